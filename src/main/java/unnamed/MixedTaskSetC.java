/*
 * Holds independent instance and static methods with no shared state. Some print Hello, some
 * return a new Date for now, and some throw a RuntimeException wrapping a checked Exception.
 * Others read the clock up to three times to choose one message to print, or run a ten-pass
 * counting loop. No method depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class MixedTaskSetC {

    /**
     * args is not used, so callers may pass an empty array or null and still get one "Hello" line.
     */
    public static void printHeyThere( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printHowdy( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printBonjour( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printAloha( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printCiao( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printHallo( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printNamaste( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printSalve( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printYo( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printHola( String []args )
    {
        System.out.println ("Hello");
    }

    public static void printServus( String []args )
    {
        System.out.println ("Hello");
    }

    /**
     * Every call builds a new Date from the current time in milliseconds. Two calls within one
     * millisecond give equal but distinct objects.
     */
    public Date stampNow()
    {
            return new Date();
    }

    public Date stampTime()
    {
            return new Date();
    }

    /**
     * Always throws. The unchecked RuntimeException lets callers skip a throws clause while
     * getCause() still returns the "Failed" Exception.
     */
    public void raiseBlip()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMoment()
    {
            return new Date();
    }

    public void raiseFlaw()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each following comparison calls currentTimeMillis again. Example:
     * start 2000, reads 2000 then 2002, so the forward message prints.
     */
    public void probeClock()
    {
                long start = System.currentTimeMillis();
                
                // Taken only when the system clock moves backward between readings, for example
                // after a manual time change.
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampInstant()
    {
            return new Date();
    }

    public Date stampValue()
    {
            return new Date();
    }

    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampWhen()
    {
            return new Date();
    }

    /**
     * The equality branch needs the second fresh reading to land in the same millisecond as start.
     * Otherwise the final else runs.
     */
    public void sampleClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public Date stampDate()
    {
            return new Date();
    }

    public void raiseSpill()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampClock()
    {
            return new Date();
    }

    public Date stampPoint()
    {
            return new Date();
    }

    public void raiseStumble()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on every call, because the chain ends in a plain
     * else.
     */
    public void checkTime()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public Date stampEpoch()
    {
            return new Date();
    }

    public void watchClock()
    {
                long start = System.currentTimeMillis();
                
                if(System.currentTimeMillis() < start) 
                        System.out.println ("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                        System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
    }

    public void raiseUnwind()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTick()
    {
            return new Date();
    }

    /**
     * The body runs for idle 0 through 9 and the method returns with no result once idle reaches
     * 10.
     */
    public void loopIdle()
    {
        int idle=0;
                while(idle<10)
                {
                        idle++;
                }
    }

    public void loopWait()
    {
        int wait=0;
                while(wait<10)
                {
                        wait++;
                }
    }

    public void loopSpin()
    {
        int spin=0;
                while(spin<10)
                {
                        spin++;
                }
    }

    public void loopCount()
    {
        int loop=0;
                while(loop<10)
                {
                        loop++;
                }
    }

    public void loopPause()
    {
        int tock=0;
                while(tock<10)
                {
                        tock++;
                }
    }

    /**
     * Same ten-pass count as loopIdle, using hold. Its start value and bound alone set the number
     * of passes.
     */
    public void loopHold()
    {
        int hold=0;
                while(hold<10)
                {
                        hold++;
                }
    }

}
