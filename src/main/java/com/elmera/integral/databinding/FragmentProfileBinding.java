/*
 * Binds the profile screen, exposing twelve children as typed fields. They are an ImageView, a
 * ShapeableImageView, three text views, a progress indicator, a login button, a scroll view and
 * four ProfileStatView children. inflate builds the tree and passes it to bind, which resolves the
 * children in a fixed order and throws on the first one it cannot find. The constructor then
 * stores them unchanged.
 */
package com.elmera.integral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elmera.integral.R;
import com.elmera.integral.ui.component.ProfileStatView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blurView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProfileStatView statAdView;

  @NonNull
  public final ProfileStatView statCalculate;

  @NonNull
  public final ProfileStatView statFormula;

  @NonNull
  public final ProfileStatView statPlot;

  @NonNull
  public final AppCompatTextView xp;

  /**
   * Argument order must match the call in bind. Parameters of the same type, such as the four stat
   * views or the three text views, would swap silently if reordered.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blurView,
      @NonNull ShapeableImageView image, @NonNull AppCompatTextView level,
      @NonNull MaterialButton login, @NonNull AppCompatTextView name,
      @NonNull LinearProgressIndicator progress, @NonNull ScrollView scrollView,
      @NonNull ProfileStatView statAdView, @NonNull ProfileStatView statCalculate,
      @NonNull ProfileStatView statFormula, @NonNull ProfileStatView statPlot,
      @NonNull AppCompatTextView xp) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.image = image;
    this.level = level;
    this.login = login;
    this.name = name;
    this.progress = progress;
    this.scrollView = scrollView;
    this.statAdView = statAdView;
    this.statCalculate = statCalculate;
    this.statFormula = statFormula;
    this.statPlot = statPlot;
    this.xp = xp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without attaching.
    // Attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from blurView to xp, and id is updated before each one. For instance, when the
    // name text view is absent, the exception names that id even though blurView through login
    // were all found.
    missingId: {
      id = com.elmera.trigonometry_persian.R.id.blurView;
      ImageView blurView = rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      // This id comes from androidx.transition.R, as does the scrollView id below. The layout's
      // image view must carry the id matching that constant, and it must be a ShapeableImageView
      // or the assignment throws ClassCastException.
      id = androidx.transition.R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.level;
      AppCompatTextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.login;
      MaterialButton login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.progress;
      LinearProgressIndicator progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = androidx.transition.R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.statAdView;
      // The four ProfileStatView lookups share a type, so they are told apart only by their ids. A
      // mixed-up id in the layout would bind the wrong counter without any error.
      ProfileStatView statAdView = rootView.findViewById(id);
      if (statAdView == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.statCalculate;
      ProfileStatView statCalculate = rootView.findViewById(id);
      if (statCalculate == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.statFormula;
      ProfileStatView statFormula = rootView.findViewById(id);
      if (statFormula == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.statPlot;
      ProfileStatView statPlot = rootView.findViewById(id);
      if (statPlot == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.xp;
      AppCompatTextView xp = rootView.findViewById(id);
      if (xp == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast needs a ConstraintLayout root.
      return new FragmentProfileBinding((ConstraintLayout) rootView, blurView, image, level, login,
          name, progress, scrollView, statAdView, statCalculate, statFormula, statPlot, xp);
    }
    // getResourceName gives a package:type/entry string, so the message identifies the missing
    // view by name rather than by its raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
