/*
 * Wraps a target Computer and returns its cost and display unchanged; subclasses override one and
 * call super.
 */
package frank.dp.decorator.demo;

/**
 * 电脑改装店提供的额外改装功能
 */
public class Additional implements Computer {
    private Computer target;

    public Additional(Computer target) {
        this.target = target;
    }

    @Override
    public double cost() {
        return target.cost();
    }

    @Override
    public String display() {
        return target.display();
    }
}
