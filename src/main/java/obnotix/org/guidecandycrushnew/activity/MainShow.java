/*
 * Shows one guide page: the title and the body text come from string extras of the starting
 * intent, keyed by DataAdapter constants, and the body fills a plain TextView.
 */
package obnotix.org.guidecandycrushnew.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import obnotix.org.guidecandycrushnew.adapter.DataAdapter;

public class MainShow extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(DataAdapter.KEY_TITLE));
        TextView page = new TextView(this);
        page.setText(getIntent().getStringExtra(DataAdapter.KEY_PAGE));
        setContentView(page);
    }
}
