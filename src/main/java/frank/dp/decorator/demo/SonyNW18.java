/*
 * Fixed-price base model (6000.0) that the tests wrap with upgrades.
 */
package frank.dp.decorator.demo;

/**
 * 索尼NW18系列笔记本
 */
public class SonyNW18 implements Computer {
    @Override
    public double cost() {
        return 6000.0;
    }

    @Override
    public String display() {
        return "Sony NW18H";
    }
}
