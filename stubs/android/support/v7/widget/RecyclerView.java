// Stand-in for the support library's RecyclerView (not served): a vertical scrolling list.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
  private final LinearLayout items;
  private Adapter adapter;

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    items = new LinearLayout(context);
    items.setOrientation(LinearLayout.VERTICAL);
    addView(items);
  }

  public void setAdapter(Adapter adapter) {
    this.adapter = adapter;
    adapter.recyclerView = this;
    adapter.notifyDataSetChanged();
  }

  @SuppressWarnings("unchecked")
  private void fill() {
    items.removeAllViews();
    for (int position = 0; position < adapter.getItemCount(); position++) {
      // Builds a new holder for every item on each fill, always with view type 0, whereas the
      // library's RecyclerView recycles holders and passes getItemViewType.
      ViewHolder holder = adapter.onCreateViewHolder(items, 0);
      adapter.onBindViewHolder(holder, position);
      items.addView(holder.itemView);
    }
  }

  public abstract static class Adapter<VH extends ViewHolder> {
    private RecyclerView recyclerView;

    public abstract int getItemCount();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public final void notifyDataSetChanged() {
      if (recyclerView != null) recyclerView.fill();
    }
  }

  public abstract static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      this.itemView = itemView;
    }
  }
}
