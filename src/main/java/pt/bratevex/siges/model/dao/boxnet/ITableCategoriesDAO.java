/*
 * Adds no methods; its whole contract is inherited from IAutoTableCategoriesDAO.
 */
package pt.bratevex.siges.model.dao.boxnet;

import pt.bratevex.siges.model.dao.auto.boxnet.IAutoTableCategoriesDAO;

public interface ITableCategoriesDAO extends IAutoTableCategoriesDAO {

}
