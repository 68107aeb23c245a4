/*
 * Holds one key and value of a user's details as an immutable serializable pair;
 * UserService.getDetails returns a list of them.
 */
package model.transferobjects;

import java.io.Serializable;

/**
 * One detail (key and value) of an identity manager user.
 */
public class IMUserDetail
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String      key;

    private final String      value;

    /**
     * @param key
     * @param value
     */
    public IMUserDetail(String key, String value)
    {
        // Both fields are final, so a changed detail needs a new instance.
        this.key = key;
        this.value = value;
    }

    public String getKey()
    {
        return key;
    }

    public String getValue()
    {
        return value;
    }
}
