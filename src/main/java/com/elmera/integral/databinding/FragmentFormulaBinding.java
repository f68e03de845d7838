/*
 * Binds the formula screen, whose only required child is a FormulaListView. inflate creates the
 * view tree, and bind checks that child before wrapping the root.
 */
package com.elmera.integral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elmera.integral.R;
import com.elmera.integral.ui.component.FormulaListView;

public final class FragmentFormulaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FormulaListView formulaListView;

  private FragmentFormulaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FormulaListView formulaListView) {
    this.rootView = rootView;
    this.formulaListView = formulaListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. It is added afterwards only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_formula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormulaBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only failure this block can report is the formulaListView id.
    missingId: {
      id = com.elmera.trigonometry_persian.R.id.formulaListView;
      FormulaListView formulaListView = rootView.findViewById(id);
      if (formulaListView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException; a child of the
      // wrong type would already have failed at the typed assignment above.
      return new FragmentFormulaBinding((ConstraintLayout) rootView, formulaListView);
    }
    // The missing view surfaces as an exception here rather than as a null field, so the bound
    // field never needs a null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
