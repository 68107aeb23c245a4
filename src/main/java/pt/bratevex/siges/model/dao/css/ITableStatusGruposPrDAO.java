package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableStatusGruposPrDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableStatusGruposPrDAO.
 */
public interface ITableStatusGruposPrDAO extends IAutoTableStatusGruposPrDAO
{

}
