/*
 * Holds independent public methods that share no fields and never call one another, so they can be
 * invoked in any order. There are bounded loops with empty bodies, methods that always end in an
 * unchecked exception, and clock checks that compare fresh wall-clock readings and print a decoded
 * message for the branch taken. There are also getters that each return a new Date and static
 * printers that ignore their arguments. The only outside state they touch is the system clock and
 * System.out.
 */
package unnamed;

import java.util.Date;

public class NoiseTasks
{
  public void cycleOnce()
  {
    // The bound is a local constant, so every call runs exactly ten iterations (index 0 through 9)
    // with an empty body, returns nothing and changes no state; each run method below has the same
    // shape.
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void runBurst()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void runPause()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void runSpin()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void runIdle()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void runWait()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void runQuiet()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void runCool()
  {
    int loops = 10;
    for (int index = 0; index < loops; index++)
    {
    }
  }

  public void failOnRead()
  {
    try
    {
      // The checked Exception is thrown and caught at once, so it can leave as an unchecked
      // RuntimeException and the method needs no throws clause. Callers must use getCause() to
      // reach the decoded message.
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      // The original is kept as the cause, so a stack trace shows both layers; every failOn method
      // below behaves the same way and never returns normally.
      throw new RuntimeException(error);
    }
  }

  public void failOnWrite()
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

  public void failOnParse()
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

  public void failOnLoad()
  {
    try
    {
      // Like failOnRead, this always ends in a RuntimeException, so any caller that does not catch
      // it stops at this call.
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      throw new RuntimeException(error);
    }
  }

  public void failOnSync()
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

  public void failOnStart()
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

  public void failOnStop()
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

  public void failOnTimeout()
  {
    try
    {
      // Same wrapping as the other failOn methods; nothing here waits or measures time, so the
      // outcome is always the exception.
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception error)
    {
      throw new RuntimeException(error);
    }
  }

  public void failOnRetry()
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

  public void failOnClose()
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

  public void verifyTimeFlow()
  {
    // before is the only stored reading; each condition below calls currentTimeMillis() again, so
    // the first test uses a second reading and the else-if a third.
    long before = System.currentTimeMillis();
    // True only when the wall clock moved backwards between reads, for example after a system time
    // adjustment, because currentTimeMillis follows the wall clock rather than a monotonic source.
    if (System.currentTimeMillis() < before)
    {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == before)
    {
      // Reached when the third reading equals before. Example: before=1000 and second read 1000
      // (not less), then third read 1000 prints here; if the third read is 1001 instead, control
      // falls to the else branch even though the second read matched.
      System.out.println(StringDecoder.decode(""));
    }
    else
    {
      // Reached when the third reading is not equal to before, usually because a millisecond
      // passed, but also if the clock stepped back after the second read.
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyTimeJitter()
  {
    // Same three-reading comparison as verifyTimeFlow; which line prints depends on how many
    // milliseconds elapse between reads, so output can differ from run to run.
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

  public void verifyTimeSkew()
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

  public void verifyTimeShift()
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

  public void verifyTimeLag()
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

  public void verifyTimeTick()
  {
    long before = System.currentTimeMillis();
    // As above, the less-than test and the equality test use two separate readings, so at most one
    // branch prints per call but the choice is not from a single snapshot.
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

  public void verifyTimeStep()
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

  public void verifyTimeSpan()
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

  public Date nowDate()
  {
    // Each call builds a new Date holding the current time, so a caller may mutate the result
    // without affecting later calls; every Date method below works the same way whatever its name.
    return new Date();
  }

  public Date pendingDate()
  {
    return new Date();
  }

  public Date updatedDate()
  {
    return new Date();
  }

  public Date deadlineDate()
  {
    return new Date();
  }

  public Date staleDate()
  {
    return new Date();
  }

  public Date createdDate()
  {
    return new Date();
  }

  public Date bootDate()
  {
    return new Date();
  }

  public Date lastSeenDate()
  {
    return new Date();
  }

  public Date snapshotTime()
  {
    return new Date();
  }

  public Date expiryDate()
  {
    return new Date();
  }

  public Date auditDate()
  {
    return new Date();
  }

  public static void printTrace(String[] args)
  {
    // args is never read, so callers may pass null or an empty array; the method only prints the
    // decoded message.
    System.out.println(StringDecoder.decode(""));
  }

  public static void printVerbose(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printVersion(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }
}
