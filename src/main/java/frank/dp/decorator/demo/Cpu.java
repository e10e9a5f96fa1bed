/*
 * CPU grades that ChangeCpu prices and names in its display text.
 */
package frank.dp.decorator.demo;

public enum Cpu {
    i3,i5,i7    //此处为了简化问题，仅做示例用处。
}
