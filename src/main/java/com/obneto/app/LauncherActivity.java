/*
 * Launcher activity that, after its parent's startup, chooses a screen orientation by Android
 * version and otherwise keeps its parent's behaviour.
 */
package com.obneto.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import k0.h_2;

public class LauncherActivity extends h_2
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Portrait is only requested above API 26; otherwise the orientation is left unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            // USER_PORTRAIT keeps the screen in portrait, allowing normal or reverse portrait as
            // the user's settings permit.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    protected Uri i()
    {
        // Returns the parent's Uri unchanged.
        return super.i();
    }
}
