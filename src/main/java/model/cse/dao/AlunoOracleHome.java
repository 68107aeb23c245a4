/*
 * Shared, eagerly created finder that looks students up by their individual's e-mail address.
 */
package model.cse.dao;

import java.sql.SQLException;
import java.util.ArrayList;

import model.dao.Home;

/**
 * Looks students up in the SIGES database.
 */
public class AlunoOracleHome extends Home {

	private static final AlunoOracleHome instance = new AlunoOracleHome();

	public static AlunoOracleHome getHome() {
		return instance;
	}

	/**
	 * @return the students whose individual has this e-mail address
	 */
	public ArrayList<AlunoData> getAlunosByMail(String email) throws SQLException {
		// Exact match, with the address bound as a parameter. One address may give several
		// students, for example two course records of the same individual.
		return findAll(AlunoData.class, CSEFactory.Q_ALUNO + " AND I.EMAIL = ?", email);
	}
}
