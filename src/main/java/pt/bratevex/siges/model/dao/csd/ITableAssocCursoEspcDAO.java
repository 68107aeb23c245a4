/*
 * Exposes the TableAssocCursoEspc DAO contract under this package without adding any methods.
 */
package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableAssocCursoEspcDAO;

public interface ITableAssocCursoEspcDAO extends IAutoTableAssocCursoEspcDAO {

}
