/*
 * Collects unrelated methods with no fields. Static methods print Hello. Instance methods either
 * throw a RuntimeException wrapping a checked "Failed" Exception, return a new Date for the
 * current moment, compare fresh clock readings with a saved start and print one of three lines, or
 * count a local from 0 to 10. Any call order works, since no state survives between calls.
 */
package unnamed;

import java.util.Date;

public class MixedTaskSetD {

    /**
     * args is never read, so the output is the same single "Hello" line for any argument, null
     * included.
     */
    public static void printHiAgain( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printHeya( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printHiya( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printEcho( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printSalutes( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printWaving( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printHelloThere( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printHiNow( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printHiGlad( String []args )
    {
        System.out.println ("Hello");
    }

    /**
     * No normal return is possible. The caller always receives a RuntimeException whose cause is
     * the Exception with message "Failed".
     */
    public void raiseFlop()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time. Changing it does not affect later calls.
     */
    public Date makeEpoch()
    {
            return new Date();
    }

    /**
     * Three separate clock reads decide the output. Example: start 3000, first read 3000 (not
     * less), second read 3001 (not equal), so "Ok, time still moving forward" prints.
     */
    public void scanTime()
    {
                long start = System.currentTimeMillis();
                
                // This branch runs only when the wall clock has been moved backward since start
                // was read.
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void trackClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void reviewClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public Date makeSnapshot()
    {
            return new Date();
    }

    public void inspectTime()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Like raiseFlop, this wraps then throws. Callers catching Exception see the RuntimeException,
     * not the original "Failed" Exception.
     */
    public void raiseTumble()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFumble()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJolt()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chain ends in a plain else, so every call prints exactly one line.
     */
    public void logClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public Date makeTimestampValue()
    {
            return new Date();
    }

    public Date makeMarker()
    {
            return new Date();
    }

    public void surveyClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void raiseWobble()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimer()
    {
            return new Date();
    }

    public Date makeChrono()
    {
            return new Date();
    }

    /**
     * "Time stood still!" appears only when the second fresh reading still equals start, within
     * the same millisecond.
     */
    public void recheckClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    /**
     * pulse takes the values 0 through 9 inside the body, ten passes, and is 10 after the loop.
     * Nothing is returned or stored.
     */
    public void pulseSteps()
    {
        int pulse=0;
                while(pulse<10)
                {
                        pulse++;
                }
    }

    public Date makeCalendarPoint()
    {
            return new Date();
    }

    public void markClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void clockSweep()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    /**
     * Same fixed ten passes as pulseSteps. Only the start value 0 and the bound 10 decide the
     * count.
     */
    public void countSteps()
    {
        int count=0;
                while(count<10)
                {
                        count++;
                }
    }

    public void spinSteps()
    {
        int spin=0;
                while(spin<10)
                {
                        spin++;
                }
    }

    public void runSteps()
    {
        int run=0;
                while(run<10)
                {
                        run++;
                }
    }

    public void tallySteps()
    {
        int tally=0;
                while(tally<10)
                {
                        tally++;
                }
    }

    public void cycleSteps()
    {
        int cycle=0;
                while(cycle<10)
                {
                        cycle++;
                }
    }

    /**
     * churn begins below the bound, so the loop always enters and always stops after ten
     * increments.
     */
    public void churnSteps()
    {
        int churn=0;
                while(churn<10)
                {
                        churn++;
                }
    }

    /**
     * Counts idle from 0 to 10 like the other step loops. The method has no output and no result.
     */
    public void idleSteps()
    {
        int idle=0;
                while(idle<10)
                {
                        idle++;
                }
    }

}
