/*
 * Builds one Retrofit instance lazily on the first call, with the API base URL and Gson for JSON
 * bodies. Every later call returns that same instance.
 */
package com.com.worshipp.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One shared Retrofit instance for the app's API.
 */
public class RetrofitClient {

    /** The API's base URL. */
    public static final String API_SERVER_URL = "https://songbook.example/api/";

    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        // The first call builds the instance and later calls reuse it. Endpoint paths such as
        // live_tv_categories resolve against the base URL, which Retrofit requires to end in "/".
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(API_SERVER_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
