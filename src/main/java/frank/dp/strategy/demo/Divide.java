/*
 * Integer division truncates toward zero, so 7/2 gives 3, and a zero divisor throws
 * ArithmeticException.
 */
package frank.dp.strategy.demo;

public class Divide implements Operator {

	public int execute(int n1, int n2) {
		return n1/n2;
	}

}
