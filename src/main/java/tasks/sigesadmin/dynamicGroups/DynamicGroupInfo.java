/*
 * Holds a dynamic group's member keys; the list is kept as given, not copied, so the caller's
 * later changes show here.
 */
package tasks.sigesadmin.dynamicGroups;

import java.util.ArrayList;

/**
 * The keys of a dynamic group's members.
 */
public class DynamicGroupInfo {

	private final ArrayList<String> users;

	public DynamicGroupInfo(ArrayList<String> users) {
		this.users = users;
	}

	public ArrayList<String> getUsers() {
		return users;
	}
}
