/*
 * Adds application, media, service and stage ids to the inherited message id, provider, language
 * and text. As a subclass, it serializes both sets of fields.
 */
package model.interfaces;

/**
 * Text of a message in one language, with the stage the message belongs to (null for service names and descriptions).
 */
public class MessageTranslationBMPData extends MessageTranslationData
{
    private static final long serialVersionUID = 1L;

    private Short applicationId;

    private Short mediaId;

    /**
     * A String id, matching the String serviceId of ServiceData and ServiceConfigurationData.
     */
    private String serviceId;

    /**
     * A Short wrapper, so it can stay null, which the class comment uses for messages outside any
     * stage.
     */
    private Short stageId;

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
}
