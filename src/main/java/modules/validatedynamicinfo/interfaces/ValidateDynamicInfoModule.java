/*
 * Declares the checks that bring a UserDetailedInfo in line with the records: one call for the
 * main group and one call per dynamic group, each returning a UserDetailedInfo.
 * getDynamicGroupsIds lists group ids as Long, while processGroupMembership takes a Short id, and
 * its onlyOneUser flag matches the one DynamicGroups.getDynamicGroup takes.
 */
package modules.validatedynamicinfo.interfaces;

import java.sql.SQLException;
import java.util.ArrayList;

import modules.validatedynamicinfo.trasnferobjects.UserDetailedInfo;

/**
 * Keeps a user's groups in step with the institution's records: the user's main group, and the
 * dynamic groups whose members are worked out from those records.
 */
public interface ValidateDynamicInfoModule {

	/**
	 * @param immediate true for the dynamic groups checked as soon as a user of the given main
	 *            group is validated; false for all dynamic groups
	 * @param groupId the user's main group
	 */
	public ArrayList<Long> getDynamicGroupsIds(boolean immediate, short groupId) throws SQLException;

	public String getName();

	/**
	 * Adds the dynamic group to the user's groups when the user is one of its members, and removes
	 * it otherwise.
	 */
	public UserDetailedInfo processGroupMembership(Short groupID, UserDetailedInfo userDetailedInfo, boolean onlyOneUser);

	/**
	 * Changes the user's main group when the records give another one.
	 */
	public UserDetailedInfo processUserInfo(UserDetailedInfo userDetailedInfo);

	public void terminate();
}
