/*
 * Carries one identity-manager group between the group service and its callers as a serializable
 * bean. Its getters and setters do no checks.
 */
package model.transferobjects;

import java.io.Serializable;

/**
 * A group of the identity manager.
 */
public class IMGroup
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String            description;

    /**
     * A Short, the same type GroupService takes for a group id and IMUser keeps for a user's
     * group.
     */
    private Short             groupId;

    private boolean           internal;

    private String            name;

    /**
     * A Short that may stay null; GroupService.getBaseGroups returns the groups with no parent
     * group.
     */
    private Short             parentGroupId;

    public String getDescription()
    {
        return description;
    }

    public Short getGroupId()
    {
        return groupId;
    }

    public String getName()
    {
        return name;
    }

    public Short getParentGroupId()
    {
        return parentGroupId;
    }

    public boolean isInternal()
    {
        return internal;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setGroupId(Short groupId)
    {
        this.groupId = groupId;
    }

    public void setInternal(boolean internal)
    {
        this.internal = internal;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setParentGroupId(Short parentGroupId)
    {
        this.parentGroupId = parentGroupId;
    }
}
