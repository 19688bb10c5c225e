/*
 * Holds four fixed AWT colours as static fields: green, red, orange and blue.
 */
package helper.type;

import java.awt.Color;

public class MyColor {
	public static Color GREEN = new Color(0,153,0);
	public static Color RED = new Color(204,0,0);
	public static Color ORANGE = new Color(255,153,0);
	public static Color BLUE = new Color(0,0,204);
}
