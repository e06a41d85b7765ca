/*
 * Checks a group of diagnostic helpers by what they print and throw. System.out is replaced by a
 * buffer before each test and restored afterwards. The print helpers must emit exactly one line
 * each. The two raising helpers must throw a RuntimeException whose cause is a plain Exception. A
 * start date must not be earlier than the time taken before creating its owner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DiagnosticHelpersTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOut() {
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    private int linesPrinted(Runnable action) {
        out.reset();
        action.run();
        // Counts newlines: a limit of -1 keeps the trailing empty piece, so "a\n" splits into two
        // pieces, which is one line.
        return out.toString().split("\n", -1).length - 1;
    }

    private static void assertWrapsAnException(Runnable action) {
        try {
            action.run();
            // AssertionError is an Error, not a RuntimeException, so it escapes the catch below
            // and fails the test.
            throw new AssertionError("nothing was thrown");
        } catch (RuntimeException e) {
            // The class must equal Exception exactly; a subclass as cause fails.
            assertEquals(Exception.class, e.getCause().getClass());
        }
    }

    @Test
    public void printRaiseAndClockHelpersBehave() {
        assertEquals(1, linesPrinted(() -> DiagnosticHelper.printGreeting(null)));
        assertEquals(1, linesPrinted(() -> ProbeTwo.printBannerD(null)));
        assertEquals(1, linesPrinted(() -> new DiagnosticHelper().checkClockSkew()));
        assertEquals(1, linesPrinted(() -> new TimeChecker().verifyClockDelta()));
        assertWrapsAnException(() -> new DiagnosticProbe().raiseFault());
        assertWrapsAnException(() -> new NoiseTasks().failOnRead());
        Date before = new Date();
        // Checking "not before" lets an equal millisecond pass.
        assertTrue(!new WorkloadSimulatorA().getStartDate().before(before));
    }
}
