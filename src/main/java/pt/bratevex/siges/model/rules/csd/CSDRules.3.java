/*
 * Builds the data for the CSD rules: the SQL that sets each teacher's contracted hours for a year
 * against the hours already assigned and the hours still pending in change requests, and queries
 * for the courses where a teacher is regent. The two getCursosRegente overloads only fill in
 * defaults and pass everything to getCursosRegenteByRegenciaIDs, which builds a Query through the
 * injected sigesDirectory without running it. getControloHorasContratadasQuery and
 * getCursosRegenteQuery return SQL text instead, so running it is left to the caller. The hours
 * SQL also depends on getIsUpperTo11_2_0_2(), which chooses between LISTAGG and WMSYS.WM_CONCAT
 * for the per-duration text.
 */
package pt.bratevex.siges.model.rules.csd;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Abstract, so the rules are reached through a concrete subclass. The annotation files them under
 * CSD inside NETPA.
 */
@RuleGroup(
    name = "CSD",
	parentGroup = "NETPA"
)
public abstract class CSDRules extends AbstractRuleGroup {

	/**
	 * Injected by the rule framework. Of the methods here only getCursosRegenteByRegenciaIDs reads
	 * it, and it fails with a NullPointerException if the field was never set.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * Builds the SQL that compares each teacher's contracted hours for a school year with the
	 * hours already assigned and the hours still pending in change requests. Every input is pasted
	 * into the text, so the SQL changes with anoLectivo, with the dates and with
	 * getIsUpperTo11_2_0_2().
	 */
	private String getControloHorasContratadasQuery(String anoLectivo, Date dataInicio, Date dataFim) throws DataSetException {
		// The SQL is appended piece by piece, so the order of the appends below is the order of
		// the clauses in the final text.
		StringBuffer query = new StringBuffer();
		// Dates go into the SQL as text in this pattern and are read back by TO_DATE.
		DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		// Escape quotes so the value cannot break out of the SQL literal
		anoLectivo = (anoLectivo == null) ? null : anoLectivo.replace("'", "''");
		// Any failure while the text is being built reaches the caller as a DataSetException.
		try {
		// The outer SELECT * only wraps the join of H and D, so the result columns carry the
		// aliases given below, such as codeDocente and horasDisponiveisSem.
		query.append("SELECT *\n");
		query.append("FROM ( SELECT CALC.LECT_FORMATADO(D.CD_LECTIVO) anoLectivo,\n");
		query.append("              D.CD_DOCENTE codeDocente, D.NOME nome,CD_INSTITUICAO codeInstituicao,\n");
		query.append("              D.EMAIL email, D.ID_INDIVIDUO idIndividuo,\n");		
		query.append("              D.HORAS_CONTRATADAS_SEM horasContratadasSem,\n");
		query.append("              D.HORAS_CONTRATADAS_PER horasContratadasPer,\n");
		// Each numeric total comes with a text form from CALC.INTTOHORA. Where a total is missing,
		// the text falls back to '0:00'.
		query.append("              CALC.INTTOHORA(D.HORAS_CONTRATADAS_SEM) descHorasContratadasSem,\n");
		query.append("              CALC.INTTOHORA(D.HORAS_CONTRATADAS_PER) descHorasContratadasPer,\n");
		query.append("              NVL(H.TOTAL_SEM_ELAB, 0) totalSemanalElab,\n");
		query.append("              NVL(CALC.INTTOHORA(H.TOTAL_SEM_ELAB), '0:00') descTotalSemanalElab,\n");
		query.append("              NVL(H.TOTAL_PER_ELAB, 0) totalAnualElab,\n");
		query.append("              NVL(CALC.INTTOHORA(H.TOTAL_PER_ELAB), '0:00') descTotalAnualElab,\n");
		query.append("              NVL(H.TOTAL_SEMANAL, 0) totalSemanal,\n");
		query.append("              NVL(CALC.INTTOHORA(H.TOTAL_SEMANAL), '0:00') descTotalSemanal,\n");
		query.append("              NVL(H.TOTAL_ANUAL, 0) totalAnual,\n");
		query.append("              NVL(CALC.INTTOHORA(H.TOTAL_ANUAL), '0:00') descTotalAnual,\n");
		query.append("              D.DT_INICIAL dataInicial, D.DT_FINAL dataFinal,\n");
		// These two breakdown columns are not wrapped in NVL, so they come back null for a teacher
		// with no row in H.
		query.append("              H.TOTAL_PER_SEMANAL totalPerSemanal, H.TOTAL_PER_ANUAL totalPerAnual,\n");
		// Available hours are contracted minus (pending + assigned). A teacher with no row in H
		// counts those totals as 0, so the full contracted amount is available.
		query.append("              NVL(D.HORAS_CONTRATADAS_SEM - (NVL(H.TOTAL_SEM_ELAB,0) + NVL(H.TOTAL_SEMANAL,0) ),0) horasDisponiveisSem,\n");
		// For the period column, 600 contracted, 120 pending and 300 assigned leave 180 available.
		// Over-assignment is kept, so 600 contracted against 700 used gives -100.
		query.append("              NVL(D.HORAS_CONTRATADAS_PER - (NVL(H.TOTAL_PER_ELAB,0) + NVL(H.TOTAL_ANUAL,0) ),0) horasDisponiveisPer,\n");
		query.append("              CALC.INTTOHORA( NVL(D.HORAS_CONTRATADAS_SEM - (NVL(H.TOTAL_SEM_ELAB,0) + NVL(H.TOTAL_SEMANAL,0) ),0) ) deschorasDisponiveisSem,\n");
		query.append("              CALC.INTTOHORA( NVL(D.HORAS_CONTRATADAS_PER - (NVL(H.TOTAL_PER_ELAB,0) + NVL(H.TOTAL_ANUAL,0) ),0) ) deschorasDisponiveisPer\n");
		// H adds up four UNION ALL branches per year and teacher. The first two fill the assigned
		// columns and the last two fill the pending (ELAB) columns, with zeros in the columns they
		// do not fill.
		query.append("       FROM ( SELECT CD_LECTIVO, CD_DOCENTE,\n");
		// Each branch fills some columns and puts 0 in the rest, so these sums add the branches
		// together without mixing their amounts.
		query.append("                     SUM(TOTAL_SEM_ELAB) TOTAL_SEM_ELAB,\n");
		query.append("                     SUM(TOTAL_PER_ELAB) TOTAL_PER_ELAB,\n");
		query.append("                     SUM(TOTAL_SEMANAL) TOTAL_SEMANAL,\n");
		query.append("                     SUM(TOTAL_ANUAL) TOTAL_ANUAL,\n");
		
		// When getIsUpperTo11_2_0_2() is true the per-duration breakdown is built with LISTAGG,
		// ordered and joined with ", ". Otherwise WM_CONCAT is used and only the first 4000
		// characters of its result are kept.
		if (getIsUpperTo11_2_0_2()) {
			// Each branch already returns its own joined text, so this step joins those texts
			// again into one list per teacher across all branches.
			query.append("                 LISTAGG(TOTAL_PER_SEMANAL, ', ')\n");
			query.append("                   WITHIN GROUP(ORDER BY TOTAL_PER_SEMANAL) TOTAL_PER_SEMANAL,\n");
			query.append("                 LISTAGG(TOTAL_PER_ANUAL, ', ')\n");
			query.append("                   WITHIN GROUP(ORDER BY TOTAL_PER_ANUAL) TOTAL_PER_ANUAL\n");
		} else {
			query.append("                 DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(TOTAL_PER_SEMANAL),\n");
			query.append("                   4000, 1) TOTAL_PER_SEMANAL,\n");
			query.append("                 DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(TOTAL_PER_ANUAL),\n");
			query.append("                   4000, 1) TOTAL_PER_ANUAL\n");
		}
		
		// Branch 1 covers class assignments without an AGRUPAMENTO. Each one counts in full and
		// they are summed per teacher.
		query.append("              FROM ( SELECT CD_LECTIVO, CD_DOCENTE,\n");
		query.append("                            0 TOTAL_SEM_ELAB,\n");
		query.append("                            0 TOTAL_PER_ELAB,\n");		
		// Hour counts are scaled by 60 so they match the other totals. For example, 2.5 becomes
		// 150. A missing value counts as 0.
		query.append("                            NVL(SUM(NR_HORA_SEMNL), 0) * 60 TOTAL_SEMANAL,\n");
		query.append("                            NVL(SUM(NR_HORA_ANUAL), 0) * 60 TOTAL_ANUAL,\n");
		
		if (getIsUpperTo11_2_0_2()) {
			// Each element is a duration code and the minutes of one row. Two rows of period S1
			// with 2 and 1 weekly hours give "S1:120, S1:60", because rows are not summed per
			// duration.
			query.append("                        LISTAGG(CD_DURACAO ||':'|| NVL(NR_HORA_SEMNL, 0) * 60, ', ')\n");
			query.append("                          WITHIN GROUP(ORDER BY CD_DURACAO) TOTAL_PER_SEMANAL,\n");
			query.append("                        LISTAGG(CD_DURACAO ||':'|| NVL(NR_HORA_ANUAL, 0) * 60, ', ')\n");
			query.append("                          WITHIN GROUP(ORDER BY CD_DURACAO) TOTAL_PER_ANUAL\n");
		} else {
			query.append("                        DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(CD_DURACAO ||':'||\n");
			query.append("                          NVL(NR_HORA_SEMNL, 0) * 60), 4000, 1) TOTAL_PER_SEMANAL,\n");
			query.append("                        DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(CD_DURACAO ||':'||\n");
			query.append("                          NVL(NR_HORA_ANUAL, 0) * 60), 4000, 1) TOTAL_PER_ANUAL\n");
		}
		
		query.append("                     FROM   DOC_TURMA\n");
		// A null year is written as the text 'null', which matches no real year.
		query.append("                     WHERE  CD_LECTIVO = '" + anoLectivo + "'\n");
		query.append("                     AND    AGRUPAMENTO IS NULL\n");
		
		// The date window applies only when both dates are given. A row passes if both of its
		// association dates are null, or if both dataInicio and dataFim fall inside its
		// association range. A row with only one null association date never passes, because
		// BETWEEN with a null bound is not true.
		if (dataInicio != null && dataFim != null) {
			query.append("                     AND ((( DATA_INICIAL_ASSOCIACAO IS NULL ) AND ( DATA_FINAL_ASSOCIACAO IS NULL ))\n");
			query.append("                             OR\n");
			query.append("                          (( TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY') BETWEEN DATA_INICIAL_ASSOCIACAO AND DATA_FINAL_ASSOCIACAO ) AND\n");
			query.append("                           ( TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')   BETWEEN DATA_INICIAL_ASSOCIACAO AND DATA_FINAL_ASSOCIACAO )))\n");
		}			
		
		// Grouping by year and teacher gives at most one branch-1 row per teacher.
		query.append("                     GROUP BY CD_LECTIVO, CD_DOCENTE\n");
		query.append("                     UNION ALL\n");
		// Branch 2 covers grouped assignments. Each AGRUPAMENTO counts once with its largest hour
		// value, so classes taught together are not added up twice.
		query.append("                     SELECT DOC.CD_LECTIVO, DOC.CD_DOCENTE,\n");
		query.append("                            0 TOTAL_SEM_ELAB,\n");
		query.append("                            0 TOTAL_PER_ELAB,\n");
		query.append("                            DOC.TOTAL_SEMANAL,\n");
		query.append("                            DOC.TOTAL_ANUAL,\n");
		
		if (getIsUpperTo11_2_0_2()) {
			// Only durations whose own hours equal that largest value go into the breakdown. Other
			// rows give null, and the aggregate skips nulls.
			query.append("                        LISTAGG(CASE\n");
			query.append("                          WHEN NVL(NR_HORA_SEMNL, 0) * 60 = TOTAL_SEMANAL THEN\n");
			query.append("                            CD_DURACAO ||':'|| NVL(TOTAL_SEMANAL, 0)\n");
			query.append("                          END, ', ')\n");
			query.append("                          WITHIN GROUP(ORDER BY CD_DURACAO) TOTAL_PER_SEMANAL,\n");
			query.append("                        LISTAGG(CASE\n");
			query.append("                          WHEN NVL(NR_HORA_ANUAL, 0) * 60 = TOTAL_ANUAL THEN\n");
			query.append("                            CD_DURACAO ||':'|| NVL(TOTAL_ANUAL, 0)\n");
			query.append("                          END, ', ')\n");
			query.append("                          WITHIN GROUP(ORDER BY CD_DURACAO) TOTAL_PER_ANUAL\n");
		} else {
			query.append("                        DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(\n");
			query.append("                          CASE\n");
			query.append("                            WHEN NVL(NR_HORA_SEMNL, 0) * 60 = TOTAL_SEMANAL THEN\n");
			query.append("                              CD_DURACAO ||':'|| NVL(TOTAL_SEMANAL, 0)\n");
			query.append("                          END), 4000, 1) TOTAL_PER_SEMANAL,\n");
			query.append("                        DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(\n");
			query.append("                          CASE\n");
			query.append("                            WHEN NVL(NR_HORA_ANUAL, 0) * 60 = TOTAL_ANUAL THEN\n");
			query.append("                              CD_DURACAO ||':'|| NVL(TOTAL_ANUAL, 0)\n");
			query.append("                          END), 4000, 1) TOTAL_PER_ANUAL\n");
		}
		
		query.append("                     FROM ( SELECT CD_LECTIVO, CD_DOCENTE,\n");
		// DOC holds, for each teacher and AGRUPAMENTO, the largest weekly and yearly hours in
		// minutes. A grouping with rows of 2 and 3 weekly hours gives 180.
		query.append("                                   NVL(MAX(NR_HORA_SEMNL), 0) * 60 TOTAL_SEMANAL,\n");
		query.append("                                   NVL(MAX(NR_HORA_ANUAL), 0) * 60 TOTAL_ANUAL\n");
		query.append("                            FROM   DOC_TURMA\n");
		query.append("                            WHERE  CD_LECTIVO = '" + anoLectivo + "'\n");
		query.append("                            AND    AGRUPAMENTO IS NOT NULL\n");
		// DOC_TURMA appears again as DT, and its rows supply the per-duration text of branch 2.
		query.append("                            GROUP BY CD_LECTIVO, CD_DOCENTE, AGRUPAMENTO ) DOC,\n");
		query.append("                            DOC_TURMA DT\n");
		// DT is matched to DOC by year and teacher only, not by AGRUPAMENTO. The CASE above then
		// keeps the DT rows whose own minutes equal the DOC total.
		query.append("                     WHERE  DOC.CD_LECTIVO = DT.CD_LECTIVO\n");
		query.append("                     AND    DOC.CD_DOCENTE = DT.CD_DOCENTE\n");
		query.append("                     AND    DT.AGRUPAMENTO IS NOT NULL\n");
		
		// The association date columns are not qualified here, and only DT has them, so the date
		// window is checked on the DT rows.
		if (dataInicio != null && dataFim != null) {
			query.append("                     AND ((( DATA_INICIAL_ASSOCIACAO IS NULL ) AND ( DATA_FINAL_ASSOCIACAO IS NULL ))\n");
			query.append("                             OR\n");
			query.append("                          (( TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY') BETWEEN DATA_INICIAL_ASSOCIACAO AND DATA_FINAL_ASSOCIACAO ) AND\n");
			query.append("                           ( TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')   BETWEEN DATA_INICIAL_ASSOCIACAO AND DATA_FINAL_ASSOCIACAO )))\n");
		}

		// Grouping by the DOC totals as well gives one branch-2 row per teacher and distinct pair
		// of totals, which the outer sum then adds together.
		query.append("                     GROUP BY DOC.CD_LECTIVO, DOC.CD_DOCENTE,\n");
		query.append("                              DOC.TOTAL_SEMANAL, DOC.TOTAL_ANUAL\n");
		query.append("                     UNION ALL\n");
		// Branch 3 covers pending insert requests without a grouping, in the current version of a
		// set whose state is 1. Their hours are summed into the pending columns.
		query.append("                     SELECT P.CD_LECTIVO, P.CD_DOCENTE,\n");
		// The pending weekly and yearly hours of the requests are summed and scaled to minutes,
		// like the assigned totals.
		query.append("                            NVL(SUM(P.NR_HORA_SEMNL), 0) * 60 TOTAL_SEM_ELAB,\n");
		query.append("                            NVL(SUM(P.NR_HORA_ANUAL), 0) * 60 TOTAL_PER_ELAB,\n");
		query.append("                            0 TOTAL_SEMANAL,\n");
		query.append("                            0 TOTAL_ANUAL,\n");
		// Pending requests add nothing to the per-duration text, and the aggregates above skip
		// these nulls.
		query.append("                            NULL TOTAL_PER_SEMANAL,\n");
		query.append("                            NULL TOTAL_PER_ANUAL\n");
		// The join keeps only requests whose version is the current one (ID_VERSAO_ACTUAL) of its
		// set.
		query.append("                     FROM   PEDIDO_ALT_USD P, VERSAO_CONJUNTO_DSD V, CONJUNTO_DSD C\n");
		query.append("                     WHERE  P.ID_CONJUNTO = V.ID\n");
		query.append("                     AND    V.ID          = C.ID_VERSAO_ACTUAL\n");
		query.append("                     AND    V.CD_ESTADO   = 1 /* Em elaboração */\n");
		query.append("                     AND    P.CD_ESTADO   = 1 /* Em elaboração */\n");
		query.append("                     AND    P.OBJECTIVO   = 'I' /* Inserir */\n");
		// Requests with no teacher are dropped, because they cannot be added to anyone's totals.
		query.append("                     AND    P.CD_DOCENTE IS NOT NULL\n");
		query.append("                     AND    P.CD_LECTIVO  = '" + anoLectivo + "'\n");
		query.append("                     AND    P.DS_AGRUPAMENTO IS NULL\n");
		
		if (dataInicio != null && dataFim != null) {
			// Requests use their own DATA_INICIO and DATA_FIM with the same rule as the assignment
			// window: both dates null, or both given dates inside the range.
			query.append("                     AND ((( DATA_INICIO IS NULL ) AND ( DATA_FIM IS NULL ))\n");
			query.append("                             OR\n");
			query.append("                          (( TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY') BETWEEN DATA_INICIO AND DATA_FIM ) AND\n");
			query.append("                           ( TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')   BETWEEN DATA_INICIO AND DATA_FIM )))\n");
			
		}
		
		query.append("                     GROUP BY P.CD_LECTIVO, P.CD_DOCENTE\n");
		query.append("                     UNION ALL\n");
		// Branch 4 covers the grouped pending requests. Each DS_AGRUPAMENTO counts once with its
		// largest hour value, as in branch 2.
		query.append("                     SELECT P.CD_LECTIVO, P.CD_DOCENTE,\n");
		// Takes the largest pending hours per DS_AGRUPAMENTO, in minutes. Requests of 1.5 and 2
		// weekly hours in one grouping give 120.
		query.append("                            NVL(MAX(P.NR_HORA_SEMNL), 0) * 60 TOTAL_SEM_ELAB,\n");
		query.append("                            NVL(MAX(P.NR_HORA_ANUAL), 0) * 60 TOTAL_PER_ELAB,\n");
		query.append("                            0 TOTAL_SEMANAL,\n");
		query.append("                            0 TOTAL_ANUAL,\n");
		query.append("                            NULL TOTAL_PER_SEMANAL,\n");
		query.append("                            NULL TOTAL_PER_ANUAL\n");
		query.append("                     FROM   PEDIDO_ALT_USD P, VERSAO_CONJUNTO_DSD V, CONJUNTO_DSD C\n");
		query.append("                     WHERE  P.ID_CONJUNTO = V.ID\n");
		query.append("                     AND    V.ID          = C.ID_VERSAO_ACTUAL\n");
		query.append("                     AND    V.CD_ESTADO   = 1 /* Em elaboração */\n");
		query.append("                     AND    P.CD_ESTADO   = 1 /* Em elaboração */\n");
		query.append("                     AND    P.OBJECTIVO   = 'I' /* Inserir */\n");
		query.append("                     AND    P.CD_DOCENTE IS NOT NULL\n");
		query.append("                     AND    P.CD_LECTIVO = '" + anoLectivo + "'\n");
		query.append("                     AND    P.DS_AGRUPAMENTO IS NOT NULL\n");
		
		if (dataInicio != null && dataFim != null) {
			query.append("                     AND ((( DATA_INICIO IS NULL ) AND ( DATA_FIM IS NULL ))\n");
			query.append("                             OR\n");
			query.append("                          (( TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY') BETWEEN DATA_INICIO AND DATA_FIM ) AND\n");
			query.append("                           ( TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')   BETWEEN DATA_INICIO AND DATA_FIM )))\n");
		}
		
		// Grouping by DS_AGRUPAMENTO gives one row per grouping, which the outer sum then adds per
		// teacher.
		query.append("                     GROUP BY P.CD_LECTIVO, P.CD_DOCENTE, P.DS_AGRUPAMENTO )\n");
		// This combines the four branches into one row per year and teacher, so the assigned and
		// pending totals add up.
		query.append("              GROUP BY CD_LECTIVO, CD_DOCENTE ) H,\n");
		// D lists every teacher with a history record in the year, with the earliest start date
		// and latest end date across those records.
		query.append("            ( SELECT L.CD_LECTIVO, L.CD_DOCENTE,\n");
		query.append("                     D.NOME, D.EMAIL, D.ID_INDIVIDUO,CD_INSTITUICAO,\n");
		query.append("                     MIN(L.DT_INICIAL) DT_INICIAL, MAX(L.DT_FINAL) DT_FINAL,\n");
		// NVL turns a missing contracted value into 0, so such a teacher's available hours come
		// out as minus the hours used.
		query.append("                     NVL(MANU_CSD.HORAS_CONTRATADAS(L.CD_LECTIVO, L.CD_DOCENTE,\n");
		// Unlike the filters, each date is passed to HORAS_CONTRATADAS on its own, so one given
		// date is still used when the other is null. The weekly and period columns differ only in
		// the last flag.
		query.append("                                                    " + ((dataInicio != null) ? "TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY')": "NULL") + ", " + ((dataFim != null) ? "TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')": "NULL") + ",\n");
		// The two calls differ only in the last flag: 'S' gives the weekly column and 'N' gives
		// the period column.
		query.append("                                                    'N', 'S'), 0) HORAS_CONTRATADAS_SEM,\n");
		query.append("                     NVL(MANU_CSD.HORAS_CONTRATADAS(L.CD_LECTIVO, L.CD_DOCENTE,\n");
		query.append("                                                    " + ((dataInicio != null) ? "TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY')": "NULL") + ", " + ((dataFim != null) ? "TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')": "NULL") + ",\n");
		query.append("                                                    'N', 'N'), 0) HORAS_CONTRATADAS_PER\n");		
		// A teacher missing from either HISTORICO_DOCENTE or VWDOCENTE has no row in D and is not
		// listed, even if H has hours for them.
		query.append("              FROM   HISTORICO_DOCENTE L, VWDOCENTE D\n");
		query.append("              WHERE  L.CD_DOCENTE = D.CD_DOCENTE\n");
		// Only history rows of the requested year feed the date range and the contracted hours.
		query.append("              AND    L.CD_LECTIVO = '" + anoLectivo + "'\n");
		query.append("              GROUP BY L.CD_LECTIVO, L.CD_DOCENTE,\n");
		query.append("                       D.NOME, D.EMAIL, CD_INSTITUICAO,D.ID_INDIVIDUO ) D\n");
		// The outer join keeps teachers who have no assigned or pending hours. Their totals come
		// out as 0 through NVL.
		query.append("       WHERE  D.CD_DOCENTE = H.CD_DOCENTE(+) )\n");
		} catch (Exception e) {
			throw new DataSetException(e);
		}
		return query.toString();
	}
	
