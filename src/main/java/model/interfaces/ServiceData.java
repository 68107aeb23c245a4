/*
 * Serializable holder of one service of a provider: a Short provider id, a String service id, and
 * a name and description in one language. ServiceBMPData extends it with the message ids behind
 * those texts.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Service of a provider, with its name and description in one language.
 */
public class ServiceData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Short providerId;

    private String serviceId;

    private String name;

    /**
     * Holds text, not an id; ServiceBMPData keeps the id separately in descriptionMessageId.
     */
    private String descriptionMessage;

    public Short getProviderId()
    {
        return providerId;
    }

    public String getServiceId()
    {
        return serviceId;
    }

    public String getName()
    {
        return name;
    }

    public String getDescriptionMessage()
    {
        return descriptionMessage;
    }

    public void setProviderId(Short providerId)
    {
        this.providerId = providerId;
    }

    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setDescriptionMessage(String descriptionMessage)
    {
        this.descriptionMessage = descriptionMessage;
    }
}
