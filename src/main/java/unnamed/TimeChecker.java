/*
 * Holds standalone helpers with no fields. Static printers write a decoded constant to standard
 * output. Clock checks compare one currentTimeMillis reading with later ones and print one of
 * three decoded messages. Other methods always throw an unchecked wrapper around a checked
 * exception, return a new Date for the current instant, or run an empty ten-iteration loop. No
 * method calls another method of the class, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Instance methods read no fields, so any instance, or a fresh one per call, behaves the same.
 */
public class TimeChecker {

    /**
     * args is never read, so passing null or an empty array gives the same output; println appends
     * the line separator.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same shape as printDecodedLine but prints its own decoded constant; args is likewise
     * ignored.
     */
    public static void printDecodedBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedPreview(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The baseline is taken first, then each branch test makes its own new clock read. Example:
     * tickOne = 1000, a second read of 1000 skips the first branch, a third read of 1001 fails the
     * equality test, so the last message prints even though the clock had not moved at the second
     * read.
     */
    public void verifyClockDelta() {
        long tickOne = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause; callers get the original through getCause().
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so callers can change the
     * result without affecting another caller's copy.
     */
    public Date createRecordDate() {
        return new Date();
    }

    public Date createEventDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    /**
     * Same three-way check as verifyClockDelta; the third clock call only runs when the second
     * read was not smaller than tickOne.
     */
    public void verifyClockShift() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockBand() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockWindow() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls give distinct objects, so identity checks between results are false even when
     * equals is true within the same millisecond.
     */
    public Date createFinishDate() {
        return new Date();
    }

    public void verifyClockPeriod() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockEdge() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockSlope() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * As with createRecordDate, the time is captured when this method runs, not when the
     * TimeChecker was built.
     */
    public Date createDueDate() {
        return new Date();
    }

    public Date createPlanDate() {
        return new Date();
    }

    public void verifyClockDrift() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockSpan() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockGate() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createHoldDate() {
        return new Date();
    }

    public void verifyClockRange() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always completes abruptly; no path returns normally, so code after a call to it is never
     * reached.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockFloor() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter is local and the body empty, so the method changes no state and returns
     * after ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as pauseShort, with no parameters or return value.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
