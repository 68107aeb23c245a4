/*
 * Creates current accounts through a database function, builds and stores signed IRS statement
 * PDFs, and assigns MB references to account items or to installment-plan entries. Everything is
 * reached through the injected sigesDirectory. Each rule begins a transaction on a data set
 * session only when none is active, and commits or rolls back only in that case, so a caller
 * already inside a transaction keeps control of it. The four account rules share
 * criaContaCorrente, which picks a holder type from whichever arguments are set. The two MB rules
 * read a string array whose first element is a status and whose remaining elements are results or
 * messages.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.io.ByteArrayOutputStream;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.hibernate.Session;

import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.DigitalSignatureManager;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.IBusinessDigitalSignature;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.DeclaracoesIrs;
import pt.bratevex.siges.model.rules.cxa.config.CXAConfiguration;
import pt.bratevex.siges.model.rules.cxa.config.DeclaracaoIRSConfiguration;
import pt.bratevex.siges.model.storedprocs.cxa.CXAStoredProcedures;
import pt.bratevex.siges.rgpd.ConsentsSIGES;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;

/**
 * Rule group for CXA: current accounts, IRS tax statements, fee entries and MB reference numbers.
 */
@RuleGroup(
		name = "CXA",
		parentGroup = "NETPA" 
		)
public abstract class CXARules extends AbstractRuleGroup {


	/**
	 * Injected by the rule framework as a context parameter. Every method reaches the CXA data
	 * sets, their Hibernate sessions and JDBC connections through it, so it must be set before any
	 * rule runs.
	 */
	@ContextParameter
	protected ISIGESDirectory			sigesDirectory;
	
	
	/**
	 * Derives a one-letter holder type, binds six identifiers in the order the function expects,
	 * and returns the account number the function yields. On an SQLException it closes the
	 * statement and connection, rolls back any transaction it began, and rethrows.
	 */
	protected Long criaContaCorrente(Long curso, Long aluno, String anoLectivo, Long candidato, Long entidade, Long funcionario) throws SQLException{
		// Records whether a caller already owns a transaction, so this method begins, commits or
		// rolls back only when it did not.
		boolean wasActive = sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().isActive();
		if (!wasActive) {
			sigesDirectory.getCXA().getReferenciasDataSet().getSession().beginTransaction();	
		}
		String dmlString = "begin :res := manu_cxa.inserir_conta_corren(?,?,?,?,?,?,?); end;";
		int pos = 1;
		// The type is chosen by priority: course and student give "A", else school year and
		// candidate give "C", else entity gives "E", else employee gives "F". For example curso=10
		// and aluno=200 give "A" even when funcionario is also passed. When nothing matches, the
		// empty string is sent.
		String type = "";
		
		if(curso != null && aluno != null){
			type = "A";
		} else if(anoLectivo != null && candidato != null){
			type = "C";
		} else if(entidade != null){
			type = "E";
		} else if(funcionario != null){
			type = "F";
		}
		Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
		
		CallableStatement storedProc = connection.prepareCall(dmlString);
		// pos tracks JDBC parameter indexes. Index 1 is the function's return value, so inputs
		// start at 2 and must follow this order: type, candidate, school year, course, student,
		// entity, employee.
		storedProc.registerOutParameter(pos++, Types.DECIMAL); // result
		
		storedProc.setString(pos++, type);// Tipo
		
		// Null identifiers are bound as SQL NULL of type DECIMAL because setLong takes a primitive
		// and cannot accept a null Long.
		if(candidato == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeCandidato
		} else {
			storedProc.setLong(pos++, candidato);// codeCandidato
		}
		
		storedProc.setString(pos++, anoLectivo); //Ano Lectivo
		
		if(curso == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeCurso
		} else {
			storedProc.setLong(pos++, curso); // codeCurso
		}
		
		if(aluno == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeAluno
		} else {
			storedProc.setLong(pos++, aluno); // codeAluno
		}
		
		if(entidade == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeEntidade
		} else {
			storedProc.setLong(pos++, entidade); // codeEntidade
		}
		
		if(funcionario == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeCodigoFuncionario
		} else {
			storedProc.setLong(pos++, funcionario);// codeCodigoFuncionario
		}

		// Resources are closed and this method's own transaction is rolled back before the
		// SQLException is rethrown to the wrapper rule.
		try {
			storedProc.execute();
		} catch (SQLException e) {
			storedProc.close();
			connection.close();
			if(!wasActive) {
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().rollback();
			}
			throw e;
		}
		
		// JDBC getLong returns 0 for SQL NULL, so a null function result reaches callers as 0
		// rather than null.
		Long numeroContaCorrente = storedProc.getLong(1);
		storedProc.close();
		connection.close();
		if(!wasActive) {
			sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().commit();
		}
		return numeroContaCorrente;
	}
	
