package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoCalEmissaoFatDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCalEmissaoFatDAO.
 */
public interface ICalEmissaoFatDAO extends IAutoCalEmissaoFatDAO
{

}