	/**
	 * Same as the four-argument form with no course and no regency type, so neither filter is
	 * applied.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getCursosRegente(Long codeDocente, String filtroAnoLectivo) throws DataSetException {
		// codeDocente is passed on unchanged, so it still must not be null.
		return getCursosRegente(codeDocente, filtroAnoLectivo, null, null);
	}
	
	/**
	 * A null tipoRegencia leaves the regency IDs null, which skips the ID filter. Otherwise the
	 * single type becomes a one-element list.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getCursosRegente(Long codeDocente, String filtroAnoLectivo, Long codeCurso, Long tipoRegencia) throws DataSetException {
			List<Long> codsRegencias = null;
			if (tipoRegencia != null) {
				// The single type becomes an unmodifiable one-element list, so tipoRegencia 3
				// becomes [3].
				codsRegencias = Collections.singletonList(tipoRegencia);
			}
			// codeCurso passes through unchanged, and a null course adds no course filter.
			return getCursosRegenteByRegenciaIDs(codeDocente, filtroAnoLectivo, codeCurso, codsRegencias);
	}
	
	/**
	 * Returns a query that has not been run yet. Only the year, course and regency ID filters are
	 * optional; the teacher and type filters are always added.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getCursosRegenteByRegenciaIDs(Long codeDocente, String filtroAnoLectivo, Long codeCurso, List<Long> codsRegencias) throws DataSetException {
		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();		
		// The joins make the regency type and course fields available to the filters below.
		query.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().cursosByCdCurso(), JoinType.NORMAL);
		// A blank or null year adds no year filter, so every year is returned.
		if (StringUtils.isNotBlank(filtroAnoLectivo))
			query.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, filtroAnoLectivo));		
		if (codeCurso != null)
			query.addFilter(new Filter(RegDocente.FK().cursosByCdCurso().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
		// codeDocente must not be null, because toString() is called on it.
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		// Only regency types with TIPO "C" are returned.
		query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().TIPO(), FilterType.EQUALS, "C"));

		// Only a null list skips this filter.
		if (codsRegencias!=null) {
			// The IDs become one comma-separated value of an IN filter. An empty but non-null list
			// still adds the filter, with no IDs in its value.
			query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().ID(), FilterType.IN, CollectionUtils.listToCommaSeparatedString(codsRegencias)));
		}

		return query;
	}
	
	/**
	 * Returns SQL text rather than running it. A null codeDocente gives "= null", which matches no
	 * row. A null cdLectivo becomes the text 'null'.
	 */
	@RuleExecution(name = "getCursosRegente", description = "Obtém DataSet de cursos em que o docente é regente")
	public String getCursosRegenteQuery(@Named("codeDocente") Long codeDocente, @Named("cdLectivo") String cdLectivo, @Named("codePeriodo") String codePeriodo) throws Exception {
		// Escape quotes so the value cannot break out of the SQL literal
		String safeCdLectivo = (cdLectivo == null) ? null : cdLectivo.replace("'", "''");
		// DISTINCT gives one row per course even when the teacher has several responsibility
		// records for it. The course code is returned both as ID and as codeCurso.
		String sql = "SELECT DISTINCT  C.CD_CURSO AS ID,  C.CD_CURSO as codeCurso, c.nm_curso as nomeCurso\n" 
				+"    FROM   VWRESPONSAVEL_CURSO RC, Cursos c\n"
				+"    where rc.CD_CURSO = c.cd_curso\n"
				+"    and rc.CD_LECTIVO = '" + safeCdLectivo + "'\n"
				+"    and rc.CD_DOCENTE = " + codeDocente;
		
		// The result is plain SQL text. Teacher 42 and year 201920 give "... and rc.CD_LECTIVO =
		// '201920' and rc.CD_DOCENTE = 42".
		return sql;
	}

}
