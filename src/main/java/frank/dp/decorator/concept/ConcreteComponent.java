/*
 * Base component with an empty operation, usable as the innermost wrapped object.
 */
package frank.dp.decorator.concept;

public class ConcreteComponent implements Component {
    @Override
    public void operation() {

    }
}
