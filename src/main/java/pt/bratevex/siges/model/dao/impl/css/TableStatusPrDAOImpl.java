/*
 * Provides ITableStatusPrDAO via AutoTableStatusPrDAOImpl inheritance; its sole member forwards
 * instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableStatusPrDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableStatusPrDAO;

public class TableStatusPrDAOImpl extends AutoTableStatusPrDAOImpl implements
		ITableStatusPrDAO {

	public TableStatusPrDAOImpl(String instanceName) {
		super(instanceName);
	}

}
