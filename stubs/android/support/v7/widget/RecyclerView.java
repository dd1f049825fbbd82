// Stand-in for the support library's RecyclerView, on Android's internal copy.
package android.support.v7.widget;

import android.content.Context;

import com.android.internal.widget.LinearLayoutManager;

public class RecyclerView extends com.android.internal.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
        // Unlike the support library, this stub sets a layout manager itself.
        setLayoutManager(new LinearLayoutManager(context));
    }
}
