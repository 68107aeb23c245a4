/*
 * Provides rules for advanced-training records, each exposed by name through the RuleExecution or
 * RuleEvaluation annotations and taking its inputs as @Named parameters. updateAnexos builds a
 * filtered document-type query through the shared sigesDirectory and inserts the missing links.
 * The grade helper writes an evaluation row, or falls back to an HQL update of the enrolment that
 * joins an open transaction or opens its own. validarRegistoFA defers to a database function
 * inside the caller's transaction. The jury checks compare members' functions with the degree's
 * jury composition, and verificaPagamento checks the student's current account items before an
 * extension request may advance.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.hibernate.Session;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.utils.TransactionExecuter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableStaepo;
import pt.bratevex.siges.model.data.cse_mestrados.ComposicaoJuriGrau;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Prorrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * The group name CSEPostGrad with parent NETPA is what the rule annotations below are registered
 * under.
 */
@RuleGroup(name = "CSEPostGrad", 
	   parentGroup = "NETPA")
public abstract class CSEPostGradRules extends AbstractRuleGroup {
	
	/**
	 * Built once per instance with a null argument; updateAnexos reaches every data set through
	 * it, while the other methods use the entities' static data set instances or SIGESFactory
	 * directly.
	 */
	protected ISIGESDirectory 	sigesDirectory = new SIGESDirectoryImpl(null);

