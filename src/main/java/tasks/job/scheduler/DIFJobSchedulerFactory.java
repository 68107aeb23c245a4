/*
 * Base for scheduler back ends, which build triggers and register processes to run.
 */
package tasks.job.scheduler;

public abstract class DIFJobSchedulerFactory {

    public DIFJobSchedulerFactory(){}

    public abstract DIFJobTrigger createDIFJobTrigger();

    public abstract void registerDIFProcess(DIFProcessDetails pDetails);



}
