/*
 * Provides independent helpers with no fields. Static printers write a decoded constant to
 * standard output. Clock probes take a currentTimeMillis baseline and print one of three decoded
 * messages depending on later reads. Other methods always throw an unchecked exception wrapping a
 * checked one, return a new Date for the current time, or run an empty ten-iteration loop. None of
 * the methods call each other or share state, so they may run in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {

    /**
     * args is ignored, so the output depends only on the decoded constant.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Like the other static printers it never reads args, so null is accepted.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The Date reflects the instant of this call and is not cached, so repeated calls can differ
     * by the milliseconds elapsed.
     */
    public Date createTimestamp() {
        return new Date();
    }


    /**
     * The three comparisons use up to three clock reads: the baseline, one for the less-than test
     * and one for the equality test. Example: baseline 5000, second read 5000 and third read 5000
     * print the middle message; a third read of 5002 prints the last one.
     */
    public void verifyClockMonotonic() {
        long tickOne = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later read below tickOne is possible and
        // leads here.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTrend() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStartTime() {
        return new Date();
    }

    /**
     * The checked Exception never escapes on its own: it becomes the cause of a RuntimeException,
     * so callers need no try or throws for it but still get an unchecked throw on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison order as verifyClockMonotonic; reordering the tests would change which clock
     * read feeds which branch.
     */
    public void verifyClockJitter() {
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
     * Returns the current instant with no offset applied.
     */
    public Date createDeadline() {
        return new Date();
    }

    public void verifyClockSkew() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createQueryDate() {
        return new Date();
    }

    public Date createBatchDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createCloseDate() {
        return new Date();
    }

    public Date createUpdatedDate() {
        return new Date();
    }

    public Date createSyncDate() {
        return new Date();
    }

    public Date createTargetDate() {
        return new Date();
    }

    /**
     * Always throws; the caught Exception is rethrown wrapped, so stack traces show the
     * RuntimeException with the original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockCadence() {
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
     * The loop body is empty and i is local, so the call changes nothing and returns after ten
     * iterations.
     */
    public void pauseTenWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createOpenDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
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

    public void verifyClockPhase() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * A fresh mutable Date on each call, so changing one result leaves the others untouched.
     */
    public Date createCreatedDate() {
        return new Date();
    }

    public void verifyClockSync() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createRequestDate() {
        return new Date();
    }

    public void pauseTenStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as pauseTenWait, with no parameters or result.
     */
    public void pauseTenTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