	/**
	 * Each of the four wrappers passes only its own identifiers to criaContaCorrente. An
	 * SQLException becomes a RuleResult built from the exception instead of propagating.
	 */
	@RuleEvaluation(
			name = "criaContaCorrenteAluno",
			description = "Criar a conta corrente para o aluno"    				
			)
	public RuleResult<Long> criaContaCorrenteAluno(
			@Named("curso") Long curso,
			@Named("aluno") Long aluno) {
		try {
			Long numContaCorrente = criaContaCorrente(curso, aluno, null, null, null, null);
			return new RuleResult<Long>(true, numContaCorrente);
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
		
	}
	
	@RuleEvaluation(
			name = "criaContaCorrenteCandidato",
			description = "Criar a conta corrente para o candidato"    				
			)
	public RuleResult<Long> criaContaCorrenteCandidato(
			@Named("anoLectivo") String anoLectivo,
			@Named("candidato") Long candidato) {
		try {
			Long numContaCorrente = criaContaCorrente(null, null, anoLectivo, candidato, null, null);
			return new RuleResult<Long>(true, numContaCorrente);
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
		
	}
	
	@RuleEvaluation(
			name = "criaContaCorrenteEntidade",
			description = "Criar a conta corrente para o entidade"    				
			)
	public RuleResult<Long> criaContaCorrenteEntidade(
			@Named("entidade") Long entidade) {
		try {
			Long numContaCorrente = criaContaCorrente(null, null, null, null, entidade, null);
			return new RuleResult<Long>(true, numContaCorrente);
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
		
	}
	
	@RuleEvaluation(
			name = "criaContaCorrenteFuncionario",
			description = "Criar a conta corrente para o funcionário"    				
			)
	public RuleResult<Long> criaContaCorrenteFuncionario(
			@Named("funcionario") Long funcionario) {
		try {
			Long numContaCorrente = criaContaCorrente(null, null, null, null, null, funcionario);
			return new RuleResult<Long>(true, numContaCorrente);
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
		
	}
	
	@RuleExecution(
			name = "criaDeclaracaoIRS",
			description = "Criar a Declaração IRS para um ano civil, conta corrente e NIF"
			)
	public RuleResult<IDocumentResponse> criaDeclaracaoIRS(@Named("anocivil") String anocivil,
	                                                       @Named("nrContaCorrente") Long nrContaCorrente,
														   @Named("nrContribuinteDocumento") String nrContribuinteDocumento,
														   @Named("nrContribuinteConta") String nrContribuinteConta,
														   @Named("nomeFactura") String nomeFactura,
														   @Named("email") String email) {
		// Renders the IRS statement PDF, signs it when a signature is ready, and stores it in the
		// document repository. It then inserts or updates the DeclaracoesIrs row that points to
		// the stored document. Any exception rolls back a transaction begun here and is returned
		// inside the result with a null document and success false.
		RuleResult<IDocumentResponse> result = new RuleResult<>(false);
		// Starts as true so that, if reading the transaction state itself throws, the catch block
		// does not roll back a transaction this method never began.
		boolean wasActive = true;
		try {
			wasActive = sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().isActive();
			if(!wasActive) {
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().beginTransaction();	
			}
		    // The report name joins year, account and account taxpayer number; year "2023" and
		    // account 123 give "declaracaoIRS2023-123-" followed by that number.
		    DocumentResponseReportImpl response = new DocumentResponseReportImpl("declaracaoIRS" + anocivil + "-" + nrContaCorrente + "-" + nrContribuinteConta, ReportExportFormat.PDF);
			Map<String, Object> props = new HashMap<>();
			props.put("anoCivil", anocivil);
			props.put("nrContaCorrente", nrContaCorrente);
			// The report receives the document taxpayer number; the account taxpayer number is
			// used only in names and in the lookup below.
			props.put("nrContribuinte", nrContribuinteDocumento);
			response.getReport().setTemplatePath(DeclaracaoIRSConfiguration.getInstance().getDeclaracaoIRSPDFTemplatePath());
			response.getReport().setParameters(props);
			response.getReport().compileReport();
			response.getReport().fillReportFromConnection(sigesDirectory.getCXA().getReferenciasDataSet().getSession().connection());

			// The response is stored in the result now; the catch clears it again if any later
			// step fails.
			result.setResult(response);
         
			//Verificar se existe a mesma declaração no sistema, para poder ser atualizada(neste caso removida e substituida por uma nova), ao contrário de ser acrescentada 
			Query<DeclaracoesIrs> query =  sigesDirectory.getCXA().getDeclaracoesIrsDataSet().query();
			// Matching on all four keys (year, account and both taxpayer numbers) lets a
			// regenerated statement replace the earlier row instead of adding another. singleValue
			// expects at most one match.
			query.equals("anoCivil",anocivil);
			query.equals(DeclaracoesIrs.FK().contascorrentes().NUMBERCONTA(),nrContaCorrente.toString());
			query.equals("numberContribuinteConta", nrContribuinteConta);
			query.equals("numberContribuinteDocumento", nrContribuinteDocumento);
			
			// Left outer joins keep a statement whose account is linked to only one kind of
			// holder, whether student, employee or candidate.
			query.addJoin(DeclaracoesIrs.FK().contascorrentes().alunos().cursos().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(DeclaracoesIrs.FK().contascorrentes().funcionarios().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(DeclaracoesIrs.FK().contascorrentes().candidatos(), JoinType.LEFT_OUTER_JOIN);
			
			DeclaracoesIrs declaracoesIrs = query.singleValue();
			//Store Report
			IDocumentRepositoryManager rm = (IDocumentRepositoryManager) DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
			
			// codeInstituic stays null when the lookup throws, because the exception is swallowed.
			// The statement is still produced and the signature is then requested with a null
			// institution.
			Long codeInstituic = null;
			if(nrContaCorrente != null) {
				// The institution lookup runs on the DeclaracoesIrs session. It has its own short
				// transaction only when that session has none active.
				Boolean isActive = sigesDirectory.getCXA().getDeclaracoesIrsDataSet().getSession().getTransaction().isActive();
				Session session = sigesDirectory.getCXA().getDeclaracoesIrsDataSet().getSession();
				if(!isActive) {
					session.getTransaction().begin();
				}
				try {
					codeInstituic = CXAStoredProcedures.getInstituicaoConta(session, nrContaCorrente);
					if(!isActive) {
						session.getTransaction().commit();
					}
				}catch (Exception e) {
					if(!isActive) {
						session.getTransaction().rollback();
					}
				}
			}
			
	        // The rendered PDF is written to memory so its bytes can be signed and then stored.
	        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
	        response.writeData(outputStream);
	        
	        IBusinessDigitalSignature digitalSignature = DigitalSignatureManager.getInstance().getSignature("DeclaracaoIRS-Accreditation", codeInstituic);
	    	
	        // The signer is looked up under "DeclaracaoIRS-Accreditation" for the institution.
	        // When it is ready, the signed output replaces outputStream, so the stored bytes are
	        // the signed PDF; otherwise the unsigned bytes are stored.
	        if(digitalSignature.getReadyToUse()) {
	        	outputStream = digitalSignature.signPDF(outputStream.toByteArray(), "declaracao_irs_"+anocivil+"_"+nrContaCorrente+"_"+nrContribuinteConta+".pdf", false, false);
	        }
	        
			// The document is stored before the database row is written, so the id returned by
			// addDocument can be saved on the row.
			DocumentRepositoryEntry document = new DocumentRepositoryEntry();
			document.setCreationDate(Calendar.getInstance().getTime());
			document.setCreatorID("GestaoDeclaracaoIS");
			document.setFileName("declaracao_irs_"+anocivil+"_"+nrContaCorrente+"_"+nrContribuinteConta+".pdf");
			document.setName("declaracao_irs_"+anocivil+"_"+nrContaCorrente+"_"+nrContribuinteConta+".pdf");
			document.setBytes(outputStream.toByteArray());
			document.setMimeType("PDF");
			document = rm.addDocument(document, Entity.APPLICATION, "cxanet");
			
			// The account is loaded with its individual joined, because the e-mail choice below
			// depends on whether one exists.
			Query<Contascorrentes> queryCC = sigesDirectory.getCXA().getContascorrentesDataSet().query();
			queryCC.equals("numberConta", nrContaCorrente.toString());
			queryCC.addJoin(Contascorrentes.FK().individuo(), JoinType.LEFT_OUTER_JOIN);
			Contascorrentes contascorrente = queryCC.singleValue();
			
			if(declaracoesIrs == null) { // Não exite, portanto inserir
				declaracoesIrs = new DeclaracoesIrs();
				// Long.valueOf throws NumberFormatException for a non-numeric year. The catch
				// block reports it and rolls back.
				declaracoesIrs.setAnoCivil(Long.valueOf(anocivil));
				declaracoesIrs.setContascorrentes(contascorrente);
				declaracoesIrs.setNumberContribuinteConta(nrContribuinteConta);
				declaracoesIrs.setNumberContribuinteDocumento(nrContribuinteDocumento);
				declaracoesIrs.setNameSujeitoPassivo(nomeFactura);
				declaracoesIrs.setIdDocumento(document.getId());
				declaracoesIrs.setEstado("C");
				declaracoesIrs.setDateCriacao(new Timestamp(Calendar.getInstance().getTimeInMillis()));

				// When the account has an individual, the e-mail comes from ConsentsSIGES for that
				// individual and the email argument is ignored. Only accounts without an
				// individual use the supplied address.
				if(contascorrente.getIndividuo() != null) {
					// Inserir aqui validacao de RGPD
					declaracoesIrs.setEmail(ConsentsSIGES.getAllowedEmailForIndividuo(contascorrente.getIndividuo()));
				}else {
					declaracoesIrs.setEmail(email);
				}
				
				sigesDirectory.getCXA().getDeclaracoesIrsDataSet().insert(declaracoesIrs);
			}else {
				
				// The old document id is kept so that the previous PDF is deleted only after the
				// row has been updated to point at the new one.
				Long backupDocId = declaracoesIrs.getIdDocumento();
				declaracoesIrs.setIdDocumento(document.getId());
				declaracoesIrs.setEstado("C");
				
				
				if(contascorrente.getIndividuo() != null) {
					// Inserir aqui validacao de RGPD
					declaracoesIrs.setEmail(ConsentsSIGES.getAllowedEmailForIndividuo(contascorrente.getIndividuo()));
				}else {
					declaracoesIrs.setEmail(email);
				}
				declaracoesIrs.setDateCriacao(new Timestamp(Calendar.getInstance().getTimeInMillis()));
				
				sigesDirectory.getCXA().getDeclaracoesIrsDataSet().update(declaracoesIrs);
				
				// Remover documento anterior do repositorio caso exista
				if(backupDocId != null) {
					rm.deleteDocument(backupDocId);
				}
					
			}
			// Commits only a transaction this method began on the Referencias session.
			if(!wasActive) {
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
			if(!wasActive) {
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().rollback();
			}
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
	}
	
	@RuleExecution(
			name = "criaEmolumentoConta",
			description = "Criar emolumento na conta corrente ")
	public void criaEmolumentoConta(@Named("conta") Long conta, @Named("emolumento") Long emolumento, @Named("dataVencimento") Date dataVencimento, @Named("valor") Long valor){
		// TODO to be implemented
		throw new RuntimeException("NOT IMPLEMENTED!");
	}
	
	/**
	 * Registered as criaEmolumentoAluno. It finds the account by course and student codes, then
	 * calls the account-number overload with the same fee, due date and value.
	 */
	@RuleExecution(
			name = "criaEmolumentoAluno",
			description = "Criar emolumento na conta corrente de aluno ")
	public void criaEmolumentoConta(@Named("curso") Long curso, @Named("aluno") Long aluno, @Named("emolumento") Long emolumento, @Named("dataVencimento") Date dataVencimento, @Named("valor") Long valor){
		Query<Contascorrentes> query = sigesDirectory.getCXA().getContascorrentesDataSet().query();
		try {
			// Filter paths come out as "alunos.id.codeCurso" and "alunos.id.codeAluno", because
			// toLowerFirstChar lowercases the first letter of the simple name "Alunos".
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(new StringBuilder()
							.append(Alunos.class.getSimpleName()).append(".").append("id.")
							.append("codeCurso").toString()), FilterType.EQUALS,
							curso.toString()));
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(new StringBuilder()
							.append(Alunos.class.getSimpleName()).append(".").append("id.")
							.append("codeAluno").toString()), FilterType.EQUALS,
							aluno.toString()));
			// A null curso or aluno fails with NullPointerException while the filters are built. A
			// DataSetException from the query is printed and swallowed, so the caller gets no
			// failure signal.
			Contascorrentes contascorrentes = query.singleValue();
			criaEmolumentoConta(contascorrentes.getNumberConta(), emolumento, dataVencimento, valor);
		} catch (DataSetException e) {
			e.printStackTrace();
		}
	}
	
	@RuleExecution(
			name = "criaReferenciasMB",
			description = "Criar uma Referências MB para a lista de itens de conta seleccionados.")
	public RuleResult<List<String>> criaReferenciasMB(
			@Named("numberConta") Long numberConta,
			@Named("itensCodeList") List<Long> itensCodeList) 
			throws ConfigurationException {
		// Calls calc_referenciasmb.calc_refer_mb_items with the account number and the item codes.
		// On success it returns the references with their "REFMB-" prefix removed; on failure it
		// returns the remaining array entries as messages.
		RuleResult<List<String>> result = new RuleResult<List<String>>(false);
		// The configuration flag that allows new references for items that already have one is
		// read at each call. It is embedded in the call text as a literal 'S' or 'N', so only the
		// account and item list are bound inputs.
		String criarReferenciaMB = "begin ? := calc_referenciasmb.calc_refer_mb_items(?, ?, '"+(CXAConfiguration.getInstance().getPermiteGerarRefMBParaItensQueJaTenham() ? "S" : "N")+"'); end;";
		int pos = 1;

		
		// The transaction is opened on the Itemscc session, while the statement runs on a
		// connection from the Contascorrentes session.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if( ! wasActive )
			session.beginTransaction();
		
		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall( criarReferenciaMB );
			// The output is the database collection type CXA.ATRIB_REFMB_ITEM_RESULT. The cast to
			// String[] below relies on its elements being strings.
			storedProc.registerOutParameter(pos++, Types.ARRAY, "CXA.ATRIB_REFMB_ITEM_RESULT");
			storedProc.setLong(pos++, numberConta);
			// The item codes are sent as one comma-separated string rather than as an array
			// parameter.
			storedProc.setString(pos++, CollectionUtils.listToCommaSeparatedString(itensCodeList));
			storedProc.execute();
			
			Array simpleArray = storedProc.getArray( 1 );
			String values[] = (String[]) simpleArray.getArray();
			
			List<String> valuesList = new ArrayList<String>();
			
			// values[0] is only a status and is never copied into the result. An empty array, or
			// exactly "ERRO" (case-sensitive here), means failure.
			boolean success = values.length > 0 && ! values[0].equals( "ERRO" );
			String REFERENCIA_MB_INDICATOR = "REFMB-";
			
			// On success only prefixed entries are kept, stripped, so ["S","REFMB-12345","other"]
			// gives ["12345"]. On failure every entry after the first is kept, so ["ERRO","msg"]
			// gives ["msg"].
			for( int i = 1 ; i < values.length ; ++i ) {
				if( success ) {
					if( values[ i ].startsWith( REFERENCIA_MB_INDICATOR ) )
						valuesList.add( values[ i ].substring( REFERENCIA_MB_INDICATOR.length() ) );
				} else
					valuesList.add( values[ i ] );
			}
			
			storedProc.close();
			connection.close();
			result.setSuccess( success );
			result.setResult( valuesList );
			if( ! wasActive  )
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		} catch (SQLException e) {
			// An SQLException is recorded in the result, and success stays false. Other runtime
			// exceptions, such as a failed cast, propagate after the transaction is left open.
			result.setException( e );
			if( ! wasActive  )
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
		}
			return result;
	}
	
	@RuleExecution(
			name = "criaReferenciasMBPrestacoesFaseado",
			description = "Atribui referências MB a prestações do plano de pagamentos faseados.")
	public RuleResult<List<String>> criaReferenciasMBPrestacoesFaseado(
			@Named("numberConta") Long numberConta,
			@Named("planoPagamentoId") Long planoPagamentoId,
			@Named("prestacoes") String prestacoes,
			@Named("reatribuir") String reatribuir)
					throws ConfigurationException {
		// This installment-plan variant uses the same status convention as criaReferenciasMB. Here
		// the connection and statement are closed by try-with-resources, and "ERRO" is compared
		// ignoring case.
		RuleResult<List<String>> result = new RuleResult<List<String>>(false);
		StringBuilder sql = new StringBuilder();
		sql.append("begin\n");
		sql.append("  ? := calc_referenciasmb.atrib_refmb_prest_ppagto(?, ?, ?, ?, ?);\n");
		sql.append("end;");

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		// Both resources close automatically after commit or rollback, on every path through the
		// try.
		try (Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
				CallableStatement stmt = connection.prepareCall(sql.toString())) {

			// 1) Parâmetro de saída (ARRAY)
			stmt.registerOutParameter(1, Types.ARRAY, "CXA.ATRIB_REFMB_ITEM_RESULT");
			// 2) Parâmetro numero conta
			stmt.setLong(2, numberConta);
			// 3) Parâmetro codigo plano pagamento
			stmt.setLong(3, planoPagamentoId);
			// 4) Parâmetro prestações
			stmt.setString(4, prestacoes);
			// 5) Parâmetro reatribuir (Sim - 'S' / Não - 'N')
			stmt.setString(5, "true".equalsIgnoreCase(reatribuir) ? "S" : "N");
			// 6) Parâmetro fixo 'N'
			stmt.setString(6, "N");

			// Executar
			stmt.execute();

			// Ler o ARRAY devolvido
			Array array = stmt.getArray(1);
			// As in criaReferenciasMB, the cast requires the array's elements to be strings.
			String[] values = (String[]) array.getArray();

			List<String> resultList = new ArrayList<>();
			// 'values[0]' indica o estado ("ERRO" em caso de falha), valores a partir do índice 1 são os resultados
			boolean success = (values.length > 0) && !"ERRO".equalsIgnoreCase(values[0]);

			String PREFIXO_REFMB = "REFMB-";
			for (int i = 1; i < values.length; ++i) {
				// Unlike criaReferenciasMB, unprefixed entries are kept even on success, so
				// ["S","REFMB-123","AVISO"] gives ["123","AVISO"].
				if (success && values[i].startsWith(PREFIXO_REFMB)) {
					resultList.add(values[i].substring(PREFIXO_REFMB.length()));
				} else {
					resultList.add(values[i]);
				}
			}

			result.setSuccess(success);
			result.setResult(resultList);

			// The commit runs inside the try, before the connection and statement are closed.
			if (!wasActive)
				session.getTransaction().commit();

		} catch (SQLException e) {
			result.setException(e);
			if (!wasActive)
				session.getTransaction().rollback();
		}

		return result;
	}
}
