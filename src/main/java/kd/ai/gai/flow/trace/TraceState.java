/*
 * Maps the trace status codes S, F and Q to a localized label and a display color, looked up from
 * a code string through the static helpers.
 */
package kd.ai.gai.flow.trace;

import kd.ai.gai.dataentity.resource.promptenum.MultiLangEnumBridge;

/**
 * Trace状态枚举
 */
public enum TraceState {
    /**
     * 执行成功
     */
    S{
        @Override
        protected String label() {
            return new MultiLangEnumBridge("成功", "TraceState_0", "isc-iscb-util").loadKDString();
        }

        @Override
        protected String color() {
            return "green";
        }
    },

    /**
     * 执行失败
     */
    F{
        @Override
        protected String label() {
            return new MultiLangEnumBridge("失败", "TraceState_1", "isc-iscb-util").loadKDString();
        }

        @Override
        protected String color() {
            return "red";
        }
    },

    /**
     * 已撤销
     */
    Q{
        @Override
        protected String label() {
            return new MultiLangEnumBridge("撤销", "TraceState_2", "isc-iscb-util").loadKDString();
        }

        @Override
        protected String color() {
            return "gray";
        }
    }
    ;
    /**
     * Each constant overrides both abstract methods, so any new constant must supply its own label
     * and color.
     */
    protected abstract String label();
    protected abstract String color();
    /**
     * valueOf matches case-sensitively, so getLabel("F") returns the failure label, "f" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static String getLabel(String state) {
        return valueOf(state).label();
    }

    /**
     * Example: getColor("Q") returns "gray".
     */
    public static String getColor(String state) {
        return valueOf(state).color();
    }
}
