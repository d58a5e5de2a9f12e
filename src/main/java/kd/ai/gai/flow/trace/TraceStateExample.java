/*
 * Prints each command-line argument as a state code, followed by its TraceState label and color.
 */
package kd.ai.gai.flow.trace;

/**
 * 示例：打印命令行中各状态码的标签和颜色
 */
public class TraceStateExample {
    public static void main(String[] args) {
        for (String state : args) {
            System.out.println(state + " " + TraceState.getLabel(state) + " " + TraceState.getColor(state));
        }
    }
}
