/*
 * Holds one dynamic group's definition as RepositoryFactory keeps it: a short group id, an
 * immediate flag, a comma list of main groups and the query that lists the members.
 */
package model.sigesadmin.dao;

/**
 * A dynamic group: a user group whose members are the users whose keys its query returns (first
 * column; see DynamicGroups for the key of each kind of user). An immediate group is checked as
 * soon as a user of one of its main groups is validated; the others, all users at a time.
 */
public class DynamicGroupData {

	/**
	 * A primitive short, so 0 when never set; RepositoryFactory boxes it as its map key.
	 */
	private short groupID;
	private boolean immediate;
	/**
	 * When null, getAllImmediate skips the group.
	 */
	private String mainGroups;
	private String query;

	public short getGroupID() {
		return groupID;
	}

	/**
	 * @return the main groups (comma list) whose users the group is checked for
	 */
	public String getMainGroups() {
		return mainGroups;
	}

	public String getQuery() {
		return query;
	}

	public boolean isImmediate() {
		return immediate;
	}

	public void setGroupID(short groupID) {
		this.groupID = groupID;
	}

	public void setImmediate(boolean immediate) {
		this.immediate = immediate;
	}

	public void setMainGroups(String mainGroups) {
		this.mainGroups = mainGroups;
	}

	public void setQuery(String query) {
		this.query = query;
	}
}
