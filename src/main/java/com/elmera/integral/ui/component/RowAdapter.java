/*
 * Turns a list into RecyclerView rows. onCreateViewHolder inflates a new binding through Inflate
 * and wraps it in a Row, and onBindViewHolder hands that binding and the item at the position to
 * Show. The count comes from the list's size on each call.
 */
package com.elmera.integral.ui.component;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

/**
 * The lists' adapter: one row binding per item, each shown by the list's own {@link Show}.
 */
final class RowAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<RowAdapter.Row<B>> {
  /** Inflates a row, as a binding's inflate(inflater, parent, attachToParent) does. */
  interface Inflate<B> {
    /**
     * Matches the generated bindings' three-argument inflate, so a reference such as
     * ViewCategoryBinding::inflate fits.
     */
    B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** Shows an item in its row. */
  interface Show<T, B> {
    void show(B row, T item);
  }

  static final class Row<B extends ViewBinding> extends RecyclerView.ViewHolder {
    final B binding;

    Row(B binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  private final List<T> items;
  private final Inflate<B> inflate;
  private final Show<T, B> show;

  RowAdapter(List<T> items, Inflate<B> inflate, Show<T, B> show) {
    this.items = items;
    this.inflate = inflate;
    this.show = show;
  }

  @NonNull
  @Override
  public Row<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Passing the parent but false lets the row take layout params from the RecyclerView, which
    // attaches the row itself.
    return new Row<>(inflate.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull Row<B> row, int position) {
    show.show(row.binding, items.get(position));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
