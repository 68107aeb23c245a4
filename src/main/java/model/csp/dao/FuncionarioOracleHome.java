/*
 * Singleton finder that reuses the staff query of CSPFactory to look employees up by e-mail.
 */
package model.csp.dao;

import java.sql.SQLException;
import java.util.ArrayList;

import model.dao.Home;

/**
 * Looks employees up in the SIGES database.
 */
public class FuncionarioOracleHome extends Home {

	private static final FuncionarioOracleHome instance = new FuncionarioOracleHome();

	public static FuncionarioOracleHome getHome() {
		return instance;
	}

	/**
	 * @return the employees whose individual has this e-mail address
	 */
	public ArrayList<FuncionarioData> getFuncionariosByMail(String email) throws SQLException {
		// Several employees may share an address, so every matching row comes back; the list is
		// empty when none match.
		return findAll(FuncionarioData.class, CSPFactory.Q_FUNCIONARIO + " AND I.EMAIL = ?", email);
	}
}
