/*
 * Implements Strategy with an execute method that has an empty body and does nothing.
 */
package frank.dp.strategy.concept;

public class ConcreteStrategyA implements Strategy{

	public void execute() {
	}

}
