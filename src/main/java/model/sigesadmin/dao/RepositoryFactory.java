/*
 * Keeps dynamic group definitions in an in-process TreeMap by group id, and runs a group's query
 * to get its members. Every method that touches the map is synchronized on this object.
 * getDynamicGroupUsers runs its query outside that lock.
 */
package model.sigesadmin.dao;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import model.dao.Home;

/**
 * The administration repository's dynamic groups. Their definitions are kept in this process, by
 * group id; the members of a group are read from the SIGES database by its query.
 */
public class RepositoryFactory extends Home {

	/**
	 * The TreeMap keeps ids ascending, for example 7 before 12, so both list methods return groups
	 * in id order.
	 */
	private final Map<Short, DynamicGroupData> dynamicGroups = new TreeMap<Short, DynamicGroupData>();

	/**
	 * Defines a dynamic group, or replaces the definition of its group id.
	 */
	public synchronized void addDynamicGroup(DynamicGroupData dynamicGroup) {
		dynamicGroups.put(dynamicGroup.getGroupID(), dynamicGroup);
	}

	/**
	 * @return every dynamic group, by group id
	 */
	public synchronized ArrayList<DynamicGroupData> getAllDynamicGroups() throws SQLException {
		// A new list, so callers may change it without touching the map; the group objects
		// themselves are shared.
		return new ArrayList<DynamicGroupData>(dynamicGroups.values());
	}

	/**
	 * @param groups main groups, as a comma list
	 * @return the immediate dynamic groups of any of those main groups
	 */
	public synchronized ArrayList<DynamicGroupData> getAllImmediate(String groups) throws SQLException {
		// Spaces around commas are dropped, so "10, 20" gives 10 and 20; a null groups throws
		// NullPointerException.
		List<String> wanted = Arrays.asList(groups.split("\\s*,\\s*"));
		ArrayList<DynamicGroupData> result = new ArrayList<DynamicGroupData>();

		for (DynamicGroupData dynamicGroup : dynamicGroups.values()) {
			if (!dynamicGroup.isImmediate() || dynamicGroup.getMainGroups() == null)
				continue;

			for (String mainGroup : dynamicGroup.getMainGroups().split("\\s*,\\s*")) {
				if (wanted.contains(mainGroup)) {
					result.add(dynamicGroup);
					// Stops at the first match, so a group listed under two wanted main groups is
					// added only once.
					break;
				}
			}
		}

		return result;
	}

	/**
	 * @return the group's definition, or null when it is no dynamic group
	 */
	public synchronized DynamicGroupData getDynamicGroup(Short groupID) {
		// A null id throws NullPointerException, since a naturally ordered TreeMap cannot compare
		// null.
		return dynamicGroups.get(groupID);
	}

	/**
	 * Runs the group's query.
	 * 
	 * @return the keys of the group's members
	 */
	public ArrayList<String> getDynamicGroupUsers(DynamicGroupData dynamicGroup) throws SQLException {
		return findFirstColumn(dynamicGroup.getQuery());
	}
}
