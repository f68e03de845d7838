/*
 * Stub: stands in for androidx.viewbinding.ViewBinding, which no registry here serves. It holds the
 * one member that the app's bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
