/*
 * Builds Oracle SQL for the student portal and runs it through the inherited find, findAll,
 * findStream and execute helpers. Values are bound as parameters in the order their placeholders
 * appear. Student lookups extend Q_ALUNO, and photo queries reach their row through the
 * INDIVIDUO_DO_ALUNO subquery. Grade-sheet queries are assembled by pautasFromWhere, which the
 * count and the page share so both see the same lines. The column aliases match the properties of
 * the Data beans.
 */
package model.cse.dao;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import model.dao.Home;

import util.sql.OrderByClause;

/**
 * Student records (CSE) read and written by the student portal: students, courses, grade sheets
 * and the students' photos. A student's photo is the SIGES.T_FOTOGRAFIAS row whose ID is the
 * student's individual (ID_INDIVIDUO); FOTOGRAFIA_PENDENTE holds a photo waiting for validation.
 */
public class CSEFactory extends Home {

	/**
	 * Ends inside the WHERE clause, so every query built on it appends only AND conditions. It is
	 * package-visible so AlunoOracleHome can use it.
	 */
	static final String Q_ALUNO = "SELECT TO_CHAR(A.CD_CURSO) AS CdCurso, TO_CHAR(A.CD_ALUNO) AS CdAluno, I.NM_COMPLETO AS NmAlunoInt,"
			+ " I.NR_TELEFONE AS NrTelefone, I.NR_TELEMOVEL AS NrTelemovel, I.EMAIL AS DsEmail, TO_CHAR(A.CD_SITUA_FIN) AS CdSituaFin"
			+ " FROM CSE.T_ALUNOS A, SIGES.T_INDIVIDUO I WHERE I.ID_INDIVIDUO = A.ID_INDIVIDUO";

	/**
	 * Placeholders are the course code, then the student code.
	 */
	private static final String Q_ALUNO_BY_ID = Q_ALUNO + " AND A.CD_CURSO = ? AND A.CD_ALUNO = ?";

	/**
	 * Ordered by course code, then student code, so the first row is the individual's lowest
	 * course, then lowest student number.
	 */
	private static final String Q_ALUNO_BY_INDIVIDUO = Q_ALUNO + " AND A.ID_INDIVIDUO = ? ORDER BY A.CD_CURSO, A.CD_ALUNO";

	/**
	 * Ordered by ID, so the row with the lowest ID comes first.
	 */
	private static final String Q_CONFIG = "SELECT MOSTRA_NOTA_NAO_VALD_LIST AS MostraNotaNaoValdList FROM CSE.T_CONFIG_CSE ORDER BY ID";

	private static final String Q_CURSO = "SELECT TO_CHAR(CD_CURSO) AS CdCurso, NM_CURSO AS NmCurso FROM CSE.T_CURSOS WHERE CD_CURSO = ?";

	/**
	 * Subquery giving a student's individual. It takes the course code and then the student code,
	 * bound after any placeholders that come before it.
	 */
	private static final String INDIVIDUO_DO_ALUNO = "(SELECT A.ID_INDIVIDUO FROM CSE.T_ALUNOS A WHERE A.CD_CURSO = ? AND A.CD_ALUNO = ?)";

	/**
	 * A grade sheet: the students assessed in one evaluation period (epoca) of a discipline. The
	 * column positions are the ones the sheet's headers order by: 4 epoca, 6 course, 7 student,
	 * 8 name, 9 grade, 10 date, 11 period status, 12 enrolment status.
	 */
	private static final String Q_PAUTAS_FROM = " FROM CSE.T_AVALUNO AV"
			+ " JOIN CSE.T_INSCRI INS ON INS.CD_LECTIVO = AV.CD_LECTIVO AND INS.CD_DURACAO = AV.CD_DURACAO AND INS.CD_DISCIP = AV.CD_DISCIP"
			+ " AND INS.CD_CURSO = AV.CD_CURSO AND INS.CD_ALUNO = AV.CD_ALUNO"
			+ " JOIN CSE.T_ALUNOS A ON A.CD_CURSO = AV.CD_CURSO AND A.CD_ALUNO = AV.CD_ALUNO"
			+ " JOIN SIGES.T_INDIVIDUO I ON I.ID_INDIVIDUO = A.ID_INDIVIDUO"
			+ " LEFT JOIN CSE.T_TBEPOAVA E ON E.CD_GRU_AVA = AV.CD_GRU_AVA AND E.CD_AVALIA = AV.CD_AVALIA"
			+ " LEFT JOIN CSE.T_TBSTAEPO SE ON SE.CD_STA_EPO = AV.CD_STA_EPO"
			+ " LEFT JOIN CSE.T_TBSTATUS ST ON ST.CD_STATUS = INS.CD_STATUS"
			+ " WHERE AV.CD_LECTIVO = ? AND AV.CD_DURACAO = ? AND AV.CD_GRU_AVA = ? AND AV.CD_AVALIA = ? AND AV.CD_DISCIP = ?";

