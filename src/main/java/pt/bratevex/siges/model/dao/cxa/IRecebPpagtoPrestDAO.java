package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoRecebPpagtoPrestDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRecebPpagtoPrestDAO.
 */
public interface IRecebPpagtoPrestDAO extends IAutoRecebPpagtoPrestDAO
{

}
