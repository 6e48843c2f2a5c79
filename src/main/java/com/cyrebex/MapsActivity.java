package com.cyrebex;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.clans.fab.FloatingActionMenu;
import com.rallaro.api.GameApi;

public class MapsActivity extends Activity {
    static GameApi session;

    FloatingActionButton button;
    ProgressBar progressBar;
    ImageButton btnSettings;
    RelativeLayout main;
    com.github.clans.fab.FloatingActionButton btnSataliteMode;
    com.github.clans.fab.FloatingActionButton btnBlacklistToggle;
    FloatingActionMenu floatingActionMenu;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    void PokeScan() {
    }

    boolean onLongClickSearch() {
        return true;
    }

    void onSettingsClick() {
    }

    void toggleMapType() {
    }

    void toggleBlacklist() {
    }

    void listModeDialog() {
    }

    void searchAddressDialog() {
    }

    void startDrivingMode() {
    }

    void onLocateMeClick() {
    }

    void cleanPokemon() {
    }

    boolean cleanEntireMap() {
        return true;
    }
}
