/*
 * Reads staff rows for the student portal: Q_FUNCIONARIO joins each employee to its SIGES
 * individual, and each method appends an AND condition whose values Home binds to the placeholders
 * in order.
 */
package model.csp.dao;

import java.io.InputStream;
import java.sql.SQLException;

import model.dao.Home;

/**
 * Staff (CSP) read by the student portal: their contacts and photos. An employee's photo is the
 * SIGES.T_FOTOGRAFIAS row whose ID is the employee's individual.
 */
public class CSPFactory extends Home {

	static final String Q_FUNCIONARIO = "SELECT TO_CHAR(F.CD_FUNCIONARIO) AS CodFunc, I.EMAIL AS Email, F.DOCENTE AS Docente"
			+ " FROM CSP.T_FUNCIONARIOS F, SIGES.T_INDIVIDUO I WHERE I.ID_INDIVIDUO = F.ID_INDIVIDUO";

	/**
	 * @return null when the employee has no photo
	 */
	public InputStream findFotografia(Integer codFuncionario) throws SQLException {
		// The subquery finds the employee's individual; for an unknown code it yields no value, so
		// no photo row matches and findStream returns null.
		return findStream("SELECT FOTOGRAFIA FROM SIGES.T_FOTOGRAFIAS WHERE ID = (SELECT F.ID_INDIVIDUO FROM CSP.T_FUNCIONARIOS F WHERE F.CD_FUNCIONARIO = ?)",
				codFuncionario);
	}

	/**
	 * @return the employee's contacts, or null when there is no such employee
	 */
	public FuncionarioData getContactos(Integer codFuncionario) throws SQLException {
		return find(FuncionarioData.class, Q_FUNCIONARIO + " AND F.CD_FUNCIONARIO = ?", codFuncionario);
	}
}
