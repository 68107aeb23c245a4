/*
 * Loads a user from the identity manager module by login and caches the record and its details.
 * The getters answer from that cache without further calls. The constructor loads at once, and
 * reloadUser loads again. Only getGroups goes to the identity manager on every call, using the
 * cached user id. LDAP failures surface as a DIFException that names the login.
 */
package tasks;

import java.util.HashMap;
import java.util.List;

import controller.exceptions.DIFException;

import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.modules.DIFModules;

/**
 * The user of a request, read from the identity manager by login. With no login, or a login the
 * identity manager does not know, no user is logged.
 */
public class DIFUser
    implements DIFUserInterface
{
    private HashMap<String, String> details = new HashMap<String, String>();

    private final String            login;

    /**
     * Null when the login is null or unknown. The id, group, login and isUserLogged answers all
     * depend on it.
     */
    private IMUser                  user    = null;

    /**
     * @param login the login of the user (may be null)
     * @throws DIFException when the identity manager fails
     */
    public DIFUser(String login)
        throws DIFException
    {
        this.login = login;
        reloadUser();
    }

    /**
     * {@inheritDoc}
     */
    public Short getGroupId()
    {
        return user != null ? user.getGroupId() : null;
    }

    /**
     * {@inheritDoc}
     */
    public List<Short> getGroups()
        throws DIFException
    {
        try
        {
            // With no user logged, getId gives null, and that null is passed to the identity
            // manager as is.
            return DIFModules.identityManager().user().getGroups(getId());
        }
        catch (LDAPOperationException e)
        {
            throw new DIFException("Error reading the groups of user " + login, e, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Long getId()
    {
        return user != null ? user.getUserId() : null;
    }

    /**
     * {@inheritDoc}
     */
    public String getLogin()
    {
        // Gives null rather than the login when no user was found, so an unknown login reads as no
        // login.
        return user != null ? login : null;
    }

    /**
     * {@inheritDoc}
     */
    public String getUserDetail(String key)
    {
        return details.get(key);
    }

    /**
     * @return the details of the user (key and value)
     */
    public HashMap<String, String> getUserDetails()
    {
        // Returns the live map. A reload replaces the field with a new map rather than changing
        // this one, so a reference taken earlier keeps the old details.
        return details;
    }

    /**
     * @return true when a user is logged
     */
    public boolean isUserLogged()
    {
        return user != null;
    }

    /**
     * {@inheritDoc}
     */
    public void reloadUser()
        throws DIFException
    {
        // The new user and details are built in locals and assigned together at the end, so a
        // failing read leaves the previous user and details in place.
        HashMap<String, String> newDetails = new HashMap<String, String>();
        IMUser newUser = null;
        if (login != null)
        {
            try
            {
                newUser = DIFModules.identityManager().user().getByLoginname(login);
                // An unknown login gives null here, which leaves the user null and the details
                // empty.
                if (newUser != null)
                {
                    for (IMUserDetail detail : DIFModules.identityManager().user().getDetails(newUser.getUserId()))
                    {
                        // For a duplicate detail key, the value read last is kept.
                        newDetails.put(detail.getKey(), detail.getValue());
                    }
                }
            }
            catch (LDAPOperationException e)
            {
                throw new DIFException("Error reading user " + login, e, 0);
            }
        }
        this.user = newUser;
        this.details = newDetails;
    }
}
