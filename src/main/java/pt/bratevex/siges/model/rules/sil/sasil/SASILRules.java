/*
 * Answers scholarship-student rule requests by building SQL text, running it through QueryUtils on
 * a connection taken from the data source, and returning the rows as objects of the requested
 * class. Callers get the group through getInstance, which hands the directory and data source to
 * the rules manager; each rule method then opens and closes its own connection. For a matched
 * student, the detail lookup adds the academic histories, enrolments, control rules and course,
 * all taken from a CSEILRules group built on the same two parameters. Each caller value goes into
 * the SQL as a quoted literal through the three private helpers, which double single quotes.
 */
package pt.bratevex.siges.model.rules.sil.sasil;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.cseil.CSEILFlow;
import pt.bratevex.siges.model.rules.sil.cseil.CSEILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.HistoricoLetivo;
import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;
import pt.bratevex.siges.model.rules.sil.datacontracts.RegraControle;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.AlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.DadosAlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.DetalheAlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.HistoricoLetivoSAS;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.InstituicaoBolsa;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.SituacaoBolsa;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Registered with the rules manager as group SAS-IL under parent SIL; the class is abstract, so
 * any object getInstance returns is of a subclass.
 */
@RuleGroup(name = "SAS-IL",
	       parentGroup = "SIL"
	)
public abstract class SASILRules extends AbstractRuleGroup {
	/**
	 * Resolved once, when the class is initialised, from the IoC registry and shared by every call
	 * to getInstance.
	 */
	private static IRulesManager	ruleManager	= DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Only passed on, together with sigesDS, to CSEILRules.getInstance, so the histories,
	 * enrolments, rules and course added to a detail come from the same directory.
	 */
	@ContextParameter
	protected ISIGESDirectory		sigesDirectory;	
	
	/**
	 * Source of a new connection for each query; each method closes its connection in
	 * try-with-resources, also when the query throws.
	 */
	@ContextParameter	
	protected DataSource			sigesDS;

	/**
	 * Builds the context map that the rules manager uses to fill the two context parameters.
	 */
	public static SASILRules getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException, RuleGroupException {
		// A fresh map is built per call, so each returned instance gets exactly the two arguments
		// passed here.
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("sigesdirectory", siges);
		parameters.put("sigesDS", sigesDS);
		
		return ruleManager.getRuleGroupInstance(SASILRules.class, parameters);
	}

	// Doubles single quotes so the value can be safely placed inside a quoted SQL literal
	private static String escapeSqlLiteral(String value) {
		// Null stays null; otherwise O'Neil becomes O''Neil, which SQL reads back as O'Neil inside
		// quotes. Callers that add their own quotes test for an empty value first, because a null
		// concatenated here would become the text null.
		return value == null ? null : value.replace("'", "''");
	}

	// Writes the value as a quoted SQL literal
	private static String sqlLiteral(Object value) {
		// String.valueOf turns any object into text first, so numbers are quoted too (42 gives
		// '42'), and a null argument gives the quoted text 'null' rather than SQL NULL.
		return "'" + escapeSqlLiteral(String.valueOf(value)) + "'";
	}

	// Writes a comma separated list of values (quoted or not) as a list of quoted SQL literals
	private static String sqlLiteralList(String values) {
		// With no list at all it returns the bare keyword null, so a clause such as IN (null)
		// matches no row.
		if (values == null) {
			return "null";
		}
		StringBuilder list = new StringBuilder();
		// Splits on every comma, commas inside quoted items included, and trims spaces; "'01', 02
		// " yields the items '01' and 02.
		for (String value : values.split(",")) {
			String item = value.trim();
			// An item already wrapped in quotes is unwrapped and its doubled quotes undone, so
			// sqlLiteral does not quote it twice: '01' becomes 01 and then '01' again, the same
			// output as plain 02 giving '02'. A lone quote is too short to count as wrapped and is
			// escaped instead.
			if (item.length() >= 2 && item.startsWith("'") && item.endsWith("'")) {
				item = item.substring(1, item.length() - 1).replace("''", "'");
			}
			// The separator goes only between items; an empty input string still gives one item,
			// the empty literal ''.
			if (list.length() > 0) {
				list.append(", ");
			}
			list.append(sqlLiteral(item));
		}
		return list.toString();
	}
	
