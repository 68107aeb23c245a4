package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableHabilitacoesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableHabilitacoesDAO.
 */
public interface ITableHabilitacoesDAO extends IAutoTableHabilitacoesDAO
{

}
