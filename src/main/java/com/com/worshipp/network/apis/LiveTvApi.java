/*
 * Retrofit endpoint: a GET of live_tv_categories with the key sent in the API-KEY header, answered
 * as a list of LiveTvCategory.
 */
package com.com.worshipp.network.apis;

import com.com.worshipp.network.model.LiveTvCategory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface LiveTvApi {

    @GET("live_tv_categories")
    Call<List<LiveTvCategory>> getLiveTvCategories(@Header("API-KEY") String apiKey);
}
