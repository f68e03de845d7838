/*
 * Starts MainActivity under Robolectric before each test and checks the generated bindings. It
 * checks that the content view's root binds its three views, and that bind throws a
 * NullPointerException naming the first required id it cannot find. It also checks that inflate
 * adds the root to a parent only when attachToParent is true.
 */
package com.elmera.integral.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elmera.integral.R;
import com.elmera.integral.databinding.ActivityMainBinding;
import com.elmera.integral.databinding.FragmentProfileBinding;
import com.elmera.integral.databinding.FragmentSolverBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void startsOnTheMainScreen() {
    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // that onCreate inflated.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ActivityMainBinding binding = ActivityMainBinding.bind(content);
    // assertSame needs each field to be the very view found by its id, not an equal or other view.
    assertSame(content.findViewById(R.id.adContainer), binding.adContainer);
    assertSame(content.findViewById(R.id.bottomNavigationView), binding.bottomNavigationView);
    assertSame(content.findViewById(R.id.nav_host_fragment), binding.navHostFragment);
  }

  @Test
  public void bindRefusesALayoutWithoutARequiredViewNamingTheFirstMissing() {
    FragmentSolverBinding solver = FragmentSolverBinding.inflate(activity.getLayoutInflater());
    // Removing viewPager from the inflated root leaves one required id missing.
    solver.getRoot().removeView(solver.viewPager);
    NullPointerException missingPager =
        assertThrows(NullPointerException.class, () -> FragmentSolverBinding.bind(solver.getRoot()));
    // The message gives the full resource name of the id, package included.
    assertEquals("Missing required view with ID: com.elmera.trigonometry_persian:id/viewPager",
        missingPager.getMessage());

    // An id that the binding reads from androidx.transition.R is named as the app's resource.
    FragmentProfileBinding profile = FragmentProfileBinding.inflate(activity.getLayoutInflater());
    profile.getRoot().removeView(profile.scrollView);
    NullPointerException missingScroll = assertThrows(NullPointerException.class,
        () -> FragmentProfileBinding.bind(profile.getRoot()));
    assertEquals("Missing required view with ID: com.elmera.trigonometry_persian:id/scrollView",
        missingScroll.getMessage());

    // An empty FrameLayout holds none of the ids; the message names adContainer, the first id that
    // bind looks up.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.elmera.trigonometry_persian:id/adContainer",
        empty.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentSolverBinding detached =
        FragmentSolverBinding.inflate(activity.getLayoutInflater(), parent, false);
    // With false the parent stays empty, yet the root still got layout params generated from that
    // parent.
    assertEquals(0, parent.getChildCount());
    assertNotNull(detached.getRoot().getLayoutParams());

    FragmentSolverBinding attached =
        FragmentSolverBinding.inflate(activity.getLayoutInflater(), parent, true);
    // With true the root is added, and it is the same view that getRoot returns.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
