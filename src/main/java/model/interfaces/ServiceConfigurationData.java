/*
 * Serializable configuration of one service for one application and media, under an Integer
 * configuration id. It holds provider, application, media and service ids, a public flag and a
 * rule group id. StageData refers back to a configuration through the same serviceConfigurationId.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Configuration of a service in an application and media: whether it is public, its rule group and its stages.
 */
public class ServiceConfigurationData implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * An Integer, while the other ids are Short or String; StageData.serviceConfigurationId has
     * the same type.
     */
    private Integer serviceConfigurationId;

    private Short providerId;

    private Short applicationId;

    private Short mediaId;

    private String serviceId;

    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set. Unboxing a
     * null into boolean throws NullPointerException.
     */
    private Boolean publico;

    /**
     * A Short, null when no rule group is set.
     */
    private Short ruleGroupId;

    public Integer getServiceConfigurationId()
    {
        return serviceConfigurationId;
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

    public Boolean getPublico()
    {
        return publico;
    }

    public Short getRuleGroupId()
    {
        return ruleGroupId;
    }

    public void setServiceConfigurationId(Integer serviceConfigurationId)
    {
        this.serviceConfigurationId = serviceConfigurationId;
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

    public void setPublico(Boolean publico)
    {
        this.publico = publico;
    }

    public void setRuleGroupId(Short ruleGroupId)
    {
        this.ruleGroupId = ruleGroupId;
    }
}
