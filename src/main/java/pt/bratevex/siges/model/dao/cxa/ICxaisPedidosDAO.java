package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCxaisPedidosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCxaisPedidosDAO.
 */
public interface ICxaisPedidosDAO extends IAutoCxaisPedidosDAO
{

}
