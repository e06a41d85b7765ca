/*
 * Holds stand-alone methods with no fields and no shared state, so they can be called in any order
 * and on any instance. The static print methods ignore their arguments and print what
 * StringDecoder.decode returns for their literal. The rethrow methods always end by throwing a
 * RuntimeException, and the Date getters return the current time. The clock methods compare
 * successive readings of System.currentTimeMillis and print one of three messages. The busy-wait
 * methods run a fixed ten-step loop that computes nothing.
 */
package unnamed;

import java.util.Date;

public class WorkloadSimulatorA {
    /**
     * args is never read, so callers may pass null or an empty array. The same holds for every
     * print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Every call throws. The checked Exception is created and caught in the same block, and only
     * the RuntimeException wrapping it, with the original as its cause, leaves the method.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current clock. Two calls a moment apart can differ, and
     * each caller gets its own mutable object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, so each branch test uses a fresh reading rather than one
     * shared value.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Behaves the same as rethrowAsRuntime: the type that escapes is RuntimeException, whatever
     * the method name suggests.
     */
    public void rethrowAsIo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowAsAccess() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsParse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockOffset() {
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
     * Like the other getters, this returns whatever the clock reads at the moment of the call, not
     * a stored value.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void rethrowAsState() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No sleep and no side effect. tick runs from 0 to 10 and the break fires on the eleventh
     * test, after ten increments, so the time spent depends only on CPU speed.
     */
    public void busyWaitShort() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    public void busyWaitMedium() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    public void busyWaitLong() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    public void busyWaitBrief() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    public void busyWaitIdle() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }

    /**
     * Repeats the same loop as the other busy-wait methods, each with its own literal 10, so
     * changing the limit here affects only this method.
     */
    public void busyWaitSpare() {
        for (int tick = 0; ; ++tick) {
            if (tick >= 10) { break; }
        }
    }
}
