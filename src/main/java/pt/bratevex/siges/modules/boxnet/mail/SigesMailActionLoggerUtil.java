/*
 * Static factories for SigesMailAction. The fourteen-argument buildNetpaMailAction creates and
 * fills the action, and every other overload passes nulls for the codes it does not take. The
 * Contascorrentes overload first loads the current account by its number, joins the student,
 * candidate or employee for account types A, C or F, and copies their identifiers before
 * delegating.
 */
package pt.bratevex.siges.modules.boxnet.mail;

import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

public class SigesMailActionLoggerUtil {
	
	/**
	 * Resolves the people behind a current account, then builds the action with null business
	 * user. External accounts ("E") get a plain MailAction, so they are never recorded.
	 */
	public static MailAction buildNetpaMailAction(Contascorrentes contaCorrente, String applicationName, String processName, 
													String subject, String addressTo, String body, MailType mailType) {
		Long codeIndividuo 		= null;
		Long codeAluno 			= null;
		Long codeCurso 			= null;
		Long codeCandidato 		= null;
		Long codeFuncionario 	= null;
		Long codeDocente		= null;
		String codeLectivo 		= null;
		
		try {
			// A null account or type "E" goes to the else branch. A null type throws inside the
			// try, so the action is built with all codes null.
			if(contaCorrente != null && !contaCorrente.getCcType().toString().equals("E")) {// Excluir quando é tipo externo
				
				ISIGESDirectory directory = new SIGESDirectoryImpl(null);
				
				Query<Contascorrentes> contaCorrenteQuery = directory.getCXA().getContascorrentesDataSet().query();
				// The filter compares the account number as text, and each branch expects exactly
				// one match from singleValue.
				contaCorrenteQuery.addFilter(new Filter("numberConta", FilterType.EQUALS, contaCorrente.getNumberConta()+""));
				
				if(contaCorrente.getCcType().toString().equals("A")) {
					// Type A sets the individual, student and course.
					contaCorrenteQuery.addJoin(Contascorrentes.FK().alunos().individuo(), JoinType.NORMAL);
					Contascorrentes conta = contaCorrenteQuery.singleValue();
					codeIndividuo = conta.getAlunos().getIndividuo().getIdIndividuo();
					codeAluno 		= conta.getAlunos().getId().getCodeAluno();
					codeCurso 		= conta.getAlunos().getId().getCodeCurso();
				} else 
				if(contaCorrente.getCcType().toString().equals("C")) {
					// Type C sets the individual, year and candidate code.
					contaCorrenteQuery.addJoin(Contascorrentes.FK().candidatos().individuo(), JoinType.NORMAL);
					Contascorrentes conta = contaCorrenteQuery.singleValue();
					codeIndividuo = conta.getCandidatos().getIndividuo().getIdIndividuo();
					codeLectivo = conta.getCandidatos().getId().getCodeLectivo();
					codeCandidato = conta.getCandidatos().getId().getCodeCandidato();
				} else
				if(contaCorrente.getCcType().toString().equals("F")) {
					// Type F sets the employee and individual. When the employee's docente flag is
					// 'S', the same code is also used as the teacher code. Any other type runs no
					// query and leaves every code null.
					contaCorrenteQuery.addJoin(Contascorrentes.FK().funcionarios().individuo(), JoinType.NORMAL);
					Contascorrentes conta = contaCorrenteQuery.singleValue();
					codeFuncionario = conta.getFuncionarios().getCodeFuncionario();
					codeIndividuo = conta.getFuncionarios().getIndividuo().getIdIndividuo();
					if(Character.valueOf('S').equals(conta.getFuncionarios().getDocente())) {
						codeDocente = codeFuncionario;
					}
				}
			} else {
				// se não envia por conta corrente e é tipo Externo não registar na collection netpa mail
				return new MailAction();
			}
		} catch(Exception e) {
			// A failure part-way leaves the codes assigned so far and the rest null. Without an
			// individual, the logger then skips the action.
			DIFLogger.getLogger().debug(e);
		}
		
		return buildNetpaMailAction(codeIndividuo,codeAluno,codeCurso,codeFuncionario,codeDocente,codeCandidato,codeLectivo,
									applicationName, processName, subject, addressTo, body, mailType, null);
	}
	
	/**
	 * Every other overload funnels here. Mail fields are set after construction, because the
	 * SigesMailAction constructor only takes the identifiers.
	 */
	public static MailAction buildNetpaMailAction(Long codeIndividuo, Long codeAluno, Long codeCurso, 
													Long codeFuncionario, Long codeDocente, Long codeCandidato, String codeLectivo, String applicationName, String processName, 
													String subject, String addressTo, String body, MailType mailType, String businessUser) {
		SigesMailAction netpaMailAction = new SigesMailAction(applicationName, codeAluno, codeCandidato, codeCurso, 
																codeDocente, codeFuncionario, codeLectivo, codeIndividuo, processName, businessUser);
		netpaMailAction.setSubject(subject);
		netpaMailAction.setAddressTo(addressTo);
		netpaMailAction.setBody(body);
		netpaMailAction.setType(mailType);
		
		return netpaMailAction;
	}
	
	public static MailAction buildNetpaMailAction(Long codeIndividuo, String applicationName,
			String processName, String subject, String addressTo, String body, MailType mailType) {
		return buildNetpaMailAction(codeIndividuo,null,null,null,null,null,null,applicationName,
				processName,subject,addressTo,body,mailType, null);
	}
	
	/**
	 * With no individual, the action fails isRequiredInformationFilled and the logger never stores
	 * it.
	 */
	public static MailAction buildNetpaMailAction(String applicationName, String processName, String subject,
			String addressTo, String body, MailType mailType) {
		return buildNetpaMailAction(null,null,null,null,null,null,null,applicationName,
				processName,subject,addressTo,body,mailType, null);
	}
	
	/**
	 * Here the course comes before the student, the reverse of the main overload, and the two are
	 * passed on in the main overload's order.
	 */
	public static MailAction buildNetpaMailActionAluno(Long codeIndividuo, Long codeCurso, Long codeAluno, String applicationName,
			String processName, String subject, String addressTo, String body, MailType mailType) {
		return buildNetpaMailAction(codeIndividuo,codeAluno,codeCurso,null,null,null,null,applicationName,
				processName,subject,addressTo,body,mailType, null);
	}

	/**
	 * Only the employee is set, so the teacher code stays null even for teaching staff.
	 */
	public static MailAction buildNetpaMailActionFuncionario(Long codeIndividuo, Long codeFuncionario, String applicationName,
			String processName, String subject, String addressTo, String body, MailType mailType) {
		return buildNetpaMailAction(codeIndividuo,null,null,codeFuncionario,null,null,null,applicationName,
				processName,subject,addressTo,body,mailType, null);
	}
	
	/**
	 * The year and candidate code are passed on as the candidate's identifiers.
	 */
	public static MailAction buildNetpaMailActionCandidato(Long codeIndividuo, String codeLetivo, Long codeCandidato, String applicationName,
			String processName, String subject, String addressTo, String body, MailType mailType) {
		return buildNetpaMailAction(codeIndividuo,null,null,null,null,codeCandidato,codeLetivo,applicationName,
				processName,subject,addressTo,body,mailType, null);
	}	
}
