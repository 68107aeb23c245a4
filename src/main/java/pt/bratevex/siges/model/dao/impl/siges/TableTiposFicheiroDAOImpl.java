/*
 * Concrete ITableTiposFicheiroDAO that inherits all data access from
 * AutoTableTiposFicheiroDAOImpl; instances can only be built with a dataSetInstance string, which
 * goes straight to the parent.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoTableTiposFicheiroDAOImpl;
import pt.bratevex.siges.model.dao.siges.ITableTiposFicheiroDAO;

/**
 * TableTiposFicheiroDAOImpl
 */
public class TableTiposFicheiroDAOImpl extends AutoTableTiposFicheiroDAOImpl implements ITableTiposFicheiroDAO {

	/**
	 * Constructor for TableTiposFicheiroDAOImpl.
	 */
	public TableTiposFicheiroDAOImpl(String dataSetInstance) {
		super(dataSetInstance);
	}

}
