/*
 * Wraps a Computer with a CPU upgrade: display appends the CPU name and cost adds its price, so
 * each stacked wrapper adds its own share.
 */
package frank.dp.decorator.demo;

/**
 * 更改电脑的CPU类型
 */
public class ChangeCpu extends Additional {
    private Cpu cpu;

    public ChangeCpu(Computer target, Cpu cpu) {
        super(target);
        if(cpu == null)
            throw new IllegalArgumentException("必须要指定CPU类型");
        this.cpu = cpu;
    }

    @Override
    public String display() {
        return super.display() + " 升级" + cpu;
    }

    @Override
    public double cost() {
        return super.cost() + getCpuPrice();
    }

    public double getCpuPrice() {
        // With i5 on a 6000.0 base, cost is 6000.0 + 500 = 6500.0; any unmatched case falls
        // through to 0.
        switch (cpu) {
            case i3: return 200;
            case i5: return 500;
            case i7: return 800;
            //非预期的类型，直接返回0元
        }
        return 0;
    }
}
