/*
 * Callbacks a running process uses to report each item, each error and its end.
 */
package tasks.job;

public interface DifProcessListener {

    public void processedItem();
    
    public void logProcessError(DIFJobErrorMessage erroMsg);


    public void processFinished();

}
