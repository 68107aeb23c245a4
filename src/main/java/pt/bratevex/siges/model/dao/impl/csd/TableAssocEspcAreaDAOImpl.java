/*
 * Concrete TableAssocEspcArea DAO that adds nothing to the abstract Hibernate implementation. It
 * only passes the session instance name up to its parent.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableAssocEspcAreaDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableAssocEspcAreaDAO;

public class TableAssocEspcAreaDAOImpl extends AutoTableAssocEspcAreaDAOImpl implements ITableAssocEspcAreaDAO {

	public TableAssocEspcAreaDAOImpl(String instanceName) {
		super(instanceName);
	}
}
