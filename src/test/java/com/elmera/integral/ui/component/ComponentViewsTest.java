/*
 * Inflates the app's screens and pages with a started MainActivity's inflater and checks the own
 * views. Each profile stat, settings row and solver screen must hold one child whose binding shows
 * the title and image the layout set. After a layout pass, the formula and category lists must
 * show one row per item, with its title and drawable. The row helper checks for the single child,
 * and layOut gives a view fixed bounds.
 */
package com.elmera.integral.ui.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.elmera.integral.R;
import com.elmera.integral.databinding.FragmentFormulaBinding;
import com.elmera.integral.databinding.FragmentProfileBinding;
import com.elmera.integral.databinding.FragmentSettingsBinding;
import com.elmera.integral.databinding.ViewCategoryBinding;
import com.elmera.integral.databinding.ViewFormulaBinding;
import com.elmera.integral.databinding.ViewPagerCategoryBinding;
import com.elmera.integral.databinding.ViewPagerInverseTrigonometrySolverBinding;
import com.elmera.integral.databinding.ViewPagerTrigonometrySolverBinding;
import com.elmera.integral.databinding.ViewProfileStatBinding;
import com.elmera.integral.databinding.ViewSettingsItemBinding;
import com.elmera.integral.databinding.ViewSolverScreenBinding;
import com.elmera.integral.ui.MainActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentViewsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The row binding that an own view inflated into itself. */
  private static View row(ViewGroup view) {
    // Each own view inflates its layout attached to itself, so exactly one child is expected;
    // binding that child recovers its row binding.
    assertEquals(1, view.getChildCount());
    return view.getChildAt(0);
  }

  private static void layOut(View view) {
    // Exact specs of 480 by 800 pixels give a fixed size; a RecyclerView lays out no row views
    // until it is measured and laid out.
    view.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
    view.layout(0, 0, 480, 800);
  }

  @Test
  public void profileShowsFourTitledStats() {
    FragmentProfileBinding profile = FragmentProfileBinding.inflate(inflater);
    ProfileStatView[] stats =
        {profile.statCalculate, profile.statFormula, profile.statPlot, profile.statAdView};
    String[] titles = {"Calculations", "Formulas", "Plots", "Ads"};
    // stats and titles share one order, so stats[i] must show titles[i].
    for (int i = 0; i < stats.length; i++) {
      ViewProfileStatBinding stat = ViewProfileStatBinding.bind(row(stats[i]));
      assertEquals(titles[i], stat.title.getText().toString());
      // A non-null drawable shows that the src attribute reached the image view.
      assertNotNull(stat.image.getDrawable());
    }
    // The login button's text is checked as literal English.
    assertEquals("Log in", profile.login.getText().toString());
  }

  @Test
  public void settingsShowsNineWordedRows() {
    FragmentSettingsBinding settings = FragmentSettingsBinding.inflate(inflater);
    SettingsItemView[] rows = {settings.contribute, settings.delete, settings.login,
        settings.logout, settings.privacy, settings.proVersion, settings.rate, settings.reportBug,
        settings.terms};
    // Expected titles come from the string resources, so this check holds whatever those strings
    // say; rows and words must stay in the same order.
    int[] words = {R.string.contribute, R.string.delete, R.string.login, R.string.logout,
        R.string.privacy, R.string.pro_version, R.string.rate, R.string.report_bug, R.string.terms};
    for (int i = 0; i < rows.length; i++) {
      ViewSettingsItemBinding item = ViewSettingsItemBinding.bind(row(rows[i]));
      assertEquals(activity.getString(words[i]), item.tvTitle.getText().toString());
      assertNotNull(item.ivTitle.getDrawable());
    }
  }

  private static String[] titles(SolverScreenView... screens) {
    String[] titles = new String[screens.length];
    for (int i = 0; i < screens.length; i++) {
      // Binds each screen's single child and reads the title its layout set; the result keeps the
      // order of the arguments.
      titles[i] = ViewSolverScreenBinding.bind(row(screens[i])).screenTitle.getText().toString();
    }
    return titles;
  }

  @Test
  public void solverPagesShowSixTitledScreens() {
    ViewPagerTrigonometrySolverBinding trigonometry =
        ViewPagerTrigonometrySolverBinding.inflate(inflater);
    assertEquals(Arrays.asList("sin", "cos", "tan", "cot", "sec", "csc"),
        Arrays.asList(titles(trigonometry.sinScreen, trigonometry.cosScreen,
            trigonometry.tanScreen, trigonometry.cotScreen, trigonometry.secScreen,
            trigonometry.cscScreen)));
    assertEquals("Angle", trigonometry.angleLayout.getHint().toString());
    // The toggle group starts with the degree button checked, as the layout sets.
    assertEquals(trigonometry.degree.getId(), trigonometry.toggleGroup.getCheckedButtonId());

    ViewPagerInverseTrigonometrySolverBinding inverse =
        ViewPagerInverseTrigonometrySolverBinding.inflate(inflater);
    assertEquals(Arrays.asList("asin", "acos", "atan", "acot", "asec", "acsc"),
        Arrays.asList(titles(inverse.asinScreen, inverse.acosScreen, inverse.atanScreen,
            inverse.acotScreen, inverse.asecScreen, inverse.acscScreen)));
    // The inverse page has its own hint text and a radian button label.
    assertEquals("Arc", inverse.angleLayout.getHint().toString());
    assertEquals("Radian", inverse.radian.getText().toString());
  }

  @Test
  public void formulaListShowsOneRowPerFormula() {
    FragmentFormulaBinding screen = FragmentFormulaBinding.inflate(inflater);
    // Two formulas sharing one drawable; the list view's adapter keeps this list object.
    screen.formulaListView.setFormulas(Arrays.asList(
        new FormulaListView.Formula("Sum of angles", R.drawable.formula_placeholder),
        new FormulaListView.Formula("Double angle", R.drawable.formula_placeholder)));
    // Without this layout pass the RecyclerView would hold no row children to count.
    layOut(screen.getRoot());
    // Child count equals item count here because both rows fit in 800 pixels; a longer list would
    // create only the visible rows.
    assertEquals(2, screen.formulaListView.getChildCount());
    // Children are in adapter order from the top, so child 1 shows the second formula.
    ViewFormulaBinding second = ViewFormulaBinding.bind(screen.formulaListView.getChildAt(1));
    assertEquals("Double angle", second.tvTitle.getText().toString());
    assertNotNull(second.ivFormula.getDrawable());
  }

  @Test
  public void categoryListShowsOneRowPerCategory() {
    ViewPagerCategoryBinding page = ViewPagerCategoryBinding.inflate(inflater);
    page.categoryListView.setCategories(Arrays.asList(
        new CategoryListView.Category("Integrals", R.drawable.ic_stat_calculations),
        new CategoryListView.Category("Identities", R.drawable.ic_stat_formulas)));
    // As with formulas, rows exist only after layout.
    layOut(page.getRoot());
    assertEquals(2, page.categoryListView.getChildCount());
    // Child 0 shows the first category, Integrals, with its icon.
    ViewCategoryBinding first = ViewCategoryBinding.bind(page.categoryListView.getChildAt(0));
    assertEquals("Integrals", first.tvTitle.getText().toString());
    assertNotNull(first.ivTitle.getDrawable());
  }
}
