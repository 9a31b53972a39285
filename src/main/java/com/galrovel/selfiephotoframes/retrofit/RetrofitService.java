/*
 * Declares the backend's GET endpoints for Retrofit; each method returns an unexecuted Call whose
 * body stays a raw JsonElement for the caller to parse. Every path and query name comes from
 * Const, so changing a value there changes the request URL.
 */
package com.galrovel.selfiephotoframes.retrofit;

import com.google.gson.JsonElement;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface RetrofitService {

    @GET(Const.CATEGORY)
    Call<JsonElement> category();

    /** The map holds Const.FLAG (SAVE_USER, UPDATE_USER or VARIFY_USER) and the user's fields. */
    @GET(Const.USERS)
    Call<JsonElement> users(@QueryMap Map<String, String> user);

    @GET(Const.FRAMES)
    Call<JsonElement> frames(@Query(Const.CATEGORY_ID) String category);

    /**
     * Query parameters appear in declaration order, so the URL carries the user id before the
     * frame id, as the test expects.
     */
    @GET(Const.FAVOURITE)
    Call<JsonElement> favourite(@Query(Const.FAVOURITE_UID) String userId,
                                @Query(Const.FAVOURITE_FID) String frameId);

    @GET(Const.UNFAVOURITE)
    Call<JsonElement> unfavourite(@Query(Const.FAVOURITE_UID) String userId,
                                  @Query(Const.FAVOURITE_FID) String frameId);

    @GET(Const.TOKEN)
    Call<JsonElement> token(@Query(Const.TOKEN_token) String token);

    @GET(Const.FAVOURITE_FETCH)
    Call<JsonElement> favouriteFetch(@Query(Const.FAVOURITE_UID) String userId);
}
