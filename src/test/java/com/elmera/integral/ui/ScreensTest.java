/*
 * Inflates the app's fragment and pager layouts through their generated bindings, using the
 * inflater of a freshly started MainActivity. It checks that each binding field is the view with
 * its id. The assertBound helper takes id and field pairs; some tests also read texts, hints and a
 * zoom scale that the layouts set.
 */
package com.elmera.integral.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;

import com.elmera.integral.R;
import com.elmera.integral.databinding.FragmentCategoryBinding;
import com.elmera.integral.databinding.FragmentImageBinding;
import com.elmera.integral.databinding.FragmentPlotBinding;
import com.elmera.integral.databinding.FragmentSolverBinding;
import com.elmera.integral.databinding.ViewPagerIntegralSolverBinding;
import com.elmera.integral.databinding.ViewPagerPlotChartBinding;
import com.elmera.integral.databinding.ViewPagerPlotFormBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Each pair is a view id and the field that the binding holds for it. */
  private static void assertBound(View root, Object... idsAndFields) {
    // Steps two at a time over alternating ids and fields; an odd count makes idsAndFields[i + 1]
    // throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < idsAndFields.length; i += 2) {
      View field = (View) idsAndFields[i + 1];
      assertNotNull(field);
      // findViewById returns the first match in the tree, so a field bound to a later view with
      // the same id fails assertSame.
      assertSame(root.findViewById((Integer) idsAndFields[i]), field);
    }
  }

  @Test
  public void solverPlotAndCategoryScreensHoldTabsOverAPager() {
    // The three screens use the same ids, tabLayout and viewPager, each giving a field of that
    // name.
    FragmentSolverBinding solver = FragmentSolverBinding.inflate(inflater);
    assertBound(solver.getRoot(), R.id.tabLayout, solver.tabLayout, R.id.viewPager,
        solver.viewPager);
    FragmentPlotBinding plot = FragmentPlotBinding.inflate(inflater);
    assertBound(plot.getRoot(), R.id.tabLayout, plot.tabLayout, R.id.viewPager, plot.viewPager);
    FragmentCategoryBinding category = FragmentCategoryBinding.inflate(inflater);
    assertBound(category.getRoot(), R.id.tabLayout, category.tabLayout, R.id.viewPager,
        category.viewPager);
  }

  @Test
  public void imageScreenZoomsItsImage() {
    FragmentImageBinding image = FragmentImageBinding.inflate(inflater);
    assertBound(image.getRoot(), R.id.photoView, image.photoView);
    // The drawable must come from the layout itself, since the test sets none.
    assertNotNull(image.photoView.getDrawable());
    // Measuring and laying out at 480 by 800 pixels gives the view its size before the scale is
    // set.
    image.getRoot().measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    image.getRoot().layout(0, 0, 480, 800);
    image.photoView.setScale(2f);
    // A 0.01 tolerance absorbs float rounding in the scale read back.
    assertEquals(2f, image.photoView.getScale(), 0.01f);
  }

  @Test
  public void integralSolverPageBindsEveryField() {
    ViewPagerIntegralSolverBinding page = ViewPagerIntegralSolverBinding.inflate(inflater);
    // All eleven id and field pairs of the page, in alphabetical order of id.
    assertBound(page.getRoot(), R.id.calculate, page.calculate, R.id.function, page.function,
        R.id.functionLayout, page.functionLayout, R.id.lowerLimit, page.lowerLimit,
        R.id.lowerLimitLayout, page.lowerLimitLayout, R.id.result, page.result, R.id.scrollView,
        page.scrollView, R.id.steps, page.steps, R.id.stepsLayout, page.stepsLayout,
        R.id.upperLimit, page.upperLimit, R.id.upperLimitLayout, page.upperLimitLayout);
    // Literal English texts, so the test depends on the strings the layout resolves to.
    assertEquals("Upper limit", page.upperLimitLayout.getHint().toString());
    assertEquals("Calculate", page.calculate.getText().toString());
  }

  @Test
  public void plotPagesBindTheFormAndTheChart() {
    ViewPagerPlotFormBinding form = ViewPagerPlotFormBinding.inflate(inflater);
    assertBound(form.getRoot(), R.id.function, form.function, R.id.functionLayout,
        form.functionLayout, R.id.lowerLimit, form.lowerLimit, R.id.lowerLimitLayout,
        form.lowerLimitLayout, R.id.plotButton, form.plotButton, R.id.scrollView, form.scrollView,
        R.id.steps, form.steps, R.id.stepsLayout, form.stepsLayout, R.id.upperLimit,
        form.upperLimit, R.id.upperLimitLayout, form.upperLimitLayout);
    assertEquals("Plot", form.plotButton.getText().toString());

    // The chart page binds one view, plot.
    ViewPagerPlotChartBinding chart = ViewPagerPlotChartBinding.inflate(inflater);
    assertBound(chart.getRoot(), R.id.plot, chart.plot);
  }
}
