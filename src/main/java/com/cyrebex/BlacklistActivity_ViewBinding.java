/*
 * Wires a BlacklistActivity's search field, filter list and two buttons from its layout, and
 * undoes that wiring on unbind. The constructor looks up each required view by id, stores it in
 * the activity's fields, and hooks the select-none and select-all buttons to activity methods
 * through debounced click listeners. The button views are also kept here so unbind can detach
 * their listeners after the activity fields are cleared.
 */
package com.cyrebex;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class BlacklistActivity_ViewBinding<T extends BlacklistActivity> implements Unbinder {
  protected T target;

  private View view2131755141;

  private View view2131755140;

  public BlacklistActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The description string only appears in the error that is raised when the id is missing from
    // source.
    target.etSearch = finder.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.filterRecycler = finder.findRequiredViewAsType(source, R.id.filterRecycler, "field 'filterRecycler'", RecyclerView.class);
    View view = finder.findRequiredView(source, R.id.btnNone, "field 'btnNone' and method 'selectNoneButton'");
    target.btnNone = finder.castView(view, R.id.btnNone, "field 'btnNone'", Button.class);
    view2131755141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectNoneButton();
      }
    });
    view = finder.findRequiredView(source, R.id.btnAll, "field 'btnAll' and method 'selectAllButton'");
    target.btnAll = finder.castView(view, R.id.btnAll, "field 'btnAll'", Button.class);
    view2131755140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAllButton();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etSearch = null;
    target.filterRecycler = null;
    target.btnNone = null;
    target.btnAll = null;

    view2131755141.setOnClickListener(null);
    view2131755141 = null;
    view2131755140.setOnClickListener(null);
    view2131755140 = null;

    this.target = null;
  }
}
