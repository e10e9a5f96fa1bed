/*
 * Fixed-price base model (5500) that upgrade wrappers start from.
 */
package frank.dp.decorator.demo;

/**
 * 联想y430电脑
 */
public class LenovoY430 implements Computer {
    @Override
    public double cost() {
        return 5500;
    }

    @Override
    public String display() {
        return "联想 Y430";
    }
}
