/*
 * Exposes AutoRefMbHistDAOImpl under the IRefMbHistDAO interface and adds no methods, so all its
 * behaviour lives in the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoRefMbHistDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IRefMbHistDAO;

/**
 * Implementation for interface IRefMbHistDAO
 * 
 */
public class RefMbHistDAOImpl extends AutoRefMbHistDAOImpl implements IRefMbHistDAO {

	public RefMbHistDAOImpl(String datasource) {

		super(datasource);
	}
}
