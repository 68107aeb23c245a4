/*
 * Carries one identity-manager user between UserService and its callers as a serializable bean
 * whose getters and setters do no checks. The user's extra details travel separately as lists of
 * IMUserDetail.
 */
package model.transferobjects;

import java.io.Serializable;

/**
 * A user of the identity manager.
 */
public class IMUser
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String            emailAddress;

    /**
     * One Short group id, the type GroupService and IMGroup use; UserService.getGroups returns all
     * of a user's groups as a list of such ids.
     */
    private Short             groupId;

    private boolean           internal;

    /**
     * The value UserService.getByLoginname looks a user up by.
     */
    private String            loginName;

    /**
     * A Long, unlike the Short group ids; UserService.create returns the user with this id set.
     */
    private Long              userId;

    private String            userName;

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public Short getGroupId()
    {
        return groupId;
    }

    public String getLoginName()
    {
        return loginName;
    }

    public Long getUserId()
    {
        return userId;
    }

    public String getUserName()
    {
        return userName;
    }

    public boolean isInternal()
    {
        return internal;
    }

    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public void setGroupId(Short groupId)
    {
        this.groupId = groupId;
    }

    public void setInternal(boolean internal)
    {
        this.internal = internal;
    }

    public void setLoginName(String loginName)
    {
        this.loginName = loginName;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }
}
