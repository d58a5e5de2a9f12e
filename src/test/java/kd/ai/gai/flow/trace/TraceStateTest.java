/*
 * Tests TraceState's label lookup under English and Chinese default locales, its color lookup, and
 * its rejection of a lower-case code.
 */
package kd.ai.gai.flow.trace;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class TraceStateTest {
    /**
     * JUnit builds a new instance for each test, so this captures the default locale in force
     * before that test, which restoreLocale then puts back.
     */
    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    @Test
    public void labelsInEnglish() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Success", TraceState.getLabel("S"));
        assertEquals("Failure", TraceState.getLabel("F"));
        assertEquals("Revoked", TraceState.getLabel("Q"));
    }

    @Test
    public void labelFallsBackToChinese() {
        Locale.setDefault(Locale.CHINESE);
        assertEquals("撤销", TraceState.getLabel("Q"));
    }

    @Test
    public void colors() {
        assertEquals("green", TraceState.getColor("S"));
        assertEquals("red", TraceState.getColor("F"));
        assertEquals("gray", TraceState.getColor("Q"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void lowerCaseCodeIsRejected() {
        TraceState.getLabel("f");
    }
}
