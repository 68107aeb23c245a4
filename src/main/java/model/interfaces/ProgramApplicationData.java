/*
 * Serializable link between a program, named by a String id, and an application, named by provider
 * id and application id. It also holds that application's registration key. Fields are null until
 * set, and setters store values unchecked.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Link of a program to an application, with the registration key of the application.
 */
public class ProgramApplicationData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Short providerId;

    private Short applicationId;

    /**
     * A String, the same id type as ProgramData.programId.
     */
    private String programId;

    /**
     * Stored as given; this class neither checks nor derives the key.
     */
    private String registrationKey;

    public Short getProviderId()
    {
        return providerId;
    }

    public Short getApplicationId()
    {
        return applicationId;
    }

    public String getProgramId()
    {
        return programId;
    }

    public String getRegistrationKey()
    {
        return registrationKey;
    }

    public void setProviderId(Short providerId)
    {
        this.providerId = providerId;
    }

    public void setApplicationId(Short applicationId)
    {
        this.applicationId = applicationId;
    }

    public void setProgramId(String programId)
    {
        this.programId = programId;
    }

    public void setRegistrationKey(String registrationKey)
    {
        this.registrationKey = registrationKey;
    }
}
