/*
 * Serializable pair of a Short language id and its name, both null until set;
 * ApplicationMediaData.languageId holds the same kind of id.
 */
package model.interfaces;

import java.io.Serializable;

/**
 * Language of the DIF messages.
 */
public class LanguageData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Short languageId;

    private String name;

    public Short getLanguageId()
    {
        return languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setLanguageId(Short languageId)
    {
        this.languageId = languageId;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
