/*
 * Gives ButterKnife the Unbinder for a BlacklistActivity by constructing its view binding over the
 * given finder and source.
 */
package com.cyrebex;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BlacklistActivity_ViewBinder implements ViewBinder<BlacklistActivity> {
  @Override public Unbinder bind(Finder finder, BlacklistActivity target, Object source) {
    return new BlacklistActivity_ViewBinding<>(target, finder, source);
  }
}
