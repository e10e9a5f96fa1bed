import frank.dp.decorator.demo.ChangeColor;
import frank.dp.decorator.demo.ChangeCpu;
import frank.dp.decorator.demo.Color;
import frank.dp.decorator.demo.Computer;
import frank.dp.decorator.demo.Cpu;
import frank.dp.decorator.demo.SonyNW18;
import frank.dp.strategy.demo.Calculator;
import frank.dp.strategy.demo.Divide;
import frank.dp.strategy.demo.Minus;

public class Example {
    public static void main(String[] args) {
        // Decorator: wrap a computer in a CPU upgrade, then in a new colour.
        Computer computer = new ChangeColor(new ChangeCpu(new SonyNW18(), Cpu.i7), Color.BLUE);
        // Color is outermost, so its text comes first. Cost is 6000 base plus 800 for i7, giving
        // 6800.0.
        System.out.println(computer.display() + ": " + computer.cost());

        // Strategy: one calculator, two operators swapped in.
        Calculator calculator = new Calculator();
        calculator.setNumber1(12);
        calculator.setNumber2(4);
        calculator.setOperator(new Minus());
        System.out.println("12 - 4 = " + calculator.getResult());
        // Swapping the operator keeps both numbers, so 12 and 4 are reused.
        calculator.setOperator(new Divide());
        // Integer result: 12 / 4 is 3.
        System.out.println("12 / 4 = " + calculator.getResult());
    }
}