	/**
	 * Finds every active document type that fits this record's curricular year, course degrees and
	 * course and is not yet linked, then inserts one link per match. The record's id, student and
	 * the student's course are dereferenced without checks, so all three must be present.
	 */
	@RuleExecution(name = "updateAnexos",
			   description = "Atualiza anexos em falta na formação avançada" )
	public void updateAnexos(@Named("formacaoAvancadaID") Mestrados formacaoAvancada) throws DataSetException {
		String 						documentosJaAssociados;
		Query<TableDocMestrado>		query;
		List<TableDocMestrado>		documentosEmFalta;
		String 						filtro;
		String 						anoLetivo;
		Long 						codeCurso;
		Long 						codeAluno;
		MestradosDoc				mestradoDoc;
		Histalun					historico;
		Inscri						inscricaoUC;
		Cursos						curso;
		
		// Collects the ids of document types already linked to this record into one
		// comma-separated string; with no links the string is blank and the exclusion below is
		// skipped.
		documentosJaAssociados = CollectionUtils.listToCommaSeparatedString(sigesDirectory.getCSE_MESTRADOS().getMestradosDocDataSet()
			.query()
				.equals(MestradosDoc.FK().mestrados().ID(), formacaoAvancada.getId().toString())
				.asList(),MestradosDoc.FK().tableDocMestrado().ID());
		//Verifica se a formação avançada tem o ano letivo associado ou a inscrição
		query = sigesDirectory.getCSE_MESTRADOS().getTableDocMestradoDataSet().query();
		query.addJoin(TableDocMestrado.FK().tableDocCand(), JoinType.NORMAL);
		if (StringUtils.isNotBlank(documentosJaAssociados)) {
			// Documents already linked to this record are excluded, so running this again only
			// adds new links and never duplicates one.
			query.notIn("id", documentosJaAssociados);
		}
		// Only document types whose codeAtivo is S are considered.
		query.addFilter(new Filter("codeAtivo", FilterType.EQUALS, "S"));
		filtro="";
		anoLetivo = null;
		// The academic year comes from the record itself, or else from its linked enrolment. When
		// neither gives one, the curricular year filter is skipped entirely.
		if (formacaoAvancada.getTableLectivo() != null) {
			anoLetivo = formacaoAvancada.getTableLectivo().getCodeLectivo();
		} else {
			if (formacaoAvancada.getIdInscri() != null) {
				// The enrolment is looked up by its registerId; if none matches, anoLetivo stays
				// null and the year filter is skipped.
				inscricaoUC = (Inscri) sigesDirectory.getCSE().getInscriDataSet().query().equals("registerId", formacaoAvancada.getIdInscri().toString()).singleValue();
				if (inscricaoUC != null) {
					anoLetivo = inscricaoUC.getId().getCodeLectivo();
				}
			}
		}
		if (anoLetivo != null) {
			// Course and student codes, together with the year, form the key of the history row.
			codeCurso = formacaoAvancada.getAlunos().getId().getCodeCurso();
			codeAluno = formacaoAvancada.getAlunos().getId().getCodeAluno();
			// The student's history row for that year supplies codeASCur, the curricular year used
			// in the filter below.
			historico = (Histalun) sigesDirectory.getCSE().getHistalunDataSet().query()
									.equals(Histalun.FK().tableLectivo().CODELECTIVO(), anoLetivo)
									.equals(Histalun.FK().alunos().id().CODECURSO(), codeCurso.toString())
									.equals(Histalun.FK().alunos().id().CODEALUNO(), codeAluno.toString()).singleValue();
			// With no history row for that year, documents are not narrowed by curricular year.
			if (historico != null) {
				// Each side is wrapped in commas so only a whole list entry matches. For example,
				// a curricular year of 2 matches ",1,2," but not ",12,". A null anos_curriculares
				// keeps the document for every year.
				filtro = "(anos_curriculares is null or instr(','|| anos_curriculares ||',', ','||" + historico.getCodeASCur() + "||',') > 0)";
				// EXTENDED_SQL fragments name database columns such as anos_curriculares directly,
				// unlike the attribute-name filters used elsewhere in this query.
				query.addFilter(new Filter(FilterType.EXTENDED_SQL, filtro));
			}
		}
		
		// Reset so the degree fragment does not carry over the curricular year text.
		filtro = "";
		curso = formacaoAvancada.getAlunos().getCursos();
		if (curso.getTableGrausCursoByCdGrau1() != null) {
			// Brackets and double quotes are stripped first, so a stored value such as ["3","5"]
			// becomes ",3,5," and can be matched by token like a plain list.
			filtro = "instr(replace(replace(replace(','|| graus_curso ||',', '[', ''), ']', ''), '\"', ''), ','||"+ curso.getTableGrausCursoByCdGrau1().getCodeGrau().toString() +"||',') > 0";
			// The second degree is only tested when the course has a first degree.
			if (curso.getTableGrausCursoByCdGrau2() != null) {
				filtro += " or instr(replace(replace(replace(','|| graus_curso ||',', '[', ''), ']', ''), '\"', ''), ','||" + curso.getTableGrausCursoByCdGrau2().getCodeGrau().toString() + "||',') > 0";
			}
			// The leading " or " makes the filter below "(graus_curso is null or ...)". When the
			// course has no first degree, only documents with no degree restriction remain.
			filtro = " or " + filtro;
		}
		// Worked example: with first degree 3 and second degree 5 this becomes (graus_curso is
		// null or match 3 or match 5); with no first degree it is just (graus_curso is null ), so
		// only unrestricted documents pass.
		query.addFilter(new Filter(FilterType.EXTENDED_SQL,"(graus_curso is null "+ filtro +")"));

		// Uses the same token match as the degree filter, and a null cursos applies the document
		// to every course.
		query.addFilter(new Filter(FilterType.EXTENDED_SQL,"(cursos is null or instr(replace(replace(replace(','|| cursos ||',', '[', ''), ']', ''), '\"', ''), ','||" + curso.getCodeCurso().toString() + "||',') > 0)"));
		
		// Holds every applicable document type that is not yet linked, and may be empty.
		documentosEmFalta = query.asList();
		
		// An empty result inserts nothing, so calling this when all documents are linked has no
		// effect.
		if (!documentosEmFalta.isEmpty()) {
			for (TableDocMestrado doc : documentosEmFalta) {
				mestradoDoc = new MestradosDoc();
				mestradoDoc.setMestrados(formacaoAvancada);
				mestradoDoc.setTableDocMestrado(doc);
				// New links always start as not validated.
				mestradoDoc.setValidado("N");
				
				// Each match is inserted with its own call, in the order the query returned them.
				mestradoDoc = (MestradosDoc) sigesDirectory.getCSE_MESTRADOS().getMestradosDocDataSet().insert(mestradoDoc);				
			}
		}
	}
	
	
	/**
	 * Writes a final grade to the enrolment's evaluation row for the configured epoch. It updates
	 * only the enrolment's status and end date when no epoch is configured or no evaluation row
	 * exists.
	 */
	private void updateAvalunoInscri(Inscri inscri, Long codeStatus, Date dateFimInscricao, 
			BigDecimal nota, Long  notaQualita) throws Exception {
		Query<Avaluno> avalunoQuery	;
		Avaluno				avaluno		;
		TableEpoava 		tableEpoava ;

		// Grades are written to the evaluation row only when a final UC evaluation epoch is
		// configured. Otherwise only the enrolment's status and end date change.
		if (StringUtils.isNotBlank (CSEPostGradConfiguration.getInstance ().getEpocaAvaliacaoParaNotaFinalUC ())) {
			
			tableEpoava = new TableEpoava ();
			// The configured string is parsed into the epoch's composite id. Its group and
			// evaluation codes select the Avaluno row below.
			tableEpoava.setAttributeFromString ("id", CSEPostGradConfiguration.getInstance ().getEpocaAvaliacaoParaNotaFinalUC ());
			
			// The evaluation row is identified by the enrolment's full key (year, duration, UC,
			// course, student) plus the epoch's group and evaluation codes.
			avalunoQuery	= Avaluno.getDataSetInstance ().query ();
			avalunoQuery.equals (Avaluno.FK ().id ().CODELECTIVO (), inscri.getId ().getCodeLectivo ());
			avalunoQuery.equals (Avaluno.FK ().id ().CODEDURACAO (), inscri.getId ().getCodeDuracao ());
			avalunoQuery.equals (Avaluno.FK ().id ().CODEDISCIP (), inscri.getId ().getCodeDiscip ().toString ());
			// Appending "" turns the numeric codes into strings, as the equals filter takes
			// strings, like the toString calls around it.
			avalunoQuery.equals (Avaluno.FK ().id ().CODECURSO (), inscri.getId ().getCodeCurso () + "");
			avalunoQuery.equals (Avaluno.FK ().id ().CODEALUNO (), inscri.getId ().getCodeAluno () + "");
			avalunoQuery.equals (Avaluno.FK ().id ().CODEGRUAVA (), tableEpoava.getId ().getCodeGruAva ().toString ());
			avalunoQuery.equals (Avaluno.FK ().id ().CODEAVALIA (), tableEpoava.getId ().getCodeAvalia ().toString ());
			
			avaluno 	= avalunoQuery.singleValue ();
			
			// A missing evaluation row for that epoch leads to the plain enrolment update with the
			// given status and date.
			if (avaluno != null) {
				// Both grades null means a reset. The enrolment goes back to status 1 with no end
				// date, which also clears its final grade and epoch fields, and the evaluation row
				// is emptied.
				if ((notaQualita == null) && (nota == null)) {
					updateInscri (inscri, 1l, null);
					avaluno.setDateAvalia (null);
					// nota is null in this branch, so this clears the numeric grade.
					avaluno.setNumberAvalia (nota);
					avaluno.setTableQualita (null);
					// The evaluation status returns to proxy 1, and the grade is no longer final.
					avaluno.setTableStaepo (TableStaepo.getProxy (1l));
					avaluno.setCodeFinal ('N');
					
					Avaluno.getDataSetInstance ().update (avaluno);
				}
				else {
						// This branch changes only the evaluation row; the enrolment's status and
						// end date are left as they are.
						avaluno.setNumberAvalia (nota);
						if (notaQualita != null)
							avaluno.setTableQualita (TableQualita.getProxy(notaQualita));
						else
							avaluno.setTableQualita (null);
						// The evaluation date takes the end date passed in, converted to a
						// timestamp.
						avaluno.setDateAvalia (DateUtils.toTimestamp (dateFimInscricao));
						// The grade is marked final only when the configured epoch's evaluation
						// code is 99.
						avaluno.setCodeFinal (tableEpoava.getId ().getCodeAvalia ().longValue () == 99l ? 'S' : 'N');
						
						Avaluno.getDataSetInstance ().update (avaluno);
					}
			}
			else 
				updateInscri (inscri, codeStatus, dateFimInscricao);
		}
		else
			updateInscri (inscri, codeStatus, dateFimInscricao);
	}
	
