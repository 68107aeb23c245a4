package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoLoteCursoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoLoteCursoDAO.
 */
public interface ILoteCursoDAO extends IAutoLoteCursoDAO
{

}
