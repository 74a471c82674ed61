// Stand-in for the premium SDK's rating dialog adapter (items, selection and listener).
package app.util2;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.listeners.BreadcrumbOrSortClickListener;

public final class ThemeAdapters {
    public interface StyleFactory {
        boolean b(int position, int selected);

        default boolean create(int position, int selected) {
            return b(position, selected);
        }
    }

    public static class ItemState {
        public final int iconId;
        public boolean style;

        public ItemState(int iconId) {
            this.iconId = iconId;
        }
    }

    public static class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final ArrayList<ItemState> items = new ArrayList<>();
        public int selected = -1;
        public Listener listener;

        public interface Listener {
            void onSelected(int iconId);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new ImageView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageView view = (ImageView) holder.itemView;
            view.setImageResource(items.get(position).iconId);
            view.setActivated(items.get(position).style);
            view.setOnClickListener(new BreadcrumbOrSortClickListener(position, 1, this));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