	/**
	 * Joins the current transaction when one is active and only commits or rolls back when it
	 * opened the transaction itself. Exceptions are printed and not propagated.
	 */
	private void updateInscri(Inscri inscri, Long codeStatus, Date dateFimInscricao) throws DataSetException {
		// wasActive is true when a transaction was already open; commit and rollback are then left
		// to whoever opened it.
		Session session = SIGESFactory.getSession(null);
		boolean wasActive = SIGESFactory.openTransaction(null);
		
		try	{
			StringBuffer hql = new StringBuffer();
			
			// HQL over the entity name, so the property paths from Inscri.FK() are used rather
			// than column names.
			hql.append("update " + Inscri.class.getSimpleName());
			hql.append("   set "+ Inscri.FK().tableStatus().CODESTATUS() + " = :param1, ");
			hql.append("       dateFimIns = :param2 ");
			// This matches the reset case of updateAvalunoInscri: status 1 with no end date also
			// clears the final grade and both epoch references.
			if (codeStatus == 1l && dateFimInscricao == null) {
				hql.append("       ,numberNotFin = null ");
				hql.append("       ," + Inscri.FK ().tableEpoavaByInscrAvaTbepoavaFk ().id ().CODEGRUAVA ()	+ " = null ");
				hql.append("       ," + Inscri.FK ().tableEpoavaByInscrAvaTbepoavaFk ().id ().CODEAVALIA ()	+ " = null ");
				hql.append("       ," + Inscri.FK ().tableEpoavaByInscrInsTbepoavaFk ().id ().CODEGRUAVA () + " = null ");
				hql.append("       ," + Inscri.FK ().tableEpoavaByInscrInsTbepoavaFk ().id ().CODEAVALIA ()	+ " = null ");
			}
			// Only the enrolment row with this registerId is updated.
			hql.append(" where registerId = "+ inscri.getRegisterId());
			org.hibernate.Query update = session.createQuery (hql.toString());
			update.setLong ("param1", codeStatus);
			// setDate binds the end date as a date-only value, with no time part.
			update.setDate ("param2", dateFimInscricao);

			update.executeUpdate ();
			
			// A commit happens only for a transaction this method opened, and only after the
			// update ran.
			if (!wasActive) 
				session.getTransaction().commit();
		}
		catch (Exception e)	{
			e.printStackTrace();
			
			if (!wasActive) 
				session.getTransaction().rollback();
		}
	}

