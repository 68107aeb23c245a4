/*
 * Quartz back end in which one static Quartz scheduler, built from quartz.properties and started
 * when the class is initialized, receives every registered process. registerDIFProcess copies a
 * DIFProcessDetails into a JobDetail whose job class is QuartzDIFProcess. It writes the type, the
 * class name, the J-only settings and the P_-prefixed parameters into the data map, then schedules
 * the job with the trigger that the details' QuartzDIFJobTrigger builds. Triggers made by
 * createDIFJobTrigger are the kind that cast accepts.
 */
package tasks.job.scheduler.quartz;

import java.util.Iterator;
import java.util.Map;

import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

import tasks.job.scheduler.DIFJobSchedulerConstant;
import tasks.job.scheduler.DIFJobSchedulerFactory;
import tasks.job.scheduler.DIFJobTrigger;
import tasks.job.scheduler.DIFProcessDetails;

public class QuartzDIFJobSchedulerFactory extends DIFJobSchedulerFactory {


    private static final String QUARTZ_PROPERTIES_FILE = "quartz.properties";

    /**
     * Shared by all instances. It stays null if the static block fails, and registerDIFProcess
     * then fails with a NullPointerException wrapped in RuntimeException.
     */
    private static Scheduler sched;

    static{
        // Setup errors are only printed, so class initialization still succeeds and DIFJobManager
        // can still create this factory.
        try {
            StdSchedulerFactory sf = new StdSchedulerFactory(QUARTZ_PROPERTIES_FILE);
            sched = sf.getScheduler();
            sched.start();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    public DIFJobTrigger createDIFJobTrigger() {
        return new QuartzDIFJobTrigger();
    }   


    /**
     * Every exception here is printed and passed on unchecked, including a duplicate job name.
     */
    public void registerDIFProcess(DIFProcessDetails pDetails) {
        try{
        	
        	
        	

        	
        	// Quartz gets the job class, not an instance; it creates a QuartzDIFProcess for each
        	// firing and gives it this JobDetail's data map.
        	JobDetail job = new JobDetail(pDetails.getName(), pDetails.getGroup(),
					               QuartzDIFProcess.class);

            JobDataMap dataMap = job.getJobDataMap();
            dataMap.put(DIFJobSchedulerConstant.DIF_PROCESS_TYPE_PARAM, pDetails.getType());
            dataMap.put(DIFJobSchedulerConstant.DIF_PROCESS_CLASS_PARAM, pDetails.getProcessClasse());

            // Any type other than J skips these settings and stores only the type, the class and
            // the P_ parameters.
            if (pDetails.getType().equals(DIFJobSchedulerConstant.DIF_JOB_EXCECUTION)){

                dataMap.put(DIFJobSchedulerConstant.TITLE_PARAM, pDetails.getTitle());
                dataMap.put(DIFJobSchedulerConstant.DESCRIPTTION_PARAM, pDetails.getDescription());
                // Numeric values are stored as text, which QuartzDIFProcess parses back.
                dataMap.put(DIFJobSchedulerConstant.TOTAL_ITENS_PARAM, String.valueOf(pDetails.getTotalItens()));

                dataMap.put(DIFJobSchedulerConstant.SUCCESS_APP_PARAM, String.valueOf(pDetails.getSucessApp()));
                dataMap.put(DIFJobSchedulerConstant.SUCCESS_MED_PARAM, String.valueOf(pDetails.getSucessMed()));
                dataMap.put(DIFJobSchedulerConstant.SUCCESS_SRV_PARAM, pDetails.getSucessSrv());
                dataMap.put(DIFJobSchedulerConstant.SUCCESS_STG_PARAM, String.valueOf(pDetails.getSucessStg()));

                dataMap.put(DIFJobSchedulerConstant.FAIL_APP_PARAM, String.valueOf(pDetails.getFailApp()));
                dataMap.put(DIFJobSchedulerConstant.FAIL_MED_PARAM, String.valueOf(pDetails.getFailMed()));
                dataMap.put(DIFJobSchedulerConstant.FAIL_SRV_PARAM, pDetails.getFailSrv());
                dataMap.put(DIFJobSchedulerConstant.FAIL_STG_PARAM, String.valueOf(pDetails.getFailStg()));

                dataMap.put(DIFJobSchedulerConstant.SLEEP_TIME_PARAM, String.valueOf(pDetails.getSleepTime()));
                dataMap.put(DIFJobSchedulerConstant.EXECUTE_BEFORE_SLEEP_PARAM, String.valueOf(pDetails.getExecBeforeSleep()));
                dataMap.put(DIFJobSchedulerConstant.TIME_TO_LIVE_PARAM, String.valueOf(pDetails.getTimeToLive()));

            }

            Map<String, Object> pParams = pDetails.getProcessParams();
            if (pParams != null){
                // A key "limit" is stored as "P_limit". retrieveProcessProperties strips the
                // prefix again.
                Iterator<String> keys = pParams.keySet().iterator();
                while (keys.hasNext()){
                    String key = keys.next();
                    // process parameters are stored with a "P_" prefix
                    dataMap.put("P_"+key, pParams.get(key));
                }
            }
            
            job.setJobDataMap(dataMap);

           // Throws ClassCastException for any other DIFJobTrigger subclass. A null from
           // getTrigger, caused by a bad cron expression, goes straight into scheduleJob.
           QuartzDIFJobTrigger trigger = (QuartzDIFJobTrigger) pDetails.getTrigger();
            
            sched.scheduleJob(job, trigger.getTrigger());
            
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        
    }


}
