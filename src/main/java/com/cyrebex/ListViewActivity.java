package com.cyrebex;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;

public class ListViewActivity extends BoundActivity {
  RecyclerView recyclerListView;
  FloatingActionButton btnAutoScan;
  ProgressBar progressBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_list_view);
  }

  void onLongClick() {
  }

  boolean onClickButton() {
    return true;
  }
}
