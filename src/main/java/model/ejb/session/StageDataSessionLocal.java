/*
 * Writes the log of one stage execution into the shared DIFModelStore. The constructor fixes the
 * five ids. createLog builds a LogBMPData with the store's next id and a start time and adds it to
 * the store's logs. updateLog later sets status, message and end time on that same object.
 * createLog must run first, and both methods hold the store's monitor while they work.
 */
package model.ejb.session;

import java.sql.Timestamp;

import model.exceptions.DIFModelException;
import model.interfaces.LogBMPData;

/**
 * Session of one stage execution: writes its log.
 */
public class StageDataSessionLocal
{
    private final Short         applicationId;

    /**
     * Null until createLog runs; a second createLog replaces it, so updateLog ends only the latest
     * log.
     */
    private LogBMPData          log   = null;

    private final Short         mediaId;

    private final Short         providerId;

    private final String        serviceId;

    private final Short         stageId;

    /**
     * Fetched once at construction; it also serves as the lock for both log methods.
     */
    private final DIFModelStore store = DIFModelStore.getStore();

    /**
     * @param providerId
     * @param applicationId
     * @param mediaId
     * @param serviceId
     * @param stageId
     */
    public StageDataSessionLocal(Short providerId, Short applicationId, Short mediaId, String serviceId, Short stageId)
    {
        this.providerId = providerId;
        this.applicationId = applicationId;
        this.mediaId = mediaId;
        this.serviceId = serviceId;
        this.stageId = stageId;
    }

    /**
     * Starts the log of the execution.
     * 
     * @return the log id
     * @throws DIFModelException
     */
    public String createLog(String loginName, String status, String message)
        throws DIFModelException
    {
        synchronized (store)
        {
            log = new LogBMPData();
            log.setLogId(store.nextLogId());
            log.setProviderId(providerId);
            log.setApplicationId(applicationId);
            log.setMediaId(mediaId);
            log.setServiceId(serviceId);
            log.setStageId(stageId);
            log.setLoginName(loginName);
            log.setStatus(status);
            log.setLogMessage(message);
            log.setStartDate(new Timestamp(System.currentTimeMillis()));
            // The field still points at this object, so updateLog's later changes show in the
            // stored log too.
            store.logs.add(log);
            return log.getLogId().toString();
        }
    }

    /**
     * Ends the log of the execution.
     * 
     * @throws DIFModelException when no log was started
     */
    public void updateLog(String status, String message)
        throws DIFModelException
    {
        synchronized (store)
        {
            if (log == null)
            {
                // Example: ids 1, 2, 3, "X" and 4 give the message No log started for stage
                // 1/2/3/X/4.
                throw new DIFModelException("No log started for stage " + providerId + "/" + applicationId + "/"
                    + mediaId + "/" + serviceId + "/" + stageId, null);
            }
            log.setStatus(status);
            log.setLogMessage(message);
            log.setEndDate(new Timestamp(System.currentTimeMillis()));
        }
    }
}
