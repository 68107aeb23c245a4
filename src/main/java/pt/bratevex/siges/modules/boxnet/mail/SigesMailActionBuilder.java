/*
 * Builds a mail action from a map of string parameters, reading each identifier under a fixed key
 * and parsing it to Long. It passes them to SigesMailActionLoggerUtil with null subject,
 * recipient, body, type and business user. A null map or any parse failure yields a plain
 * MailAction instead, which the logger's SigesMailAction check ignores.
 */
package pt.bratevex.siges.modules.boxnet.mail;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.mail.IMailActionBuilder;
import pt.bratevex.dif.utils.mail.MailAction;

public class SigesMailActionBuilder implements IMailActionBuilder {

	@Override
	public MailAction buildMailAction(Map<String, String> parameters, String processName, String applicationName, String businessUser) {
		try {
			if(parameters != null) {
				// The individual is read from ID_INDIVIDUO first, and only when that is empty from
				// the lowercase key codeindividuo.
				Long idIndividuo 	= StringUtils.isNotEmpty(parameters.get("ID_INDIVIDUO")) ? new Long(parameters.get("ID_INDIVIDUO")) : null;
				if(idIndividuo == null) 
					idIndividuo		= StringUtils.isNotEmpty(parameters.get("codeindividuo")) ? new Long(parameters.get("codeindividuo")) : null;
				Long codeAluno 		= StringUtils.isNotEmpty(parameters.get("CD_ALUNO")) ? new Long(parameters.get("CD_ALUNO")) : null;
				Long codeCurso 		= StringUtils.isNotEmpty(parameters.get("CD_CURSO")) ? new Long(parameters.get("CD_CURSO")) : null;
				Long codeFuncionario= StringUtils.isNotEmpty(parameters.get("CD_FUNCIONARIO")) ? new Long(parameters.get("CD_FUNCIONARIO")) : null;
				// When DOCENTE is "S" in either case, the teacher code is the employee code. If
				// CD_FUNCIONARIO is then missing, new Long(null) throws NumberFormatException and
				// the whole build falls back to a plain MailAction.
				Long codeDocente 	= StringUtils.isNotEmpty(parameters.get("DOCENTE")) && StringUtils.equalsIgnoreCase(parameters.get("DOCENTE"), "S") ? new Long(parameters.get("CD_FUNCIONARIO")) : null;
				// Without the DOCENTE flag, the teacher code comes from CD_DOCENTE.
				if(codeDocente == null) codeDocente = StringUtils.isNotEmpty(parameters.get("CD_DOCENTE")) ? new Long(parameters.get("CD_DOCENTE")) : null;
				// The year is kept as text, so it is never parsed and cannot fail.
				String codeLectivo 	= parameters.get("CD_LECTIVO");
				Long codeCandidato 	= StringUtils.isNotEmpty(parameters.get("CD_CANDIDATO")) ? new Long(parameters.get("CD_CANDIDATO")) : null;
		
				return  SigesMailActionLoggerUtil.buildNetpaMailAction(idIndividuo, codeAluno, codeCurso, codeFuncionario, codeDocente, 
											   codeCandidato, codeLectivo, applicationName, processName, null, null, null, null, null);
			}
		} catch(Exception e) {
			// A non-numeric code, for example, only reaches the debug log before the plain
			// fallback is returned.
			DIFLogger.getLogger().debug(e);
		}
		
		return new MailAction();
	}
}
