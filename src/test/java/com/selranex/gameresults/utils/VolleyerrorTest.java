/*
 * Checks that Volleyerror.senderror turns each Volley failure type into a message: timeout,
 * no-connection and network errors share one connection message, while server and parse errors
 * each get their own.
 */
package com.selranex.gameresults.utils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class VolleyerrorTest {

    @Test
    public void senderrorGivesTheMessageOfEachFailureType() {
        // The constructor gets null, so these assertions expect senderror to produce its text
        // without that argument.
        Volleyerror volleyerror = new Volleyerror(null);
        assertEquals("No internet connection", volleyerror.senderror(new TimeoutError()));
        assertEquals("No internet connection", volleyerror.senderror(new NoConnectionError()));
        assertEquals("No internet connection", volleyerror.senderror(new NetworkError()));
        assertEquals("Error", volleyerror.senderror(new AuthFailureError()));
        assertEquals("Server Error", volleyerror.senderror(new ServerError()));
        assertEquals("Parse Error", volleyerror.senderror(new ParseError()));
        // A null error is expected to get the generic "Error" text, the same as an auth failure,
        // rather than throw.
        assertEquals("Error", volleyerror.senderror(null));
    }
}
