/*
 * Color choices whose getDisplay returns the adjective text that ChangeColor puts before a
 * computer's display.
 */
package frank.dp.decorator.demo;

public enum Color {
    BLUE,RED,GREEN;

    public String getDisplay() {
        String result = null;
        switch (this) {
            case BLUE: result = "蓝色的"; break;
            case RED: result = "红色的"; break;
            case GREEN: result = "绿色的"; break;
        }
        return result;
    }
}
