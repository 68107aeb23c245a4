/*
 * Drives two modules taken from the IoC registry after the DIF start, against rows that the class
 * setup inserts into H2. One person and one student row are inserted, with course 12, student 701
 * and final situation 4. The first test turns LDAP attributes into a main group and a detail map,
 * through the attribute names set on LdapUserAttributesConfiguration. The second registers dynamic
 * group 40, whose query lists course-student keys. It then checks which main groups offer group
 * 40, that the main group is recomputed from the records, and that membership of group 40 is added
 * or removed according to the query result.
 */
package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import javax.naming.directory.BasicAttributes;

import model.dao.SigesTestRows;
import model.sigesadmin.dao.DynamicGroupData;
import model.sigesadmin.dao.RepositoryFactoryHome;

import modules.identitymanageruserpersonalizedinfo.interfaces.IdentityManagerUserPersonalizedInfoModule;
import modules.identitymanageruserpersonalizedinfo.transferobjects.UserPersonalizedInfo;
import modules.validatedynamicinfo.interfaces.ValidateDynamicInfoModule;
import modules.validatedynamicinfo.trasnferobjects.UserDetailedInfo;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.siges.model.rules.siges.config.LdapUserAttributesConfiguration;

import tasks.SigesNetGroupConstants.GroupsIds;

/**
 * The LDAP user information and dynamic-group modules, as the start registers them in the IoC
 * registry, work out a user's groups from the institution's records: a student who finished the
 * course (final situation 4) is an alumnus.
 */
public class SigesNetModulesTest {

	@BeforeClass
	public static void startWithAStudent() throws Exception {
		// Registers the modules in the IoC registry. The two tests fetch them from the registry
		// afterwards.
		DIFStartup.initialize();

		SigesTestRows.insert("SIGES", "T_INDIVIDUO", "ID_INDIVIDUO", 7001, "NOME", "Ana Alumna");
		// CD_SITUA_FIN 4 is the final situation that the class comment ties to alumni. The row
		// points at person 7001, which was inserted just before.
		SigesTestRows.insert("CSE", "T_ALUNOS", "CD_CURSO", 12, "CD_ALUNO", 701, "ID_INDIVIDUO", 7001, "CD_SITUA_FIN", 4);
	}

	/**
	 * The detail map a module should produce for student 701 of course 12, keyed by cd_curso and
	 * cd_aluno.
	 */
	private static HashMap<String, String> aluno701() {
		HashMap<String, String> details = new HashMap<String, String>();
		details.put("cd_curso", "12");
		details.put("cd_aluno", "701");
		return details;
	}

	/**
	 * The student's codes are read from the LDAP attributes configured for cd_aluno and cd_curso;
	 * with no known codes the user's registration is incomplete.
	 */
	@Test
	public void ldapUserInfoGivesTheMainGroup() throws Exception {
		HashMap<String, String> attributeNames = new HashMap<String, String>();
		attributeNames.put("cd_aluno", "numeroAluno");
		attributeNames.put("cd_curso", "codigoCurso");
		// Maps each detail key to the LDAP attribute that holds it, so numeroAluno supplies
		// cd_aluno and codigoCurso supplies cd_curso.
		LdapUserAttributesConfiguration.getInstance().setUserAttributes(attributeNames);

		IdentityManagerUserPersonalizedInfoModule module = DIFIoCRegistry.getRegistry().getImplementation(IdentityManagerUserPersonalizedInfoModule.class);

		BasicAttributes ldapAttributes = new BasicAttributes();
		ldapAttributes.put("numeroAluno", "701");
		ldapAttributes.put("codigoCurso", "12");
		// The LDAP values 701 and 12 match the inserted student row, whose final situation 4 gives
		// the alumni group.
		UserPersonalizedInfo info = module.processUserInfo(ldapAttributes);
		assertEquals(GroupsIds.ALUMNI_GROUPID, info.getGroupId());
		// The details come back under the configured keys, holding the values read from LDAP.
		assertEquals(aluno701(), info.getDetails());

		// With no attributes there are no student codes, so the user falls to the
		// incomplete-registration group.
		assertEquals(GroupsIds.USER_REGISTO_INCOMPLETO_GROUPID, module.processUserInfo(new BasicAttributes()).getGroupId());
	}

	/**
	 * The main group follows the records, and a user is a member of a dynamic group exactly when
	 * the group's query returns the user's key.
	 */
	@Test
	public void dynamicGroupsFollowTheRecords() throws Exception {
		DynamicGroupData finalistas = new DynamicGroupData();
		finalistas.setGroupID((short) 40);
		finalistas.setImmediate(true);
		// The main groups are given as a comma-separated list of ids. Only users whose main group
		// is listed here can be offered group 40.
		finalistas.setMainGroups(GroupsIds.ALUNOS_GROUPID + "," + GroupsIds.ALUMNI_GROUPID);
		// The query yields keys of the form course-student, so the inserted row gives "12-701".
		// Membership is decided by comparing a user's key with these rows.
		finalistas.setQuery("SELECT CD_CURSO || '-' || CD_ALUNO FROM CSE.T_ALUNOS WHERE CD_SITUA_FIN = 4");
		RepositoryFactoryHome.getFactory().addDynamicGroup(finalistas);

		ValidateDynamicInfoModule module = DIFIoCRegistry.getRegistry().getImplementation(ValidateDynamicInfoModule.class);

		// Group 40 is offered for the alumni main group, which is in its list, but not for the
		// candidates group, which is not.
		assertTrue(module.getDynamicGroupsIds(true, GroupsIds.ALUMNI_GROUPID).contains(40L));
		assertFalse(module.getDynamicGroupsIds(true, GroupsIds.CANDIDATOS_GROUPID).contains(40L));

		// The user is given as a student, but the student row has final situation 4, so processing
		// moves the main group to alumni.
		UserDetailedInfo user = module.processUserInfo(new UserDetailedInfo(GroupsIds.ALUNOS_GROUPID, aluno701()));
		assertEquals(GroupsIds.ALUMNI_GROUPID, user.getGroupId());

		// The user's key 12-701 is returned by the group's query, so group 40 is added to the
		// user's groups.
		module.processGroupMembership((short) 40, user, true);
		assertTrue(user.getGroups().contains((short) 40));

		UserDetailedInfo other = new UserDetailedInfo(GroupsIds.ALUNOS_GROUPID, new HashMap<String, String>());
		other.getDetails().put("cd_curso", "12");
		other.getDetails().put("cd_aluno", "999");
		other.addNewGroup((short) 40);
		// Student 999 of course 12 has no row, so the query does not return the key 12-999. Group
		// 40, added beforehand, is therefore removed.
		module.processGroupMembership((short) 40, other, true);
		assertFalse(other.getGroups().contains((short) 40));
		module.terminate();
	}
}
