/*
 * Rules that link advanced-formation records to finance and enrolment data. A deferral is charged
 * to the student's current account as an emolument or a tuition, all within one transaction. The
 * created items are tagged with their origin, so repeated calls are idempotent. Other rules return
 * queries or lists: a student's formations filtered by the legacy setting, the degree reached
 * through the record's student, the documents attached to a formation, and the enrolments whose
 * flags allow linking. getInscriTiposID reads in Java the same flags the enrolment query tests in
 * SQL, with the same precedence: option group first, study plan as fallback.
 */
package pt.bratevex.siges.model.rules.cse.postgrad;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.FilterExtendedSQL;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.Prorrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccId;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TablePrecos;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.siges.model.rules.cse.config.CSEPostGradConfiguration;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group for postgraduate (advanced formation) processes: emoluments and tuition items for deferrals,
 * student formations, degrees, attached documents and the subject types linked to enrolments.
 */
@RuleGroup(name = "CSEPostGrad", parentGroup = "NETPA")
public abstract class CSEPostGradRules extends AbstractRuleGroup {

	/**
	 * Directory used by the query rules below. gerarEmolumentoOuPropina works on the directory
	 * passed to it instead.
	 */
	protected ISIGESDirectory	sigesDirectory = new SIGESDirectoryImpl(null);

	

