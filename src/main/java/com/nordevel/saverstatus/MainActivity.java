/*
 * Opens the app's screen in the theme chosen for the shared colour setting.
 */
package com.nordevel.saverstatus;

import android.app.Activity;
import android.os.Bundle;

import com.nordevel.saverstatus.Utils.Constant;
import com.nordevel.saverstatus.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Applied before super.onCreate so the window is built with it.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
