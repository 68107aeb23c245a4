package pt.bratevex.siges.model.dao.fuc;

import pt.bratevex.siges.model.dao.auto.fuc.IAutoPlaneamentoAulasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPlaneamentoAulasDAO.
 */
public interface IPlaneamentoAulasDAO extends IAutoPlaneamentoAulasDAO
{

}
