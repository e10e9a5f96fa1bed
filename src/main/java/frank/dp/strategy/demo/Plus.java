/*
 * Adds both operands as ints, and a sum past Integer.MAX_VALUE wraps around to a negative value.
 */
package frank.dp.strategy.demo;

public class Plus implements Operator{

	public int execute(int n1, int n2) {
		return n1 + n2;
	}

}
