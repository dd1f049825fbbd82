/*
 * Fetches a guide list over HTTP and shows it as a scrolling list. onCreate makes a new
 * RecyclerView the whole content view, builds a Retrofit client with a Gson converter and queues
 * the getNewsGuide call with the activity itself as callback. Retrofit later calls onResponse,
 * which hands the returned guide array to a DataAdapter, or onFailure, which shows the error
 * message in a toast.
 */
package obnotix.org.guidecandycrushnew.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import obnotix.org.guidecandycrushnew.adapter.DataAdapter;
import obnotix.org.guidecandycrushnew.model.JSONResponse;
import obnotix.org.guidecandycrushnew.rest.Interface;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity implements Callback<JSONResponse> {
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        setContentView(recyclerView);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://localhost:8080/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // enqueue returns at once, so the list stays empty until one of the callbacks runs.
        retrofit.create(Interface.class).getNewsGuide().enqueue(this);
    }

    @Override
    public void onResponse(Call<JSONResponse> call, Response<JSONResponse> response) {
        // Arrays.asList gives a fixed-size view, and copying it into an ArrayList gives the
        // adapter a list that can grow.
        recyclerView.setAdapter(new DataAdapter(new ArrayList<>(Arrays.asList(response.body().getGuide()))));
    }

    @Override
    public void onFailure(Call<JSONResponse> call, Throwable t) {
        Toast.makeText(this, t.getMessage(), Toast.LENGTH_LONG).show();
    }
}
