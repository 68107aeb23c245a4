/*
 * Reads and writes candidate data for the student portal. Q_CANDIDATO joins each candidacy to its
 * SIGES individual for the contact lookups, and INDIVIDUO_DO_CANDIDATO selects a candidacy's
 * individual so the photo methods reach its T_FOTOGRAFIAS row. Home binds every value as a
 * parameter; the only text chosen in the SQL is one of two fixed column names.
 */
package model.css.dao;

import java.io.InputStream;
import java.sql.SQLException;

import model.dao.Home;

/**
 * Candidates (CSS) read and written by the student portal: their personal data and photos. A
 * candidate's photo is the SIGES.T_FOTOGRAFIAS row whose ID is the candidate's individual;
 * FOTOGRAFIA_PENDENTE holds a photo waiting for validation.
 */
public class CSSFactory extends Home {

	static final String Q_CANDIDATO = "SELECT C.CD_LECTIVO AS CdLectivo, TO_CHAR(C.CD_CANDIDATO) AS CdCandidato, TO_CHAR(C.ID_INDIVIDUO) AS IdIndividuo,"
			+ " I.NM_COMPLETO AS NmCandidato, I.NR_TELEFONE AS NrTelefone, I.NR_TELEMOVEL AS NrTelemovel, I.EMAIL AS DsEmail"
			+ " FROM CSS.T_CANDIDATOS C, SIGES.T_INDIVIDUO I WHERE I.ID_INDIVIDUO = C.ID_INDIVIDUO";

	/**
	 * Takes two placeholders, codLectivo then codCandidato, so callers bind them in that order
	 * after any placeholder that comes before it.
	 */
	private static final String INDIVIDUO_DO_CANDIDATO = "(SELECT C.ID_INDIVIDUO FROM CSS.T_CANDIDATOS C WHERE C.CD_LECTIVO = ? AND C.CD_CANDIDATO = ?)";

	/**
	 * @param pending true for the photo waiting for validation
	 * @return null when the candidate has no such photo
	 */
	public InputStream findFotografia(String codLectivo, Long codCandidato, boolean pending) throws SQLException {
		return findStream("SELECT " + (pending ? "FOTOGRAFIA_PENDENTE" : "FOTOGRAFIA") + " FROM SIGES.T_FOTOGRAFIAS WHERE ID = " + INDIVIDUO_DO_CANDIDATO,
				codLectivo, codCandidato);
	}

	/**
	 * @return the candidate's contacts, or null when there is no such candidate
	 */
	public CandidatoData getContactosCandidato(String codLectivo, Long codCandidato) throws SQLException {
		return find(CandidatoData.class, Q_CANDIDATO + " AND C.CD_LECTIVO = ? AND C.CD_CANDIDATO = ?", codLectivo, codCandidato);
	}

	/**
	 * @return the individual's latest candidacy, or null when the individual is no candidate
	 */
	public CandidatoData getDadosPessoaisByIdIndividuo(Long idIndividuo) throws SQLException {
		// Descending order puts the newest CD_LECTIVO first, and find keeps only the first row.
		return find(CandidatoData.class, Q_CANDIDATO + " AND C.ID_INDIVIDUO = ? ORDER BY C.CD_LECTIVO DESC, C.CD_CANDIDATO DESC", idIndividuo);
	}

	/**
	 * @param photo the new photo; null removes it
	 * @param pending true to write the photo waiting for validation
	 */
	public void updateFotografia(String codLectivo, Long codCandidato, InputStream photo, boolean pending) throws SQLException {
		// The photo bytes fill the first placeholder, before the two of the subquery; an unknown
		// candidacy makes the subquery empty, so no row changes and no error is raised.
		execute("UPDATE SIGES.T_FOTOGRAFIAS SET " + (pending ? "FOTOGRAFIA_PENDENTE" : "FOTOGRAFIA") + " = ? WHERE ID = " + INDIVIDUO_DO_CANDIDATO,
				toBytes(photo), codLectivo, codCandidato);
	}

	/**
	 * @param id the photo's id (the individual)
	 * @param state the new state, for example "R" for rejected; null when validated
	 */
	public void updateFotografiaState(String id, String state) throws SQLException {
		// A non-numeric id throws NumberFormatException before the database is reached.
		execute("UPDATE SIGES.T_FOTOGRAFIAS SET ESTADO = ? WHERE ID = ?", state, Long.valueOf(id));
	}
}
