/*
 * Checks Calculator with each Operator: every test sets the first number, then the operator, then
 * the second number, and asserts on getResult. Dividing by zero must surface an
 * ArithmeticException from getResult.
 */
package frank.dp.strategy.demo;

import static org.hamcrest.CoreMatchers.is;
import static org.junit.Assert.assertThat;

import org.junit.Test;

public class CalculatorTest {
	
	
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with its own
	 * Calculator and no state carries over.
	 */
	private Calculator calculator = new Calculator();
	private Operator plus = new Plus();
	private Operator minus = new Minus();
	private Operator times = new Times();
	private Operator divide = new Divide();
	
	@Test
	public void test_plus() {
		calculator.setNumber1(5);
		calculator.setOperator(plus);
		calculator.setNumber2(4);
		assertThat(calculator.getResult(), is(9));
	}
	
	@Test
	public void test_minus() {
		calculator.setNumber1(10);
		calculator.setOperator(minus);
		calculator.setNumber2(4);
		assertThat(calculator.getResult(), is(6));
	}
	
	@Test
	public void test_times() {
		calculator.setNumber1(5);
		calculator.setOperator(times);
		calculator.setNumber2(4);
		assertThat(calculator.getResult(), is(20));
	}
	
	@Test
	public void test_divide() {
		calculator.setNumber1(8);
		calculator.setOperator(divide);
		calculator.setNumber2(2);
		assertThat(calculator.getResult(), is(4));
	}
	
	/**
	 * Passes only if getResult throws ArithmeticException, as the int division 8/0 in Divide does.
	 */
	@Test(expected = ArithmeticException.class)
	public void test_divide_by_zero() {
		calculator.setNumber1(8);
		calculator.setOperator(divide);
		calculator.setNumber2(0);
		calculator.getResult();
	}
	

}
