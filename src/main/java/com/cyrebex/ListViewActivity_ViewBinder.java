/*
 * Gives ButterKnife a ListViewActivity binding built from the finder and source; the returned
 * Unbinder later clears those views.
 */
package com.cyrebex;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ListViewActivity_ViewBinder implements ViewBinder<ListViewActivity> {
  @Override public Unbinder bind(Finder finder, ListViewActivity target, Object source) {
    return new ListViewActivity_ViewBinding<>(target, finder, source);
  }
}