	/**
	 * Keeps a student whose class of any of the nine class types equals the given class, with one
	 * bound value.
	 */
	private static final String Q_PAUTAS_TURMA = " AND ? IN (INS.CD_TURMA_T, INS.CD_TURMA_TP, INS.CD_TURMA_P, INS.CD_TURMA_L, INS.CD_TURMA_E,"
			+ " INS.CD_TURMA_OT, INS.CD_TURMA_TC, INS.CD_TURMA_S, INS.CD_TURMA_OU)";

	/**
	 * Keeps students recorded in the single-class history, for the same year and period, with the
	 * given single class.
	 */
	private static final String Q_PAUTAS_TURMA_UNICA = " AND EXISTS (SELECT 1 FROM CSE.T_HIST_TUR_UNICA TU WHERE TU.CD_LECTIVO = AV.CD_LECTIVO"
			+ " AND TU.CD_DURACAO = AV.CD_DURACAO AND TU.CD_CURSO = AV.CD_CURSO AND TU.CD_ALUNO = AV.CD_ALUNO AND TU.TURMA_UNICA = ?)";

	/**
	 * Depends only on teacher, year, period and discipline, not on the student, so it keeps either
	 * every line of the sheet or none.
	 */
	private static final String Q_PAUTAS_DOCENTE = " AND EXISTS (SELECT 1 FROM CSD.T_DOC_TURMA DT WHERE DT.CD_DOCENTE = ? AND DT.CD_LECTIVO = AV.CD_LECTIVO"
			+ " AND DT.CD_DURACAO = AV.CD_DURACAO AND DT.CD_DISCIP = AV.CD_DISCIP)";

	/**
	 * NVL turns a missing school year, student type or enrolment type into a single space instead
	 * of null. The date comes as DD-MM-YYYY text.
	 */
	private static final String Q_PAUTAS_SELECT = "SELECT AV.CD_LECTIVO AS CdLectivo, AV.CD_DURACAO AS CdDuracao, AV.CD_GRU_AVA AS CdGruAva,"
			+ " E.DS_AVALIA AS DsAvalia, AV.CD_AVALIA AS CdAvalia, TO_CHAR(AV.CD_CURSO) AS CdCurso, TO_CHAR(AV.CD_ALUNO) AS CdAluno,"
			+ " I.NM_COMPLETO AS CdAlunoForm, TO_CHAR(AV.NR_AVALIA) AS CdNrAvalia, TO_CHAR(AV.DT_AVALIA, 'DD-MM-YYYY') AS CdDtAvalia,"
			+ " SE.DS_STA_EPO AS CdStaEpoForm, ST.DS_STATUS AS CdStatusForm, I.NM_ABREVIADO AS NmAlunoAbrev, INS.VALIDADA AS Validada,"
			+ " NVL(TO_CHAR(INS.CD_A_S_CUR), ' ') AS CdASCur, NVL(TO_CHAR(INS.CD_TIPALU_T), ' ') AS CdTiposAlunoForm,"
			+ " NVL(TO_CHAR(INS.CD_TIP_INS), ' ') AS CdTipoInscricaoForm";

	/**
	 * @return the number of lines of the grade sheet
	 */
	public long countPautas(String codLectivo, String codDuracao, String codGruAva, String codAvalia, Long codDiscip, String turma, String turmaUnica,
			String codDocente) throws SQLException {
		List<Object> parameters = new ArrayList<Object>();
		// Shares its FROM and WHERE with getPautas, so the total equals the number of lines before
		// paging; COUNT(*) is read through the Total alias of CountData.
		String sql = "SELECT COUNT(*) AS Total" + pautasFromWhere(parameters, codLectivo, codDuracao, codGruAva, codAvalia, codDiscip, turma, turmaUnica, codDocente);
		return find(CountData.class, sql, parameters.toArray()).getTotal().longValue();
	}

	/**
	 * @param pending true for the photo waiting for validation
	 * @return null when the student has no such photo
	 */
	public InputStream findFotografia(Integer codCurso, Long codAluno, boolean pending) throws SQLException {
		// The flag only chooses which of the two column names goes into the SQL text; course and
		// student are bound.
		return findStream("SELECT " + (pending ? "FOTOGRAFIA_PENDENTE" : "FOTOGRAFIA") + " FROM SIGES.T_FOTOGRAFIAS WHERE ID = " + INDIVIDUO_DO_ALUNO,
				codCurso, codAluno);
	}

