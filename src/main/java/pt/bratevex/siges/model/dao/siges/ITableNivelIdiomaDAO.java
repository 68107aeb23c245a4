package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableNivelIdiomaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableNivelIdiomaDAO.
 */
public interface ITableNivelIdiomaDAO extends IAutoTableNivelIdiomaDAO
{

}
