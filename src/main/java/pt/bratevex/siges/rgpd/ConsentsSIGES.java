/*
 * Chooses the e-mail address or addresses that may be used for an individual. The choice depends
 * on the sending mode read from NetpaConfiguration and on whether RGPDManager records the
 * INDIVIDUO_USO_MAIL_PESSOAL consent for the individual's id. Consent is queried only in branches
 * where the personal address could be returned.
 */
package pt.bratevex.siges.rgpd;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rgpd.api.RGPDManager;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;

public class ConsentsSIGES {

	/**
	 * Consent keys passed to RGPDManager as identifiers; only INDIVIDUO_USO_MAIL_PESSOAL is read
	 * in this class.
	 */
	public static final String ALUNOS_CGD_ENVIO_DADOS_PESSOAIS = "alunosCGDEnvioDadosPessoais";
	public static final String ALUNOS_GATHER_PERSONAL_DATA_FOR_RAIDES = "alunosGatherPersonalDataForRAIDES";
	public static final String ALUNOS_SHOW_PERSONAL_CONTACTS_TO_BO = "alunosShowPersonalContactsToBO";
	public static final String CANDIDATOS_ENEM = "enemConsent";
	public static final String CANDIDATOS_GATHER_PERSONAL_DATA_FOR_RAIDES = "candidatosGatherPersonalDataForRAIDES";
	public static final String DOCENTES_SHOW_PERSONAL_CONTACTS_TO_BO = "docentesShowPersonalContactsToBO";
	public static final String INDIVIDUO_USO_MAIL_PESSOAL = "individuoUsoMailPessoal";

	/**
	 * Returns the email (or comma separated emails) to use when sending mails to the individual, according to the
	 * configured sending mode and the given consents. Returns null if none is allowed.
	 */
	public static String getAllowedEmailForIndividuo(Individuo individuo) throws RGPDException, DataSetException, ConfigurationException {
		String result = null;

		// A mode matching none of the branches below, null included, leaves result null.
		String modo = NetpaConfiguration.getInstance().getModoEnvioMails();
		// SI returns the institutional address with no consent check, as stored, even when it is
		// null or blank.
		if ("SI".equals(modo)){
			result = individuo.getEmailInst();
		}
		else if ("SP".equals(modo)){
			// SP returns the personal address only with consent, otherwise null.
			boolean hasGivenConsentTo = RGPDManager.getInstance().hasGivenConsentToUserByBusinessID(StringUtils.toStringOrNull(individuo.getIdIndividuo()), INDIVIDUO_USO_MAIL_PESSOAL);
			if (hasGivenConsentTo)
				result = individuo.getEmail();
		}
		else if ("IDP".equals(modo)) {
			// IDP prefers the institutional address and falls back to the personal one only when
			// the institutional one is blank and consent exists.
			if (StringUtils.isNotBlank(individuo.getEmailInst())) {
				result = individuo.getEmailInst();
			} else {
				boolean hasGivenConsentTo = RGPDManager.getInstance().hasGivenConsentToUserByBusinessID(StringUtils.toStringOrNull(individuo.getIdIndividuo()), INDIVIDUO_USO_MAIL_PESSOAL);
				if (hasGivenConsentTo)
					result = individuo.getEmail();
			}
		}
		else if ("PDI".equals(modo)) {
			// PDI prefers the personal address when it is non-blank and consented, otherwise
			// returns the institutional one, even if that is blank.
			boolean hasGivenConsentTo = RGPDManager.getInstance().hasGivenConsentToUserByBusinessID(StringUtils.toStringOrNull(individuo.getIdIndividuo()), INDIVIDUO_USO_MAIL_PESSOAL);
			if (StringUtils.isNotBlank(individuo.getEmail()) && hasGivenConsentTo) {
				result = individuo.getEmail();
			} else {
				result = individuo.getEmailInst();
			}
		}
		else if ("PI".equals(modo)) {
			// PI can join both addresses: institutional a@x with consented personal b@y gives
			// "a@x,b@y".
			if (StringUtils.isNotBlank(individuo.getEmailInst())) {
				result = individuo.getEmailInst();
			}
			if (StringUtils.isNotBlank(individuo.getEmail())) {
				boolean hasGivenConsentTo = RGPDManager.getInstance().hasGivenConsentToUserByBusinessID(StringUtils.toStringOrNull(individuo.getIdIndividuo()), INDIVIDUO_USO_MAIL_PESSOAL);
				if (hasGivenConsentTo) {
					// The personal address is appended only if it differs from the institutional
					// one, so equal addresses give one entry; a blank institutional address yields
					// the personal one alone.
					if (StringUtils.isNotBlank(result) && !result.equals(individuo.getEmail())) {
						result = result + "," + individuo.getEmail();
					} else {
						result = individuo.getEmail();
					}

				}
			}
		}
		return result;
	}


}
