/*
 * Binds a list of ModelLink items to RecyclerView rows, each inflated from activity_card and
 * showing one button labelled with the item's heading. Tapping a button starts MainShow and passes
 * the item's description and heading as extras under KEY_PAGE and KEY_TITLE, the keys a receiver
 * reads them by.
 */
package obnotix.org.guidecandycrushnew.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import obnotix.org.guidecandycrushnew.R;
import obnotix.org.guidecandycrushnew.activity.MainShow;
import obnotix.org.guidecandycrushnew.model.ModelLink;

import java.util.ArrayList;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    private ArrayList<ModelLink> guide;

    public static final String KEY_TITLE = "title";
    public static final String KEY_PAGE = "page";

    /**
     * Keeps the given list by reference, so later changes to it show up only once the adapter is
     * notified.
     */
    public DataAdapter(ArrayList<ModelLink> guide) {
        this.guide = guide;
    }

    @Override
    public int getItemCount() {
        return guide.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_card, parent, false);
        return new ViewHolder(viewItem);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Captured as final so the click listener uses the item bound at this moment.
        final ModelLink item = guide.get(position);

        holder.btn_list.setText(guide.get(position).getNewsHeading());
        holder.btn_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(String.valueOf(position), "test");
                Intent intent = new Intent(v.getContext(), MainShow.class);
                intent.putExtra(KEY_PAGE, item.getNewsDescription());
                intent.putExtra(KEY_TITLE, item.getNewsHeading());
                v.getContext().startActivity(intent);
                Log.d(guide.get(position).getNewsHeading(), "view");
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private Button btn_list;
        public ViewHolder(View view) {
            super(view);
            btn_list = view.findViewById(R.id.btn_list);
        }
    }
}
