/*
 * Maps a Volley request failure to a short user-facing message by testing its subclass in a fixed
 * order and falling back to a generic text.
 */
package com.selranex.gameresults.utils;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class Volleyerror {
    private Context context;
    public Volleyerror(Context context) {
        this.context=context;
    }

    /**
     * Any type not matched, including a plain VolleyError or null, fails every instanceof test and
     * reaches the final generic return.
     */
    public String senderror(VolleyError volleyError){
        if (volleyError instanceof TimeoutError){
            return "No internet connection";
        } else if (volleyError instanceof NoConnectionError){
            return "No internet connection";
        }else if (volleyError instanceof AuthFailureError) {
            return "Error";
    } else if (volleyError instanceof ServerError) {
        return "Server Error";
    } else if (volleyError instanceof NetworkError) {
        return "No internet connection";
    } else if (volleyError instanceof ParseError) {
        return "Parse Error";
    }
        return "Error";
    }

}
