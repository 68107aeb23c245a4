package tasks;

import java.util.List;

import controller.exceptions.DIFException;

/**
 * The user of a request.
 */
public interface DIFUserInterface
{
    /**
     * @return the main group of the user
     */
    public Short getGroupId();

    /**
     * @return the groups of the user
     * @throws DIFException
     */
    public List<Short> getGroups()
        throws DIFException;

    /**
     * @return the user id (null when no user is logged)
     */
    public Long getId();

    /**
     * @return the login (null when no user is logged)
     */
    public String getLogin();

    /**
     * @param key
     * @return the value of a detail of the user, or null
     * @throws DIFException
     */
    public String getUserDetail(String key)
        throws DIFException;

    /**
     * Reads the user again from the identity manager.
     * 
     * @throws DIFException
     */
    public void reloadUser()
        throws DIFException;
}
