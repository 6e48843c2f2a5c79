/*
 * Connects a MapsActivity to its map screen controls. The constructor resolves each required view
 * through the Finder, casts seven of them into activity fields, and registers debounced click
 * listeners on nine buttons, two of which also get long-click listeners; every handler just calls
 * a method on the target. Each button view is also held in a private field so that unbind can
 * later remove its listeners. unbind nulls the seven activity fields, clears every listener and
 * then drops the target, so a second call throws.
 */
package com.cyrebex;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.github.clans.fab.FloatingActionMenu;

public class MapsActivity_ViewBinding<T extends MapsActivity> implements Unbinder {
    /**
     * Becomes null once unbind has run, and unbind checks it to detect a repeated call.
     */
    protected T target;

    /**
     * Holds the search button so unbind can remove both its click and its long-click listeners.
     */
    private View view2131755169;

    private View view2131755170;

    private View view2131755166;

    private View view2131755167;

    private View view2131755165;

    private View view2131755163;

    private View view2131755164;

    private View view2131755168;

    private View view2131755171;

    public MapsActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // One lookup serves the field and both handlers, and the description string names all
        // three, so a missing view reports every binding that depends on it.
        view = finder.findRequiredView(source, R.id.btnSearch, "field 'btnSearch', method 'PokeScan', and method 'onLongClickSearch'");
        target.btnSearch = finder.castView(view, R.id.btnSearch, "field 'btnSearch'", FloatingActionButton.class);
        view2131755169 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.PokeScan();
            }
        });
        // The long-click result comes from onLongClickSearch: returning true consumes the press so
        // Android does not also deliver a click on release, while false lets the normal click
        // follow.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                return target.onLongClickSearch();
            }
        });
        // progressBar, and main below, are bound as fields only; no listener is attached, so
        // unbind nulls them but has nothing to detach.
        target.progressBar = finder.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        view = finder.findRequiredView(source, R.id.btnSettings, "field 'btnSettings' and method 'onSettingsClick'");
        target.btnSettings = finder.castView(view, R.id.btnSettings, "field 'btnSettings'", ImageButton.class);
        view2131755170 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSettingsClick();
            }
        });
        target.main = finder.findRequiredViewAsType(source, R.id.main, "field 'main'", RelativeLayout.class);
        view = finder.findRequiredView(source, R.id.btnSataliteMode, "field 'btnSataliteMode' and method 'toggleMapType'");
        // This button and btnBlacklistToggle use the clans FloatingActionButton, while btnSearch uses
        // the design-library one. Casting to the wrong class fails at bind time.
        target.btnSataliteMode = finder.castView(view, R.id.btnSataliteMode, "field 'btnSataliteMode'", com.github.clans.fab.FloatingActionButton.class);
        view2131755166 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleMapType();
            }
        });
        view = finder.findRequiredView(source, R.id.btnBlacklistToggle, "field 'btnBlacklistToggle' and method 'toggleBlacklist'");
        target.btnBlacklistToggle = finder.castView(view, R.id.btnBlacklistToggle, "field 'btnBlacklistToggle'", com.github.clans.fab.FloatingActionButton.class);
        view2131755167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleBlacklist();
            }
        });
        target.floatingActionMenu = finder.findRequiredViewAsType(source, R.id.floatActionMenu, "field 'floatingActionMenu'", FloatingActionMenu.class);
        // btnListMode and the next three buttons have no activity field; the private field is
        // their only reference and is kept solely for unbind.
        view = finder.findRequiredView(source, R.id.btnListMode, "method 'listModeDialog'");
        view2131755165 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listModeDialog();
            }
        });
        view = finder.findRequiredView(source, R.id.btnAddressSearch, "method 'searchAddressDialog'");
        view2131755163 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchAddressDialog();
            }
        });
        view = finder.findRequiredView(source, R.id.btnDrivingMode, "method 'startDrivingMode'");
        view2131755164 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startDrivingMode();
            }
        });
        view = finder.findRequiredView(source, R.id.btnCenterCamera, "method 'onLocateMeClick'");
        view2131755168 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLocateMeClick();
            }
        });
        // The clear button does two things: a short tap calls cleanPokemon, and a long press calls
        // cleanEntireMap, whose boolean decides whether the press is consumed.
        view = finder.findRequiredView(source, R.id.btnClear, "method 'cleanPokemon' and method 'cleanEntireMap'");
        view2131755171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cleanPokemon();
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                return target.cleanEntireMap();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind: target is set to null only at the end, after all
        // listeners are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clears the seven fields the constructor set, so later activity code sees null rather
        // than detached views.
        target.btnSearch = null;
        target.progressBar = null;
        target.btnSettings = null;
        target.main = null;
        target.btnSataliteMode = null;
        target.btnBlacklistToggle = null;
        target.floatingActionMenu = null;

        // Each listener is removed before its reference is dropped; the search and clear buttons
        // need both click and long-click cleared because the constructor set both.
        view2131755169.setOnClickListener(null);
        view2131755169.setOnLongClickListener(null);
        view2131755169 = null;
        view2131755170.setOnClickListener(null);
        view2131755170 = null;
        view2131755166.setOnClickListener(null);
        view2131755166 = null;
        view2131755167.setOnClickListener(null);
        view2131755167 = null;
        view2131755165.setOnClickListener(null);
        view2131755165 = null;
        view2131755163.setOnClickListener(null);
        view2131755163 = null;
        view2131755164.setOnClickListener(null);
        view2131755164 = null;
        view2131755168.setOnClickListener(null);
        view2131755168 = null;
        view2131755171.setOnClickListener(null);
        view2131755171.setOnLongClickListener(null);
        view2131755171 = null;

        // Set last, marking the binding as used so that any further unbind call fails the check
        // above.
        this.target = null;
    }
}
