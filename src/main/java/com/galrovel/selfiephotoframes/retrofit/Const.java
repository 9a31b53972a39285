/*
 * Shared string constants for the networking layer: a preferences name, the service base URL and
 * endpoint paths, preference keys, operation codes stored as strings, and request field names.
 */
package com.galrovel.selfiephotoframes.retrofit;

public interface Const {
    String MY_PREF = "mypref";

    /**
     * Ends with a slash, which Retrofit requires so the relative endpoint paths below resolve
     * under it.
     */
    String BASE_URL = "https://photoapi.example/";
    String CATEGORY = "category.php";
    String USERS = "users.php";
    String FRAMES = "frames.php";
    String FAVOURITE = "favourite.php";
    String UNFAVOURITE = "unfavourite.php";
    String TOKEN = "token.php";
    String FAVOURITE_FETCH = "favourite_fetch.php";

    String IS_LOGIN = "islogin";
    String FLAG = "flag";


    /**
     * These codes are strings, not ints, so they can be sent as field values as they are.
     */
    String SAVE_USER ="1";
    String UPDATE_USER ="2";
    String VARIFY_USER ="5";



    String ID = "id";
    String USER = "user";
    String FIRST_NAME = "firstname";
    String LAST_NAME = "lastname";
    String MOBILE = "mobile";
    String MAIL = "mail";
    String PASSWORD = "password";
    String FAVOURITE_UID = "user_id";
    String FAVOURITE_FID = "frame_id";
    String CATEGORY_ID = "category";
    String TOKEN_token = "token";


}
