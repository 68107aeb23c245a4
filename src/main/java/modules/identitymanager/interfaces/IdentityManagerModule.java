package modules.identitymanager.interfaces;

/**
 * Module of the identity manager (the directory of users and groups).
 */
public interface IdentityManagerModule
{
    /**
     * @return the group operations
     */
    public GroupService group();

    /**
     * @return true when the directory does not accept changes
     */
    public boolean isReadOnly();

    /**
     * @return the user operations
     */
    public UserService user();
}
