/*
 * Holds one user's preferences: the login, fixed at construction, a group id that stays null until
 * set, and a string map of named attributes.
 */
package modules.userpreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Preferences of a user: the group the user works in and named attributes.
 */
public class UserPreferences
{
    private final Map<String, String> attributes = new HashMap<String, String>();

    private Short                     groupId;

    private final String              login;

    /**
     * @param login the user's login
     */
    public UserPreferences(String login)
    {
        this.login = login;
    }

    public Map<String, String> getAttributes()
    {
        // Returns the live map, so attributes put through it or through setAttribute are seen by
        // every holder of this object.
        return attributes;
    }

    public Short getGroupId()
    {
        return groupId;
    }

    public String getLogin()
    {
        return login;
    }

    public void setAttribute(String key, String value)
    {
        // Setting a key again replaces its value.
        attributes.put(key, value);
    }

    public void setGroupId(Short groupId)
    {
        this.groupId = groupId;
    }
}
