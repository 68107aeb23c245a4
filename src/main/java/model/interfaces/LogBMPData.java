/*
 * Serializable record of one stage execution's log. StageDataSessionLocal.createLog fills every
 * field except endDate and adds the object to the model store. updateLog later overwrites status
 * and logMessage and sets endDate on the same object. A log whose endDate is null has therefore
 * been started but not ended.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Log of one execution of a stage.
 */
public class LogBMPData implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Taken from the store's nextLogId; createLog returns it as a String.
     */
    private Long logId;

    private Short providerId;

    private Short applicationId;

    private Short mediaId;

    private String serviceId;

    private Short stageId;

    private String loginName;

    /**
     * Set twice in a log's life: first the starting status, then the final one from updateLog,
     * which replaces it.
     */
    private String status;

    private String logMessage;

    /**
     * java.sql.Timestamp is mutable and the getters return the field itself, so changing the
     * returned object changes this log.
     */
    private java.sql.Timestamp startDate;

    /**
     * Null until updateLog runs.
     */
    private java.sql.Timestamp endDate;

    public Long getLogId()
    {
        return logId;
    }

    public Short getProviderId()
    {
        return providerId;
    }

    public Short getApplicationId()
    {
        return applicationId;
    }

    public Short getMediaId()
    {
        return mediaId;
    }

    public String getServiceId()
    {
        return serviceId;
    }

    public Short getStageId()
    {
        return stageId;
    }

    public String getLoginName()
    {
        return loginName;
    }

    public String getStatus()
    {
        return status;
    }

    public String getLogMessage()
    {
        return logMessage;
    }

    public java.sql.Timestamp getStartDate()
    {
        return startDate;
    }

    public java.sql.Timestamp getEndDate()
    {
        return endDate;
    }

    public void setLogId(Long logId)
    {
        this.logId = logId;
    }

    public void setProviderId(Short providerId)
    {
        this.providerId = providerId;
    }

    public void setApplicationId(Short applicationId)
    {
        this.applicationId = applicationId;
    }

    public void setMediaId(Short mediaId)
    {
        this.mediaId = mediaId;
    }

    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    public void setStageId(Short stageId)
    {
        this.stageId = stageId;
    }

    public void setLoginName(String loginName)
    {
        this.loginName = loginName;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setLogMessage(String logMessage)
    {
        this.logMessage = logMessage;
    }

    public void setStartDate(java.sql.Timestamp startDate)
    {
        this.startDate = startDate;
    }

    public void setEndDate(java.sql.Timestamp endDate)
    {
        this.endDate = endDate;
    }
}
