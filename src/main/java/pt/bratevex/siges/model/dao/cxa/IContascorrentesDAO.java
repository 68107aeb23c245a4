package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoContascorrentesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoContascorrentesDAO.
 */
public interface IContascorrentesDAO extends IAutoContascorrentesDAO
{

}
