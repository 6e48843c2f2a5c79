package com.cyrebex;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ListViewActivity extends Activity {
  RecyclerView recyclerListView;
  FloatingActionButton btnAutoScan;
  ProgressBar progressBar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_list_view);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onLongClick() {
  }

  boolean onClickButton() {
    return true;
  }
}
