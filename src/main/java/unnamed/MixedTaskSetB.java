/*
 * Holds standalone methods with no fields and no calls between them. They print Hello, throw a
 * RuntimeException wrapping a checked "Failed" Exception, compare successive clock readings and
 * print one of three messages, return a new Date for the current time, or count a local variable
 * up to 10. Calling order does not matter, because nothing is stored between calls.
 */
package unnamed;

import java.util.Date;

public class MixedTaskSetB {

    /**
     * args is ignored, so any array, including null, prints one "Hello" line.
     */
    public static void printNotice( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printIntro( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printOpening( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printBanner( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printWave( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printSalute( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printGreet( String []args )
    {
        System.out.println ("Hello");
    }

    /**
     * Each comparison takes its own clock reading. Example: start 500, first read 500, second read
     * 501 prints the forward message even though the first comparison matched start.
     */
    public void inspectClock()
    {
                long start = System.currentTimeMillis();
                
                // This branch can only be reached if the system wall clock is set back after start
                // is read.
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    /**
     * There is no path that returns normally. The catch always rethrows as a RuntimeException,
     * with the "Failed" Exception kept as its cause.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so callers may modify it without affecting other results.
     */
    public Date makeStamp()
    {
            return new Date();
    }

    public void raiseIssue()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue()
    {
            return new Date();
    }

    public void observeClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public Date buildDate()
    {
            return new Date();
    }

    public void raiseProblem()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClock()
    {
            return new Date();
    }

    /**
     * Loops while cycle is 0 to 9, ten passes in all, and exits with cycle at 10. Nothing escapes
     * the method.
     */
    public void cycleTen()
    {
        int cycle=0;
                while(cycle<10)
                {
                        cycle++;
                }
    }

    public void repeatTen()
    {
        int repeat=0;
                while(repeat<10)
                {
                        repeat++;
                }
    }

    public void stepTen()
    {
        int step=0;
                while(step<10)
                {
                        step++;
                }
    }

    public void raiseBreak()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen()
    {
        int count=0;
                while(count<10)
                {
                        count++;
                }
    }

    /**
     * The three messages cover every outcome: a later reading is either less than, equal to or
     * greater than start.
     */
    public void verifyClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void raiseCrash()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed count of ten as cycleTen. Changing the literal 10 changes the number of passes.
     */
    public void pauseTen()
    {
        int pause=0;
                while(pause<10)
                {
                        pause++;
                }
    }

    public void raiseTrouble()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void raiseHiccup()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment()
    {
            return new Date();
    }

    public void raiseMishap()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * churn starts at 0, so the loop condition is true on the first check and the body runs
     * exactly ten times.
     */
    public void churnTen()
    {
        int churn=0;
                while(churn<10)
                {
                        churn++;
                }
    }

    public void raiseGlitch()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant()
    {
            return new Date();
    }

    public void raiseSnag()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUpset()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimeValue()
    {
            return new Date();
    }

    public void gaugeClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public Date makeDateObject()
    {
            return new Date();
    }

    /**
     * As in gaugeClock, "Time stood still!" prints only when the second comparison's reading still
     * equals start, within the same millisecond.
     */
    public void auditClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void idleTen()
    {
        int idle=0;
                while(idle<10)
                {
                        idle++;
                }
    }

    /**
     * Ten passes with wait from 0 to 9. The local ends at 10 and is discarded on return.
     */
    public void waitTen()
    {
        int wait=0;
                while(wait<10)
                {
                        wait++;
                }
    }

}
