/*
 * Abstract, mutable holder of the schedule for a registered process: a name and group, plus either
 * a cron expression or a start time, end time, repeat count and repeat interval. It only holds
 * values. Nothing here checks that they agree or chooses between the two modes.
 */
package tasks.job.scheduler;

import java.util.Date;

/**
 * When a registered process runs: by a cron expression or, without one, from a start time to an
 * end time, repeated a number of times at an interval. Made by DIFJobSchedulerFactory.createDIFJobTrigger.
 */
public abstract class DIFJobTrigger {

    private String cronExpression;
    private Date endTime;
    private String group;
    private String name;
    /**
     * The repeat count and interval stay 0 until set; this class neither checks their range nor
     * fixes the interval's unit.
     */
    private int repeatCount;
    private long repeatInterval;
    /**
     * The Date objects are stored and returned as given, so a caller who changes one afterwards
     * changes the trigger's time.
     */
    private Date startTime;

    public String getCronExpression() {
        return cronExpression;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public long getRepeatInterval() {
        return repeatInterval;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeatInterval(long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

}
