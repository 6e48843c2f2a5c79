/*
 * Wires a ListViewActivity's list, progress bar and auto-scan button from its layout, and clears
 * them on unbind. The auto-scan button has two handlers: a debounced tap calls toggleAutoScan, and
 * a long press calls scanHere, whose boolean result becomes the long-click return value. The
 * button view is kept in a field so unbind can strip both listeners, and a second unbind throws.
 */
package com.cyrebex;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class ListViewActivity_ViewBinding<T extends ListViewActivity> implements Unbinder {
  protected T target;

  private View view2131755138;

  public ListViewActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.recyclerListView = finder.findRequiredViewAsType(source, R.id.recyclerListView, "field 'recyclerListView'", RecyclerView.class);
    View view = finder.findRequiredView(source, R.id.btnAutoScan, "field 'btnAutoScan', method 'toggleAutoScan', and method 'scanHere'");
    target.btnAutoScan = finder.castView(view, R.id.btnAutoScan, "field 'btnAutoScan'", FloatingActionButton.class);
    view2131755138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleAutoScan();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // Returning true consumes the long press, so Android does not also run the tap handler
        // when the finger lifts.
        return target.scanHere();
      }
    });
    target.progressBar = finder.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerListView = null;
    target.btnAutoScan = null;
    target.progressBar = null;

    view2131755138.setOnClickListener(null);
    view2131755138.setOnLongClickListener(null);
    view2131755138 = null;

    this.target = null;
  }
}
