package com.app.logreport.receiver;

import android.net.ConnectivityManager;
import android.net.Network;

import com.app.logreport.http.LogReportService;

/**
 * Uploads the stored records as soon as a network becomes available.
 */
public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        LogReportService.getInstance().upload();
    }
}
