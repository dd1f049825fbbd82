/*
 * Retrofit GET to tbl_news/289/, resolved against the base URL, yielding a JSONResponse.
 */
package obnotix.org.guidecandycrushnew.rest;

import obnotix.org.guidecandycrushnew.model.JSONResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Interface {
    @GET("tbl_news/289/")
    public Call<JSONResponse> getNewsGuide();
}
