/*
 * Holds the LineChart plot from the view_pager_plot_chart layout together with its
 * ConstraintLayout root. inflate creates the layout and passes the root to bind, which finds plot
 * by id and throws naming that id if it is absent.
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
import com.github.mikephil.charting.charts.LineChart;

public final class ViewPagerPlotChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart plot;

  private ViewPagerPlotChartBinding(@NonNull ConstraintLayout rootView, @NonNull LineChart plot) {
    this.rootView = rootView;
    this.plot = plot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerPlotChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerPlotChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root, not parent; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pager_plot_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerPlotChartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.plot;
      // If the view with this id is not a LineChart, this assignment throws ClassCastException
      // rather than reaching the missing-view message.
      LineChart plot = rootView.findViewById(id);
      if (plot == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ViewPagerPlotChartBinding((ConstraintLayout) rootView, plot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
