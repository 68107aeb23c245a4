/*
 * Extends IAutoTablePalavrasChaveTeseDAO without adding any methods or constants of its own.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTablePalavrasChaveTeseDAO;

public interface ITablePalavrasChaveTeseDAO extends IAutoTablePalavrasChaveTeseDAO {

}
