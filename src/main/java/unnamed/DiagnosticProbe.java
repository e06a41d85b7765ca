/*
 * Holds stateless diagnostic routines of five kinds: static printers, wall-clock comparisons,
 * methods that throw, Date factories and fixed-length empty loops. None reads or writes a field
 * and none calls another, so no call order matters and results do not depend on which instance is
 * used. All printed lines and exception messages are whatever StringDecoder.decode returns for its
 * literal argument.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * The info array is never read, so any array, including null or an empty one, gives the same
     * single line of output.
     */
    public static void printNote(String[] info)   {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] info)   {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] info)   {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printLog(String[] info)   {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDump(String[] info)   {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] info)   {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] info)   {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Static, so it runs without a DiagnosticProbe. Like the other printers, it adds one
     * line-terminated entry to System.out.
     */
    public static void printStat(String[] info)   {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Three System.currentTimeMillis calls feed the decision: one for before, one in the less-than
     * test, and one in the equality test that runs only if the first test fails. A reading below
     * before means the wall clock was set back.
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

    /**
     * Builds a checked Exception and rethrows it wrapped in a RuntimeException. Callers then need
     * neither try/catch nor a throws clause, and the checked exception is kept as the cause.
     */
    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With before=5000: both later readings at 5000 select the middle branch; a second reading of
     * 4999 selects the first; a second reading of 5000 and a third of 5002 select the last.
     */
    public void checkClockDelay(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWarning(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the moment of this call. The caller owns it and may change it
     * without affecting later calls.
     */
    public Date getCreatedDate(){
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

    public Date getModifiedDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getAccessedDate(){
        return new Date();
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

    /**
     * No code follows the catch, so the method ends by throwing. The decoded text is the cause's
     * message, while the RuntimeException's own message is cause.toString(), which begins with
     * java.lang.Exception.
     */
    public void raiseTimeout(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCancel(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate(){
        return new Date();
    }

    public void raiseInterrupt(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward clock step after the second reading slips past the less-than test. The third
     * reading then differs from before and falls to the last branch.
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

    public Date getUpdatedDate(){
        return new Date();
    }

    public void raiseUnderflow(){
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
     * Returns nothing, so the comparison outcome is visible only as the one printed line.
     */
    public void checkClockLag(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseIssue(){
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

    /**
     * Nothing is stored or cached; each new Date takes System.currentTimeMillis at construction.
     */
    public Date getReleaseDate(){
        return new Date();
    }

    public Date getCompletionDate(){
        return new Date();
    }

    /**
     * Same shape as raiseFault. Catching RuntimeException at the call site and calling getCause()
     * gives back the checked Exception.
     */
    public void raiseLimit(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and touches no state, so concurrent calls cannot interfere.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay(){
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

    public void spinRest(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last spin method. Like the others, it takes no argument and its iteration count is fixed at
     * 10.
     */
    public void spinYield(){
        for (int i = 0; i < 10; i++) {}
    }
}
