/*
 * A two-int contract shared by Plus, Minus, Times and Divide, each returning an int result.
 */
package frank.dp.strategy.demo;

/**
 * 演算法
 *
 */
public interface Operator {
	
	int execute(int n1, int n2);

}
