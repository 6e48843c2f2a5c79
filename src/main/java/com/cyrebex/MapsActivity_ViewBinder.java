/*
 * Lets ButterKnife create a MapsActivity_ViewBinding that binds a MapsActivity's fields and click
 * handlers from the given source.
 */
package com.cyrebex;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MapsActivity_ViewBinder implements ViewBinder<MapsActivity> {
    @Override
    public Unbinder bind(Finder finder, MapsActivity target, Object source) {
        return new MapsActivity_ViewBinding<>(target, finder, source);
    }
}
