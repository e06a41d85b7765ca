/*
 * Groups stateless diagnostic routines. Printing, raising, clock-checking, Date-creating and
 * spinning methods each act alone: none reads a field or calls a sibling, so they may run in any
 * order. Every printed line and exception message is whatever StringDecoder.decode returns for its
 * literal argument. The print methods are static; the rest are instance methods on a class without
 * fields, so any instance behaves like any other.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Writes one line to standard output containing the decoded text. The msgs array is not read,
     * so its content, its length or a null argument does not change the output.
     */
    public static void printGreeting(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHint(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Like the other static printers, it adds no formatting of its own and sends the decoded
     * literal straight to System.out.
     */
    public static void printTitle(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }


    /**
     * Throws rather than returning. The checked Exception built from the decoded text is caught at
     * once and wrapped, so callers need no throws clause and can reach the text through
     * getCause().getMessage().
     */
    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the entry time with later wall-clock readings. The first branch needs the second
     * reading to be below before, which only a backward clock change between the calls can
     * produce. The else-if takes a fresh third reading, so before=1000, second read 1000 and third
     * read 1001 land in the final branch.
     */
    public void checkClockSkew(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date holding the current time on each call. Nothing is stored, so two calls
     * give distinct objects whose times are equal or later unless the system clock is moved back.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public void raiseTimeout(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAbort(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The middle branch is reached when the third reading matches before, for example when all
     * three readings fall in the same millisecond.
     */
    public void checkClockDrift(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public void checkClockJump(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStall(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockReset(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getAccessedDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    /**
     * Only the second reading is tested with less-than. A backward step that happens after it
     * skips the first branch and, because the third reading then differs from before, shows up in
     * the final one.
     */
    public void checkClockRegress(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void raiseInterrupt(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseOverflow(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so the decoded message is
     * kept rather than discarded.
     */
    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockShift(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseUnderflow(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getCompletionDate(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, argument or output, so the
     * only effect is the time the loop takes.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the six spin methods. Its bound of 10 is fixed, so the work per call does not scale
     * with any input.
     */
    public void spinRest(){
        for (int i = 0; i < 10; i++) {}
    }
}
