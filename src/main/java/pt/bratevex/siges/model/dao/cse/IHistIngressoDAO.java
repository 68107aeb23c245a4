/*
 * Declares IHistIngressoDAO, which adds nothing beyond IAutoHistIngressoDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistIngressoDAO;

public interface IHistIngressoDAO extends IAutoHistIngressoDAO{
}
