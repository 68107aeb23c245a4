/*
 * Mutable holder for everything needed to schedule one process: the Quartz job name and group, the
 * class to create, a type code, a trigger, free-form process parameters and, for type J, the job
 * settings. QuartzDIFJobSchedulerFactory.registerDIFProcess reads it once and copies its values
 * into the job's data map, so calling setters after registration doesn't change the scheduled job.
 */
package tasks.job.scheduler;

import java.util.Map;

 public final class DIFProcessDetails {

    private String name;
    private String group;
    /**
     * Class name passed to ClassUtil.createNewInstance at each firing; the instance must be a
     * DIFJobProcess, or the firing fails.
     */
    private String classe;
    /**
     * Either "J" or "P" from DIFJobSchedulerConstant, and it must be non-null because
     * registerDIFProcess calls equals on it. Any other value schedules a job that only creates the
     * instance when it fires.
     */
    private String type;

    /**
     * Copied only for type J. It is stored as text and parsed back with Long.parseLong, and a
     * parse failure there is ignored.
     */
    private long totalItens;
    private String title;
    private String description;
    private int sucessApp;
    private int sucessMed;
    /**
     * The Srv fields are strings while the App, Med and Stg ones are ints; all four reach
     * DIFJobMandatoryServiceParams as strings.
     */
    private String sucessSrv;
    private int sucessStg;
    private int failApp;
    private int failMed;
    private String failSrv;
    private int failStg;
    /**
     * Must fit in an int, because QuartzDIFProcess parses it with Integer.parseInt, which throws
     * NumberFormatException for larger values.
     */
    private long sleepTime;
    private int execBeforeSleep;
    private long timeToLive;


    /**
     * May be null. Each entry is stored in the job data map under its key with a "P_" prefix and
     * is handed to the process with the prefix removed.
     */
    private Map<String, Object> processParams;


    /**
     * Must be a QuartzDIFJobTrigger when used with QuartzDIFJobSchedulerFactory, which casts it.
     */
    private DIFJobTrigger trigger;

    public DIFProcessDetails(){}

    public String getDescription() {
        return description;
    }

    public int getExecBeforeSleep() {
        return execBeforeSleep;
    }

    public int getFailApp() {
        return failApp;
    }

    public int getFailMed() {
        return failMed;
    }

    public String getFailSrv() {
        return failSrv;
    }

    public int getFailStg() {
        return failStg;
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    public String getProcessClasse() {
        return classe;
    }

    public Map<String, Object> getProcessParams() {
        return processParams;
    }

    public long getSleepTime() {
        return sleepTime;
    }

    public int getSucessApp() {
        return sucessApp;
    }

    public int getSucessMed() {
        return sucessMed;
    }

    public String getSucessSrv() {
        return sucessSrv;
    }

    public int getSucessStg() {
        return sucessStg;
    }

    public long getTimeToLive() {
        return timeToLive;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalItens() {
        return totalItens;
    }

    public DIFJobTrigger getTrigger() {
        return trigger;
    }

    public String getType() {
        return type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExecBeforeSleep(int execBeforeSleep) {
        this.execBeforeSleep = execBeforeSleep;
    }

    public void setFailApp(int failApp) {
        this.failApp = failApp;
    }

    public void setFailMed(int failMed) {
        this.failMed = failMed;
    }

    public void setFailSrv(String failSrv) {
        this.failSrv = failSrv;
    }

    public void setFailStg(int failStg) {
        this.failStg = failStg;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProcessClasse(String classe) {
        this.classe = classe;
    }

    public void setProcessParams(Map<String, Object> pParams) {
        this.processParams = pParams;
    }

    public void setSleepTime(long sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setSucessApp(int sucessApp) {
        this.sucessApp = sucessApp;
    }

    public void setSucessMed(int sucessMed) {
        this.sucessMed = sucessMed;
    }

    public void setSucessSrv(String sucessSrv) {
        this.sucessSrv = sucessSrv;
    }

    public void setSucessStg(int sucessStg) {
        this.sucessStg = sucessStg;
    }

    public void setTimeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalItens(long totalItens) {
        this.totalItens = totalItens;
    }

    public void setTrigger(DIFJobTrigger trigger) {
        this.trigger = trigger;
    }

    public void setType(String type) {
        this.type = type;
    }
}