	/**
	 * Charges the student's current account for a deferral, using the deferral definition's
	 * emolument or else its tuition. Items are tagged with origin type 99 and the deferral id, so
	 * a repeated call finds them and creates nothing new. Returns true when an item exists or was
	 * created, and false when the definition has neither.
	 */
	public boolean gerarEmolumentoOuPropina(ISIGESDirectory siges, Prorrogacao prorrogacao, Alunos aluno, DefProrrogacao defProrrogacao, TablePrecos tablePreco, String anoLetivo) throws MissingContextException, RuleGroupException, ConfigurationException, DataSetException, BusinessException {
		// Finance rules are bound to the siges argument, not to the sigesDirectory field.
		CXARules cxaRules = CXARules.getInstance(siges);
		Long contaCorrenteID = null;
		// One transaction manager covers every path: it commits after creating or finding an item
		// and rolls back when there is nothing to charge.
		DIFSingleTransactionManager tm = HibernateUtil.getTransactionManager(SIGESFactory.getSession(null));
		try {

			// Both products are read first. Which one is charged is decided only after the account
			// and price table are checked.
			TableEmolume emolumento = defProrrogacao.getTableEmolume();
			TablePropinas propina = defProrrogacao.getTablePropinas();
			// The account is found by the student's course and student codes. A null result leaves
			// the id null and leads to the exception below.
			Contascorrentes contaCorrente = (Contascorrentes) cxaRules.getContaCorrenteAluno(aluno.getId().getCodeCurso(), aluno.getId().getCodeAluno()).getResult();
			if (contaCorrente != null) {
				contaCorrenteID = contaCorrente.getNumberConta();
			}
			// Both the account number and the price table key the lookups below, so the method
			// stops before any query when either is missing.
			if (contaCorrenteID == null || tablePreco == null) {
				// This exception is thrown inside the try, so the catch rolls back the transaction
				// before passing it on.
				throw new BusinessException("Não existem dados suficientes para a criação do emolumento. Valide os seguintes pontos:<br/><br/><ul>" +
						"<li>Aluno tem conta corrente</li>" +
						"<li>A definição da prorrogação tem emolumento/propina atribuido/a com preço definido para a tabela de preços do curso do aluno.</li>");
			}
			// When the definition has both, the emolument takes precedence and the tuition is
			// ignored.
			if (emolumento != null) {
				// Looks for an emolument already charged for this deferral, matched on account,
				// price table, product and origin 99 plus the deferral id.
				Itemscc item = (Itemscc) Itemscc.getDataSetInstance().query()
						.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
						.equals("codeTipoItem", "E")
						.equals("tipoIdOrigem", "99")
						.equals("codePreco", tablePreco.getCodePreco().toString())
						.equals("codeProduto", emolumento.getCodeEmolume().toString())
						.equals("idOrigem", prorrogacao.getId().toString()).singleValue();
				if (item == null) {
					// The deferral title is appended so the account line can be told apart from
					// other charges of the same emolument.
					String descEmolume = emolumento.getDescEmolume()+" ("+prorrogacao.getTitulo()+")";
					// The definition's value is passed along with the account, price code,
					// emolument code and description.
					RuleResult<Long> resultCriacaoEmolume = cxaRules.insertEmolumentoContaCorrente(contaCorrenteID, tablePreco.getCodePreco(), emolumento.getCodeEmolume(), descEmolume, null, defProrrogacao.getValor());
					if (resultCriacaoEmolume.isSuccess()) {
						// The new item is addressed by the account number plus the item number the
						// insert returned.
						ItemsccId itemCCID = new ItemsccId().setNumberConta(contaCorrenteID).setItemConta((Long)resultCriacaoEmolume.getResult());
						Itemscc itemCC = Itemscc.getInstance(itemCCID);
						itemCC.setIdOrigem(prorrogacao.getId());
						// Tagging the new item with the origin makes the lookup above find it on
						// the next call.
						itemCC.setTipoIdOrigem(99L);
						// The tags are saved before the commit, so the new item and its origin
						// become permanent together.
						Itemscc.getDataSetInstance().update(itemCC);
						tm.commit();
						return true;
					} else {
						// The creation failure's own exception is attached as the cause, and the
						// catch below rolls back before rethrowing.
						throw new BusinessException("Não foi possível criar o emolumento. " +
								"<br/>Verifique se o mesmo está associado à tabela de preços do curso do aluno." +
								"<br/>Verifique se o aluno tem conta corrente e se a mesma está aberta.", resultCriacaoEmolume.getException());
					}
				} else {
					// An item already exists for this deferral, so nothing is created and the call
					// still counts as success.
					tm.commit();
					return true;
				}
			} else if (propina != null) {
				Itemscc item = (Itemscc) Itemscc.getDataSetInstance().query()
						.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
						.equals("codeTipoItem", "P")
						.equals("tipoIdOrigem", "99")
						.equals("codePreco", tablePreco.getCodePreco().toString())
						.equals("codeProduto", propina.getCodePropina().toString())
						.equals("idOrigem", prorrogacao.getId().toString()).singleValue();
				if (item == null) {
					// The highest item number is recorded before calculating, to tell the new
					// items apart afterwards. For example, if the account holds items up to 12 and
					// the calculation adds 13 and 14, only those two are tagged. An account with
					// no items starts from 0, so every matching tuition item is taken.
					Long maxID = 0L;
					// Account items are sorted by item number, highest first, to read the current
					// maximum.
					Itemscc maxItemCC = (Itemscc) Itemscc.getDataSetInstance().query().equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString()).sortBy(Itemscc.FK().id().ITEMCONTA(), SortMode.DESCENDING).singleValue();
					if (maxItemCC != null) {
						maxID = maxItemCC.getId().getItemConta();
					}
					// The tuition calculation returns no item ids, which is why the new items are
					// found by number instead.
					RuleResult<String> resultCalcularPropinas = cxaRules.calcularPropinas(anoLetivo, tablePreco.getCodePreco(), contaCorrenteID, aluno.getId().getCodeCurso(), aluno.getId().getCodeAluno(), propina.getCodePropina(), -1L, "S", "N", "N", "N", "N");
					if (resultCalcularPropinas.isSuccess()) {
						// items created by the tuition calculation are the ones above the previous highest item number
						List<Itemscc> novosItems = Itemscc.getDataSetInstance().query()
							.equals(Itemscc.FK().contascorrentes().NUMBERCONTA(), contaCorrenteID.toString())
							.graterThan(Itemscc.FK().id().ITEMCONTA(), maxID.toString())
							.equals("codeTipoItem", "P")
							.equals("codeProduto", propina.getCodePropina().toString())
							.equals("codePreco", tablePreco.getCodePreco().toString())
							.asList();
						// Each new tuition item gets the deferral as its origin, for the same
						// repeat check used for emoluments.
						for (Itemscc novoItem : novosItems) {
							novoItem.setIdOrigem(prorrogacao.getId());
							novoItem.setTipoIdOrigem(99L);
							// Each item is saved as soon as it is tagged. The commit after the
							// loop makes all of them permanent at once.
							novoItem = (Itemscc) Itemscc.getDataSetInstance().update(novoItem);
						}
						tm.commit();
						return true;
					} else {
						throw new BusinessException("Não foi possível criar a propina. "+
								"<br/>Verifique se a mesma está associado à tabela de preços do curso do aluno."+
								"<br/>Verifique se a propina está configurada para o ano letivo correto."+
								"<br/>Verifique se a propina tem as modalidades preenchidas e bem configuradas."+
								"<br/>Verifique se o aluno tem conta corrente e se a mesma está aberta.", resultCalcularPropinas.getException());
					}
				} else {
					tm.commit();
					return true;
				}
			} else {
				// The definition has neither emolument nor tuition, so nothing is charged and
				// false is returned.
				tm.rollback();
			}
		} catch (Exception e) {
			// Any failure, including the BusinessExceptions thrown above, rolls back everything
			// done in this call and is rethrown.
			tm.rollback();
			throw e;
		}
		// Only the branch with neither emolument nor tuition reaches this line.
		return false;
	}

	/**
	 * Collects the non-blank text values found at codeFuncionarioPath in each bean, skipping any
	 * equal to codeFuncionarioToExclude. A null or empty set, or a blank path, gives an empty
	 * list. A blank exclusion excludes nothing, and duplicates are kept in the set's iteration
	 * order.
	 */
	private List<String> getCodeFuncionariosFromList(Set<? extends IBeanAttributes> list, String codeFuncionarioPath, String codeFuncionarioToExclude) {
		List<String> codesList = new ArrayList<String>();
		if (list != null && !list.isEmpty() && StringUtils.isNotBlank(codeFuncionarioPath)) {
			for (IBeanAttributes bean : list) {
				String codeFuncionario = bean.getAttributeAsString(codeFuncionarioPath);
				if (StringUtils.isNotBlank(codeFuncionario) && 
					(StringUtils.isBlank(codeFuncionarioToExclude) || !codeFuncionarioToExclude.equals(codeFuncionario))) {
					codesList.add(codeFuncionario);
				}
			}
		}
		return codesList;
	}

	/**
	 * Builds the query for a student's advanced-formation records without running it. Both codes
	 * are compared as text, so a null code throws NullPointerException before the query is built.
	 */
	@RuleExecution(name = "getFormacoesAvancadasDoAluno", description = "Devolve a query para a lista de formações avançadas do aluno")
	public RuleResult<Query<Mestrados>> getFormacoesAvancadasDoAluno(@Named(value = "codeCurso")Long codeCurso,
			@Named(value = "codeAluno") Long codeAluno) throws DataSetException{
		// construíir query
		Query<Mestrados> query = sigesDirectory.getCSE_MESTRADOS().getMestradosDataSet().query()
				.equals(Mestrados.FK().alunos().id().CODECURSO(), codeCurso.toString())
				.equals(Mestrados.FK().alunos().id().CODEALUNO(), codeAluno.toString());
		
		try {
			// Legacy mode lists only records without a workflow instance. Otherwise only records
			// with one are listed.
			if(CSEPostGradConfiguration.getInstance().getLegacyMode())
				query.isNull("workflowInstanceId");
			else
				query.isNotNull("workflowInstanceId");
				
		} catch (ConfigurationException e) {
			// If the configuration cannot be read, no workflow filter is added, so all of the
			// student's records are returned.
			e.printStackTrace();
		}
		
		// Success is always true here, even when the workflow filter could not be applied.
		return new RuleResult<Query<Mestrados>>(true,query);
	}

	/**
	 * Finds the degree by following the record's student to the student's course and then to that
	 * course's degree. A null mestradoId throws NullPointerException on toString.
	 */
	@RuleEvaluation(name="getGrauRegistoFormacaoAvancada", description="Retorna o grau associado ao registo formacao avançada")
	public RuleResult<TableGrausCurso> getGrauRegistoFormacaoAvancada(@Named(value = "mestradoId")Long mestradoId) throws DataSetException {
		RuleResult<TableGrausCurso> result =  new RuleResult<TableGrausCurso>(false);
		// Success is reported even when no degree is found, so callers must check for a null
		// result.
		TableGrausCurso grauCurso = TableGrausCurso.getDataSetInstance().query()
				.equals(TableGrausCurso.FK().cursosesForCdGrau1().alunoses().mestradoses().ID(),mestradoId.toString()).singleValue();
		result.setResult(grauCurso);
		result.setSuccess(true);
		return result;
	}

	/**
	 * Turns the enrolment's type ids into their message texts in the given language and joins them
	 * with commas. For example, ESTAGIO and PROJETO become the texts stored under
	 * "flagsPlandisc.ESTAGIO" and "flagsPlandisc.PROJETO".
	 */
	public String getInscriTipos(Inscri inscri, String language) throws DataSetException {
		Map<String, String> messages = getApplicationMessages(language);
		List<String> tipos = getInscriTiposID(inscri);
		List<String> tiposDesc = new ArrayList<String>();
		for (String tipo : tipos) {
			// A type with no message under "flagsPlandisc.<type>" adds null to the list.
			tiposDesc.add(messages.get("flagsPlandisc." + tipo));

		}
		return CollectionUtils.listToCommaSeparatedString(tiposDesc);
	}

	/**
	 * Returns the type ids ESTAGIO, PROJETO and DISSERTACAO, in that order, or an empty list when
	 * no flag is "S". The enrolment's branch and subject must be loaded, as both are read to build
	 * the plan key.
	 */
	public List<String> getInscriTiposID(Inscri inscri) throws DataSetException {
		// Plan lookups use the parent subject when the enrolment has one, and the enrolled subject
		// otherwise.
		Long planDiscDiscip = inscri.getCodeDisMae() == null ? inscri.getTableDiscip().getCodeDiscip() : inscri.getCodeDisMae();
		// The plan row is keyed by the enrolment's course, plan and branch plus the subject chosen
		// above. The fallback below reads it, so it must exist whenever the option group gives no
		// type.
		Plandisc planDisc = sigesDirectory.getCSE().getPlandiscDataSet().query()
				.equals(Plandisc.FK().id().CODECURSO(), Long.toString(inscri.getRamos().getId().getCodeCurso()))
				.equals(Plandisc.FK().id().CODEPLANO(), Long.toString(inscri.getRamos().getId().getCodePlano()))
				.equals(Plandisc.FK().id().CODERAMO(), Long.toString(inscri.getRamos().getId().getCodeRamo()))
				.equals(Plandisc.FK().id().CODEDISCIP(), planDiscDiscip.toString()).singleValue();
		// The option-group row is looked up only when the enrolment belongs to a group, and uses
		// the enrolled subject, not the parent one.
		Disopcao disopcao = inscri.getTableGrupos() == null ? null
				: sigesDirectory.getCSE().getDisopcaoDataSet().query().equals(Disopcao.FK().id().CODEGRUPO(), inscri.getTableGrupos().getCodeGrupo().toString())
						.equals(Disopcao.FK().id().CODEDISCIP(), inscri.getId().getCodeDiscip().toString()).singleValue();
		List<String> tipos = new ArrayList<String>();
		// The option-group flags take precedence. Study-plan flags are used only when the option
		// group gives no type.
		if (disopcao != null) {
			if ("S".equals(disopcao.getCodeEstagioTipo())) {
				tipos.add("ESTAGIO");
			}
			if ("S".equals(disopcao.getCodeProjecto())) {
				tipos.add("PROJETO");
			}
			if ("S".equals(disopcao.getTeseDissertacao())) {
				tipos.add("DISSERTACAO");
			}
		}
		if (tipos.isEmpty()) {
			// The plan's flags are compared through toString, so they must not be null.
			if ("S".equals(planDisc.getCodeEstagio().toString())) {
				tipos.add("ESTAGIO");
			}
			if ("S".equals(planDisc.getCodeProjecto().toString())) {
				tipos.add("PROJETO");
			}
			// Unlike the two checks above, this flag is compared directly, so a null value simply
			// adds nothing.
			if ("S".equals(planDisc.getTeseDissertacao())) {
				tipos.add("DISSERTACAO");
			}
		}
		// The result follows a fixed order. For example, internship and dissertation flags give
		// [ESTAGIO, DISSERTACAO].
		return tipos;
	}

	/**
	 * Lists the student's enrolments whose subject is of a type configured for linking to an
	 * advanced formation. The type test is raw SQL over the enrolment table and mirrors
	 * getInscriTiposID: option-group flags decide when any is set, and otherwise the study-plan
	 * flags do.
	 */
	@RuleExecution(name = "getInscricoesPossiveisParaFormacoesAvancadasDoAluno", description = "Devolve a lista das inscrições que são do tipo que possam ser associadas a uma formações avançadas para um aluno")
	public RuleResult<List<Inscri>> getInscricoesPossiveisParaFormacoesAvancadasDoAluno(@Named(value = "codeCurso")Long codeCurso,
			@Named(value = "codeAluno") Long codeAluno) throws DataSetException, MissingContextException, RuleGroupException{
		// The configured letters E, P and D select internship, project and dissertation. Only
		// those types make an enrolment eligible.
		String tipoAssocDiscipFa = CSERules.getInstance(sigesDirectory).getConfigCSE().getTipoAssocDiscipFa();
		// The configuration string is tested for each letter, so "EP" enables internship and
		// project but not dissertation.
		boolean hasEstagio = tipoAssocDiscipFa.contains("E");
		boolean hasProjecto = tipoAssocDiscipFa.contains("P");
		boolean hasDissertacao = tipoAssocDiscipFa.contains("D");
		List<String> filtrosAtivosPelaConfig = new ArrayList<String>();
		if (hasEstagio) {
			filtrosAtivosPelaConfig.add("          ${alias}.${estagio} = 'S' \n");
		}
		if (hasProjecto) {
			filtrosAtivosPelaConfig.add("          ${alias}.cd_projecto = 'S' \n");
		}
		if (hasDissertacao) {
			filtrosAtivosPelaConfig.add("          ${alias}.tese_dissertacao = 'S' \n");
		}
		List<String> todosOsFiltros = new ArrayList<String>();
		// All three flags, whatever the configuration, are used to detect an option-group row that
		// marks no type at all.
		todosOsFiltros.add("          ${alias}.${estagio} = 'S' \n");
		todosOsFiltros.add("          ${alias}.cd_projecto = 'S' \n");
		todosOsFiltros.add("          ${alias}.tese_dissertacao = 'S' \n");
		// construíir query
		StringBuffer buffer = new StringBuffer();
		// First branch: the enrolment's option-group row has one of the configured flags set.
		buffer.append("(0 < (select count(*) total\n");
		buffer.append("         from disopcao do\n");
		buffer.append("        where do.cd_grupo = this_.cd_grupo\n");
		buffer.append("          and do.cd_discip = this_.cd_discip\n");
		buffer.append("          and (\n");
		// The internship column is named cd_estagio_tipo in disopcao and cd_estagio in plandisc,
		// hence the ${estagio} placeholder.
		buffer.append(" " + CollectionUtils.listToSeparatedString(filtrosAtivosPelaConfig, " or").replace("${alias}", "do").replace("${estagio}", "cd_estagio_tipo") + "\n");
		buffer.append("              )) or\n");

		// Second branch: the option-group row sets no type flag, and the study-plan row has a
		// configured flag. This mirrors the fallback in getInscriTiposID.
		buffer.append("(0 = (select count(*) total\n");
		buffer.append("         from disopcao do\n");
		buffer.append("        where do.cd_grupo = this_.cd_grupo\n");
		buffer.append("          and do.cd_discip = this_.cd_discip\n");
		buffer.append("          and (\n");
		// This count is zero when the option-group row sets none of the three flags, or when the
		// enrolment has no such row.
		buffer.append(" " + CollectionUtils.listToSeparatedString(todosOsFiltros, " or").replace("${alias}", "do").replace("${estagio}", "cd_estagio_tipo") + "\n");
		buffer.append("              )) and (\n");

		buffer.append("0 < (select count(*) total\n");
		buffer.append("         from plandisc pd\n");
		// The enrolment's subject course, plan and branch columns tie the plan row to the
		// enrolment.
		buffer.append("        where pd.cd_curso = this_.cd_cur_dis\n");
		buffer.append("          and pd.cd_plano = this_.Cd_Pla_Dis\n");
		buffer.append("          and pd.cd_ramo = this_.cd_ram_dis\n");
		// As in getInscriTiposID, the parent subject replaces the enrolled one when present.
		buffer.append("          and pd.cd_discip = nvl(this_.cd_dis_mae, this_.cd_discip)\n");
		buffer.append("          and (\n");
		buffer.append(" " + CollectionUtils.listToSeparatedString(filtrosAtivosPelaConfig, " or").replace("${alias}", "pd").replace("${estagio}", "cd_estagio") + "\n");
		buffer.append("              )))))\n");

		// construíir query
		Query<Inscri> query = sigesDirectory.getCSE().getInscriDataSet().query().equals(Inscri.FK().id().CODECURSO(), codeCurso.toString())
				.equals(Inscri.FK().id().CODEALUNO(), codeAluno.toString());
		// The extended SQL refers to the root alias this_ and its subject columns, so the root
		// table must keep that alias.
		query.addJoin(Inscri.FK().tableDiscip(), JoinType.NORMAL);
		// The SQL is added as is, alongside the course and student filters above.
		query.addFilter(new FilterExtendedSQL(buffer.toString()));
		// Unlike getFormacoesAvancadasDoAluno, the query runs here and the list is returned.
		return new RuleResult<List<Inscri>>(true, query.asList());
	}
	
	/**
	 * Returns the next academic year in the same format. A value longer than four characters has
	 * 101 added, so "202324" becomes "202425", while a four-digit year just adds one, so "2023"
	 * becomes "2024". Null gives null, non-numeric text throws NumberFormatException, and int
	 * overflow throws ArithmeticException.
	 */
	private String getProximoAnoLetivo(String anoLetivo) {
		String result = null;
		
		if(anoLetivo != null){
			if (anoLetivo.length() > 4){
				result = (Math.addExact(Integer.parseInt(anoLetivo), 101))+"";
			} else {
				result = (Math.addExact(Integer.parseInt(anoLetivo), 1))+"";
			}
		}
		
		return result;
	}
	
	@RuleExecution(name = "getQueryAnexos", description = "Devolve a query dos documentos asscociados à formação avançada para um aluno")
	public RuleResult<Query<TableDocMestrado>> getQueryAnexos(@Named(value = "mestradoId")Long mestradoId) throws DataSetException {
		RuleResult<Query<TableDocMestrado>> result =  new RuleResult<Query<TableDocMestrado>>(false);
		Query<TableDocMestrado> query = TableDocMestrado.getDataSetInstance().query();
		// The normal join keeps only documents that have a tableDocCand link.
		query.addJoin(TableDocMestrado.FK().tableDocCand(), JoinType.NORMAL );
		// Outer joins reach the formation's documents through their links.
		query.addJoin(TableDocMestrado.FK().mestradosDocs(), JoinType.LEFT_OUTER_JOIN);
		query.addJoin(TableDocMestrado.FK().mestradosDocs().mestrados(), JoinType.LEFT_OUTER_JOIN);
		// Filtering on the outer-joined record id keeps only documents linked to this formation. A
		// formation with no documents gives an empty result.
		query.equals(TableDocMestrado.FK().mestradosDocs().mestrados().ID(), mestradoId.toString());
		// Documents are ordered by category, and by position within a category.
		query.sortBy("categoria", SortMode.ASCENDING);
		query.sortBy("posicao", SortMode.ASCENDING);
		result.setSuccess(true);
		// The query is returned unexecuted, so callers may add more conditions before running it.
		result.setResult(query);
		return result;
	}

}
