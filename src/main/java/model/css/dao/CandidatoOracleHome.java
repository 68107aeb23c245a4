/*
 * Singleton finder that reuses CSSFactory's candidate query to look candidacies up by e-mail.
 */
package model.css.dao;

import java.sql.SQLException;
import java.util.ArrayList;

import model.dao.Home;

/**
 * Looks candidates up in the SIGES database.
 */
public class CandidatoOracleHome extends Home {

	private static final CandidatoOracleHome instance = new CandidatoOracleHome();

	public static CandidatoOracleHome getHome() {
		return instance;
	}

	/**
	 * @return the candidacies of the individuals with this e-mail address
	 */
	public ArrayList<CandidatoData> getCandidatosByMail(String email) throws SQLException {
		// Returns every candidacy of every matching individual, in no set order; the list is empty
		// when none match.
		return findAll(CandidatoData.class, CSSFactory.Q_CANDIDATO + " AND I.EMAIL = ?", email);
	}
}
