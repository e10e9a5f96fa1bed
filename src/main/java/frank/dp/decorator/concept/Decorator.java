/*
 * Forwards operation to the Component given through setComponent; call setComponent first, or
 * operation throws NullPointerException.
 */
package frank.dp.decorator.concept;

public class Decorator implements Component {
    private Component component;
    @Override
    public void operation() {
        component.operation();
    }

    public Component getComponent() {
        return component;
    }

    public void setComponent(Component component) {
        this.component = component;
    }
}
