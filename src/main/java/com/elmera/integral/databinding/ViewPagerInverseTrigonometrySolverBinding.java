/*
 * Gathers the views of the view_pager_inverse_trigonometry_solver layout behind final fields: six
 * SolverScreenView instances, the arc input and angleLayout, the degree and radian buttons, the
 * toggle group and the scroll view. inflate builds the layout and forwards its root to bind. bind
 * checks twelve ids in sequence and returns a holder only when every lookup succeeds; otherwise it
 * throws with the name of the first id not found. Callers that already have the inflated root may
 * call bind directly.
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

public final class ViewPagerInverseTrigonometrySolverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SolverScreenView acosScreen;

  @NonNull
  public final SolverScreenView acotScreen;

  @NonNull
  public final SolverScreenView acscScreen;

  @NonNull
  public final TextInputLayout angleLayout;

  @NonNull
  public final TextInputEditText arc;

  @NonNull
  public final SolverScreenView asecScreen;

  @NonNull
  public final SolverScreenView asinScreen;

  @NonNull
  public final SolverScreenView atanScreen;

  @NonNull
  public final Button degree;

  @NonNull
  public final Button radian;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  private ViewPagerInverseTrigonometrySolverBinding(@NonNull ConstraintLayout rootView,
      @NonNull SolverScreenView acosScreen, @NonNull SolverScreenView acotScreen,
      @NonNull SolverScreenView acscScreen, @NonNull TextInputLayout angleLayout,
      @NonNull TextInputEditText arc, @NonNull SolverScreenView asecScreen,
      @NonNull SolverScreenView asinScreen, @NonNull SolverScreenView atanScreen,
      @NonNull Button degree, @NonNull Button radian, @NonNull ScrollView scrollView,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.acosScreen = acosScreen;
    this.acotScreen = acotScreen;
    this.acscScreen = acscScreen;
    this.angleLayout = angleLayout;
    this.arc = arc;
    this.asecScreen = asecScreen;
    this.asinScreen = asinScreen;
    this.atanScreen = atanScreen;
    this.degree = degree;
    this.radian = radian;
    this.scrollView = scrollView;
    this.toggleGroup = toggleGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerInverseTrigonometrySolverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout_ attributes are dropped and attaching is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerInverseTrigonometrySolverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind can search from
    // it, and passing parent still lets its layout params apply. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.view_pager_inverse_trigonometry_solver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerInverseTrigonometrySolverBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so a break carries the id of the first absent
      // view. If acosScreen and toggleGroup are both missing, only acosScreen is reported.
      id = R.id.acosScreen;
      // A view that has this id but is not a SolverScreenView causes ClassCastException on this
      // assignment, not the missing-view exception.
      SolverScreenView acosScreen = rootView.findViewById(id);
      if (acosScreen == null) {
        break missingId;
      }

      id = R.id.acotScreen;
      SolverScreenView acotScreen = rootView.findViewById(id);
      if (acotScreen == null) {
        break missingId;
      }

      id = R.id.acscScreen;
      SolverScreenView acscScreen = rootView.findViewById(id);
      if (acscScreen == null) {
        break missingId;
      }

      id = R.id.angleLayout;
      TextInputLayout angleLayout = rootView.findViewById(id);
      if (angleLayout == null) {
        break missingId;
      }

      id = R.id.arc;
      TextInputEditText arc = rootView.findViewById(id);
      if (arc == null) {
        break missingId;
      }

      id = R.id.asecScreen;
      SolverScreenView asecScreen = rootView.findViewById(id);
      if (asecScreen == null) {
        break missingId;
      }

      id = R.id.asinScreen;
      SolverScreenView asinScreen = rootView.findViewById(id);
      if (asinScreen == null) {
        break missingId;
      }

      id = R.id.atanScreen;
      SolverScreenView atanScreen = rootView.findViewById(id);
      if (atanScreen == null) {
        break missingId;
      }

      // degree and radian are read as plain Button, so any Button subclass at these ids passes the
      // lookup.
      id = R.id.degree;
      Button degree = rootView.findViewById(id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.radian;
      Button radian = rootView.findViewById(id);
      if (radian == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = rootView.findViewById(id);
      if (toggleGroup == null) {
        break missingId;
      }

      // bind accepts any View, but this cast requires the root to be a ConstraintLayout, else it
      // throws ClassCastException.
      return new ViewPagerInverseTrigonometrySolverBinding((ConstraintLayout) rootView, acosScreen,
          acotScreen, acscScreen, angleLayout, arc, asecScreen, asinScreen, atanScreen, degree,
          radian, scrollView, toggleGroup);
    }
    // This line is reached only through a break, so id names a view that was not found.
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
