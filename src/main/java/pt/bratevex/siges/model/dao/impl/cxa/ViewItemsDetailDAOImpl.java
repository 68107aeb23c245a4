/*
 * Exposes AutoViewItemsDetailDAOImpl as IViewItemsDetailDAO without overriding anything, so all
 * its behaviour lives in the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoViewItemsDetailDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IViewItemsDetailDAO;

/**
 * Implementation for interface IViewItemsDetailDAO
 * 
 */
public class ViewItemsDetailDAOImpl extends AutoViewItemsDetailDAOImpl implements IViewItemsDetailDAO {

	public ViewItemsDetailDAOImpl(String datasource) {

		super(datasource);
	}
}
