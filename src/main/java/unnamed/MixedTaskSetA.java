/*
 * Holds unrelated methods that share no fields and never call each other. The static methods print
 * Hello. One group wraps a checked Exception in a RuntimeException and throws it. Another reads
 * the system clock several times and prints one of three messages. The rest either return a Date
 * for the current time or count a local variable from 0 to 10. They can be called in any order,
 * and no call affects a later one.
 */
package unnamed;

import java.util.Date;

public class MixedTaskSetA {

    /**
     * args is never read, so an empty array or null gives the same single line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always ends by throwing. The caller gets an unchecked RuntimeException whose
     * getCause() is the Exception with message "Failed", which is why no throws clause is needed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start, then a fresh reading for each comparison.
     * Example: start is 1000, the first check reads 1000 (not less), and the second reads 1001
     * (not equal). The method then prints "Ok, time still moving forward", even though the first
     * check saw no change.
     */
    public void reportClockDrift() {
                long start = System.currentTimeMillis();
                
                // currentTimeMillis follows system time, so this branch is taken only if the wall
                // clock is set back between the two readings.
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the time in milliseconds at the moment it was
     * built.
     */
    public Date createDate() {
            return new Date();
    }

    public void reportClockStall() {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public Date createTimestamp() {
            return new Date();
    }

    public void reportClockCheck() {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void reportClockSkew() {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Like raiseWrappedFailure, this always throws. A caller catching RuntimeException can reach
     * the "Failed" Exception through getCause().
     */
    public void raiseRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends on the readings taken during this call alone. No earlier start
     * value is kept between calls.
     */
    public void reportClockTick() {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void reportClockDelta() {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void reportClockShift() {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    /**
     * The nested else gives the same branch order and the same separate clock readings as the
     * single else-if chains above.
     */
    public void reportClockSample() {
        long start = System.currentTimeMillis();

        // If the clock goes backward here, only the first message prints. The second comparison is
        // then never evaluated.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProbe() {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    /**
     * The body runs ten times, with counter at 0 through 9, and the loop leaves counter at 10. The
     * value is local and the method returns nothing.
     */
    public void spinCounter() {
        int counter = 0;
                while( counter < 10 ) {
                        counter++;
                }
    }

    public void idleTenTimes() {
        int tick = 0;
                while( tick < 10 ) {
                        tick++;
                }
    }

    public void countToTen() {
        int pulse = 0;
                while( pulse < 10 ) {
                        pulse++;
                }
    }

    public void burnCycles() {
        int pad = 0;
                while( pad < 10 ) {
                        pad++;
                }
    }

    /**
     * Same ten-step count as spinCounter, using blank. A start value of 0 and the bound 10 fix the
     * number of passes.
     */
    public void waitBriefly() {
        int blank = 0;
                while( blank < 10 ) {
                        blank++;
                }
    }

    public void pauseLoop() {
        int blip = 0;
                while( blip < 10 ) {
                        blip++;
                }
    }

    public void tickTen() {
        int hiccup = 0;
                while( hiccup < 10 ) {
                        hiccup++;
                }
    }

    public void runEmptyLoop() {
        int wobble = 0;
                while( wobble < 10 ) {
                        wobble++;
                }
    }

    public void loopNoop() {
        int cadence = 0;
                while( cadence < 10 ) {
                        cadence++;
                }
    }

    public void skipTenSteps() {
        int spacer = 0;
                while( spacer < 10 ) {
                        spacer++;
                }
    }

    /**
     * Counts echo from 0 to 10 like the loops above. The method produces no output and no result.
     */
    public void idleSpin() {
        int echo = 0;
                while( echo < 10 ) {
                        echo++;
                }
    }

}
