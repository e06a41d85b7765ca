package unnamed;

import java.util.Date;

public class DiagnosticProbe {
    public static void printNote(String[] info)   {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printAlert(String[] info)   {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printTip(String[] info)   {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }


    public static void printLog(String[] info)   {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printDump(String[] info)   {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printTrace(String[] info)   {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printInfo(String[] info)   {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printStat(String[] info)   {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public void checkClockSkew(){
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public void checkClockDelay(){
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWarning(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void checkClockJump(){
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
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
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTimeout(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public void raiseCancel(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public Date getDueDate(){
        return new Date();
    }

    public void raiseInterrupt(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public void checkClockRegress(){
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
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
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public void raiseOverflow(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public void checkClockLag(){
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseIssue(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public void checkClockShift(){
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick(){
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getCompletionDate(){
        return new Date();
    }

    public void raiseLimit(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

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

    public void spinYield(){
        for (int i = 0; i < 10; i++) {}
    }
}
