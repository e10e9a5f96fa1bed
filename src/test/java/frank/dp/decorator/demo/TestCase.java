/*
 * Builds wrapper chains over the two base models and checks how each layer changes cost and
 * display: ChangeCpu adds its price and appends the CPU name, while ChangeColor only adds the
 * color prefix and keeps the cost. The helpers change_cpu and change_color each add one wrapper,
 * so the nesting order decides which decorator is outermost.
 */
package frank.dp.decorator.demo;

import static org.hamcrest.CoreMatchers.equalTo;
import static org.hamcrest.CoreMatchers.is;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TestCase {
    private Computer nw18 = new SonyNW18();
    private Computer y430 = new LenovoY430();

    @Test
    public void customize_nw18() {
        Computer target = this.nw18;   //基础版的Sony NW18
        assertThat(target.cost(),is(6000.0));
        assertThat(target.display(),equalTo("Sony NW18H"));
        //进行CPU的改装
        target = change_cpu(target,Cpu.i5);
        // 6000.0 plus the i5 price of 500 gives 6500.0.
        assertThat(target.cost(),is(6500.0));
        assertThat(target.display(),equalTo("Sony NW18H 升级i5"));
        //在进行色彩的改装
        target = change_color(target,Color.BLUE);
        assertThat(target.cost(),is(6500.0));
        assertThat(target.display(),equalTo("蓝色的 Sony NW18H 升级i5"));
    }

    @Test
    public void customize_y430(){
        Computer target = this.y430;   //基础版的y430
        assertThat(target.cost(),is(5500.0));
        assertThat(target.display(),equalTo("联想 Y430"));
        //进行CPU的改装
        target = change_cpu(target,Cpu.i3);
        // 5500.0 plus 200 for i3 gives 5700.0.
        assertThat(target.cost(),is(5700.0));
        assertThat(target.display(),equalTo("联想 Y430 升级i3"));
        //在进行色彩的改装
        target = change_color(target,Color.GREEN);
        assertThat(target.cost(),is(5700.0));
        assertThat(target.display(),equalTo("绿色的 联想 Y430 升级i3"));
    }

    @Test
    public void customize_other_cpu_and_color() {
        // The color wrapper sits outside the CPU wrapper, so its prefix comes first and the cost
        // is 6000.0 + 800 = 6800.0.
        Computer target = change_color(change_cpu(this.nw18, Cpu.i7), Color.RED);
        assertThat(target.cost(), is(6800.0));
        assertThat(target.display(), equalTo("红色的 Sony NW18H 升级i7"));
    }

    @Test
    public void reject_null_cpu_or_color() {
        // Both constructors reject null before storing it, so creating the wrapper itself throws.
        assertThrows(IllegalArgumentException.class, () -> change_cpu(this.nw18, null));
        assertThrows(IllegalArgumentException.class, () -> change_color(this.nw18, null));
    }

    /**
     * 当我们需要更改CPU时候，我们使用ChangeCpu类进行包装
     */
    private Computer change_cpu(Computer target, Cpu cpu) {
        return new ChangeCpu(target,cpu);
    }

    private Computer change_color(Computer target, Color color) {
        return new ChangeColor(target,color);
    }

}
