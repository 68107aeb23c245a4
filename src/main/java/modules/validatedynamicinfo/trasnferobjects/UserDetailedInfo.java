/*
 * Holds a main group, a list of other groups without repeats, and a detail map, all changed in
 * place by the dynamic-info checks.
 */
package modules.validatedynamicinfo.trasnferobjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A user's main group, other groups and details (for example cd_aluno and cd_curso), as checked
 * by the dynamic-info module.
 */
public class UserDetailedInfo {

	private final HashMap<String, String> details;
	private Short groupId;
	private final ArrayList<Short> groups = new ArrayList<Short>();

	/**
	 * @param groupId the user's main group
	 * @param details the user's details, by key
	 */
	public UserDetailedInfo(Short groupId, HashMap<String, String> details) {
		this.groupId = groupId;
		// The given map is kept, not copied, so the caller and this object share any later
		// changes.
		this.details = details;
	}

	/**
	 * A group the user already has is not added twice.
	 */
	public void addNewGroup(Short groupId) {
		// contains uses Short.equals, so equal ids held in different Short objects count as the
		// same group.
		if (!groups.contains(groupId))
			groups.add(groupId);
	}

	public HashMap<String, String> getDetails() {
		return details;
	}

	/**
	 * @return the user's main group
	 */
	public Short getGroupId() {
		return groupId;
	}

	/**
	 * @return the user's groups other than the main one
	 */
	public ArrayList<Short> getGroups() {
		return groups;
	}

	public void removeGroup(Short groupId) {
		// The argument is a Short, so this calls ArrayList.remove(Object) and removes by value,
		// not by index; a group not in the list leaves it unchanged.
		groups.remove(groupId);
	}

	/**
	 * Changes the user's main group.
	 */
	public void setUserGroupId(Short groupId) {
		this.groupId = groupId;
	}
}
