package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoEmolumesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoEmolumesDAO.
 */
public interface IEmolumesDAO extends IAutoEmolumesDAO
{

}
