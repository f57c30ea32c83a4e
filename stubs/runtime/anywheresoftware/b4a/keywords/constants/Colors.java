// Stand-in for the B4A runtime's Colors keyword: colour constants and RGB.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Color;

public class Colors {
    public static final int Black = Color.BLACK, White = Color.WHITE, Red = Color.RED, Green = Color.GREEN, Blue = Color.BLUE,
            Gray = Color.GRAY, LightGray = Color.LTGRAY, Magenta = Color.MAGENTA, Transparent = Color.TRANSPARENT;

    public static int RGB(int r, int g, int b) { return Color.rgb(r, g, b); }
}
