/*
 * Stub: a plain stand-in view for com.github.mikephil.charting.charts.LineChart, a chart renderer
 * that no registry here serves. It draws nothing; it lets the plot chart layout inflate and bind.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Takes the line chart's place in a layout. */
public class LineChart extends View {
  /**
   * Unlike the library's LineChart, which renders chart data and offers setData and styling
   * methods, this stub is a bare View that draws nothing.
   */
  public LineChart(Context context) {
    super(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
