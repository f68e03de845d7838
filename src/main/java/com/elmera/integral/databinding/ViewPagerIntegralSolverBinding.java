/*
 * Collects the views of the view_pager_integral_solver layout into one holder: the calculate
 * button, four TextInputEditText inputs, four TextInputLayouts, the result text and the scroll
 * view. A caller inflates through either inflate overload, or passes an existing root to bind.
 * bind resolves all eleven children by id in a fixed order and constructs the holder only if every
 * one is found, so a built instance never holds a null field. getRoot returns the ConstraintLayout
 * that bind received.
 */
package com.elmera.integral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elmera.integral.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ViewPagerIntegralSolverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton calculate;

  @NonNull
  public final TextInputEditText function;

  @NonNull
  public final TextInputLayout functionLayout;

  @NonNull
  public final TextInputEditText lowerLimit;

  @NonNull
  public final TextInputLayout lowerLimitLayout;

  @NonNull
  public final MaterialTextView result;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputEditText steps;

  @NonNull
  public final TextInputLayout stepsLayout;

  @NonNull
  public final TextInputEditText upperLimit;

  @NonNull
  public final TextInputLayout upperLimitLayout;

  private ViewPagerIntegralSolverBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton calculate, @NonNull TextInputEditText function,
      @NonNull TextInputLayout functionLayout, @NonNull TextInputEditText lowerLimit,
      @NonNull TextInputLayout lowerLimitLayout, @NonNull MaterialTextView result,
      @NonNull ScrollView scrollView, @NonNull TextInputEditText steps,
      @NonNull TextInputLayout stepsLayout, @NonNull TextInputEditText upperLimit,
      @NonNull TextInputLayout upperLimitLayout) {
    this.rootView = rootView;
    this.calculate = calculate;
    this.function = function;
    this.functionLayout = functionLayout;
    this.lowerLimit = lowerLimit;
    this.lowerLimitLayout = lowerLimitLayout;
    this.result = result;
    this.scrollView = scrollView;
    this.steps = steps;
    this.stepsLayout = stepsLayout;
    this.upperLimit = upperLimit;
    this.upperLimitLayout = upperLimitLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerIntegralSolverBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root's layout_ attributes are ignored, and the
    // result stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerIntegralSolverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root itself rather than
    // parent, which is the view bind needs. Attaching is done separately below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_pager_integral_solver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerIntegralSolverBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups go in this order and id is overwritten before each one, so the id left at a break
      // belongs to the first absent view. With both calculate and upperLimit missing, the message
      // names calculate.
      id = R.id.calculate;
      // findViewById casts to the declared type, so a view with this id but of another class
      // throws ClassCastException instead of reaching the missing-view message.
      MaterialButton calculate = rootView.findViewById(id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.function;
      TextInputEditText function = rootView.findViewById(id);
      if (function == null) {
        break missingId;
      }

      id = R.id.functionLayout;
      TextInputLayout functionLayout = rootView.findViewById(id);
      if (functionLayout == null) {
        break missingId;
      }

      id = R.id.lowerLimit;
      TextInputEditText lowerLimit = rootView.findViewById(id);
      if (lowerLimit == null) {
        break missingId;
      }

      id = R.id.lowerLimitLayout;
      TextInputLayout lowerLimitLayout = rootView.findViewById(id);
      if (lowerLimitLayout == null) {
        break missingId;
      }

      id = R.id.result;
      MaterialTextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.steps;
      TextInputEditText steps = rootView.findViewById(id);
      if (steps == null) {
        break missingId;
      }

      id = R.id.stepsLayout;
      TextInputLayout stepsLayout = rootView.findViewById(id);
      if (stepsLayout == null) {
        break missingId;
      }

      id = R.id.upperLimit;
      TextInputEditText upperLimit = rootView.findViewById(id);
      if (upperLimit == null) {
        break missingId;
      }

      id = R.id.upperLimitLayout;
      TextInputLayout upperLimitLayout = rootView.findViewById(id);
      if (upperLimitLayout == null) {
        break missingId;
      }

      // Casting the root means bind fails with ClassCastException if it is handed a root that is
      // not a ConstraintLayout.
      return new ViewPagerIntegralSolverBinding((ConstraintLayout) rootView, calculate, function,
          functionLayout, lowerLimit, lowerLimitLayout, result, scrollView, steps, stepsLayout,
          upperLimit, upperLimitLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message shows the whole
    // resource name rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
