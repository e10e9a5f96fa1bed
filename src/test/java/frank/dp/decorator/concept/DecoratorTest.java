/*
 * Tests that an operation on stacked decorators reaches the innermost component exactly once.
 */
package frank.dp.decorator.concept;

import static org.hamcrest.CoreMatchers.is;
import static org.junit.Assert.assertThat;

import org.junit.Test;

public class DecoratorTest {
    private int calls;

    @Test
    public void stacked_decorators_reach_the_component() {
        ConcreteDecorator inner = new ConcreteDecorator();
        // A lambda serves as the component, and each invocation increments calls.
        inner.setComponent(() -> calls++);
        ConcreteDecorator outer = new ConcreteDecorator();
        outer.setComponent(inner);
        outer.operation();
        assertThat(calls, is(1));
    }
}
