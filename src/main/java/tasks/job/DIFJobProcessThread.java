/*
 * Abstract thread base for a batch process that holds its run flag, a byte state, a listener, a
 * property map and an item total. startProcess raises the run flag and starts the thread, and
 * subclass code reads the flag through mayProcessData. stopProcess moves the state to 3, clears
 * the flag and then sets 4, the value QuartzDIFProcess polls for. Calling setDelayTime(delay,
 * count) once arms pause(), which code can call once per item so the thread sleeps at a fixed
 * rate.
 */
package tasks.job;

import java.util.Map;

public abstract class DIFJobProcessThread extends Thread implements DIFJobProcess {

    /**
     * Stays -1 until setDelayTime(long, int) stores a positive value; mayPause needs both this and
     * perItensProcessed to be positive.
     */
    private long delayTime = -1;

    /**
     * Countdown of pause() calls left before the next sleep; it is reset to perItensProcessed
     * after each sleep.
     */
    private int itensTillPause = -1;
    protected DifProcessListener listener = null;
    private int perItensProcessed = -1;

    protected long totalItens;

    /**
     * Volatile so that code calling mayProcessData sees a flag that another thread cleared through
     * stopProcess.
     */
    private volatile boolean processData = false;

    private volatile byte processState = 0;

    protected Map<String, Object> properties;


    public DIFJobProcessThread() { }

    public synchronized void destroy(){
        processData = false;
    }

    protected long getDelayTime(){
        return this.delayTime;
    }
    
    protected DifProcessListener getDifProcessListener(){
        return this.listener;
    }

    protected int getPerItensProcessed(){
        return this.perItensProcessed;
    }

    public byte getProcessState(){
        return this.processState;
    }

    public Map<String, Object> getProperties() {
        return this.properties;
    }

    public long getTotalItens() {
        return this.totalItens;
    }

    private boolean mayPause(){
        return ( (getDelayTime() > 0) && (getPerItensProcessed() > 0) );
    }

    protected boolean mayProcessData(){
        return this.processData;
    }

    public void pause() throws InterruptedException{

        if ( mayPause() ){
            // The post-decrement compares the old value. With count 2 the calls go 2→1, then 1→0,
            // and the third call finds 0, sleeps and resets to 2, so the thread sleeps once every
            // count+1 calls.
            if (  itensTillPause-- <= 0 ){
            	        	
                // sleeping
                setProcessState((byte) 2);
                sleep(getDelayTime());
                itensTillPause = getPerItensProcessed();
                // back to processing
                setProcessState((byte) 1);
                

            }

        }

    }

    private void setDelayTime(long delayTime){
        this.delayTime = delayTime;
    }

    protected void setDelayTime(long _delayTime, int _perItensProcessed){
        // Non-positive arguments are ignored, and any earlier settings stay in effect.
        if ( (_delayTime > 0) && (_perItensProcessed > 0) ){
            this.setDelayTime(_delayTime);
            setPerItensProcessed(_perItensProcessed);
            itensTillPause = getPerItensProcessed();
        }
    }

    public void setDifProcessListener(DifProcessListener _listener){
        this.listener = _listener;
    }

    private void setPerItensProcessed(int perItensProcessed){
        this.perItensProcessed = perItensProcessed;
    }

    protected void setProcessState(byte _state){
        this.processState = _state;
    }

    public void setProperties(Map<String, Object> props){
        this.properties = props;
    }

    public void setTotalItens(long itemCount) {
        this.totalItens = itemCount;
    }

    /**
     * The flag is set before start() so that run sees it true from its first check. As with any
     * Thread, a second call throws IllegalThreadStateException.
     */
    public void startProcess(){
        this.processData = true;
        this.start();
    }

    /**
     * The state becomes 4 at once, without interrupting the thread or waiting for run to return.
     */
    public void stopProcess(){
    	// stopping
    	this.setProcessState((byte) 3);
       
    	
    	this.destroy();
    	
    	// stopped
    	this.setProcessState((byte) 4);
    	
    	
    }


}
