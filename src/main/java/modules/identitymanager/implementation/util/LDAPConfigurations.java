/*
 * Looks up the name of the LDAP attribute configured for a user-detail key. Each key has one
 * static accessor, and all of them go through one shared lookup.
 */
package modules.identitymanager.implementation.util;

import pt.bratevex.siges.model.rules.siges.config.LdapUserAttributesConfiguration;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;

/**
 * Names of the LDAP attributes that hold a user's codes in the institution's records. They are
 * the LDAP user attributes configured under "netpa/LDAP/userAttributes" (LdapUserAttributesConfiguration),
 * keyed by the user detail they fill: cd_aluno, cd_curso, cd_funcionario, cd_lectivo and
 * cd_candidato. An unconfigured attribute is null.
 */
public class LDAPConfigurations {

	public static String getAlunoAttribute() throws LDAPOperationException {
		return getAttribute("cd_aluno");
	}

	public static String getCandidatoAttribute() throws LDAPOperationException {
		return getAttribute("cd_candidato");
	}

	public static String getCursoAttribute() throws LDAPOperationException {
		return getAttribute("cd_curso");
	}

	public static String getFuncionarioAttribute() throws LDAPOperationException {
		return getAttribute("cd_funcionario");
	}

	public static String getLectivoAttribute() throws LDAPOperationException {
		return getAttribute("cd_lectivo");
	}

	private static String getAttribute(String detail) throws LDAPOperationException {
		try {
			// The configuration is fetched again on every call and nothing is kept here; a key
			// absent from the map gives null through Map.get.
			return LdapUserAttributesConfiguration.getInstance().getUserAttributes().get(detail);
		} catch (ConfigurationException e) {
			// Only the message of the configuration failure is carried into the
			// LDAPOperationException, so callers see the one exception type every accessor
			// declares.
			throw new LDAPOperationException("Cannot read the LDAP user attributes: " + e.getMessage());
		}
	}
}
