/*
 * Multiplies both operands as ints, and products outside the int range wrap around silently.
 */
package frank.dp.strategy.demo;

public class Times implements Operator{

	public int execute(int n1, int n2) {
		return n1*n2;
	}

}
