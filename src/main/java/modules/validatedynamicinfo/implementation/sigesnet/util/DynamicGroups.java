/*
 * Builds member keys and reads the member lists of dynamic groups through the repository factory.
 * Each instance keeps the members read on earlier calls, per group id, until clearGroups is
 * called. A call for a single user neither reads nor fills that store.
 */
package modules.validatedynamicinfo.implementation.sigesnet.util;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import model.sigesadmin.dao.DynamicGroupData;
import model.sigesadmin.dao.RepositoryFactoryHome;

import modules.validatedynamicinfo.trasnferobjects.UserDetailedInfo;

import tasks.sigesadmin.dynamicGroups.DynamicGroupInfo;

/**
 * The members of the dynamic groups. A member is known by its key: "cdCurso-cdAluno" for a
 * student, "cdFuncionario" for an employee, "cdLectivo-cdCandidato" for a candidate. When many
 * users are checked, each group's members are read once and kept until clearGroups.
 */
public class DynamicGroups {

	public static String generateAlunoKey(Integer cdCurso, Long cdAluno) {
		// For example, course 12 and student 3456 give "12-3456"; a null part is written as
		// "null".
		return cdCurso + "-" + cdAluno;
	}

	public static String generateCandidatoKey(String cdLectivo, Long cdCandidato) {
		return cdLectivo + "-" + cdCandidato;
	}

	public static String generateFuncionarioKey(Integer cdFuncionario) {
		// A null id throws NullPointerException here.
		return cdFuncionario.toString();
	}

	private final Map<Short, DynamicGroupInfo> groups = new HashMap<Short, DynamicGroupInfo>();

	public void clearGroups() {
		groups.clear();
	}

	/**
	 * @param onlyOneUser true when only this user is checked: the members are read again and not
	 *            kept
	 * @return null when the group is no dynamic group or its members cannot be read
	 */
	public DynamicGroupInfo getDynamicGroup(Short groupID, UserDetailedInfo userDetailedInfo, boolean onlyOneUser) {
		// With onlyOneUser the stored members are never used, so a single check always sees the
		// members as they are now.
		DynamicGroupInfo group = onlyOneUser ? null : groups.get(groupID);

		if (group == null) {
			DynamicGroupData definition = RepositoryFactoryHome.getFactory().getDynamicGroup(groupID);
			// A group with no dynamic definition gives null and nothing is stored, so each later
			// call asks the repository again.
			if (definition == null)
				return null;

			try {
				group = new DynamicGroupInfo(RepositoryFactoryHome.getFactory().getDynamicGroupUsers(definition));
			} catch (SQLException e) {
				// A failed read is printed and answered with null; it is not stored, so the next
				// call tries again.
				e.printStackTrace();
				return null;
			}

			if (!onlyOneUser)
				groups.put(groupID, group);
		}

		return group;
	}
}
