/*
 * Lets the user choose which species the blacklist hides by toggling the filtered flag on stored
 * FilterItem rows. On first run, onCreate seeds one row per species. search() then fills shown
 * with the rows whose names match the search box, and the adapter draws shown as checkable rows.
 * Row clicks and the All and None buttons go through filter(), which writes the flags in one
 * transaction and redraws every row.
 */
package com.cyrebex;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;

import io.realm.Realm;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

public class BlacklistActivity extends BoundActivity {
  EditText etSearch;
  RecyclerView filterRecycler;
  Button btnNone;
  Button btnAll;
  private final Realm realm = Realm.getDefaultInstance();
  private List<FilterItem> shown;

  private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<>() {
    @Override
    public int getItemCount() {
      return shown.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new RecyclerView.ViewHolder(getLayoutInflater().inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      FilterItem item = shown.get(position);
      CheckedTextView row = (CheckedTextView) holder.itemView;
      row.setText(item.realmGet$Name());
      row.setChecked(item.realmGet$filtered());
      // The new value is read at click time, so each click flips the row's current flag.
      row.setOnClickListener(view -> filter(List.of(item), !item.realmGet$filtered()));
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_blacklist);
    // The table is seeded only when it is empty, so later launches keep the flags the user has
    // set.
    if (realm.where(FilterItem.class).findAll().isEmpty()) {
      realm.beginTransaction();
      for (PokemonId species : PokemonId.values()) {
        if (species == PokemonId.MISSINGNO) continue;
        FilterItem item = new FilterItem();
        // Number is the enum ordinal, the same index MapsActivity.name uses for scanned species,
        // so MapsActivity.visible can match these rows against Pokemons.Number.
        item.realmSet$Number(species.ordinal());
        item.realmSet$Name(species.name());
        realm.copyToRealm(item);
      }
      realm.commitTransaction();
    }
    etSearch.setOnEditorActionListener((view, action, event) -> {
      search();
      return false;
    });
    // shown must be filled before the adapter is attached, because getItemCount reads it.
    search();
    filterRecycler.setAdapter(adapter);
  }

  private void search() {
    // Stored names are uppercase enum names, so the query is uppercased with a locale-independent
    // rule: "pidge" becomes "PIDGE". An empty box matches every row.
    String text = etSearch.getText().toString().toUpperCase(Locale.ROOT);
    shown = realm.where(FilterItem.class).findAll().stream()
        .filter(item -> item.realmGet$Name().contains(text)).collect(Collectors.toList());
    adapter.notifyDataSetChanged();
  }

  private void filter(List<FilterItem> items, boolean filtered) {
    realm.beginTransaction();
    for (FilterItem item : items) item.realmSet$filtered(filtered);
    realm.commitTransaction();
    adapter.notifyDataSetChanged();
  }

  /**
   * Only the rows the current search shows are changed, not the whole table.
   */
  void selectAllButton() {
    filter(shown, true);
  }

  void selectNoneButton() {
    filter(shown, false);
  }
}
