/*
 * Quartz job run at each firing. It reads the type and class name from the job's data map, creates
 * the process object, collects the P_ parameters and then takes one of two paths. For type P it
 * starts the process thread itself and blocks the Quartz worker until the process reports state 4.
 * For type J it rebuilds the settings written by QuartzDIFJobSchedulerFactory and hands them to
 * DIFJobPool under the Quartz job name. Any other type creates the object and does nothing more.
 */
package tasks.job.scheduler.quartz;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

import tasks.job.DIFJobAlreadyExistException;
import tasks.job.DIFJobErrorMessage;
import tasks.job.DIFJobMandatoryProperties;
import tasks.job.DIFJobMandatoryServiceParams;
import tasks.job.DIFJobPool;
import tasks.job.DIFJobProcess;
import tasks.job.DifProcessListener;
import tasks.job.scheduler.DIFJobSchedulerConstant;

import util.reflection.ClassUtil;

public class QuartzDIFProcess implements Job{

    public QuartzDIFProcess() {
    }

    public void execute(JobExecutionContext jobContext) throws JobExecutionException {

        JobDataMap dataMap = jobContext.getJobDetail().getJobDataMap();
        String type = (String) dataMap.get(DIFJobSchedulerConstant.DIF_PROCESS_TYPE_PARAM);
        String processClass = (String) dataMap.get(DIFJobSchedulerConstant.DIF_PROCESS_CLASS_PARAM);

        DIFJobProcess process;
        try {
            // A class that can't be created, or isn't a DIFJobProcess, is rethrown as
            // JobExecutionException, so Quartz sees this firing as failed.
            process = (DIFJobProcess)ClassUtil.createNewInstance(processClass);
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new JobExecutionException(e);
        }

        Map<String, Object> processProps = retrieveProcessProperties(dataMap);

        if (type.equals(DIFJobSchedulerConstant.DIF_PROCESS_EXCECUTION)){

            // The listener's methods are empty, so callbacks from the process have no effect.
            process.setDifProcessListener(new QuartzDIFProcessListener());
            process.setProperties(processProps);
            process.startProcess();

            // wait until the process reports the stopped state
            while (process.getProcessState() != 4){
                // With 30-second polling the job can run up to 30 s past state 4. An interrupt is
                // printed and ignored, so the loop keeps waiting, and if the state never reaches 4
                // this worker never returns.
                try{
                    Thread.sleep(30000L);
                }
                catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
        }

        else if (type.equals(DIFJobSchedulerConstant.DIF_JOB_EXCECUTION)){

            DIFJobMandatoryProperties props = new DIFJobMandatoryProperties();
            props.addProcessProperties(processProps);

            props.setProcessJob(process);
            props.setTitle((String) dataMap.get(DIFJobSchedulerConstant.TITLE_PARAM));
            props.setDesc((String) dataMap.get(DIFJobSchedulerConstant.DESCRIPTTION_PARAM));

            // A missing or non-numeric total is ignored, and setTotalItem is then not called.
            try {
                props.setTotalItem(Long.parseLong( (String) dataMap.get(DIFJobSchedulerConstant.TOTAL_ITENS_PARAM) ));
            }
            catch (Exception e) { }

            // These parses are not guarded, so a missing or non-numeric value throws
            // NumberFormatException out of execute.
            props.setExecBeforeSleep(Integer.parseInt((String) dataMap.get(DIFJobSchedulerConstant.EXECUTE_BEFORE_SLEEP_PARAM)));
            props.setSleepTime(Integer.parseInt((String)dataMap.get(DIFJobSchedulerConstant.SLEEP_TIME_PARAM)));
            props.setTimeToLive(Long.parseLong((String) dataMap.get(DIFJobSchedulerConstant.TIME_TO_LIVE_PARAM)));

            DIFJobMandatoryServiceParams params;
            // The same four keys are used for the success and failure services; the App, Med and
            // Stg values arrive as the decimal text of the ints stored at registration.
            params = new DIFJobMandatoryServiceParams(
                            (String) dataMap.get(DIFJobSchedulerConstant.SUCCESS_APP_PARAM),
                            (String) dataMap.get(DIFJobSchedulerConstant.SUCCESS_MED_PARAM),
                            (String) dataMap.get(DIFJobSchedulerConstant.SUCCESS_SRV_PARAM),
                            (String) dataMap.get(DIFJobSchedulerConstant.SUCCESS_STG_PARAM)
            		);

            props.setSuccessServ(params);

            params = new DIFJobMandatoryServiceParams(
                           (String) dataMap.get(DIFJobSchedulerConstant.FAIL_APP_PARAM),
                           (String) dataMap.get(DIFJobSchedulerConstant.FAIL_MED_PARAM),
                           (String) dataMap.get(DIFJobSchedulerConstant.FAIL_SRV_PARAM),
                           (String) dataMap.get(DIFJobSchedulerConstant.FAIL_STG_PARAM)
            		);

            props.setFailServ(params);

            try {
                // If DIFJobPool already has a job with this name, the firing fails with
                // JobExecutionException.
                DIFJobPool.getInstance().createJob(jobContext.getJobDetail().getName(), props, true);
            }
            catch (DIFJobAlreadyExistException e) {
            	throw new JobExecutionException(e);
            }




        }


    }

    /**
     * Collects entries whose key starts with p_ in any letter case and strips the two-character
     * prefix, so "P_limit" becomes "limit". Unprefixed keys such as title or sleepTime are
     * skipped. Keys that differ only in prefix case, like "P_a" and "p_a", map to one name, and
     * the one iterated last wins.
     */
    private Map<String, Object> retrieveProcessProperties(JobDataMap dataMap){

        HashMap<String, Object> props = new HashMap<String, Object>();
        Iterator<String> keys = dataMap.keySet().iterator();
        while(keys.hasNext()){
            String key = keys.next();
            // process parameters carry a "P_" prefix, matched case-insensitively
            if (key.toLowerCase().startsWith("p_")){
                props.put(key.substring(2), dataMap.get(key));
            }
        }
        return props;

    }

    /**
     * Non-static inner class, so each listener holds a reference to the QuartzDIFProcess that
     * created it.
     */
    class QuartzDIFProcessListener implements DifProcessListener {

        public QuartzDIFProcessListener() {

        }


        public void logProcessError(DIFJobErrorMessage erroMsg){

        }

        public void processedItem(){

        }

        public void processFinished(){

        }
    }

}
