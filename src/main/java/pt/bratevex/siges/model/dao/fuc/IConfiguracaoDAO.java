package pt.bratevex.siges.model.dao.fuc;

import pt.bratevex.siges.model.dao.auto.fuc.IAutoConfiguracaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoConfiguracaoDAO.
 */
public interface IConfiguracaoDAO extends IAutoConfiguracaoDAO
{

}
