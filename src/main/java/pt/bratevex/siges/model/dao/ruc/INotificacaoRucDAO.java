/*
 * Adds no members, so every operation here comes from IAutoNotificacaoRucDAO.
 */
package pt.bratevex.siges.model.dao.ruc;

import pt.bratevex.siges.model.dao.auto.ruc.IAutoNotificacaoRucDAO;

public interface INotificacaoRucDAO
    extends IAutoNotificacaoRucDAO
{

}
