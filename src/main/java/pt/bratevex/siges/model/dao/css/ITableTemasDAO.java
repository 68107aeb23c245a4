/*
 * Declares one query returning a list of TableTemas records. It takes cd_lectivo as a String, and
 * cd_candidato and codePreRequisito as Long values.
 */
package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableTemasDAO;
import pt.bratevex.siges.model.data.css.TableTemas;

/**
 * Adds the queries of TableTemasDAOImpl to IAutoTableTemasDAO, which supplies all other operations.
 */
public interface ITableTemasDAO extends IAutoTableTemasDAO {

	public List<TableTemas> getTemasByCursosEscolhidos(String cd_lectivo, Long cd_candidato, Long codePreRequisito);

}
