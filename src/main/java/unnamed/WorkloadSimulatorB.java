/*
 * Holds unrelated methods with no fields, so nothing carries over between calls and no call order
 * is needed. Its static print methods ignore args and print a decoded literal. The rethrow methods
 * always throw a RuntimeException that wraps a checked Exception. The time getters each return a
 * new Date for the current moment. The logTick methods choose one of three messages by comparing
 * clock readings, and the spin methods count to ten and return.
 */
package unnamed;

import java.util.Date;

public class WorkloadSimulatorB {
    /**
     * Static, so no instance is needed. The String array parameter is never read, which lets
     * callers pass null.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAside(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a fresh Date per call. Start, end and the other time getters are not related to one
     * another; each reflects only when it was called.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis at most three times: once into before and once for each test.
     * The equality test therefore does not reuse the value the first test saw.
     */
    public void logTickForward() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the first two reads, such as
        // after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTickBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The try block always throws, so the catch block always runs. Callers see a RuntimeException
     * whose cause is the plain Exception built from the decoded message.
     */
    public void rethrowAsIo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void rethrowAsTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsAccess() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void logTickStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the present moment, not a time computed from any retry count or delay.
     */
    public Date getRetryTime() {
        return new Date();
    }

    public void rethrowAsParse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastTime() {
        return new Date();
    }

    public void logTickSpin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTickReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsArgument() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNextTime() {
        return new Date();
    }

    /**
     * Declares no throws clause because the checked Exception never escapes; only the unchecked
     * wrapper does.
     */
    public void rethrowAsSecurity() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs the same three-way check as logTickForward. The line that prints can vary between
     * runs because it depends only on timing.
     */
    public void logTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void rethrowAsIllegal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void logTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsState() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops on an int that stops at 10, far below overflow. The loop body is empty, so the method
     * has no observable effect beyond the CPU time it spends.
     */
    public void spinShort() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    public void spinMedium() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    public void spinIdle() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    public void spinLong() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    public void spinBrief() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    /**
     * The last of six spin methods with the same body. Each writes its own bound of 10, so
     * changing one does not change the others.
     */
    public void spinSpare() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }
}
