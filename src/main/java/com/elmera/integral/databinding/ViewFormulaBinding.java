/*
 * Holds typed references to the ImageView ivFormula and TextView tvTitle of the view_formula
 * layout, so callers need no lookups of their own. Both inflate overloads create the layout and
 * pass its root to bind, which looks up each child by id and stops at the first one that is
 * absent. The holder is built only after both are found, and bind may also be called on a root
 * inflated elsewhere.
 */
package com.elmera.integral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elmera.integral.R;

public final class ViewFormulaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFormula;

  @NonNull
  public final TextView tvTitle;

  private ViewFormulaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFormula,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivFormula = ivFormula;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, so bind
    // searches from the right view, while parent still shapes the layout params. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_formula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormulaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.ivFormula;
      ImageView ivFormula = rootView.findViewById(id);
      if (ivFormula == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ViewFormulaBinding((ConstraintLayout) rootView, ivFormula, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
