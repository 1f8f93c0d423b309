package com.bumptech.glide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import j4.e_2;
import l0.A_2;
import l0.C_2;
import l0.y_2;

public final class c_2 {
    /** True when the device has a connected network. */
    public static boolean U(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void X(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void s0(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** The start destination of a graph, through any nested graphs. */
    public static y_2 K(A_2 graph) {
        y_2 node = graph;
        while (node instanceof A_2) {
            node = C_2.f((A_2) node, ((A_2) node).C);
        }
        return node;
    }

    public static Bundle c(e_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (e_2 pair : pairs) {
            if (pair.b instanceof Parcelable) {
                bundle.putParcelable((String) pair.a, (Parcelable) pair.b);
            } else {
                bundle.putString((String) pair.a, (String) pair.b);
            }
        }
        return bundle;
    }
}
