package com.cyrebex;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;

public class BlacklistActivity extends BoundActivity {
  EditText etSearch;
  RecyclerView filterRecycler;
  Button btnNone;
  Button btnAll;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_blacklist);
  }

  void selectAllButton() {
  }

  void selectNoneButton() {
  }
}
