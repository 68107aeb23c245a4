/*
 * Serializable holder of the link between one application and one media. It holds provider,
 * application and media ids, a parameter group, two session times, a trace level and a language
 * id. All fields are Short wrappers, null until set, and setters store values unchecked.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Link of an application to a media, with its session times, trace level and default language.
 */
public class ApplicationMediaData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Short providerId;

    private Short applicationId;

    private Short mediaId;

    private Short parameterGroupId;

    /**
     * A Short, so the largest value it can hold is 32767; this class fixes no unit.
     */
    private Short sessionTimeout;

    /**
     * Kept apart from sessionTimeout; the class never compares the two.
     */
    private Short sessionInactivity;

    /**
     * Null means unset, which is distinct from a trace level of 0.
     */
    private Short trace;

    /**
     * The same Short id type as LanguageData.languageId; nothing here checks that the language
     * exists.
     */
    private Short languageId;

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

    public Short getParameterGroupId()
    {
        return parameterGroupId;
    }

    public Short getSessionTimeout()
    {
        return sessionTimeout;
    }

    public Short getSessionInactivity()
    {
        return sessionInactivity;
    }

    public Short getTrace()
    {
        return trace;
    }

    public Short getLanguageId()
    {
        return languageId;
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

    public void setParameterGroupId(Short parameterGroupId)
    {
        this.parameterGroupId = parameterGroupId;
    }

    public void setSessionTimeout(Short sessionTimeout)
    {
        this.sessionTimeout = sessionTimeout;
    }

    public void setSessionInactivity(Short sessionInactivity)
    {
        this.sessionInactivity = sessionInactivity;
    }

    public void setTrace(Short trace)
    {
        this.trace = trace;
    }

    public void setLanguageId(Short languageId)
    {
        this.languageId = languageId;
    }
}
