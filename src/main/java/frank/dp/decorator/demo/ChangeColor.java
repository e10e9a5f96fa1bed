/*
 * Decorator that puts the color's display text before the wrapped computer's display, leaves cost
 * unchanged, and rejects a null color in the constructor.
 */
package frank.dp.decorator.demo;

public class ChangeColor extends Additional {
    private Color color;

    public ChangeColor(Computer target, Color color) {
        super(target);
        if (color == null) {
            throw new IllegalArgumentException("必须要指定需要更改的颜色");
        }
        this.color = color;
    }

    @Override
    public String display() {
        return color.getDisplay() + " " + super.display();
    }
}
