/*
 * Polls the SIGES mail pool table for rows in state "N" and turns each row into a mail action on
 * the persistent mail pool. A row is marked "S" once its mail is queued, or "E" with a reason when
 * it cannot be sent. The constructor runs once: when the pool's SMTP server is unset or still
 * "smtp.example", it copies server, sender, port and credentials from ConfigEmail, writes that
 * configuration and calls a stored procedure in its own transaction. executeEachTime branches on
 * the row type: M looks up an enrolment and its PDF proof, C looks up a candidate and L looks up
 * an individual by address, and each branch fills the ids and the email used to send.
 */
package pt.bratevex.siges.jobs;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.hibernate.HibernateException;
import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.jobs.RecurrentJob;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailType;
import pt.bratevex.siges.jobs.config.JobsConfiguration;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.sia_optico.DocumentosMat;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.siges.ConfigEmail;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.SigesMailpool;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.siges.modules.boxnet.mail.SigesMailActionLoggerUtil;
import pt.bratevex.siges.rgpd.ConsentsSIGES;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;

//responsavel por ler a tabela do sigesMailPool e processa-la para envio para o daemon de email
public class SIGESMailPoolCollector extends RecurrentJob {
	/**
	 * Interval between each execution
	 */
	private final int executionInterval = JobsConfiguration.getInstance().getSigesMailInterval();

	/**
	 * SIGES connection factory
	 */
	private final ISIGESDirectory siges;

	/**
	 * Pool setup runs only when the server is null, empty or "smtp.example". Any exception in it
	 * is logged at info and swallowed, so the job is still created with whatever configuration the
	 * pool already had.
	 */
	public SIGESMailPoolCollector(ISIGESDirectory sigesInstance) throws HibernateException, ConfigurationException {
		super("SIGES", "SIGES Mail pool BD: Processador de emails agendados na BD");
		setDescription("Irá processar os mails registados na tabela SIGES_MAIL_POOL para envio");
		siges = sigesInstance;

		//apenas fazemos para o caso de a configuracao estar por defeito
		if (MailPersistentPool.getConfiguration().getMailServer()== null || "".equals(MailPersistentPool.getConfiguration().getMailServer()) || "smtp.example".equals(MailPersistentPool.getConfiguration().getMailServer())) {
			try {
				//obter config atual
				ConfigEmail configEmail = ConfigEmail.getInstance();

				// A null ConfigEmail skips the copying, but the configuration is still written and
				// the stored procedure still runs.
				if (configEmail != null) {
					//servidor SMTP
					if (configEmail.getId().getIpServidor() != null && !"".equals(configEmail.getId().getIpServidor())) {
						MailPersistentPool.getConfiguration().setMailServer(configEmail.getId().getIpServidor());
					}

					//email de saida / remetente
					if (configEmail.getId().getEmailEscola() != null && !"".equals(configEmail.getId().getEmailEscola())) {
						MailPersistentPool.getConfiguration().setDefaultFromAddress(configEmail.getId().getEmailEscola());
					}

					//porta
					if (configEmail.getId().getPortaServidor() != null) {
						// The port goes through its string form, e.g. 25 becomes Integer 25. Text
						// that does not parse as an int throws NumberFormatException, which the
						// outer catch takes, so the write and the stored procedure are then
						// skipped.
						MailPersistentPool.getConfiguration().setMailServerPort(Integer.valueOf(configEmail.getId().getPortaServidor().toString()));
					}

					//se pede autenticacao SMTP
					if ("S".equals(configEmail.getId().getAutenticarEnvioEmail())) {
						//username
						if (MailPersistentPool.getConfiguration().getMailServerUsername()== null || "".equals(MailPersistentPool.getConfiguration().getMailServerUsername())) {
							// Credentials are copied only when ConfigEmail's flag is exactly "S",
							// and they only fill blanks, so a username or password already set on
							// the pool is kept.
							MailPersistentPool.getConfiguration().setMailServerUsername(configEmail.getId().getUserAutenticacao());
						}
						//password
						if (MailPersistentPool.getConfiguration().getMailServerPassword()== null || "".equals(MailPersistentPool.getConfiguration().getMailServerPassword())) {
							MailPersistentPool.getConfiguration().setMailServerPassword(configEmail.getId().getPswdAutenticacao());
						}
					}
				}

				//persistir configuração
				MailPersistentPool.getConfiguration().writeConfiguration();

				// The parameters data set's session is borrowed to run the stored procedure inside
				// a transaction of its own.
				Session sigesSession = siges.getSIGES().getParametrosDataSet().getSession();

				try {
					sigesSession.beginTransaction();
					SIGESStoredProcedures.disableEnviarEmailsJob(sigesSession);
					sigesSession.getTransaction().commit();
				}
				catch (SQLException sqlException) {
					// An SQLException rolls the transaction back and is only logged, so the
					// constructor still completes normally.
					sigesSession.getTransaction().rollback();
					DIFLogger.getLogger().info(sqlException);
				}
			}
			catch (Exception e) {
				DIFLogger.getLogger().info("SIGESMailPoolCollector Init Error: " + e);
			}
		}
	}

