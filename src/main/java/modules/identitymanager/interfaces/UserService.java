/*
 * Declares the user operations of the identity manager. Users are IMUser beans keyed by a Long id,
 * group membership is set with Short group ids, and extra details are string key and value pairs.
 * Every call may fail with LDAPOperationException.
 */
package modules.identitymanager.interfaces;

import java.util.ArrayList;
import java.util.Map;

import model.transferobjects.IMUser;
import model.transferobjects.IMUserDetail;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import util.sql.OrderByClause;

/**
 * Operations on the users of the identity manager.
 */
public interface UserService
{
    /**
     * Takes the group id first and the user id second, the same order as removeGroup.
     */
    public void addGroup(Short groupId, Long userId)
        throws LDAPOperationException;

    public void changeDetail(Long userId, String key, String value)
        throws LDAPOperationException;

    /**
     * @return the number of users of the group whose name and login contain the given ones
     */
    public int count(Short groupId, String name, String login)
        throws LDAPOperationException;

    /**
     * @return the created user, with its id
     */
    public IMUser create(IMUser user, String password)
        throws LDAPOperationException;

    /**
     * @return the users having every given detail
     */
    public ArrayList<IMUser> getByDetails(Map<String, String> details)
        throws LDAPOperationException;

    /**
     * @return one page (orderBy) of the users of the group whose name and login contain the given
     *         ones
     */
    public ArrayList<IMUser> getByGroupIdAndUserAndLogin(Short groupId, String name, String login,
        OrderByClause orderBy)
        throws LDAPOperationException;

    /**
     * Looks up one user by the Long id that create sets.
     */
    public IMUser getById(Long userId)
        throws LDAPOperationException;

    public IMUser getByLoginname(String loginName)
        throws LDAPOperationException;

    /**
     * Returns the details as IMUserDetail pairs, with key and value both strings.
     */
    public ArrayList<IMUserDetail> getDetails(Long userId)
        throws LDAPOperationException;

    /**
     * Returns only group ids; GroupService.getById gives the group behind each one.
     */
    public ArrayList<Short> getGroups(Long userId)
        throws LDAPOperationException;

    public ArrayList<IMUser> getUsersByEmail(String email)
        throws LDAPOperationException;

    public void remove(Long userId)
        throws LDAPOperationException;

    public void removeGroup(Short groupId, Long userId)
        throws LDAPOperationException;

    public void update(IMUser user)
        throws LDAPOperationException;

    public void updateDetail(Long userId, String key, String value)
        throws LDAPOperationException;

    /**
     * The password is set apart from update because IMUser has no password field; create takes the
     * first password as its own parameter.
     */
    public void updatePassword(Long userId, String password)
        throws LDAPOperationException;
}
