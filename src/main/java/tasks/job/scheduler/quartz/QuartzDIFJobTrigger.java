/*
 * Turns the shared trigger settings into a Quartz trigger: a cron trigger when a cron expression
 * is set, otherwise a simple trigger built from the start, end, repeat count and interval.
 */
package tasks.job.scheduler.quartz;

import java.text.ParseException;

import org.quartz.CronTrigger;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

import tasks.job.scheduler.DIFJobTrigger;

public class QuartzDIFJobTrigger extends DIFJobTrigger {

    public Trigger getTrigger(){

    	if (getCronExpression() != null){
    		try {
				return new CronTrigger(getName(), getGroup(), getCronExpression());
			} catch (ParseException pe) {
				// An invalid expression is printed and yields null rather than an exception.
				pe.printStackTrace();
				return null;
			}
    	}
    	else{

            return new SimpleTrigger(
                getName(), getGroup(),
                getStartTime(), getEndTime(),
                getRepeatCount(), getRepeatInterval()
            );

    	}

    }
}
