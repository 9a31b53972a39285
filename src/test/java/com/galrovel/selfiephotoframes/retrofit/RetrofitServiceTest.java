/*
 * Checks that each RetrofitService method builds the expected relative URL; Call.request() builds
 * the request without sending it, so no network is needed.
 */
package com.galrovel.selfiephotoframes.retrofit;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import retrofit2.Call;

public class RetrofitServiceTest {

    private static String url(Call<?> call) {
        // Cuts off the base URL prefix so that assertions see only the path and query; this
        // assumes each request URL starts with exactly Const.BASE_URL.
        return call.request().url().toString().substring(Const.BASE_URL.length());
    }

    @Test
    public void eachEndpointAsksItsPathWithItsParameters() {
        RetrofitService service = RetrofitClient.getService();
        assertEquals("category.php", url(service.category()));
        // The @ in the mail value is percent-encoded as %40 in the query string.
        assertEquals("users.php?mail=a%40b.c",
                url(service.users(Collections.singletonMap(Const.MAIL, "a@b.c"))));
        assertEquals("frames.php?category=4", url(service.frames("4")));
        assertEquals("favourite.php?user_id=1&frame_id=2", url(service.favourite("1", "2")));
        assertEquals("unfavourite.php?user_id=1&frame_id=2", url(service.unfavourite("1", "2")));
        assertEquals("token.php?token=t", url(service.token("t")));
        assertEquals("favourite_fetch.php?user_id=1", url(service.favouriteFetch("1")));
    }
}
