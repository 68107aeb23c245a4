/*
 * Holds the numeric ids of the portal's user groups in GroupsIds and repeats the same values at
 * the top level under _IDENTIFIER names. Code elsewhere compares a user's main group against them.
 */
package tasks;

/**
 * The student portal's user groups. A user's main group says which records identify the user:
 * students (and alumni) by course and student code, staff and docentes by employee code, candidates
 * by school year and candidate code.
 */
public class SigesNetGroupConstants {

	/**
	 * Group ids.
	 */
	public static class GroupsIds {

		/**
		 * The ids run from 10 to 16, one per group. The _IDENTIFIER constants below reuse these
		 * objects, so changing an id here also changes them.
		 */
		public static final Short ALUNOS_GROUPID = 10;
		public static final Short ALUMNI_GROUPID = 11;
		public static final Short ALUNOS_LECCIONAMENTO_GROUPID = 12;
		public static final Short FUNCIONARIOS_GROUPID = 13;
		public static final Short DOCENTES_GROUPID = 14;
		public static final Short CANDIDATOS_GROUPID = 15;

		/**
		 * Users whose records could not be found.
		 */
		public static final Short USER_REGISTO_INCOMPLETO_GROUPID = 16;
	}

	/**
	 * Each refers to the very same Short object as its GroupsIds counterpart, so the two names for
	 * a group never disagree.
	 */
	public static final Short ALUMNI_IDENTIFIER = GroupsIds.ALUMNI_GROUPID;
	public static final Short ALUNOS_IDENTIFIER = GroupsIds.ALUNOS_GROUPID;
	public static final Short ALUNOS_LECCIONAMENTO_IDENTIFIER = GroupsIds.ALUNOS_LECCIONAMENTO_GROUPID;
	public static final Short CANDIDATOS_IDENTIFIER = GroupsIds.CANDIDATOS_GROUPID;
	public static final Short DOCENTES_IDENTIFIER = GroupsIds.DOCENTES_GROUPID;
	public static final Short FUNCIONARIOS_IDENTIFIER = GroupsIds.FUNCIONARIOS_GROUPID;
}
