/*
 * Implements Strategy with an execute method that, like ConcreteStrategyA's, has an empty body.
 */
package frank.dp.strategy.concept;

public class ConcreteStrategyB implements Strategy{

	public void execute() {
	}

}
