/*
 * Groups independent methods that share no fields. Clock checks compare one stored wall-clock
 * reading with later reads and print a decoded message for the branch taken. Date getters each
 * return a new Date of the current time. Bounded loops have empty bodies, raise methods always end
 * in an unchecked exception, and static printers ignore their arguments and print one decoded
 * message. No method calls another here, so call order does not matter; the only outside state is
 * the system clock and System.out.
 */
package unnamed;

import java.util.Date;

public class TimeProbe2
{
  public void checkClockDrift()
  {
    // Only this reading is stored; the two conditions below each take a fresh one, so the decision
    // rests on three reads, not one.
    long before = System.currentTimeMillis();
    // Holds only if the wall clock was set back between the first two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      // Example: before=5000, second read 5000, third read 5000 gives this branch; if the third
      // read had become 5001, the else branch would print instead.
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      // Covers every remaining case: the third read is either later than before or earlier after a
      // clock step back.
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockJitter()
  {
    long before = System.currentTimeMillis();
    // Same three-read pattern as checkClockDrift; the branch taken depends on timing, so repeated
    // calls can print different messages.
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockSkew()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockShift()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockLeap()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockTick()
  {
    long before = System.currentTimeMillis();
    // As in the other check methods, equality is tested against a new reading rather than the one
    // used for the less-than test.
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockDelta()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockOrder()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockRate()
  {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date todayDate()
  {
    // Each call returns a distinct Date of the current instant, so two calls never share one
    // object and mutating one leaves later calls unaffected.
    return new Date();
  }

  public Date latestDate()
  {
    return new Date();
  }

  public Date nowStamp()
  {
    return new Date();
  }

  public Date createdAt()
  {
    return new Date();
  }

  public Date updatedAt()
  {
    return new Date();
  }

  public Date snapshotDate()
  {
    return new Date();
  }

  public Date deadlineDate()
  {
    // Identical to the other Date getters; the value is the current time, not a computed future
    // point.
    return new Date();
  }

  public void sleepSlice()
  {
    // The local bound fixes the count at ten iterations, index 0 through 9, with an empty body, so
    // the call returns at once with no state change; the other loop methods below share this
    // shape.
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void yieldCycles()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void spinDelay()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void burnCycles()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void waitTurns()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void pauseBriefly()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void idleLoop()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void stallCycles()
  {
    int loops = 10;
    // Like sleepSlice, this loop neither sleeps nor yields the thread, and its running time does
    // not depend on any argument.
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void throttleLoop()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void raiseFailure()
  {
    try
    {
      // The checked Exception is caught straight away and rethrown as a RuntimeException, so no
      // throws clause is needed; the decoded message is reached through getCause().
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      // Every raise method ends here, so none of them returns normally to its caller.
      throw new RuntimeException(error);
    }
  }

  public void raiseTimeout()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      throw new RuntimeException(error);
    }
  }

  public void raiseWarning()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      throw new RuntimeException(error);
    }
  }

  public void raiseFatal()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      throw new RuntimeException(error);
    }
  }

  public void raiseCrash()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      throw new RuntimeException(error);
    }
  }

  public void raiseStateError()
  {
    try
    {
      // Same wrapping as raiseFailure; the exception type seen by callers is always
      // RuntimeException, whatever the method name suggests.
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      throw new RuntimeException(error);
    }
  }

  public void raiseFailureDetail()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      throw new RuntimeException(error);
    }
  }

  public static void printBanner(String[] args)
  {
    // args is never read, so null or an empty array works; the method prints one decoded line and
    // returns.
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTip(String[] args)
  {
    // Like the other static printers here, output goes to System.out unconditionally, with no
    // check on args.
    System.out.println(StringDecoder.decode(""));
  }
}
