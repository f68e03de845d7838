/*
 * Binds the settings screen: nine SettingsItemView rows plus a ScrollView, each exposed as a typed
 * field. inflate builds the tree, and bind resolves the ten children in a fixed order, throwing a
 * NullPointerException that names the first missing one. The instance only keeps the references
 * that were found.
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
import com.elmera.integral.ui.component.SettingsItemView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingsItemView contribute;

  @NonNull
  public final SettingsItemView delete;

  @NonNull
  public final SettingsItemView login;

  @NonNull
  public final SettingsItemView logout;

  @NonNull
  public final SettingsItemView privacy;

  @NonNull
  public final SettingsItemView proVersion;

  @NonNull
  public final SettingsItemView rate;

  @NonNull
  public final SettingsItemView reportBug;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SettingsItemView terms;

  /**
   * Nine parameters share the SettingsItemView type, so the compiler cannot catch a reordering.
   * The order here must match the call in bind, or rows such as login and logout would be swapped.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsItemView contribute, @NonNull SettingsItemView delete,
      @NonNull SettingsItemView login, @NonNull SettingsItemView logout,
      @NonNull SettingsItemView privacy, @NonNull SettingsItemView proVersion,
      @NonNull SettingsItemView rate, @NonNull SettingsItemView reportBug,
      @NonNull ScrollView scrollView, @NonNull SettingsItemView terms) {
    this.rootView = rootView;
    this.contribute = contribute;
    this.delete = delete;
    this.login = login;
    this.logout = logout;
    this.privacy = privacy;
    this.proVersion = proVersion;
    this.rate = rate;
    this.reportBug = reportBug;
    this.scrollView = scrollView;
    this.terms = terms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true it is added
    // below, and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break reports the first gap. For example, if
    // contribute, delete and login are found but logout is not, the message names logout and the
    // later rows are never searched.
    missingId: {
      id = com.elmera.trigonometry_persian.R.id.contribute;
      SettingsItemView contribute = rootView.findViewById(id);
      if (contribute == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.delete;
      SettingsItemView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.login;
      SettingsItemView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.logout;
      SettingsItemView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.privacy;
      SettingsItemView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.proVersion;
      SettingsItemView proVersion = rootView.findViewById(id);
      if (proVersion == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.rate;
      SettingsItemView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.reportBug;
      SettingsItemView reportBug = rootView.findViewById(id);
      if (reportBug == null) {
        break missingId;
      }

      // This id is read from androidx.transition.R rather than the app's own R class, so the
      // layout's ScrollView must carry the id matching that constant.
      id = androidx.transition.R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.elmera.trigonometry_persian.R.id.terms;
      SettingsItemView terms = rootView.findViewById(id);
      if (terms == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, contribute, delete, login,
          logout, privacy, proVersion, rate, reportBug, scrollView, terms);
    }
    // The resource name, not the raw int, goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
