/*
 * Holds two int operands and a swappable Operator; getResult passes both, first then second, to
 * whichever operator was set last.
 */
package frank.dp.strategy.demo;

public class Calculator {

	private int number1;
	private int number2;
	private Operator operator;

	public void setNumber1(int number1) {
		this.number1 = number1;
	}

	public void setNumber2(int number2) {
		this.number2 = number2;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public int getResult() {
		return operator.execute(number1, number2);
	}

}
