/*
 * Implements ITableGrupoPrDAO solely by inheriting AutoTableGrupoPrDAOImpl; its constructor
 * forwards instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableGrupoPrDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableGrupoPrDAO;

public class TableGrupoPrDAOImpl extends AutoTableGrupoPrDAOImpl implements ITableGrupoPrDAO {

	public TableGrupoPrDAOImpl(String instanceName) {
		super(instanceName);
	}

}
