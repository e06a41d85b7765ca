package unnamed;

import java.util.Date;

public class DiagnosticHelper {

    public static void printGreeting(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printNotice(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printMessage(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printWarning(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printLabel(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printDetail(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printSummary(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }


    public static void printHint(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printFooter(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }

    public static void printTitle(String[] msgs) {
        String enc = "";
        System.out.println(StringDecoder.decode(enc));
    }


    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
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

    public void raiseError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void raiseTimeout(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public void raiseAbort(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public void checkClockDrift(){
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

    public void checkClockReset(){
        long spentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < spentMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == spentMillis){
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

    public Date getExpiryDate(){
        return new Date();
    }

    public void raiseInterrupt(){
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

    public void raiseFailure(){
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

    public void raiseUnderflow(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception as) {
            throw new RuntimeException(as);
        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getCompletionDate(){
        return new Date();
    }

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

    public void spinRest(){
        for (int i = 0; i < 10; i++) {}
    }
}
