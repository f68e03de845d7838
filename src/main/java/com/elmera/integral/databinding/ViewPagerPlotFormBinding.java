/*
 * Exposes the views of the view_pager_plot_form layout as final fields: four TextInputEditText
 * inputs, four TextInputLayouts, plotButton and the scroll view. A caller either inflates through
 * inflate, which forwards the new root to bind, or calls bind on a root it already has. bind finds
 * all ten children in a fixed order and builds the holder only when none is missing. The holder
 * keeps no other state, and getRoot returns the root given to bind.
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

public final class ViewPagerPlotFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText function;

  @NonNull
  public final TextInputLayout functionLayout;

  @NonNull
  public final TextInputEditText lowerLimit;

  @NonNull
  public final TextInputLayout lowerLimitLayout;

  @NonNull
  public final MaterialButton plotButton;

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

  private ViewPagerPlotFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText function, @NonNull TextInputLayout functionLayout,
      @NonNull TextInputEditText lowerLimit, @NonNull TextInputLayout lowerLimitLayout,
      @NonNull MaterialButton plotButton, @NonNull ScrollView scrollView,
      @NonNull TextInputEditText steps, @NonNull TextInputLayout stepsLayout,
      @NonNull TextInputEditText upperLimit, @NonNull TextInputLayout upperLimitLayout) {
    this.rootView = rootView;
    this.function = function;
    this.functionLayout = functionLayout;
    this.lowerLimit = lowerLimit;
    this.lowerLimitLayout = lowerLimitLayout;
    this.plotButton = plotButton;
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
  public static ViewPagerPlotFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root's layout_ attributes are not applied, and the caller
    // adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerPlotFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root instead of parent,
    // which is the view bind must search from. An attachToParent of true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.view_pager_plot_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerPlotFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Because id is reassigned before every lookup, the id present at a break is the first
      // absent view. With function and plotButton both missing, the exception names function.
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

      id = R.id.plotButton;
      // A view at this id that is not a MaterialButton throws ClassCastException on assignment
      // instead of producing the missing-view message.
      MaterialButton plotButton = rootView.findViewById(id);
      if (plotButton == null) {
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

      // This cast makes bind throw ClassCastException for a root that is not a ConstraintLayout,
      // even when every child was found.
      return new ViewPagerPlotFormBinding((ConstraintLayout) rootView, function, functionLayout,
          lowerLimit, lowerLimitLayout, plotButton, scrollView, steps, stepsLayout, upperLimit,
          upperLimitLayout);
    }
    // Only a break reaches this line, and getResourceName expands id to its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
