/*
 * Wraps the small result panel layout made of three MaterialTextViews, exposed as screenResult,
 * screenSubtitle and screenTitle. inflate builds the panel from its layout resource and passes the
 * root to bind. bind looks up the three text views in that order and constructs the holder only if
 * each is present. Otherwise it throws a NullPointerException that names the first missing ID, so
 * a returned binding always has all three views.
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
import com.google.android.material.textview.MaterialTextView;

public final class ViewSolverScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView screenResult;

  @NonNull
  public final MaterialTextView screenSubtitle;

  @NonNull
  public final MaterialTextView screenTitle;

  /**
   * Private, so a binding can only come from bind, which supplies non-null views and the cast
   * root.
   */
  private ViewSolverScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView screenResult, @NonNull MaterialTextView screenSubtitle,
      @NonNull MaterialTextView screenTitle) {
    this.rootView = rootView;
    this.screenResult = screenResult;
    this.screenSubtitle = screenSubtitle;
    this.screenTitle = screenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSolverScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the panel unattached and without parent-derived layout params; the caller adds
    // getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSolverScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the return value as the panel root; when attachToParent is
    // true a non-null parent is required, because addView on null throws.
    View root = inflater.inflate(R.layout.view_solver_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSolverScreenBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // If screenResult is found but screenSubtitle is missing, the break leaves id at the
      // screenSubtitle ID and the exception names it; screenTitle is then never looked up.
      id = com.elmera.trigonometry_persian.R.id.screenResult;
      MaterialTextView screenResult = rootView.findViewById(id);
      if (screenResult == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.screenSubtitle;
      MaterialTextView screenSubtitle = rootView.findViewById(id);
      if (screenSubtitle == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.screenTitle;
      MaterialTextView screenTitle = rootView.findViewById(id);
      if (screenTitle == null) {
        break missingId;
      }

      // The constructor arguments follow the field order, not the lookup order; both happen to
      // match here.
      return new ViewSolverScreenBinding((ConstraintLayout) rootView, screenResult, screenSubtitle,
          screenTitle);
    }
    // Converts the failing integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
