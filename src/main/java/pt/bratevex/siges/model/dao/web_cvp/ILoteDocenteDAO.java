package pt.bratevex.siges.model.dao.web_cvp;

import pt.bratevex.siges.model.dao.auto.web_cvp.IAutoLoteDocenteDAO;

/**
 * Declares nothing of its own; all operations come from IAutoLoteDocenteDAO.
 */
public interface ILoteDocenteDAO extends IAutoLoteDocenteDAO
{

}