	/**
	 * Returns null when no person row matches; otherwise only the first matching row, filled with
	 * histories and course. Course and student codes are always filters here, and a null code
	 * becomes the literal 'null', which matches only a stored text null. The request's student and
	 * course codes, not the row found, drive every follow-up lookup.
	 */
	@RuleExecution(name = "getDetalheAlunoBolseiro",
    description = "Obtem o detalhe do aluno bolseiro")
	public DetalheAlunoBolseiro getDetalheAlunoBolseiro(@Named("anoLetivo") String anoLetivo, @Named("alunoBolseiro") AlunoBolseiro alunoBolseiro) throws Exception {
		CSEILFlow.getInstance(this.sigesDS).contagemECTSHistorico(alunoBolseiro.getCodeAluno(), alunoBolseiro.getCodeCurso(), anoLetivo);
		
		// Inner joins to marital status, identification type and nationality drop a student
		// lacking any of these references, so the method then returns null; birthplace and address
		// country are left outer joins and may come back empty. Birth date is read as DD-MM-YYYY
		// text, and where 1 = 1 lets every later condition begin with and.
		String sql = 
				"select i.id_individuo as \"aluno.idIndividuo\" ,\n" +
				"       i.nome as \"aluno.nome\",\n" + 
				"       i.nm_completo as \"aluno.nomeCompleto\",\n" + 
				"       i.nm_abreviado as \"aluno.nomeAbreviado\",\n" + 
				"       TO_CHAR(i.dt_nascimento,'DD-MM-YYYY') as \"aluno.dataNascimento\",\n" + 
				"       i.sexo as \"aluno.sexo\",\n" +
				"       ec.ds_est_civil as \"aluno.estadoCivil\" ,\n" + 
				"       t.ds_abrv_id as \"aluno.abreviaturaTipoID\" ,\n" + 
				"       i.identificacao as \"aluno.numeroDocumentoIdentificacao\",\n" +
				"       i.nr_contribuinte as \"aluno.numeroContribuinte\" ,\n" + 
				"       i.nr_seg_social as \"aluno.numeroSegurancaSocial\",\n" + 
				"       n.ds_naciona as \"aluno.nacionalidade\",\n" +
				"       na.ds_natural as \"aluno.naturalidade\",\n" +	
				"       i.ds_morada as \"aluno.moradaPrincipal\",\n" +
				"       i.ds_morada_2 as \"aluno.moradaSecundaria\",\n" +
				"       i.cd_postal as \"aluno.codigoPostal\",\n" +
				"       i.cd_subpos as \"aluno.subCodigoPostal\",\n" +
				"       n2.ds_naciona ,\n" + 
				"       i.nr_telefone as \"aluno.numeroTelefone\",\n" +
				"       i.nr_telefone_2 as \"aluno.numeroTelefone2\",\n" +
				"       i.nr_telemovel as \"aluno.numeroTelemovel\",\n" +
				"       i.email as \"aluno.email\",\n" +
				"       a.nr_cartao as \"aluno.numeroCartao\"\n" + 
				"  from alunos a\n" + 
				" inner join individuo i\n" + 
				"    on i.id_individuo = a.id_individuo\n" + 
				" inner join siges.t_tbest_civil ec\n" + 
				"    on ec.id_est_civil = i.estado_civil\n" + 
				" inner join siges.t_tbtipos_id t\n" + 
				"    on t.cd_tipo_id = i.cd_tipo_id\n" + 
				" inner join siges.t_tbnaciona n\n" + 
				"    on n.cd_naciona = i.cd_naciona\n"+ 
				"  left outer join siges.t_tbnatural na\n" + 
				"    on na.cd_natural = i.cd_natural\n"+ 
				"  left outer join siges.t_tbnaciona n2\n" + 
				"    on n2.cd_naciona = i.cd_pais_morada\n" + 
				" where 1 = 1\n" +
				" and a.cd_curso = " + sqlLiteral(alunoBolseiro.getCodeCurso()) + "\n" +
				" and a.cd_aluno = " + sqlLiteral(alunoBolseiro.getCodeAluno()) + "\n";
				
		// Each optional filter narrows the match, so a value that differs from the stored person
		// yields no detail at all.
		if (alunoBolseiro.getIdIndividuo() != null) {
			sql += " and i.id_individuo = " + sqlLiteral(alunoBolseiro.getIdIndividuo()) + "\n";
		}

		// A question mark counts as no value. isNotEmpty lets a string of spaces through as a
		// filter, whereas the list method uses isNotBlank and would skip it.
		if (StringUtils.isNotEmpty(alunoBolseiro.getEmailPessoal()) && !"?".equals(alunoBolseiro.getEmailPessoal())) {
			sql += " and i.email = '" + escapeSqlLiteral(alunoBolseiro.getEmailPessoal()) + "'\n";
		}

		if (StringUtils.isNotEmpty(alunoBolseiro.getEmailInstitucional()) && !StringUtils.equals(alunoBolseiro.getEmailInstitucional(), "?") ) {
			sql += " and i.email_inst = '" + escapeSqlLiteral(alunoBolseiro.getEmailInstitucional()) + "'\n";
		}

		if (StringUtils.isNotEmpty(alunoBolseiro.getNumeroIdentificacao()) && !StringUtils.equals(alunoBolseiro.getNumeroIdentificacao(), "?") ) {
			sql += " and i.identificacao = '" + escapeSqlLiteral(alunoBolseiro.getNumeroIdentificacao()) + "'\n";
		}

		if (alunoBolseiro.getTipoIdentificacao() != null) {
			sql += " and i.cd_tipo_id = " + sqlLiteral(alunoBolseiro.getTipoIdentificacao()) + "\n \n\n";
		}

		List<DetalheAlunoBolseiro> listDetalheAlunoBolseiro;
		// The connection is closed as soon as the rows are read, before the follow-up lookups
		// below run.
		try (Connection conn = this.sigesDS.getConnection()) {
			listDetalheAlunoBolseiro = QueryUtils.internalQueryRunner(conn, DetalheAlunoBolseiro.class, sql);
		}
		DetalheAlunoBolseiro detalhe = null;
		
		if (!listDetalheAlunoBolseiro.isEmpty()) {
			// Any further rows are ignored.
			detalhe = listDetalheAlunoBolseiro.get(0);
			// Histories are fetched for the request's student and course codes, with null as the
			// first argument.
			List<HistoricoLetivo> historicosLetivos = CSEILRules.getInstance(sigesDirectory, sigesDS).getHistoricosLetivos(null, alunoBolseiro.getCodeAluno(), alunoBolseiro.getCodeCurso());
			
			// Each history gets its own HistoricoLetivoSAS, added to the detail's list in the
			// order returned and filled after adding; an empty history list leaves that list
			// untouched, but the course is still set.
			for (HistoricoLetivo histLetivo : historicosLetivos) {
				HistoricoLetivoSAS histLetSas = new HistoricoLetivoSAS();
				histLetSas.setHistoricoLetivo(histLetivo);
				detalhe.getHistoricosLetivos().add(histLetSas);
				
				// Enrolments are limited to this history's year code.
				List<Inscricao> listaInscricoes = CSEILRules.getInstance(sigesDirectory, sigesDS).getInscricoes(alunoBolseiro.getCodeCurso(), alunoBolseiro.getCodeAluno(), histLetivo.getCodigoLetivo());	
				histLetSas.setInscricao(listaInscricoes);
				
				List<RegraControle> listaRegrasInscricao = CSEILRules.getInstance(sigesDirectory, sigesDS).getRegrasControle(alunoBolseiro.getCodeCurso(), histLetivo.getCodigoPlano(), histLetivo.getCodigoRamo(), histLetivo.getCodigoAnoSemestreCurricular(), "I");	
				List<RegraControle> listaRegrasTransicao = CSEILRules.getInstance(sigesDirectory, sigesDS).getRegrasControle(alunoBolseiro.getCodeCurso(), histLetivo.getCodigoPlano(), histLetivo.getCodigoRamo(), histLetivo.getCodigoAnoSemestreCurricular(), "P");	
				histLetSas.setRegraInscricao(listaRegrasInscricao);
				histLetSas.setRegraTransicao(listaRegrasTransicao);				
			}
			
			// Set once, after the loop, from the request's course code.
			detalhe.setCurso(CSEILRules.getInstance(sigesDirectory, sigesDS).getCurso(alunoBolseiro.getCodeCurso()));
		}

		return detalhe;
	}
	
	
	/**
	 * Only institutions marked activo = 'S', ordered by code; the double-quoted aliases keep their
	 * mixed case, which unquoted identifiers would lose by being folded to upper case.
	 */
	@RuleExecution(name = "getInstituicoesBolsa",
    description = "Obtem a lista de instituições Bolsa")
	public List<InstituicaoBolsa> getInstituicoesBolsa() throws Exception {
		String sql = "select inst.cd_inst_bolsa as \"codigoInstituicao\",\n" + 
				"         inst.ds_inst_bolsa as \"descricaoInstituicao\"\n" + 
				"  from cse.t_tbinst_bolsa  inst\n" + 
				"  where activo = 'S' order by cd_inst_bolsa";
		
		try (Connection conn = this.sigesDS.getConnection()) {
			return QueryUtils.internalQueryRunner(conn, InstituicaoBolsa.class, sql);
		}
	}
	
	
	/**
	 * Returns one row per student whose history for anoLetivo is active (CD_ACT_CSE = 'S'), who
	 * has a current ingress record, and who holds tipoAlunoBolseiro as a student type that year;
	 * every other argument only narrows this set. alunoBolseiro must not be null, and anoLetivo
	 * must have at least two characters, since it is also cut up for the course-change years. A
	 * null tipoAlunoBolseiro becomes the text 'null'. A question mark or blank value counts as no
	 * filter, as does a null code or id.
	 */
	@RuleExecution(name = "getListaDadosAlunosBolseiros",
    description = "Obtem a lista de dados de alunos bolseiros")
	public List<DadosAlunoBolseiro> getListaDadosAlunosBolseiros(@Named("anoLetivo") String anoLetivo,
															     @Named("alunoBolseiro") AlunoBolseiro alunoBolseiro,
															     @Named("nif") String nif,
															     @Named("numSAS") String numSAS,
															     @Named("situacaoBolsa") String situacaoBolsa,
															     @Named("tipoAlunoBolseiro") String tipoAlunoBolseiro,
															     @Named("listaCodigosIngresso") String listaCodigosIngresso,															     
															     @Named("numMesesAnoLectivo") String numMesesAnoLectivo,
															     @Named("mesInicioAnoLectivo") String mesInicioAnoLectivo,
															     @Named("tiposAlunoTrabalhadorEstudante") String tiposAlunoTrabalhadorEstudante
																) throws Exception {		
		// The outer select only renames inner columns, adds titularGrauSuperior and echoes
		// numMesesAnoLectivo and mesInicioAnoLectivo as literal columns when given; the fixed
		// DUMMY column closes the list, so each optional column can end with a comma.
		// titularGrauSuperior is 'false' only when the CET, licence, master and doctorate flags
		// are all 'false'; CSTP does not count. The inner query joins students, persons, the
		// current ingress record and the year's histories, and outer joins (+) the credit totals
		// and course changes, so a student without them still appears with null values.
		String sql = " SELECT ID_INDIVIDUO as \"alunoBolseiro.idIndividuo\",\n"
				+ "       IDENTIFICACAO as \"alunoBolseiro.numIdentificacao\",\n"
				+ "       CD_TIPO_ID as \"alunoBolseiro.tipoIdentificacao\",\n"
				+ "       EMAIL_INST as \"alunoBolseiro.emailInstitucional\",\n"
				+ "       EMAIL as \"alunoBolseiro.emailPessoal\",\n"
				+ "       CD_CURSO as \"alunoBolseiro.codeCurso\",\n"
				+ "       CD_ALUNO as \"alunoBolseiro.codeAluno\",\n"
				+ "       OBSERVACOES as \"observacoes\",\n"
				+ "       ANO_CURRICULAR_ANT as \"ultimAnoCurr\",\n"
				+ "       ANO_ING_CICLO as \"ano\",\n"
				+ "       NR_MUDA_CURSO as \"numOcorrMudCurso\",\n"
				+ "       EFECTOU_MUD_CURSO as \"efetuouMudCurso\",\n"
				+ "       TITULAR_CET as \"titularCET\",\n"
				+ "       TITULAR_LIC as \"titularLicenciatura\",\n"
				+ "       TITULAR_MES as \"titularMestrado\",\n"
				+ "       TITULAR_DOU as \"titularDoutoramento\",\n"
				+ "       TITULAR_CSTP as \"titularCSTP\",\n"
				+ "       DECODE(TITULAR_CET, 'false',\n"
				+ "       DECODE(TITULAR_LIC, 'false',\n"
				+ "       DECODE(TITULAR_MES, 'false',\n"
				+ "       DECODE(TITULAR_DOU, 'false', 'false', 'true'), 'true'), 'true'), 'true') as \"titularGrauSuperior\",\n"
				+ "       ANO_CURR_ACTUAL as \"anoCurrAtual\",\n"
				+ "       DT_MATRICULA as \"dataInscAnoLectivo\",\n"
				+ "       CICLO as \"ciclo\",\n"
				+ "       ANOS_CURSO as \"numAnosCurso\",\n"
				+ "       'true' as \"inscritoAnoLetivo\",\n"
				+ "       REGIME as \"regime\",\n"
				+ "       NUM_INSC as \"NumInscri\",\n"
				+ "       NUM_INSC_INTEGRAL as \"NumInscriIntegral\",\n"
				+ "       PROPINA_ANUAL as \"propinaAnual\",\n"
				+ "       ULT_ANO_LECT_INSC as \"ultAnoLectivoInscr\",\n"
				+ "       DATA_ULT_ANO_LECT_INSC as \"dataConclUltnoLectivoInscr\",\n"
				+ "       TOTAL_ECTS as \"totalECTS\",\n"
				+ "       TOTAL_ECTS_INSCR as \"totalECTSInscr\",\n"
				+ "       TOTAL_ECTS_INSC_ANO_LECTIVO as \"totalECTSInscAnoLectivo\",\n"
				+ "       TOTAL_ECTS_OBT_ANO_LECTIVO as \"totalECTSObtAnoLectivo\",\n"
				+ (numMesesAnoLectivo != null ? sqlLiteral(numMesesAnoLectivo) + " AS \"numMesesAnoLectivo\",\n" : "")
				+ (mesInicioAnoLectivo != null ? sqlLiteral(mesInicioAnoLectivo) + " AS \"mesInicioAnoLectivo\", \n" : "")
				+ " 'dummy' AS DUMMY " 
				+ " FROM ( SELECT I.ID_INDIVIDUO, I.IDENTIFICACAO, I.CD_TIPO_ID, I.EMAIL_INST, I.EMAIL,\n" + 
				"              A.CD_CURSO, A.CD_ALUNO, A.OBSERVACOES,\n" + 
				"              NVL(A.ANO_CURRICULAR_ANT, 0) ANO_CURRICULAR_ANT, A.NR_ECTS_ANO_ANT, A.NR_ECTS_OBT_ANO_ANT, A.ANO_ING_CICLO,\n" + 
				"              MUD_CURSO.TOTAL_MUD_CURSO + NVL(A.NR_MUDA_CURSO, 0) NR_MUDA_CURSO, DECODE(MUD_CURSO.EFECTOU_MUD_CURSO, 'S', 'true', 'false') EFECTOU_MUD_CURSO,\n" + 
				"              DECODE(A.TITULAR_CET, 'N', DECODE((SELECT COUNT(*)\n" + 
				"                                                 FROM   TBHABILITACOES HAB, TBGRAUS_CURSO G\n" + 
				"                                                 WHERE  HAB.CD_GRAU        = G.CD_GRAU\n" + 
				"                                                 AND    HAB.CD_HABILITACAO = HI.CD_HAB_ANT\n" + 
				"                                                 AND    G.TIPO_GRAU        = 'Z'), 0, 'false', 'true'), 'true') TITULAR_CET,\n" + 
				"              DECODE(A.TITULAR_LIC, 'N', DECODE((SELECT COUNT(*)\n" + 
				"                                                 FROM   TBHABILITACOES HAB, TBGRAUS_CURSO G\n" + 
				"                                                 WHERE  HAB.CD_GRAU        = G.CD_GRAU\n" + 
				"                                                 AND    HAB.CD_HABILITACAO = HI.CD_HAB_ANT\n" + 
				"                                                 AND    G.TIPO_GRAU        = 'L'), 0, 'false', 'true'), 'true') TITULAR_LIC,\n" + 
				"              DECODE(A.TITULAR_MES, 'N', DECODE((SELECT COUNT(*)\n" + 
				"                                                 FROM   TBHABILITACOES HAB, TBGRAUS_CURSO G\n" + 
				"                                                 WHERE  HAB.CD_GRAU        = G.CD_GRAU\n" + 
				"                                                 AND    HAB.CD_HABILITACAO = HI.CD_HAB_ANT\n" + 
				"                                                 AND   (G.TIPO_GRAU = 'M' OR G.TIPO_GRAU = 'I')), 0, 'false', 'true'), 'true') TITULAR_MES,\n" + 
				"              DECODE(A.TITULAR_DOU, 'N', DECODE((SELECT COUNT(*)\n" + 
				"                                                 FROM   TBHABILITACOES HAB, TBGRAUS_CURSO G\n" + 
				"                                                 WHERE  HAB.CD_GRAU        = G.CD_GRAU\n" + 
				"                                                 AND    HAB.CD_HABILITACAO = HI.CD_HAB_ANT\n" + 
				"                                                 AND    G.TIPO_GRAU        = 'D'), 0, 'false', 'true'), 'true') TITULAR_DOU,\n" + 
				"              'false' TITULAR_CSTP, -- Não é possível obter\n" + 
				"\n" + 
				"              H.CD_LECTIVO, H.CD_A_S_CUR ANO_CURR_ACTUAL, H.DT_MATRICULA, H.CICLO, H.ANOS_CURSO, 'true' INSC_ANO_LECT,\n" + 
				"              DECODE(H.E_TRAB_EST, 'S', DECODE(H.REGIME, 1, 'Trabalhador estudante tempo integral',\n" + 
				"                                                         2, 'Trabalhador estudante tempo parcial'),\n" + 
				"                                        DECODE(H.REGIME, 1, 'Tempo integral',\n" + 
				"                                                         2, 'Tempo parcial',\n" + 
				"                                                            'Estágio Profissional')) REGIME,\n" + 
				"              --PROC_CSE.NR_MATRICULAS_CICLO(H.CD_CURSO, H.CD_ALUNO, H.CICLO, 'N', NULL, H.CD_LECTIVO)\n" + 
				"              0 NUM_INSC,\n" + 
				"              --PROC_CSE.NR_MATRICULAS_CICLO(H.CD_CURSO, H.CD_ALUNO, H.CICLO, 'N', 1, H.CD_LECTIVO)\n" + 
				"              0 NUM_INSC_INTEGRAL,\n" + 
				"             (SELECT NVL(SUM(TOTAL_REF - MANU_CXA.DEVOLVE_VL_ITEM_NC(NR_CONTA, ITEM_CONTA, NULL, NULL, 'S', 'T', 'N', 'S')), 0) TOTAL\n" + 
				"              FROM   VWITEMSCC\n" + 
				"              WHERE  NR_CONTA             = MANU_CXA.CC_ALUNO(A.CD_CURSO,A.CD_ALUNO)\n" + 
				"              AND    CD_TIPO_ITEM         = 'P'\n" + 
				"              AND    NVL(CD_LECT_ALU, -1) = H.CD_LECTIVO\n" + 
				"              AND  ((ITEM_ACERTO IS NULL) OR\n" + 
				"                    (ITEM_ACERTO IS NOT NULL AND LOWER(MANU_CXA.DESC_ITEMCC(NR_CONTA, ITEM_ACERTO)) NOT LIKE 'acerto%'))) PROPINA_ANUAL,\n" + 
				"              PROC_CSE.DADOS_HIST_ANT(H.CD_LECTIVO, H.CD_CURSO, H.CD_ALUNO, 'L') ULT_ANO_LECT_INSC,\n" + 
				"              PROC_CSE.DADOS_HIST_ANT(H.CD_LECTIVO, H.CD_CURSO, H.CD_ALUNO, 'D') DATA_ULT_ANO_LECT_INSC,\n" + 
				"\n" + 
				"              T_ECTS1.TOTAL_ECTS,\n" + 
				"              T_ECTS1.TOTAL_ECTS_INSCR,\n" + 
				"              T_ECTS2.TOTAL_ECTS_INSC_ANO_LECTIVO,\n" + 
				"              T_ECTS2.TOTAL_ECTS_OBT_ANO_LECTIVO\n" + 
				"       FROM   ALUNOS A, INDIVIDUO I, HIST_INGRESSO HI,\n" + 
				"            ( SELECT CD_LECTIVO, CD_CURSO, CD_ALUNO, CD_A_S_CUR,\n" + 
				"                     TO_CHAR(H.DT_MATRIC, 'DD-MM-YYYY') DT_MATRICULA,\n" + 
				"                     H.CD_REGIME_ESTUDO REGIME,\n" + 
				"                    (SELECT DECODE(COUNT(*), 0, 'N', 'S')\n" + 
				"                     FROM   TIPALUNO T\n" + 
				"                     WHERE  T.CD_LECTIVO = H.CD_LECTIVO\n" + 
				"                     AND    T.CD_CURSO   = H.CD_CURSO\n" + 
				"                     AND    T.CD_ALUNO   = H.CD_ALUNO\n" + 
				"                     AND    T.CD_TIP_ALU IN ( " + sqlLiteralList(tiposAlunoTrabalhadorEstudante) + ")) E_TRAB_EST,\n" + 
				"                     H.CICLO,\n" + 
				"                    (SELECT NR_DURACAO_CURSO\n" + 
				"                     FROM   PLANOS P\n" + 
				"                     WHERE  P.CD_CURSO = H.CD_CURSO\n" + 
				"                     AND    P.CD_PLANO = H.CD_PLANO) ANOS_CURSO\n" + 
				"              FROM   HISTALUN H\n" + 
				"              WHERE  H.CD_LECTIVO = '" + escapeSqlLiteral(anoLetivo) + "' /* parâmetro */\n" + 
				"              AND    H.CD_ACT_CSE = 'S' ) H,\n" + 
				"            ( SELECT CD_CURSO, CD_ALUNO,\n" + 
				"                     NVL(SUM(NR_CRE_EUR), 0) TOTAL_ECTS,\n" + 
				"                     NVL(SUM(DECODE(CD_STATUS, 2, NR_CRE_EUR, 7, NR_CRE_EUR, 0)), 0) TOTAL_ECTS_INSCR\n" + 
				"              FROM ( SELECT INS.CD_LECTIVO, INS.CD_CURSO, INS.CD_ALUNO, INS.CD_DISCIP, INS.CD_STATUS,\n" + 
				"                            NVL(INS.NR_CRE_EUR, DECODE(PD.ESTRUTURA_DISCIP, 'M', PD.NR_CRE_EUR, NVL(OPC.NR_CRE_EUR,PD.NR_CRE_EUR))) NR_CRE_EUR\n" + 
				"                     FROM   INSCRI INS, PLANDISC PD, DISOPCAO OPC\n" + 
				"                     WHERE  PD.CD_CURSO    = INS.CD_CUR_DIS\n" + 
				"                     AND    PD.CD_PLANO    = INS.CD_PLA_DIS\n" + 
				"                     AND    PD.CD_RAMO     = INS.CD_RAM_DIS\n" + 
				"                     AND    PD.CD_DISCIP   = NVL(INS.CD_DIS_MAE,INS.CD_DISCIP)\n" + 
				"                     AND    INS.CD_GRUPO   = OPC.CD_GRUPO(+)\n" + 
				"                     AND    INS.CD_DISCIP  = OPC.CD_DISCIP(+)\n" + 
				"                     AND    INS.CD_STATUS <> 5\n" + 
				"                     AND   (PD.ESTRUTURA_DISCIP <> 'M' OR\n" + 
				"                           (INS.CD_DIS_MAE, INS.CD_GRUPO, INS.CD_DISCIP) IN (SELECT CD_DIS_MAE, CD_GRUPO, MIN(CD_DISCIP)\n" + 
				"                                                                             FROM   INSCRI INS2\n" + 
				"                                                                             WHERE  INS2.CD_CURSO = INS.CD_CURSO\n" + 
				"                                                                             AND    INS2.CD_ALUNO = INS.CD_ALUNO\n" + 
				"                                                                             AND    MANU_CSE.DEVOLVE_ESTRUTURA(CD_CUR_DIS, CD_PLA_DIS, CD_RAM_DIS, NVL(CD_DIS_MAE, CD_DISCIP)) = 'M'\n" + 
				"                                                                             GROUP BY CD_DIS_MAE, CD_GRUPO)) )\n" + 
				"              GROUP BY CD_CURSO, CD_ALUNO ) T_ECTS1,\n" + 
				"            ( SELECT CD_CURSO, CD_ALUNO,\n" + 
				"                     NVL(SUM(NR_CRE_EUR), 0) TOTAL_ECTS_INSC_ANO_LECTIVO,\n" + 
				"                     NVL(SUM(DECODE(CD_STATUS, 2, NR_CRE_EUR, 7, NR_CRE_EUR, 0)),0) TOTAL_ECTS_OBT_ANO_LECTIVO\n" + 
				"              FROM ( SELECT INS.CD_LECTIVO, INS.CD_CURSO, INS.CD_ALUNO, INS.CD_DISCIP, INS.CD_STATUS,\n" + 
				"                            NVL(INS.NR_CRE_EUR, DECODE(PD.ESTRUTURA_DISCIP, 'M', PD.NR_CRE_EUR, NVL(OPC.NR_CRE_EUR,PD.NR_CRE_EUR))) NR_CRE_EUR\n" + 
				"                     FROM   INSCRI INS, PLANDISC PD, DISOPCAO OPC\n" + 
				"                     WHERE  PD.CD_CURSO    = INS.CD_CUR_DIS\n" + 
				"                     AND    PD.CD_PLANO    = INS.CD_PLA_DIS\n" + 
				"                     AND    PD.CD_RAMO     = INS.CD_RAM_DIS\n" + 
				"                     AND    PD.CD_DISCIP   = NVL(INS.CD_DIS_MAE,INS.CD_DISCIP)\n" + 
				"                     AND    INS.CD_GRUPO   = OPC.CD_GRUPO(+)\n" + 
				"                     AND    INS.CD_DISCIP  = OPC.CD_DISCIP(+)\n" + 
				"                     AND    INS.CD_LECTIVO = '" + escapeSqlLiteral(anoLetivo) + "' /* parâmetro */\n" + 
				"                     AND    INS.CD_STATUS <> 5\n" + 
				"                     AND   (PD.ESTRUTURA_DISCIP <> 'M' OR\n" + 
				"                           (INS.CD_DIS_MAE, INS.CD_GRUPO, INS.CD_DISCIP) IN (SELECT CD_DIS_MAE, CD_GRUPO, MIN(CD_DISCIP)\n" + 
				"                                                                             FROM   INSCRI INS2\n" + 
				"                                                                             WHERE  INS2.CD_CURSO = INS.CD_CURSO\n" + 
				"                                                                             AND    INS2.CD_ALUNO = INS.CD_ALUNO\n" + 
				"                                                                             AND    MANU_CSE.DEVOLVE_ESTRUTURA(CD_CUR_DIS, CD_PLA_DIS, CD_RAM_DIS, NVL(CD_DIS_MAE, CD_DISCIP)) = 'M'\n" + 
				"                                                                             GROUP BY CD_DIS_MAE, CD_GRUPO)) )\n" + 
				"              GROUP BY CD_CURSO, CD_ALUNO ) T_ECTS2,\n" + 
				"            ( SELECT A.CD_CURSO, A.CD_ALUNO, COUNT(*) TOTAL_MUD_CURSO,\n" + 
				"                     MAX(DECODE(I.ACTUAL, 'N', 'N', CASE WHEN TO_CHAR(I.DT_INGRESSO,'YYYY') IN (" + sqlLiteral(anoLetivo.substring(0,anoLetivo.length() - 2)) + "," + sqlLiteral(anoLetivo.substring(0,2) + anoLetivo.substring(anoLetivo.length() - 2)) + ") THEN 'S' ELSE 'N' END)) EFECTOU_MUD_CURSO\n" + 
				"              FROM   HIST_INGRESSO I, ALUNOS A\n" + 
				"              WHERE  I.ID_ALUNO = A.ID_ALUNO\n" +
				"       AND    I.CD_INGRESSO  IN (" + sqlLiteralList(listaCodigosIngresso) + ")\n" +
				"              AND    A.ID_INDIVIDUO IN (SELECT ID_INDIVIDUO\n" + 
				"                                        FROM   ALUNOS ALU\n" + 
				"                                        WHERE  ALU.CD_CURSO = A.CD_CURSO\n" + 
				"                                        AND    ALU.CD_ALUNO = A.CD_ALUNO)\n" + 
				"              GROUP BY A.CD_ALUNO, A.CD_CURSO ) MUD_CURSO\n" + 
				"       WHERE  H.CD_ALUNO     = A.CD_ALUNO\n" + 
				"       AND    H.CD_CURSO     = A.CD_CURSO\n" + 
				"       AND    A.ID_INDIVIDUO = I.ID_INDIVIDUO\n" + 
				"       AND    A.ID_ALUNO     = HI.ID_ALUNO\n" + 
				"       AND    HI.ACTUAL      = 'S'\n" + 
				"       AND    H.CD_CURSO     = T_ECTS1.CD_CURSO(+)\n" + 
				"       AND    H.CD_ALUNO     = T_ECTS1.CD_ALUNO(+)\n" + 
				"       AND    H.CD_CURSO     = T_ECTS2.CD_CURSO(+)\n" + 
				"       AND    H.CD_ALUNO     = T_ECTS2.CD_ALUNO(+)\n" + 
				"       AND    A.CD_CURSO     = MUD_CURSO.CD_CURSO(+)\n" + 
				"       AND    A.CD_ALUNO     = MUD_CURSO.CD_ALUNO(+)\n" + 
				"\n" + 
				"       AND   (H.CD_LECTIVO, H.CD_CURSO, H.CD_ALUNO) IN (SELECT TA.CD_LECTIVO, TA.CD_CURSO, TA.CD_ALUNO\n" +
				"                                                        FROM   TIPALUNO TA\n" + 
				"                                                        WHERE  TA.CD_LECTIVO = '" + escapeSqlLiteral(anoLetivo) + "' /* parâmetro */\n" +
				"                                                        AND    TA.CD_TIP_ALU = " + sqlLiteral(tipoAlunoBolseiro) + ") ";
		
		// These filters are appended inside the inner query, before the parenthesis added at the
		// end, so they must use its aliases H and I, not the outer column names.
		if (StringUtils.isNotBlank(situacaoBolsa) && !"?".equals(situacaoBolsa)) {
			sql += "  AND H.Cd_Sit_Bolsa = " + sqlLiteral(situacaoBolsa) + "\n";			
		}
		
		if (StringUtils.isNotBlank(numSAS) && !"?".equals(numSAS)) {
			sql += "  AND H.Nr_Assoc_Soc = " + sqlLiteral(numSAS) + " \n" ;
		}
		
		// Course, student and person id filter only when present, unlike the detail method, where
		// course and student are always applied.
		if (alunoBolseiro.getCodeCurso() != null) {
			sql += "  AND    H.CD_CURSO   = " + sqlLiteral(alunoBolseiro.getCodeCurso()) + " \n" ;
		}
		
		if (alunoBolseiro.getCodeAluno() != null) {
			sql += "  AND    H.CD_ALUNO   = " + sqlLiteral(alunoBolseiro.getCodeAluno()) + " \n" ;
		}
		
		if (StringUtils.isNotBlank(nif) && !"?".equals(nif)) {
			sql += "  AND I.Nr_Contribuinte = " + sqlLiteral(nif) + "\n";			
		}
				
		if (alunoBolseiro.getIdIndividuo() != null) {
			sql += "  AND I.Id_Individuo = " + sqlLiteral(alunoBolseiro.getIdIndividuo()) + "\n";
		}

		// isNotBlank skips empty or space-only e-mails, so such a value never restricts the list.
		if (StringUtils.isNotBlank(alunoBolseiro.getEmailPessoal()) && !"?".equals(alunoBolseiro.getEmailPessoal())) {
			sql += "  AND I.Email = '" + escapeSqlLiteral(alunoBolseiro.getEmailPessoal()) + "'\n";
		}

		if (StringUtils.isNotBlank(alunoBolseiro.getEmailInstitucional()) && !"?".equals(alunoBolseiro.getEmailInstitucional())) {
			sql += "  AND I.EMAIL_INST = '" + escapeSqlLiteral(alunoBolseiro.getEmailInstitucional()) + "'\n";
		}

		if (StringUtils.isNotBlank(alunoBolseiro.getNumeroIdentificacao()) && !"?".equals(alunoBolseiro.getNumeroIdentificacao())) {
			sql += "  AND i.identificacao = '" + escapeSqlLiteral(alunoBolseiro.getNumeroIdentificacao()) + "'\n";
		}

		if (alunoBolseiro.getTipoIdentificacao() != null) {
			sql += "  AND i.cd_tipo_id = " + sqlLiteral(alunoBolseiro.getTipoIdentificacao()) + "  \n  ";
		}
		
		// Closes the inner query opened after the DUMMY column; the outer select has no WHERE of
		// its own.
		sql += " )";				

		try (Connection conn = this.sigesDS.getConnection()) {
			return QueryUtils.internalQueryRunner(conn, DadosAlunoBolseiro.class, sql);
		}
	}
	
	/**
	 * Returns every situation, with no activo condition as there is for institutions, ordered by
	 * code.
	 */
	@RuleExecution(name     = "getSituacoesBolsa",
				   description = "Obtem a lista de instituicoes da Bolsa")
	public List<SituacaoBolsa> getSituacoesBolsa() throws Exception {
		String sql = "SELECT cd_sit_bolsa as \"codigoSituacaoBolsa\",\n" + 
				"       ds_sit_bolsa as \"descricaoSituacaoBolsa\"\n" + 
				"   FROM CSE.T_TBSITBOLSA\n" + 
				"  order by cd_sit_bolsa";
		
		try (Connection conn = this.sigesDS.getConnection()) {
			return QueryUtils.internalQueryRunner(conn, SituacaoBolsa.class, sql);
		}
	}

	
}
