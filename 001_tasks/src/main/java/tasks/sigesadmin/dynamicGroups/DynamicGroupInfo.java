package tasks.sigesadmin.dynamicGroups;

import java.util.ArrayList;

/**
 * A dynamic group and the keys of its members.
 */
public class DynamicGroupInfo {

	private final Short groupId;
	private final ArrayList<String> users;

	public DynamicGroupInfo(Short groupId, ArrayList<String> users) {
		this.groupId = groupId;
		this.users = users;
	}

	public Short getGroupId() {
		return groupId;
	}

	public ArrayList<String> getUsers() {
		return users;
	}
}
