package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoAccoesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAccoesDAO.
 */
public interface IAccoesDAO extends IAutoAccoesDAO
{

}
