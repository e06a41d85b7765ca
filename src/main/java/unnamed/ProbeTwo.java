/*
 * Holds independent instance and static methods with no shared fields and no calls between them,
 * following the same patterns as ProbeOne. The printBanner methods ignore their array argument and
 * print one line from StringDecoder.decode. Each checkClock method compares repeated
 * System.currentTimeMillis() calls with a saved value to choose one of three lines. Each getDate
 * method returns a new Date, each throwWrapped method always throws a RuntimeException wrapping a
 * checked Exception, and each idleLoop method only counts to ten.
 */
package unnamed;

import java.util.Date;

public class ProbeTwo {
	
	/**
	 * args is never read; a null array is accepted.
	 */
	public static void printBannerA(String[] args) {
	  System.out.println(StringDecoder.decode(""));
	}		
	
	public static void printBannerB(String[] args) {
		System.out.println( 
      StringDecoder.decode(""));
	}
	
	public static void printBannerC(String[] args) {
		System.out.println( 
		  StringDecoder.decode(""));
	}
	
	/**
	 * Catching the checked Exception at once and rethrowing it inside RuntimeException lets the
	 * method skip a throws clause; it never returns normally.
	 */
	public void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			// The wrapped Exception carries the decoded message and is available through
			// getCause().
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedI() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception ex) { 
				throw new RuntimeException(ex);
			}
	}
	
	/**
	 * Returns a new object on each call, so two results can differ by the time elapsed between
	 * calls.
	 */
	public Date getDateE() {
		return new Date();
	}
	
	public static void printBannerD(String[] args) { 
	 
		 System.out.println(StringDecoder.decode(""));
	 
	 }
	
	public Date getDateF() {
		return new Date();
	}
	
	public static void printBannerE(String[] args) {
		System.out.println(
	      StringDecoder.decode(""));
	}	

	public static void printBannerF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBannerH(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * The saved reading is compared with two further calls, one per test. So if the first reread
	 * shows the same millisecond but the second shows a later one, the else branch prints.
	 */
	public void checkClockN() { 
    long before = System.currentTimeMillis();
		// Reached only if the clock goes backwards between reads, as when the system time is
		// adjusted.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
		  System.out.println(StringDecoder.decode(""));
		}		
	}
	
	public Date getDateG() {
		return new Date();
	}
	
	public Date getDateH() {
	   return new Date();
	}
	
	public void throwWrappedJ() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {  
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedK() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {  
			throw new RuntimeException(ex);
		}
	}	
	
	public Date getDateI() {
		return new Date();
	}	
	
	/**
	 * Same logic as ProbeOne.checkClockO, but a separate method in a separate class.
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
	
	public void checkClockP() {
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
	 * Like throwWrappedH: the catch always runs and always throws, so callers must expect a
	 * RuntimeException.
	 */
	public void throwWrappedL() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}
	
	public Date getDateJ() {
		return new Date();
	}	
	
	public Date getDateK() {
		return new Date();
	}
	
	public void throwWrappedM() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}	
	
	public void throwWrappedN() {		
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedO() {		
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedP() {		
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}
		
	/**
	 * Same three-way clock comparison; exactly one decoded line is printed per call.
	 */
	public void checkClockQ() { 
    long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
		  System.out.println(StringDecoder.decode(""));
		}		
	}

	public void throwWrappedQ() {		
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}	

	public void throwWrappedR() {		
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) { 
			throw new RuntimeException(ex);
		}
	}	

	/**
	 * The equality test makes its own clock call, so a millisecond tick between the two rereads
	 * changes which branch runs.
	 */
	public void checkClockR() { 
    long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {      
       System.out.println(StringDecoder.decode(""));
    } else {
		  System.out.println(StringDecoder.decode("") );
		}		
	}	
	
	/**
	 * Ten empty iterations with a local counter; nothing is returned or stored.
	 */
	public void idleLoopK() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopL() {
		for (int i=0; i < 10; i++) {}
	}
	public void idleLoopM() {
		for (int i=0; i < 10; i++) {}
	}	
	public void idleLoopN() {
		for (int i=0; i < 10; i++) {}
	}	
	public void idleLoopO() {
		for (int i=0; i < 10; i++) {}
	}	
	public void idleLoopP() {
		for (int i=0; i < 10; i++) {}
	}	
	public void idleLoopQ() {
		for (int i=0; i < 10; i++) {}
	}	
	public void idleLoopR() {
		for (int i=0; i < 10; i++) {}
	}	
	/**
	 * Identical to the other idleLoop methods: no effect beyond the time spent looping.
	 */
	public void idleLoopS() {
		for (int i=0; i < 10; i++) {}
	}	
}
