/*
 * Creates and edits the link between a teacher and a class, stored as DocTurma/ViewDocTurma
 * records, through the data sets and sessions of the injected directory. inserirDocenteTurma
 * checks the string keys, loads the teacher, and takes the next link number from a raw Oracle
 * query. It then fills the optional fields that were supplied, resolves the grouping, inserts
 * through the view data set, flushes and rereads the row. updateDocenteTurma loads an existing
 * link through getDocenteTurma, applies the same optional-field and grouping logic, then updates
 * and merges it. Both need sigesDirectory set before a rule runs.
 */
package pt.bratevex.siges.model.rules.csd;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.DocTurmaId;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "CSD", parentGroup = "NETPA")
public abstract class CSDRules extends AbstractRuleGroup {

	/**
	 * Context parameter that supplies every data set and session used here; each method
	 * dereferences it, so it must be injected before any rule executes.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	@RuleExecution(name = "inserirDocenteTurma", description = "Inserir Docente Turma.")
	public DocTurma inserirDocenteTurma(@Named("codeDocente") Long codeDocente, @Named("codeLectivo") String codeLectivo
			, @Named("codeDuracao") String codeDuracao	, @Named("codeDisciplina") Long codeDisciplina
			, @Named("codeTurma") String codeTurma	, @Named("turma") Turma turma, @Named("factorPond") BigDecimal factorPond
			, @Named("dataInicialAssociacao") Date dataInicialAssociacao, @Named("dataFinalAssociacao") Date dataFinalAssociacao
			, @Named("numeroHorasSemanais") BigDecimal numeroHorasSemanais, @Named("numeroHorasAnuais") BigDecimal numeroHorasAnuais
			, @Named("tableFuncaoDoc") TableFuncaoDoc tableFuncaoDoc, @Named("requisitos") String requisitos
			, @Named("descAgrupamento") String descAgrupamento
			, @Named("remuneravel") String remuneravel
			, @Named("numeroHoraPrevistasSemanais") BigDecimal numeroHoraPrevistasSemanais
			, @Named("numeroHoraPrevistasAnuais") BigDecimal numeroHoraPrevistasAnuais
			, @Named("testMode") Boolean testMode) throws DataSetException {
		// The three string keys are checked before they are concatenated into SQL further down;
		// codeDisciplina and the teacher code are Longs and are written as bare numbers.
		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codeDuracao", codeDuracao, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codeTurma", codeTurma, true);
		// The new instance is discarded and replaced by the single teacher matching codeDocente; a
		// null codeDocente throws on toString.
		Funcionarios docente = new Funcionarios(); 
		//GET docente
		docente = sigesDirectory.getCSP().getFuncionariosDataSet().query()
				.equals("codeFuncionario", codeDocente.toString()).singleValue();
		// The key uses the teacher code as loaded from the data set, not the raw parameter.
		DocTurmaId docTurmaId = new DocTurmaId();
		docTurmaId.setCodeLectivo(codeLectivo);
		docTurmaId.setCodeDuracao(codeDuracao);
		docTurmaId.setCodeDiscip(codeDisciplina);
		docTurmaId.setCodeTurma(codeTurma);
		docTurmaId.setCodeDocente(docente.getCodeFuncionario());
		
		StringBuffer sql = new StringBuffer();
		// The next link number is the highest CD_DOC_TURMA for the same lectivo, duracao,
		// discipline, class and teacher plus one. For example, existing 1 and 2 give 3, and NVL
		// turns "no rows" into 0 + 1 = 1.
		sql.append("SELECT NVL(MAX(CD_DOC_TURMA), 0) + 1 CD_DOC_TURMA\n");
		sql.append("FROM   VWDOC_TURMA \n");
		// toSQLLiteral doubles each single quote, so a value O'X is written as 'O''X'.
		sql.append("WHERE  CD_LECTIVO  = '"+toSQLLiteral(codeLectivo)+"'\n");
		sql.append("AND    CD_DURACAO  = '"+toSQLLiteral(codeDuracao)+"'\n");
		sql.append("AND    CD_DISCIP   = "+codeDisciplina+"\n");
		sql.append("AND    CD_TURMA    = '"+toSQLLiteral(codeTurma)+"'\n");
		sql.append("AND    CD_DOCENTE  = "+docente.getCodeFuncionario()+"\n");
		// The query runs on the WEBCSD session, while the insert below goes through the CSD view
		// data set.
		SQLDataSet ds = new SQLDataSet(sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
		// An aggregate without GROUP BY always yields one row, so get(0) has a row to read; the
		// value comes back as a string and is parsed to Long.
		Long codeDocTurma = Long.valueOf(((GenericBeanAttributes) ds.query().asList().get(0)).getAttributeAsString("CD_DOC_TURMA"));
		
		docTurmaId.setCodeDocTurma(codeDocTurma);
		ViewDocTurma docTurma = new ViewDocTurma();
		docTurma.setId(docTurmaId);
		docTurma.setTurma(turma);
		docTurma.setFuncionarios(docente);
		docTurma.setFactorPond(factorPond);
		// Each optional value is applied only when supplied, so a null argument leaves the field
		// as the new entity has it.
		if (dataInicialAssociacao != null) 
			docTurma.setDataInicialAssociacao(dataInicialAssociacao);
		if (dataFinalAssociacao != null) 
			docTurma.setDataFinalAssociacao(dataFinalAssociacao);
		if (numeroHorasSemanais != null)
			docTurma.setNumberHoraSemnl(numeroHorasSemanais);
		if (numeroHorasAnuais != null)
			docTurma.setNumberHoraAnual(numeroHorasAnuais);

		// A blank remuneravel is ignored, whereas requisitos below uses isNotEmpty, so a
		// whitespace-only requisitos is stored.
		if(StringUtils.isNotBlank(remuneravel))
			docTurma.setRemuneravel(remuneravel);

		if (numeroHoraPrevistasSemanais != null)
			docTurma.setHorasPrevSem(numeroHoraPrevistasSemanais);
		if (numeroHoraPrevistasAnuais != null) 
			docTurma.setHorasPrevAnual(numeroHoraPrevistasAnuais);
		// Only the code of the passed function is used; the stored row is reloaded by that code,
		// which must be non-null here, unlike the guarded check in the update.
		if (tableFuncaoDoc != null) {
			TableFuncaoDoc funcaoDoc = new TableFuncaoDoc();
			funcaoDoc = sigesDirectory.getCSD().getTableFuncaoDocDataSet().query()
					.equals("codeFuncaoDoc", tableFuncaoDoc.getCodeFuncaoDoc().toString()).singleValue();
			docTurma.setTableFuncaoDoc(funcaoDoc);
		}
		if(StringUtils.isNotEmpty(requisitos)){
			docTurma.setRequisitos(requisitos);
		}
		
		// calcular o campo agrupamento e descAgrupamento
		if (!testMode) {
			if (StringUtils.isNotBlank(descAgrupamento)) {
				TurmaId turmaId = turma.getId();

				// OBTEM TODOS OS AGRUPAMENTOS EXISTENTES A UMA DETERMINADA TURMA E DO DOCENTE
				Query<DocTurma> queryDocTurmasDocente = sigesDirectory.getCSD().getDocTurmaDataSet().query();
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODELECTIVO(), turmaId.getCodeLectivo());
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODEDURACAO(), turmaId.getCodeDuracao());
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODEDOCENTE(), Long.toString(codeDocente));
				// Only the first description seen per grouping code is kept; a null grouping code
				// becomes one key.
				Map<Long, String> agrupamentos = new HashMap<>();
				for (DocTurma agrupamento : queryDocTurmasDocente.asList()) {
					if (!agrupamentos.containsKey(agrupamento.getAgrupamento())) {
						agrupamentos.put(agrupamento.getAgrupamento(), agrupamento.getDescAgrupamento());
					}
				}

				// PESQUISA PELO AGRUPAMENTO COM A DESCRICAO INSERIDA
				Long newCodeAgrupamento = null;
				String newDescAgrupamento = null;
				Long lastID = 0L;

				// Matching ignores case and stops at the first hit, so lastID is complete only
				// when nothing matches, which is the only case that uses it. With groups {1:"A",
				// 3:"B"}, "b" reuses 3 with the stored text "B", and "c" yields 4.
				for (Map.Entry<Long, String> entry : agrupamentos.entrySet()) {
					if (entry.getKey() != null && entry.getKey() > lastID)
						lastID = entry.getKey();

					if (descAgrupamento.equalsIgnoreCase(entry.getValue())) {
						newCodeAgrupamento = entry.getKey();
						newDescAgrupamento = entry.getValue();
						break;
					}
				}

				// SE A DESCRICAO NAO EXISTIR, ENTAO FAZ UM NOVO AGRUPAMENTO
				if (newCodeAgrupamento == null) {
					// One above the highest existing code; with no links at all, or only null
					// codes, this is 1.
					newCodeAgrupamento = (lastID + 1L);
					newDescAgrupamento = descAgrupamento;
				}

				docTurma.setAgrupamento(newCodeAgrupamento);
				docTurma.setDescAgrupamento(newDescAgrupamento);

			} else {
				// A blank description clears the grouping.
				docTurma.setAgrupamento(null);
				docTurma.setDescAgrupamento(null);
			}
		}

		// Flushing writes the insert before the reread, so the returned object is the DocTurma
		// found by the new key, not the ViewDocTurma just built.
		docTurma = sigesDirectory.getCSD().getViewDocTurmaDataSet().insert(docTurma);
		sigesDirectory.getCSD().getViewDocTurmaDataSet().getSession().flush();
		return sigesDirectory.getCSD().getDocTurmaDataSet().get(docTurma.getId());
	}

	/**
	 * Doubles single quotes for use inside a quoted SQL literal; null is returned unchanged.
	 */
	private static String toSQLLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Returns an unexecuted query on RegDocente filtered by the teacher's funcionario code; the
	 * caller runs it. A null codeDocente throws on toString.
	 */
	public Query<RegDocente> isDocenteRegente(Long codeDocente) throws DataSetException {
		Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		return query;
	}