	/**
	 * Returns true after a full pass over the list and false when a DataSetException stops the
	 * pass. Other exceptions propagate to RecurrentJob. Only deferred rows stay in "N" and come
	 * back on later runs.
	 */
	protected boolean executeEachTime() throws Exception {
		DIFLogger.getLogger().debug("Iteração [INICIO] de ciclo na thread " + SIGESMailPoolCollector.class.getSimpleName());

		try {
			Query<SigesMailpool> query = siges.getSIGES().getSigesMailpoolDataSet().query();

			// Only rows in state "N" are fetched, so rows marked "S" or "E" here drop out of later
			// queries.
			query = query.addFilter(new Filter("estado", FilterType.EQUALS, "N"));

			List<SigesMailpool> sigesMailPoolList = query.asList();

			for (SigesMailpool sigesMailPool : sigesMailPoolList) {
				// These values are reset for every row, so ids or attachments from the previous
				// row never reach this row's send. Only the branch that matches the row's type
				// fills them.
				String codeLectivo = null;
				Long codeCandidato = null;
				Long codeIndividuo = null;
				Long codeCurso = null;
				Long codeAluno = null;
				String applicationName = null;
				boolean adiarPedido = false;
				boolean falharPedido = false;
				String motivoFalha = null;
				List<DocumentRepositoryEntry> documentRepositoryEntries = new ArrayList<DocumentRepositoryEntry>();

				// Starts as an empty string, not null. A row of any other type, or an L row with a
				// blank emailTo, matches no branch and falls through to the "E" update with the
				// no-email message.
				String email = "";

				if (sigesMailPool.getTipo().equals(TipoSigesMailPool.M.toString())) {
					//SIANET
					DIFLogger.getLogger().debug("Thread " + SIGESMailPoolCollector.class.getSimpleName() + ". [INICIO] processo de matrícula Sianet");
					Query<MatriculasSiaOpt> matriculaQuery = siges.getSIAOptico().getMatriculasSiaOptDataSet().query();

					// Adds the path preHistalun.alunos.individuo.email, built from class simple
					// names with a lowered first letter. Renaming those classes changes the path
					// the query asks for.
					matriculaQuery = matriculaQuery.addField(
							StringUtils.toLowerFirstChar(PreHistalun.class.getSimpleName()) + "." + StringUtils.toLowerFirstChar(Alunos.class.getSimpleName()) + "." + StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()) + "." + "email");

					matriculaQuery = matriculaQuery.addFilter(new Filter("id.codeLectivo", FilterType.EQUALS, sigesMailPool.getCodeLectivo()));
					// codigoId is matched as text by appending an empty string. The same column is
					// the enrolment number here and the candidate code in the C branch.
					matriculaQuery = matriculaQuery.addFilter(new Filter("id.numberMatricula", FilterType.EQUALS, sigesMailPool.getCodigoId() + ""));

					MatriculasSiaOpt matricula = matriculaQuery.singleValue();

					if (matricula != null) {
						// The address used is whatever ConsentsSIGES returns for the individual. A
						// null or empty result ends as an "E" row below.
						email = ConsentsSIGES.getAllowedEmailForIndividuo(matricula.getPreHistalun().getAlunos().getIndividuo());
						codeCurso = matricula.getPreHistalun().getAlunos().getId().getCodeCurso();
						codeAluno = matricula.getPreHistalun().getAlunos().getId().getCodeAluno();
						codeIndividuo = matricula.getPreHistalun().getAlunos().getIndividuo().getIdIndividuo();

						String nomeDocumento = "JOINED_DOCUMENTS";

						// Re-enrolments, flagged "S", look for the JOINED_REINSC document; every
						// other enrolment looks for JOINED_DOCUMENTS.
						if (matricula.getReinscricao().equals("S")) {
							nomeDocumento = "JOINED_REINSC";
						}

						//ir buscar o documento da matricula
						Query<DocumentosMat> queryDocumentosMatricula = siges.getSIAOptico().getDocumentosMatDataSet().query();

						queryDocumentosMatricula = queryDocumentosMatricula.addFilter(new Filter(DocumentosMat.FK().id().NUMBERMATRICULA(), FilterType.EQUALS, matricula.getId().getNumberMatricula() + ""));
						queryDocumentosMatricula = queryDocumentosMatricula.addFilter(new Filter(DocumentosMat.FK().id().CODELECTIVO(), FilterType.EQUALS, matricula.getId().getCodeLectivo()));
						queryDocumentosMatricula = queryDocumentosMatricula.addFilter(new Filter(DocumentosMat.FK().id().IDDOCUMENTO(), FilterType.EQUALS, nomeDocumento));

						DocumentosMat docMat = queryDocumentosMatricula.singleValue();

						if (docMat != null) {
							InputStream docInputStream = docMat.getDocumento().getBinaryStream();

							// The document blob is read fully into a byte array, which the
							// repository entry then carries as the attachment.
							byte[] bytes = IOUtils.toByteArray(docInputStream);

							DocumentRepositoryEntry entry = new DocumentRepositoryEntry();

							entry.setCreationDate(Calendar.getInstance().getTime());
							entry.setCreatorID(this.getClass().getSimpleName());
							entry.setDescription("Comprovativo de Inscrição");
							entry.setMimeType("pdf");
							// For example, enrolment 1234 gives the file name
							// comprovativo_Inscricao_matricula_1234.pdf.
							entry.setFileName("comprovativo_Inscricao_matricula_" + matricula.getId().getNumberMatricula() + ".pdf");
							entry.setName("Comprovativo de Inscrição");
							entry.setBytes(bytes);

							documentRepositoryEntries.add(entry);
						}
						else {
							//adia o pedido para nova avaliacao na proxima execucao
							//se tiver mais de 6 meses entao desiste do envio
							if (DateUtils.getDateDiffInMonth(sigesMailPool.getDateCriacao(), new Date()).compareTo(6) <= 0) {
								// A row that DateUtils reports as 6 months old or less is
								// deferred: created 4 months ago, it stays "N" and is retried next
								// run. At 7 months it fails with the missing-proof reason.
								adiarPedido = true;
							}
							else {
								motivoFalha = "Não foi possível obter o respetivo comprovativo e o email foi registado há mais de 6 meses";
								falharPedido = true;
							}
						}
					}
					else {
						// A missing enrolment fails at once, with no deferral.
						motivoFalha = "A matrícula não existe ou foi eliminada";
						falharPedido = true;
					}

					//associar aplicacao para o caso de estar em background
					applicationName = "sianet";
					DIFLogger.getLogger().debug("Thread " + SIGESMailPoolCollector.class.getSimpleName() + ". [FIM] processo de matrícula Sianet");
				}
				else if (sigesMailPool.getTipo().equals(TipoSigesMailPool.C.toString())) {
					//CSS
					DIFLogger.getLogger().info("Thread " + SIGESMailPoolCollector.class.getSimpleName() + ". [INICIO] processo de CSSNet");
					Query<Candidatos> candidatosQuery = siges.getCSS().getCandidatosDataSet().query();

					//email
					candidatosQuery = candidatosQuery.addField(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()) + "." + "email");

					//filtro
					candidatosQuery = candidatosQuery.addFilter(new Filter("id.codeLectivo", FilterType.EQUALS, sigesMailPool.getCodeLectivo()));
					candidatosQuery = candidatosQuery.addFilter(new Filter("id.codeCandidato", FilterType.EQUALS, sigesMailPool.getCodigoId() + ""));

					Candidatos candidato = candidatosQuery.singleValue();

					if (candidato != null) {
						//email
						email = candidato.getIndividuo().getEmail();
						codeIndividuo = candidato.getIndividuo().getIdIndividuo();
						codeCandidato = candidato.getId().getCodeCandidato();
						// Candidate and lectivo codes are filled only here. The M branch leaves
						// them null and passes aluno and curso codes instead.
						codeLectivo = candidato.getId().getCodeLectivo();
					}
					else {
						motivoFalha = "O candidato não existe ou foi eliminado";
						falharPedido = true;
					}

					//associar aplicacao para o caso de estar em background
					applicationName = "cssnet";
					DIFLogger.getLogger().debug("Thread " + SIGESMailPoolCollector.class.getSimpleName() + ". [FIM] processo de  CSSNet");
				}
				else if (sigesMailPool.getTipo().equals(TipoSigesMailPool.L.toString()) && StringUtils.isNotBlank(sigesMailPool.getEmailTo())) {
					DIFLogger.getLogger().debug("Thread " + SIGESMailPoolCollector.class.getSimpleName() + ". [INICIO] processo livre");

					//processamento das mensagens livres
					Query<Individuo> individuoQuery = siges.getSIGES().getIndividuoDataSet().query();

					//escapar plicas para o literal SQL
					String emailTo = sigesMailPool.getEmailTo().replace("'", "''");

					// The address is put into a raw SQL fragment against Hibernate's this_ alias,
					// so single quotes are doubled first: a'b@x becomes a''b@x inside the literal.
					individuoQuery = individuoQuery.addFilter(new Filter(FilterType.SQL, " (this_.email = '" + emailTo + "' or this_.email_inst = '" + emailTo + "') "));

					Individuo individuo = individuoQuery.singleValue();

					if (individuo != null) {
						//email
						email = ConsentsSIGES.getAllowedEmailForIndividuo(individuo);
						codeIndividuo = individuo.getIdIndividuo();
					}
					else {
						motivoFalha = "O indivíduo não existe ou foi eliminado";
						falharPedido = true;
					}

					DIFLogger.getLogger().info("Thread " + SIGESMailPoolCollector.class.getSimpleName() + ". [FIM] processo livre");
				}

				// Outcome of each row: a failed lookup writes "E" with its reason; a deferred row
				// is left untouched in "N"; otherwise the mail is queued when an address was
				// found, and the row is marked "E" when none was.
				if (falharPedido) {
					sigesMailPool.setEstado("E");
					sigesMailPool.setTextoErro(motivoFalha);
					siges.getSIGES().getSigesMailpoolDataSet().update(sigesMailPool);
				}
				else if (!adiarPedido) {
					if (email != null && !"".equals(email)) {
						DIFLogger.getLogger().debug("Thread " + SIGESMailPoolCollector.class.getSimpleName() + ". [INICIO] Envio de email");

						//enviar
						MailAction mail = SigesMailActionLoggerUtil.buildNetpaMailAction(
								codeIndividuo, 
								codeAluno, 
								codeCurso, 
								null, 
								null, 
								codeCandidato, 
								codeLectivo, 
								applicationName, 
								SIGESMailPoolCollector.class.getSimpleName(), 
								sigesMailPool.getAssunto(), 
								email, 
								sigesMailPool.getTextoEmail(), 
								MailType.HTML, 
								null);

						// Attachments are set only when the M branch found a proof document.
						if (!documentRepositoryEntries.isEmpty()) {
							mail.setDocumentRepositoryEntries(documentRepositoryEntries);
						}

						MailPersistentPool.getPool().addAction(mail);

						// The row is marked "S" as soon as the action is in the pool; delivery
						// itself is left to the pool.
						sigesMailPool.setEstado("S");
						siges.getSIGES().getSigesMailpoolDataSet().update(sigesMailPool);

						DIFLogger.getLogger().debug("Thread " + SIGESMailPoolCollector.class.getSimpleName() + ". [FIM] Envio de email");
					}
					else {
						sigesMailPool.setEstado("E");
						sigesMailPool.setTextoErro("Não foi possível obter o email para envio");
						siges.getSIGES().getSigesMailpoolDataSet().update(sigesMailPool);
					}
				}
			}

			return true;
		}
		catch (DataSetException dataSetException) {
			DIFLogger.getLogger().debug("Erro na execução da thread " + SIGESMailPoolCollector.class.getSimpleName() + ". Causa:" + dataSetException.getMessage());
			return false;
		}
	}

	@Override
	protected Long getDefaultRunIntervalInSeconds() {
		// The interval comes from JobsConfiguration, read once when the job is built: a configured
		// 60 gives a 60-second run interval.
		return new Long(this.executionInterval);
	}
}
