package pt.bratevex.siges.model.dao.web_cgdis;

import pt.bratevex.siges.model.dao.auto.web_cgdis.IAutoIntegratorLogDAO;

/**
 * Declares nothing of its own; all operations come from IAutoIntegratorLogDAO.
 */
public interface IIntegratorLogDAO extends IAutoIntegratorLogDAO
{

}
