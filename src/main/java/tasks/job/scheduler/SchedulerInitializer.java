/*
 * JMX service whose start method forces scheduler setup by touching DIFJobManager, which loads and
 * creates the configured scheduler factories. The other lifecycle and registration methods do
 * nothing.
 */
package tasks.job.scheduler;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class SchedulerInitializer implements MBeanRegistration, SchedulerInitializerMBean {

    private static final String DIF_SCHEDULER_INITIALIZER_SERVICE_NAME = ":service=DIFSchedulerInitializer";

    public SchedulerInitializer() { }

    public void destroy() throws Exception {

    }

    public void init() throws Exception {

    }

    public void postDeregister() {

    }

    public void postRegister(Boolean registrationDone) {

    }

    public void preDeregister() throws Exception {

    }

    /**
     * Ignores the suggested name and registers under this fixed name. The leading ':' gives the
     * name an empty domain.
     */
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        return new ObjectName(DIF_SCHEDULER_INITIALIZER_SERVICE_NAME);
    }

    public void start() throws Exception {

        // print, not println, so the two messages run together on one line.
        System.out.print("INITIALIZING DIFJobManager");
        DIFJobManager.getManager();
        System.out.print("INITIALIZED DIFJobManager");


    }

    public void stop() throws Exception {

    }

}
