/*
 * Lists the stored Pokemons nearest first, always hiding blacklisted species, and rescans at the
 * device's last known location on a long press or every 30 seconds. Each scan goes through
 * MapsActivity.scanAt, whose callback refresh() reloads the whole table. The list therefore grows
 * with every new encounter rather than showing only the last scan.
 */
package com.cyrebex;

import android.location.Location;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.realm.Realm;

import java.util.List;

public class ListViewActivity extends BoundActivity {
  RecyclerView recyclerListView;
  FloatingActionButton btnAutoScan;
  ProgressBar progressBar;
  private List<Pokemons> shown;
  private boolean autoScanning;

  /**
   * Scans at once, then reposts itself on the recycler view's queue, so scans repeat every 30 000
   * ms until toggleAutoScan or onDestroy removes it. When no location is known, the scan is
   * skipped but the repost still happens.
   */
  private final Runnable autoScan = new Runnable() {
    @Override
    public void run() {
      scanHere();
      recyclerListView.postDelayed(this, 30_000);
    }
  };

  private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<>() {
    @Override
    public int getItemCount() {
      return shown.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new RecyclerView.ViewHolder(getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false)) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(MapsActivity.describe(shown.get(position)));
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_list_view);
    // refresh fills shown before the adapter is attached, because getItemCount reads it.
    refresh();
    recyclerListView.setAdapter(adapter);
  }

  @Override
  protected void onDestroy() {
    recyclerListView.removeCallbacks(autoScan);
    super.onDestroy();
  }

  private void refresh() {
    shown = MapsActivity.visible(Realm.getDefaultInstance().where(Pokemons.class).findAll(), true);
    adapter.notifyDataSetChanged();
  }

  void toggleAutoScan() {
    autoScanning = !autoScanning;
    if (autoScanning) autoScan.run();
    else recyclerListView.removeCallbacks(autoScan);
  }

  boolean scanHere() {
    Location location = MapsActivity.lastLocation(this);
    if (location != null) MapsActivity.scanAt(this, progressBar, location.getLatitude(), location.getLongitude(), this::refresh);
    // Always returns true, so a long press that calls this counts as handled.
    return true;
  }
}
