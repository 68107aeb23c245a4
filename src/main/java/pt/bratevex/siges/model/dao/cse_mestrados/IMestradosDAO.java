/*
 * Adds nothing to IAutoMestradosDAO, so implementers satisfy only that interface.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoMestradosDAO;

public interface IMestradosDAO extends IAutoMestradosDAO {

}
