/*
 * Robolectric tests that MainActivity turns the shared colour into a theme style whose primary
 * colour matches.
 */
package com.nordevel.saverstatus;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;

import com.nordevel.saverstatus.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the colour, builds the activity, and reads colorPrimary from its theme, giving 0 if
     * unset.
     */
    private int primaryColor(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        return a.getColor(0, 0);
    }

    @Test
    public void startsInTheSelectedColourTheme() {
        assertEquals(0xFF009688, primaryColor(0xFF009688));
        assertEquals(R.style.AppTheme_teal, Constant.theme);
        assertEquals(0xFFFFEB3B, primaryColor(0xFFFFEB3B));
        assertEquals(R.style.AppTheme_yellow, Constant.theme);
    }

    @Test
    public void unlistedColourFallsBackToAppTheme() {
        // Teal with alpha 0x80 matches no listed colour, so the default theme is chosen.
        primaryColor(0x80009688);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
