/*
 * Launcher activity that keeps its base class's launch URI and startup, then sets a screen
 * orientation based on the Android version.
 */
package xyz.renteria.birdie;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{

    @Override
    protected Uri i() {

        return super.i();
    }

    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);

        // Only API levels above Android 8.0 (27 and newer) request user portrait. API 26 and older
        // leave orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
