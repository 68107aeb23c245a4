/*
 * Builds a UserPersonalizedInfo from one directory entry's attributes. It reads only the
 * attributes whose names LDAPConfigurations supplies, then classifies the user by the first
 * complete set of identifiers it finds, in this order: aluno with curso, then funcionario, then
 * lectivo with candidato. SigesNetUserConditions is asked for the main group id, and the
 * identifiers used are stored as details. When no group results, a default incomplete-registration
 * group id is assigned.
 */
package modules.identitymanageruserpersonalizedinfo.implementation.sigesnet;

import java.sql.SQLException;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import modules.identitymanager.implementation.util.LDAPConfigurations;
import modules.identitymanageruserpersonalizedinfo.interfaces.IdentityManagerUserPersonalizedInfoModule;
import modules.identitymanageruserpersonalizedinfo.transferobjects.UserPersonalizedInfo;
import modules.validatedynamicinfo.implementation.sigesnet.util.SigesNetUserConditions;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.SigesNetGroupConstants;

public class IdentityManagerUserPersonalizedInfoImpl implements IdentityManagerUserPersonalizedInfoModule {

	/* (non-Javadoc)
	 * @see modules.identitymanageruserpersonalizedinfo.interfaces.IdentityManagerUserPersonalizedInfoModule#processUserInfo(javax.naming.directory.Attributes)
	 */
	@Override
	public UserPersonalizedInfo processUserInfo(Attributes ldapAttributes) {

		UserPersonalizedInfo userPersonalizedInfo = new UserPersonalizedInfo();

		try {
			// A null configured name skips the lookup, so that variable stays null and disables
			// every branch that needs it; Attributes.get also yields null when the entry lacks the
			// attribute.
			Attribute alunoAttribute = null;
			if (LDAPConfigurations.getAlunoAttribute() != null)
				alunoAttribute = ldapAttributes.get(LDAPConfigurations.getAlunoAttribute());

			Attribute cursoAttribute = null;
			if (LDAPConfigurations.getCursoAttribute() != null)
				cursoAttribute = ldapAttributes.get(LDAPConfigurations.getCursoAttribute());

			Attribute funcionarioAttribute = null;
			if (LDAPConfigurations.getFuncionarioAttribute() != null)
				funcionarioAttribute = ldapAttributes.get(LDAPConfigurations.getFuncionarioAttribute());

			Attribute lectivoAttribute = null;
			if (LDAPConfigurations.getLectivoAttribute() != null)
				lectivoAttribute = ldapAttributes.get(LDAPConfigurations.getLectivoAttribute());

			Attribute candidatoAttribute = null;
			if (LDAPConfigurations.getCandidatoAttribute() != null)
				candidatoAttribute = ldapAttributes.get(LDAPConfigurations.getCandidatoAttribute());

			// The branch order sets priority: an entry carrying aluno, curso and funcionario
			// values is classified only as aluno, and the funcionario value is ignored.
			if (alunoAttribute != null && cursoAttribute != null) {

				// Values are cast to String and parsed; a non-numeric value throws
				// NumberFormatException, which none of the catch clauses below handle, so it
				// leaves the method.
				Long cdAluno = new Long((String)alunoAttribute.get());
				Integer cdCurso = new Integer((String)cursoAttribute.get());
				
				userPersonalizedInfo.setGroupId(SigesNetUserConditions.processAlunoMainGroup(cdCurso, cdAluno));
				userPersonalizedInfo.setDetail("cd_aluno", cdAluno.toString());
				userPersonalizedInfo.setDetail("cd_curso", cdCurso.toString());
			} else if (funcionarioAttribute != null) {
				Integer cdFuncionario = new Integer((String)funcionarioAttribute.get());
				userPersonalizedInfo.setGroupId(SigesNetUserConditions.processFuncionarioMainGroup(cdFuncionario));
				userPersonalizedInfo.setDetail("cd_funcionario", cdFuncionario.toString());
			} else if (lectivoAttribute != null && candidatoAttribute != null) {
				// The lectivo value is kept as text; only the candidato code is parsed.
				String cdLectivo = (String)lectivoAttribute.get();
				Long cdCandidato = new Long((String)candidatoAttribute.get());
				
				userPersonalizedInfo.setGroupId(SigesNetUserConditions.processCandidatoMainGroup(cdLectivo, cdCandidato));
				userPersonalizedInfo.setDetail("cd_candidato", cdCandidato.toString());
				userPersonalizedInfo.setDetail("cd_lectivo", cdLectivo);
			}
			
			// This covers both no branch matching and a matched branch whose group lookup returned
			// null.
			if (userPersonalizedInfo.getGroupId() == null)
				userPersonalizedInfo.setGroupId(SigesNetGroupConstants.GroupsIds.USER_REGISTO_INCOMPLETO_GROUPID);

		} catch (NamingException e) {
			// Any caught exception skips the default-group step above, so the returned object may
			// carry a null group id and only the details set before the failure.
			e.printStackTrace();
		} catch (LDAPOperationException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return userPersonalizedInfo;
	}

}
