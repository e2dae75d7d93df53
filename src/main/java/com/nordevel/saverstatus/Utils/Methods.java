/*
 * Maps the shared colour value in Constant.color to a style resource and stores it in
 * Constant.theme. setColorTheme therefore needs Constant.color to be set before it runs, and it
 * must run before anything reads Constant.theme.
 */
package com.nordevel.saverstatus.Utils;

import com.nordevel.saverstatus.R;

/**
 * Keeps no state of its own; the method only reads and writes static fields of Constant.
 */
public class Methods {

    // Picks the app theme style matching the selected ARGB colour.
    public void setColorTheme() {
        // Each case is an exact int match, so a value that differs in any bit, alpha included,
        // matches no case and drops to the default.
        switch (Constant.color) {
            // The cases run in ascending numeric order, but that order does not change the result:
            // the values are distinct and every case ends in break.
            case (-16777216):
                Constant.theme = R.style.AppTheme_black;
                break;
            case (-16738680):
                Constant.theme = R.style.AppTheme_teal;
                break;
            case (-16728876):
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case (-16537100):
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case (-14575885):
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case (-12627531):
                Constant.theme = R.style.AppTheme_blue;
                break;
            case (-11751600):
                Constant.theme = R.style.AppTheme_green;
                break;
            case (-10453621):
                Constant.theme = R.style.AppTheme_gray;
                break;
            case (-10011977):
                Constant.theme = R.style.AppTheme_violet;
                break;
            case (-8825528):
                Constant.theme = R.style.AppTheme_brown;
                break;
            case (-7617718):
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case (-6543440):
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case (-6381922):
                Constant.theme = R.style.AppTheme_grey;
                break;
            case (-3285959):
                Constant.theme = R.style.AppTheme_lime;
                break;
            case (-1499549):
                Constant.theme = R.style.AppTheme_pink;
                break;
            // For example, -769226 selects AppTheme_red, while -769225 matches nothing and yields
            // AppTheme.
            case (-769226):
                Constant.theme = R.style.AppTheme_red;
                break;
            case (-43230):
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case (-26624):
                Constant.theme = R.style.AppTheme_orange;
                break;
            case (-16121):
                Constant.theme = R.style.AppTheme_amber;
                break;
            case (-5317):
                Constant.theme = R.style.AppTheme_yellow;
                break;

            // Any unlisted value, zero included, falls back to the base AppTheme, so
            // Constant.theme is always assigned.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }

}
