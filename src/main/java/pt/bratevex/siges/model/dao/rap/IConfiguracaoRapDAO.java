/*
 * Adds nothing to IAutoConfiguracaoRapDAO; it only gives that contract this name.
 */
package pt.bratevex.siges.model.dao.rap;

import pt.bratevex.siges.model.dao.auto.rap.IAutoConfiguracaoRapDAO;

public interface IConfiguracaoRapDAO extends IAutoConfiguracaoRapDAO {
}
