package pt.bratevex.siges.model.dao.fuc;

import pt.bratevex.siges.model.dao.auto.fuc.IAutoRepublicarFucDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRepublicarFucDAO.
 */
public interface IRepublicarFucDAO extends IAutoRepublicarFucDAO
{

}
