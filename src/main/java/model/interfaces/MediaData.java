/*
 * Serializable holder of one media: a Short id, a name and a description, each null until set and
 * stored without checks.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Media (channel) through which applications are used.
 */
public class MediaData implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The same Short id type as the mediaId carried by application media links, logs and service
     * configurations.
     */
    private Short mediaId;

    private String name;

    private String description;

    public Short getMediaId()
    {
        return mediaId;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setMediaId(Short mediaId)
    {
        this.mediaId = mediaId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
