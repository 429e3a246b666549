/*
 * Activity that keeps UriActivity's URI handling and, once created, requests a screen orientation
 * chosen by Android release.
 */
package com.almetia;

import K.UriActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends UriActivity
{
    @Override
    protected Uri getUri() {
        return super.getUri();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Strictly above O the user portrait orientation is requested; O and older get an
        // unspecified orientation.
        setRequestedOrientation(Build.VERSION.SDK_INT>Build.VERSION_CODES.O?ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
