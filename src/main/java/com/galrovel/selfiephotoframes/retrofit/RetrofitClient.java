/*
 * Builds a Retrofit client on the base URL, with Gson converting JSON bodies, and returns a proxy
 * implementing RetrofitService.
 */
package com.galrovel.selfiephotoframes.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * Each call builds a new Retrofit instance, because nothing is cached between calls.
     */
    public static RetrofitService getService() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Const.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit.create(RetrofitService.class);
    }
}
