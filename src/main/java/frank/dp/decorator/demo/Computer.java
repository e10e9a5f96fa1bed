/*
 * Priced, describable computer contract shared by the base models and every Additional wrapper.
 */
package frank.dp.decorator.demo;

public interface Computer {
    double cost(); //计算电脑成本的方法
    String display();   //显示电脑规格的方法
}