	/**
	 * @return null when there is no such student
	 */
	public AlunoData getAluno(Integer codCurso, Long codAluno) throws SQLException {
		return find(AlunoData.class, Q_ALUNO_BY_ID, codCurso, codAluno);
	}

	/**
	 * @return the student's contacts, or null when there is no such student
	 */
	public AlunoData getContactosAluno(Integer codCurso, Long codAluno) throws SQLException {
		// Runs the same query as getAluno.
		return find(AlunoData.class, Q_ALUNO_BY_ID, codCurso, codAluno);
	}

	/**
	 * @return null when there is no such course
	 */
	public CursoData getCurso(Integer codCurso) throws SQLException {
		return find(CursoData.class, Q_CURSO, codCurso);
	}

	/**
	 * @param idIndividuo the individual
	 * @return the individual's first student record, or null when the individual is no student
	 */
	public AlunoData getDadosPessoaisIdIdentificacao(Long idIndividuo) throws SQLException {
		return find(AlunoData.class, Q_ALUNO_BY_INDIVIDUO, idIndividuo);
	}

	/**
	 * @return null when the settings are not there
	 */
	public ConfigCSEData getMostraNotaNaoValidada() throws SQLException {
		return find(ConfigCSEData.class, Q_CONFIG);
	}

	/**
	 * @param orderBy the page of the lines
	 * @return the lines of the page of the grade sheet, by name
	 */
	public ArrayList<PautaData> getPautas(String codLectivo, String codDuracao, String codGruAva, String codAvalia, Long codDiscip, String turma,
			String turmaUnica, String codDocente, OrderByClause orderBy) throws SQLException {
		List<Object> parameters = new ArrayList<Object>();
		String sql = Q_PAUTAS_SELECT + pautasFromWhere(parameters, codLectivo, codDuracao, codGruAva, codAvalia, codDiscip, turma, turmaUnica, codDocente);
		// Every matching line is read and ordered by name (column 8), course (column 6) and
		// student (column 7); the pager then keeps only the requested page.
		return orderBy.getPagerQuery().getPage(findAll(PautaData.class, sql + " ORDER BY 8, 6, 7", parameters.toArray()));
	}

	/**
	 * @param photo the new photo; null removes it
	 * @param pending true to write the photo waiting for validation
	 */
	public void updateFotografia(Integer codCurso, Long codAluno, InputStream photo, boolean pending) throws SQLException {
		// The stream is turned into bytes by toBytes and bound first, before the course and
		// student of the subquery.
		execute("UPDATE SIGES.T_FOTOGRAFIAS SET " + (pending ? "FOTOGRAFIA_PENDENTE" : "FOTOGRAFIA") + " = ? WHERE ID = " + INDIVIDUO_DO_ALUNO,
				toBytes(photo), codCurso, codAluno);
	}

	/**
	 * @param id the photo's id (the individual)
	 * @param state the new state, for example "R" for rejected; null when validated
	 */
	public void updateFotografiaState(String id, String state) throws SQLException {
		// The id must be a decimal number; otherwise Long.valueOf throws NumberFormatException
		// before any SQL runs.
		execute("UPDATE SIGES.T_FOTOGRAFIAS SET ESTADO = ? WHERE ID = ?", state, Long.valueOf(id));
	}

	/**
	 * Appends the optional filters in a fixed order and adds each bound value right after its
	 * text, so the list and the placeholders stay aligned. A null or empty filter is left out.
	 */
	private String pautasFromWhere(List<Object> parameters, String codLectivo, String codDuracao, String codGruAva, String codAvalia, Long codDiscip,
			String turma, String turmaUnica, String codDocente) {
		StringBuilder sql = new StringBuilder(Q_PAUTAS_FROM);
		// The five fixed values go first, matching the five placeholders at the end of
		// Q_PAUTAS_FROM.
		parameters.add(codLectivo);
		parameters.add(codDuracao);
		parameters.add(codGruAva);
		parameters.add(codAvalia);
		parameters.add(codDiscip);

		// Example: turma "T1", no single class and teacher "42" give Q_PAUTAS_FROM +
		// Q_PAUTAS_TURMA + Q_PAUTAS_DOCENTE, with the parameters year, period, group, evaluation,
		// discipline, "T1", "42".
		if (turma != null && !"".equals(turma)) {
			sql.append(Q_PAUTAS_TURMA);
			parameters.add(turma);
		}
		if (turmaUnica != null && !"".equals(turmaUnica)) {
			sql.append(Q_PAUTAS_TURMA_UNICA);
			parameters.add(turmaUnica);
		}
		if (codDocente != null && !"".equals(codDocente)) {
			sql.append(Q_PAUTAS_DOCENTE);
			parameters.add(codDocente);
		}

		return sql.toString();
	}
}
