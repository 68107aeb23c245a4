/*
 * Declares the group operations of the identity manager, all on IMGroup beans keyed by a Short id.
 * Every call may fail with LDAPOperationException.
 */
package modules.identitymanager.interfaces;

import java.util.ArrayList;

import model.transferobjects.IMGroup;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

/**
 * Operations on the groups of the identity manager.
 */
public interface GroupService
{
    /**
     * @return true when the group may be removed
     */
    public boolean canDelete(Short groupId)
        throws LDAPOperationException;

    public void create(IMGroup group)
        throws LDAPOperationException;

    public ArrayList<IMGroup> getAll()
        throws LDAPOperationException;

    /**
     * @return the groups with no parent group
     */
    public ArrayList<IMGroup> getBaseGroups()
        throws LDAPOperationException;

    /**
     * Looks up one group by its Short id, the same id IMGroup.getGroupId returns.
     */
    public IMGroup getById(Short groupId)
        throws LDAPOperationException;

    /**
     * Returns a list, so one name may match several groups or none.
     */
    public ArrayList<IMGroup> getByName(String name)
        throws LDAPOperationException;

    public void remove(Short groupId)
        throws LDAPOperationException;

    public void update(IMGroup group)
        throws LDAPOperationException;
}