	@RuleExecution(name = "updateDocenteTurma", description = "Alterar Docente Turma.")
	public ViewDocTurma updateDocenteTurma(@Named("codeDocente") Long codeDocente
			, @Named("turma") Turma turma, @Named("codeDocTurma") Long codeDocTurma
			, @Named("dataInicialAssociacao") Date dataInicialAssociacao
			, @Named("dataFinalAssociacao") Date dataFinalAssociacao
			, @Named("numeroHoraSemanais") BigDecimal numeroHoraSemanais, @Named("numeroHorasAnuais") BigDecimal numeroHorasAnuais
			, @Named("descAgrupamento") String descAgrupamento  
			, @Named("tableFuncaoDoc") TableFuncaoDoc tableFuncaoDoc
			, @Named("requisitos") String requisitos 
			, @Named("factorPond") BigDecimal factorPond 
			, @Named("remuneravel") String remuneravel
			, @Named("numeroHoraPrevistasSemanais") BigDecimal numeroHoraPrevistasSemanais
			, @Named("numeroHoraPrevistasAnuais") BigDecimal numeroHoraPrevistasAnuais
			, @Named("testMode") Boolean testMode) throws DataSetException {
		// The existing link is located from the class, the link number and the teacher; all later
		// changes apply to this loaded object.
		ViewDocTurma docTurma = getDocenteTurma(turma, codeDocTurma, codeDocente);
		if (dataInicialAssociacao != null) 
			docTurma.setDataInicialAssociacao(dataInicialAssociacao);
		if (dataFinalAssociacao != null) 
			docTurma.setDataFinalAssociacao(dataFinalAssociacao);
		// As in the insert, null arguments keep the current stored values.
		if (numeroHoraSemanais != null) 
			docTurma.setNumberHoraSemnl(numeroHoraSemanais);
		if (numeroHorasAnuais != null) 
			docTurma.setNumberHoraAnual(numeroHorasAnuais);


		if(StringUtils.isNotBlank(remuneravel))
			docTurma.setRemuneravel(remuneravel);

		if (numeroHoraPrevistasSemanais != null)
			docTurma.setHorasPrevSem(numeroHoraPrevistasSemanais);
		if (numeroHoraPrevistasAnuais != null) 
			docTurma.setHorasPrevAnual(numeroHoraPrevistasAnuais);

		// calcular o campo agrupamento e descAgrupamento
		if (!testMode) {
			// The same grouping resolution as in the insert: reuse a code whose description
			// matches regardless of case, otherwise take one above the highest code.
			if (StringUtils.isNotBlank(descAgrupamento)) {
				TurmaId turmaId = turma.getId();

				// OBTEM TODOS OS AGRUPAMENTOS EXISTENTES A UMA DETERMINADA TURMA E DO DOCENTE
				Query<DocTurma> queryDocTurmasDocente = sigesDirectory.getCSD().getDocTurmaDataSet().query();
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODELECTIVO(), turmaId.getCodeLectivo());
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODEDURACAO(), turmaId.getCodeDuracao());
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODEDOCENTE(), Long.toString(codeDocente));
				Map<Long, String> agrupamentos = new HashMap<>();
				for (DocTurma agrupamento : queryDocTurmasDocente.asList()) {
					if (!agrupamentos.containsKey(agrupamento.getAgrupamento())) {
						agrupamentos.put(agrupamento.getAgrupamento(), agrupamento.getDescAgrupamento());
					}
				}

