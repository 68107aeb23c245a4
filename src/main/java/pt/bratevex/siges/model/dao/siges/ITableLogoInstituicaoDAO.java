package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableLogoInstituicaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableLogoInstituicaoDAO.
 */
public interface ITableLogoInstituicaoDAO extends IAutoTableLogoInstituicaoDAO
{

}
