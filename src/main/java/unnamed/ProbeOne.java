/*
 * Holds independent methods that share no state and never call each other, so they can run in any
 * order. The static print methods ignore their argument and print one line of text returned by
 * StringDecoder.decode. Each checkClock method compares fresh clock readings with one saved
 * reading and prints one of three decoded lines. Each getDate method returns a new current Date,
 * each throwWrapped method always ends by throwing an unchecked exception, and each idleLoop
 * method spins ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ProbeOne {

	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(""));
		
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printMenu(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Every comparison calls System.currentTimeMillis() again instead of reusing one reading, so
	 * each branch test sees its own moment. Example: before = 1000, the first test reads 1000 (not
	 * less), then the second test reads 1001 (not equal), so the last branch prints, even though
	 * the first reread matched before.
	 */
	public void checkClockA() {
		long before = System.currentTimeMillis();
		// Taken only if the clock reads earlier than the saved value, as when the system time is
		// set back between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
		  System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Same three-reading comparison as checkClockA; only the decoded argument of each print can
	 * differ.
	 */
	public void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
		  System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockE() { 
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
		} else {
      System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockF() {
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
	 * Each call allocates a new Date holding the time of the call, to the millisecond.
	 */
	public Date getDateA() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
	 * clause and never returns normally.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			// Callers see a RuntimeException whose getCause() is the Exception built above with
			// the decoded message.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getDateB() {
		return new Date();
	}

	/**
	 * Same branch logic as checkClockA: earlier reading, same millisecond, or later.
	 */
	public void checkClockG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
		  System.out.println(StringDecoder.decode(""));
		} else {
		  System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 
	
	/**
	 * Each of the three branches prints exactly one line, so every call prints one line.
	 */
	public void checkClockH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
		  System.out.println(StringDecoder.decode(""));
		} else {
      System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void checkClockI() {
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
	 * Like throwWrappedA: always throws a RuntimeException wrapping a new Exception.
	 */
	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
      System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date getDateC() {
		return new Date();
	}
	
	/**
	 * Separate from ProbeTwo.checkClockO despite the same name; the two classes share nothing.
	 */
	public void checkClockO() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockL() {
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
	 * Follows the same pattern of reading the clock, then taking one of three branches.
	 */
	public void checkClockM() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getDateD() {
		return new Date();
	}
	
	/**
	 * Always throws; code after a call to it in the same block is never reached.
	 */
	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * The loop body is empty and i is local, so the call changes no state and returns nothing.
	 */
	public void idleLoopA() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopB() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopC() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopD() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopE() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopF() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopG() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopH() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopI() {
		for (int i=0; i < 10; i++) {}
	}
	/**
	 * Same ten empty iterations as idleLoopA; no field or result is touched.
	 */
	public void idleLoopJ() {
		for (int i=0; i < 10; i++) {}
	}
	
	
}
