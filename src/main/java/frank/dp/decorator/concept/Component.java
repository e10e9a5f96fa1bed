/*
 * Single operation that concrete components and decorators both implement.
 */
package frank.dp.decorator.concept;

public interface Component {
    void operation();
}