	/**
	 * Always succeeds, so starting the process is never blocked here.
	 */
	@RuleEvaluation(name = "validarProcesso",
			 		description = "Verifica se a formação avançada pode ser iniciado")
	public RuleResult<String> validarProcesso(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance, @Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException {
		RuleResult<String>	result;

		result = new RuleResult<String>(true);
		
		return result;
	}

	/**
	 * Calls the database function CSE_MESTRADOS.F_VALIDAR_REGISTO_FA with course, student,
	 * enrolment id, plan UC id and profile, and turns its text reply into a rule result.
	 */
	@RuleExecution(name = "validarRegistoFA",
			 description = "validação da função F_VALIDAR_REGISTO_FA")
	public RuleResult<String> validarRegistoFA(@Named("cdCurso") final Long cdCurso, @Named("cdAluno") final Long cdAluno, @Named("inscriID") final Long inscriID,
											   @Named("planoDiscipId") final String planoDiscipId, @Named("perfil") final String perfil) throws Exception {
		RuleResult<String> result;
		String functionResult;

		// Starts as a failure; both branches after the call set success and result explicitly.
		result = new RuleResult<String>(false);

		// Runs in the caller's transaction, so the function sees any uncommitted changes made
		// earlier in it.
		functionResult = SIGESFactory.executeTaskSameTransaction(null,new TransactionExecuter<String>()
		{
			@Override
			public String executeLogic(IBeanAttributes... beans) throws Exception
			{
				StringBuffer query;
				Connection hibConnection;
				CallableStatement callStat;
				Session session;
				int pos;

				query = new StringBuffer();

				query.append("BEGIN\n");
				// The first placeholder is the function's return value. The five inputs follow in
				// the order set below.
				query.append("   ? := CSE_MESTRADOS.F_VALIDAR_REGISTO_FA(?,?,?,?,?);\n");
				query.append("END;");

				// The JDBC connection is borrowed from the session and is not closed here; only
				// the statement is closed, in the finally block.
				session = SIGESFactory.getSession(null);
				hibConnection = session.connection();
				callStat = hibConnection.prepareCall(query.toString());
				try {

				pos = 1;
				// The OUT parameter takes index 1, which is why the result is read with
				// getString(1). Changing the binding order shifts every input.
				callStat.registerOutParameter(pos++, java.sql.Types.VARCHAR);

				// setLong unboxes cdCurso and cdAluno, so both must be non-null. Only inscriID may
				// be null, and it is then sent as a NUMERIC null.
				callStat.setLong(pos++, cdCurso);
				callStat.setLong(pos++, cdAluno);
				if (inscriID != null)
					callStat.setLong(pos++, inscriID);
				else
					callStat.setNull(pos++, java.sql.Types.NUMERIC);
				callStat.setString(pos++,planoDiscipId);
				callStat.setString(pos++,perfil);

				callStat.execute();

				return callStat.getString(1);
				} finally {
					callStat.close();
				}
			}
		});

		// A blank or null return means the registration is valid. Any text is treated as the
		// failure message.
		if (StringUtils.isNotBlank(functionResult)) {
			result.setSuccess(false);
			result.setResult(functionResult);
		}else{
			result.setSuccess(true);
			// On success the result carries the fixed text sucesso rather than null.
			result.setResult("sucesso");
		}

		return result;
	}

	/**
	 * Succeeds only when the record has a degree, a jury composition exists for that degree, and
	 * some jury member holds a function flagged "S" as intermediate evaluator. Every other case
	 * returns false.
	 */
	@RuleExecution(name = "verificaJuriComAvaliacaoIntermedia",
			 description = "Verifica se existe avaliação intermédia juri")
	public RuleResult<String> verificaJuriComAvaliacaoIntermedia( @Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
									@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);

		// The workflow's business object must be a Mestrados record; any other type fails this
		// cast.
		Mestrados mestrado = (Mestrados) workflowAPIInstance.getBusinessObject();
		// The degree is read from the RuleResult returned by getGrauRegistoFormacaoAvancada; a
		// null degree keeps the initial false result.
		TableGrausCurso grauCurso = (TableGrausCurso) getGrauRegistoFormacaoAvancada( mestrado.getId() ).getResult();
		
		if ( grauCurso != null ) {
			// Loads this record's jury members with their functions; the left join on compositions
			// does not drop members that have none.
			List<Juri> elementosJuri = Juri.getDataSetInstance().query()
					.equals(Juri.FK().mestrados().ID(), mestrado.getId().toString())
					.addJoin(Juri.FK().tableFuncJuri(), JoinType.NORMAL)
					.addJoin(Juri.FK().tableFuncJuri().composicaoJuriGraus(), JoinType.LEFT_OUTER_JOIN)
					.asList();
			
			// Loads every jury composition row defined for the record's degree, matched by degree
			// code.
			List<ComposicaoJuriGrau> listajuriGrau = ComposicaoJuriGrau.getDataSetInstance()
					.query().equals(ComposicaoJuriGrau.FK().tableGrausCurso().CODEGRAU(),
					grauCurso.getCodeGrau().toString()).asList();
			
			List<Long> funcoesJuriAvaliadorIntermedio = new ArrayList<>();
			
			// With no composition rows for the degree, the initial false result is returned.
			boolean hasJuriDefinido = !listajuriGrau.isEmpty();
			boolean hasAvaliadorIntermedioDefinido = false;

			if ( hasJuriDefinido ) {
				//Constituição da Função de Juri
				
				for ( ComposicaoJuriGrau composicaoJuriGrau : listajuriGrau ) {
					// Only functions flagged S as intermediate evaluator are collected. A
					// duplicate code does no harm, since the list is only searched with contains.
					if ( "S".equals( composicaoJuriGrau.getAvaliadorIntermedio() ) ) {
						funcoesJuriAvaliadorIntermedio.add( composicaoJuriGrau.getTableFuncJuri().getCodeFuncJuri() );
					}
				} 
				
				if ( !funcoesJuriAvaliadorIntermedio.isEmpty() ) {
					for ( Juri juri : elementosJuri ) {
						// Worked example: compositions flag functions 2 and 4; members with
						// functions 1 and 4 make the check succeed at the second member, and the
						// loop stops there.
						if (funcoesJuriAvaliadorIntermedio.contains(juri.getTableFuncJuri().getCodeFuncJuri()) ) {
							hasAvaliadorIntermedioDefinido = true;
							break;
						}
					}
				}
				
				// The result is rebuilt from the flag alone, so no message or result text is
				// attached.
				result = new RuleResult<String>( hasAvaliadorIntermedioDefinido );
			}
		}

		return result;
	}
	
