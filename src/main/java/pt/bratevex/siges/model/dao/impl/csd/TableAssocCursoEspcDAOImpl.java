/*
 * Concrete TableAssocCursoEspc DAO that adds nothing to the abstract Hibernate implementation. It
 * only passes the session instance name up to its parent.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableAssocCursoEspcDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableAssocCursoEspcDAO;

public class TableAssocCursoEspcDAOImpl extends AutoTableAssocCursoEspcDAOImpl implements ITableAssocCursoEspcDAO {

	public TableAssocCursoEspcDAOImpl(String instanceName) {
		super(instanceName);
	}
}
