/*
 * Subtracts the second operand from the first, and int overflow wraps around without error.
 */
package frank.dp.strategy.demo;

public class Minus implements Operator{

	public int execute(int n1, int n2) {
		return n1-n2;
	}

}
