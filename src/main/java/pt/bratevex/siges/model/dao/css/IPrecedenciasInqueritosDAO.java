/*
 * Declares no methods of its own; every operation is inherited from
 * IAutoPrecedenciasInqueritosDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoPrecedenciasInqueritosDAO;

public interface IPrecedenciasInqueritosDAO extends IAutoPrecedenciasInqueritosDAO
{
 
}
