/*
 * Serializable description of one program at a client: a String id, a description, the client and
 * a release, all null until set. Its id is a String, unlike the Short ids of providers and
 * applications.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Program (product) installed at a client.
 */
public class ProgramData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String programId;

    private String description;

    private String client;

    /**
     * Free text; nothing here orders or compares releases.
     */
    private String release;

    public String getProgramId()
    {
        return programId;
    }

    public String getDescription()
    {
        return description;
    }

    public String getClient()
    {
        return client;
    }

    public String getRelease()
    {
        return release;
    }

    public void setProgramId(String programId)
    {
        this.programId = programId;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setClient(String client)
    {
        this.client = client;
    }

    public void setRelease(String release)
    {
        this.release = release;
    }
}