				// PESQUISA PELO AGRUPAMENTO COM A DESCRICAO INSERIDA
				Long newCodeAgrupamento = null;
				String newDescAgrupamento = null;
				Long lastID = 0L;

				for (Map.Entry<Long, String> entry : agrupamentos.entrySet()) {
					if (entry.getKey() != null && entry.getKey() > lastID)
						lastID = entry.getKey();

					if (descAgrupamento.equalsIgnoreCase(entry.getValue())) {
						newCodeAgrupamento = entry.getKey();
						newDescAgrupamento = entry.getValue();
						break;
					}
				}

				// SE A DESCRICAO NAO EXISTIR, ENTAO FAZ UM NOVO AGRUPAMENTO
				if (newCodeAgrupamento == null) {
					newCodeAgrupamento = (lastID + 1L);
					newDescAgrupamento = descAgrupamento;
				}

				docTurma.setAgrupamento(newCodeAgrupamento);
				docTurma.setDescAgrupamento(newDescAgrupamento);

			} else {
				docTurma.setAgrupamento(null);
				docTurma.setDescAgrupamento(null);
			}
		}

		// A function without a code is ignored here instead of failing.
		if(tableFuncaoDoc != null && tableFuncaoDoc.getCodeFuncaoDoc()!= null) {
			TableFuncaoDoc funcaoDoc = new TableFuncaoDoc();
			funcaoDoc = sigesDirectory.getCSD().getTableFuncaoDocDataSet().query()
					.equals("codeFuncaoDoc", tableFuncaoDoc.getCodeFuncaoDoc().toString()).singleValue();
			docTurma.setTableFuncaoDoc(funcaoDoc);
		}
		// factorPond is set unconditionally, so passing null clears the stored value.
		docTurma.setFactorPond(factorPond);
		// Only null skips requisitos; an empty string overwrites the stored text.
		if(requisitos != null) {
			docTurma.setRequisitos(requisitos);
		}
		docTurma = sigesDirectory.getCSD().getViewDocTurmaDataSet().update(docTurma);
		// The object returned is the session-merged instance of the updated record.
		docTurma = (ViewDocTurma) sigesDirectory.getCSD().getViewDocTurmaDataSet().getSession().merge(docTurma);
		return docTurma;
	}

}
