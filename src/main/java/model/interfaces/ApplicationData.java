/*
 * Serializable holder of one application's data: the provider id and application id, a name, a
 * description and a parameter group id. Every field is a wrapper or a String, null until its
 * setter runs, and the setters store what they get without checks.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Application of a provider.
 */
public class ApplicationData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Short providerId;

    private Short applicationId;

    private String name;

    private String description;

    /**
     * A Short like ParameterData's parameterGroupId; nothing here checks that such a group exists.
     */
    private Short parameterGroupId;

    public Short getProviderId()
    {
        return providerId;
    }

    public Short getApplicationId()
    {
        return applicationId;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public Short getParameterGroupId()
    {
        return parameterGroupId;
    }

    public void setProviderId(Short providerId)
    {
        this.providerId = providerId;
    }

    public void setApplicationId(Short applicationId)
    {
        this.applicationId = applicationId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setParameterGroupId(Short parameterGroupId)
    {
        this.parameterGroupId = parameterGroupId;
    }
}
