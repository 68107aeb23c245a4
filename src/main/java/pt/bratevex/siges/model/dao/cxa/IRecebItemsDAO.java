package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebItemsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRecebItemsDAO.
 */
public interface IRecebItemsDAO extends IAutoRecebItemsDAO
{

}