	@RuleExecution(name = "verificaJuriSemAvaliacaoIntermedia",
			 description = "Verifica se não existe avaliação intermédia juri")
	public RuleResult<String> verificaJuriSemAvaliacaoIntermedia( @Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
									@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<String> result = new RuleResult<String>(false);

		// Plain negation of the check above, so it also succeeds when there is no degree or no
		// composition for it.
		result = new RuleResult<String>( !verificaJuriComAvaliacaoIntermedia( workflowAPIInstance, workflowContext ).isSuccess() );
		
		return result;
	}
	
	/**
	 * Starts as success and can only fail when the configuration forbids advancing without payment
	 * and the extension definition carries a tuition fee or an emolument.
	 */
	@RuleExecution(name = "verificaPagamento",
			 description = "Verificação se pode aceitar a prorrogação sem pagamento")
	public RuleResult<Boolean> verificaPagamento( @Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
									@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws Throwable {
		RuleResult<Boolean> result = new RuleResult<Boolean>(true);
		Prorrogacao			prorrogacao;
		Mestrados			mestrado;
		boolean				isItemPago;
		DefProrrogacao		defProrrogacao;
		Contascorrentes		contaCorrente;
		List<Itemscc>		itemscc;
		Itemscc				itemcc;
		boolean 			aluno_pago;
		boolean    			pagamentoCompleto;
		Itemscc    			primeiraPrestacao;
		Alunos 				aluno;
		CXARules			cxaRules;
		
		// The business object here is the extension request, and the record comes from its
		// mestrado link.
		prorrogacao = (Prorrogacao) workflowAPIInstance.getBusinessObject();
		mestrado	= prorrogacao.getMestradosByMestradoId();
		
		// When configuration allows advancing without payment, every check is skipped and the
		// initial success is returned.
		if ( !CSEPostGradConfiguration.getInstance ().getPermiteAvancarPedidosProrrogacaoSemPagamento ()) {
			// The extension definition is selected by the record and the request's number, passed
			// as a string.
			defProrrogacao = getDefProrrogacao( mestrado, prorrogacao.getNumero().toString() );

			// A definition with neither a fee nor an emolument needs no payment and stays
			// successful.
			if ( defProrrogacao != null && ( defProrrogacao.getTablePropinasId() != null || defProrrogacao.getTableEmolumeId() != null ) ) {
				aluno = mestrado.getAlunos ();
				cxaRules = CXARules.getInstance (null);
				
				// The current account is fetched through CXARules by the student's course and
				// student codes.
				contaCorrente = (Contascorrentes) cxaRules.getContaCorrenteAluno(aluno.getId ().getCodeCurso (), aluno.getId ().getCodeAluno ()).getResult();
			
				if ( contaCorrente != null ) {
					// When both are set, only the emolument is checked, as it is the one charged.
					if ( defProrrogacao.getTableEmolumeId() == null) {
						isItemPago = false;
						// Fee items for this request on the student's account number.
						itemscc = getPropinasProrrogacao ( prorrogacao, contaCorrente.getNumberConta() );
						
						// A null or empty list of fee items leaves isItemPago false, so the
						// request is refused.
						if ( itemscc != null ) {
							// A single item is decided by its own paid flag, without consulting
							// the instalment setting.
							if ( itemscc.size() == 1) {
								itemcc = itemscc.get(0);
								
								// getResult is cast to boolean and unboxed, so the paid lookup
								// must return a non-null Boolean.
								isItemPago = (boolean) cxaRules.getItemPago( StringUtils.toStringOrNull (itemcc.getId().getNumberConta ()), StringUtils.toStringOrNull(itemcc.getId().getItemConta ())).getResult();
							} else {
									if ( !itemscc.isEmpty() ) {
										// With several instalments, either the first one or all of
										// them must be paid, depending on configuration.
										pagamentoCompleto = CSEPostGradConfiguration.getInstance ().getVerificaPagamentoPropinaCompleto ();
										
										if ( !pagamentoCompleto) {
											// The first list element is taken as the first
											// instalment, so the list's order decides which item
											// is checked.
											primeiraPrestacao = itemscc.get(0);
											
											isItemPago = (boolean) cxaRules.getItemPago( StringUtils.toStringOrNull (primeiraPrestacao.getId().getNumberConta ()), StringUtils.toStringOrNull(primeiraPrestacao.getId().getItemConta ())).getResult();
										} else {
											// verifica pagamento de todas as prestações
											aluno_pago = true;
											
											// && short-circuits, so after one unpaid instalment
											// the rest are not queried. For example, items paid,
											// unpaid, paid give false after two lookups.
											for (Itemscc item : itemscc)
												aluno_pago = aluno_pago && (boolean) cxaRules.getItemPago( StringUtils.toStringOrNull (item.getId().getNumberConta ()), StringUtils.toStringOrNull(item.getId().getItemConta ())).getResult();

											isItemPago = aluno_pago;
										}
									}
								}
						}
						
						// Failure carries a BusinessException with the user-facing message and
						// sets success to false.
						if ( !isItemPago ) {
							result.setException( new BusinessException( "Só pode aceitar a prorrogação caso o aluno pague a propina associada" ));
							result.setSuccess(false);
						}
					} else {
						isItemPago = false;
						// Only one emolument item is looked up; a null item counts as unpaid.
						itemcc = getEmolumentoProrrogacao ( prorrogacao, contaCorrente.getNumberConta() );
						
						if ( itemcc != null ) {
							isItemPago = (boolean) cxaRules.getItemPago( StringUtils.toStringOrNull (itemcc.getId().getNumberConta ()), StringUtils.toStringOrNull(itemcc.getId().getItemConta ())).getResult();
						}
						
						if ( !isItemPago ) {
							result.setException( new BusinessException( "Só pode aceitar a prorrogação caso o aluno pague o emolumento associado" ));
							result.setSuccess(false);
						}
					}
				} else {
					// Without a current account, payment cannot be verified and the request is
					// refused.
					result.setException( new BusinessException( "O aluno não tem uma conta corrente associada" ));
					result.setSuccess(false);
				}
			}
		}
		
		return result;
	}

	/**
	 * Passes or fails according to isOrientadorRequiredAndHasOrientador, which decides whether
	 * advisors are required and filled in.
	 */
	@RuleEvaluation(name = "verificacaoObrigatoriedadeOrientador",
	 		description = "Verifica se a formação avançada tem os orientadores preenchidos e se é obrigatório preencher orientadores")
	public RuleResult<String> verificacaoObrigatoriedadeOrientador( @Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance,
									@Named("WORKFLOW_CONTEXT") WorkflowExecutionContext workflowContext) throws DataSetException {
		RuleResult<String>	result;
		boolean success;

		result = new RuleResult<String>(false);

		// The message is looked up by key in the workflow context's language and is set only on
		// failure.
		success = isOrientadorRequiredAndHasOrientador(workflowAPIInstance);

		if(!success)
			result.setResult(getApplicationMessages(workflowContext.getContext().getLanguage()).get("processoCareceOrientador"));

		// success is always set here, replacing the initial false.
		result.setSuccess(success);

		return result;
	}
}
