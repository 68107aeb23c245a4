/*
 * Management interface whose lifecycle operations SchedulerInitializer exposes as a standard
 * MBean.
 */
package tasks.job.scheduler;

 public interface SchedulerInitializerMBean {

      public void destroy()
          throws Exception;

      public void init()
          throws Exception;

      public void start()
          throws Exception;

      public void stop()
          throws Exception;
}
