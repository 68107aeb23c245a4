/*
 * Mutable holder of everything the job pool needs to run one job: the process and the properties
 * handed to it, descriptive text, pacing, time to live, and the success and failure stages.
 * DIFJobPool.createJob hands the process these properties and keeps the whole object as the pool
 * entry under the job name.
 */
package tasks.job;

import java.util.HashMap;
import java.util.Map;

/**
 * What the job pool needs to run a job: the process, its properties, its description, its pacing
 * (items before each sleep, sleep time), its time to live and the stages that show its outcome.
 */
public class DIFJobMandatoryProperties {

    private String desc;
    /**
     * Pacing: the number of items the process handles before each sleep of sleepTime. No range is
     * checked here, and all numeric fields stay 0 until set.
     */
    private int execBeforeSleep;
    private DIFJobMandatoryServiceParams failServ;
    /**
     * createJob calls methods on the process with no null check, so it must be set before the job
     * enters the pool.
     */
    private DIFJobProcess processJob;
    /**
     * Final and created empty, so getProcessProperties never returns null.
     */
    private final Map<String, Object> processProperties = new HashMap<String, Object>();
    private int sleepTime;
    private DIFJobMandatoryServiceParams successServ;
    private long timeToLive;
    private String title;
    private long totalItem;

    /**
     * Merges into the earlier properties instead of replacing them, with a repeated key taking the
     * new value. A null map throws, because putAll needs a map.
     */
    public void addProcessProperties(Map<String, Object> properties) {
        processProperties.putAll(properties);
    }

    public String getDesc() {
        return desc;
    }

    public int getExecBeforeSleep() {
        return execBeforeSleep;
    }

    public DIFJobMandatoryServiceParams getFailServ() {
        return failServ;
    }

    public DIFJobProcess getProcessJob() {
        return processJob;
    }

    public Map<String, Object> getProcessProperties() {
        // Returns the live map, so changes made through it change the very map that createJob
        // passes to the process.
        return processProperties;
    }

    public int getSleepTime() {
        return sleepTime;
    }

    public DIFJobMandatoryServiceParams getSuccessServ() {
        return successServ;
    }

    public long getTimeToLive() {
        return timeToLive;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalItem() {
        return totalItem;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExecBeforeSleep(int execBeforeSleep) {
        this.execBeforeSleep = execBeforeSleep;
    }

    public void setFailServ(DIFJobMandatoryServiceParams failServ) {
        this.failServ = failServ;
    }

    public void setProcessJob(DIFJobProcess processJob) {
        this.processJob = processJob;
    }

    public void setSleepTime(int sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setSuccessServ(DIFJobMandatoryServiceParams successServ) {
        this.successServ = successServ;
    }

    public void setTimeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalItem(long totalItem) {
        this.totalItem = totalItem;
    }

}
