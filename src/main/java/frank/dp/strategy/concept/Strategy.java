/*
 * A single-method contract, so either concrete class can be used wherever a Strategy is expected.
 */
package frank.dp.strategy.concept;

public interface Strategy {
	void execute();
}
