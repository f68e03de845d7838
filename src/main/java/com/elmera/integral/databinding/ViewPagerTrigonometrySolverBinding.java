/*
 * Holds direct references to the views of the trigonometry solver page: an angle input with its
 * TextInputLayout, degree and radian buttons inside a MaterialButtonToggleGroup, a ScrollView, and
 * six SolverScreenView panels. The public inflate methods build the view tree from the layout
 * resource and pass its root to bind. bind looks up all twelve children by ID in a fixed order and
 * builds the holder only when every one is found. Callers keep the binding, read its public
 * fields, and add getRoot to a container.
 */
package com.elmera.integral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elmera.integral.R;
import com.elmera.integral.ui.component.SolverScreenView;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewPagerTrigonometrySolverBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the inflated root, so the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText angle;

  @NonNull
  public final TextInputLayout angleLayout;

  @NonNull
  public final SolverScreenView cosScreen;

  @NonNull
  public final SolverScreenView cotScreen;

  @NonNull
  public final SolverScreenView cscScreen;

  @NonNull
  public final Button degree;

  @NonNull
  public final Button radian;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SolverScreenView secScreen;

  @NonNull
  public final SolverScreenView sinScreen;

  @NonNull
  public final SolverScreenView tanScreen;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field of a
   * constructed binding is ever null.
   */
  private ViewPagerTrigonometrySolverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText angle, @NonNull TextInputLayout angleLayout,
      @NonNull SolverScreenView cosScreen, @NonNull SolverScreenView cotScreen,
      @NonNull SolverScreenView cscScreen, @NonNull Button degree, @NonNull Button radian,
      @NonNull ScrollView scrollView, @NonNull SolverScreenView secScreen,
      @NonNull SolverScreenView sinScreen, @NonNull SolverScreenView tanScreen,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.angle = angle;
    this.angleLayout = angleLayout;
    this.cosScreen = cosScreen;
    this.cotScreen = cotScreen;
    this.cscScreen = cscScreen;
    this.degree = degree;
    this.radian = radian;
    this.scrollView = scrollView;
    this.secScreen = secScreen;
    this.sinScreen = sinScreen;
    this.tanScreen = tanScreen;
    this.toggleGroup = toggleGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerTrigonometrySolverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerTrigonometrySolverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // kept off because inflating with attach on returns the parent instead of the layout root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.view_pager_trigonometry_solver, parent, false);
    // If attachToParent is true and parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerTrigonometrySolverBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Each step writes id before calling findViewById, so after a break id still holds the ID
      // that failed. For example, if angle and angleLayout are found but cosScreen is absent, the
      // loop stops at the third step and the exception names cosScreen.
      id = com.elmera.trigonometry_persian.R.id.angle;
      TextInputEditText angle = rootView.findViewById(id);
      if (angle == null) {
        break missingId;
      }

      id = R.id.angleLayout;
      TextInputLayout angleLayout = rootView.findViewById(id);
      if (angleLayout == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.cosScreen;
      SolverScreenView cosScreen = rootView.findViewById(id);
      if (cosScreen == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.cotScreen;
      SolverScreenView cotScreen = rootView.findViewById(id);
      if (cotScreen == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.cscScreen;
      SolverScreenView cscScreen = rootView.findViewById(id);
      if (cscScreen == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.degree;
      Button degree = rootView.findViewById(id);
      if (degree == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.radian;
      Button radian = rootView.findViewById(id);
      if (radian == null) {
        break missingId;
      }

      // The IDs are read from several R classes; each constant must equal the ID used in the
      // inflated layout, or findViewById returns null and bind throws.
      id = androidx.transition.R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.secScreen;
      SolverScreenView secScreen = rootView.findViewById(id);
      if (secScreen == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.sinScreen;
      SolverScreenView sinScreen = rootView.findViewById(id);
      if (sinScreen == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.tanScreen;
      SolverScreenView tanScreen = rootView.findViewById(id);
      if (tanScreen == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = rootView.findViewById(id);
      if (toggleGroup == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed; a root of another type throws a
      // ClassCastException here instead of the missing-view error.
      return new ViewPagerTrigonometrySolverBinding((ConstraintLayout) rootView, angle, angleLayout,
          cosScreen, cotScreen, cscScreen, degree, radian, scrollView, secScreen, sinScreen,
          tanScreen, toggleGroup);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package-qualified type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
