package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoEntidadeSibsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoEntidadeSibsDAO.
 */
public interface IEntidadeSibsDAO extends IAutoEntidadeSibsDAO
{

}
