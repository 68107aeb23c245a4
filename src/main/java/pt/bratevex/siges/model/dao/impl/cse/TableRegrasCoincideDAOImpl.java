/*
 * Defines no extra methods; the constructor only forwards its instance name to the superclass it
 * extends.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableRegrasCoincideDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableRegrasCoincideDAO;

public class TableRegrasCoincideDAOImpl extends AutoTableRegrasCoincideDAOImpl implements ITableRegrasCoincideDAO {

	public TableRegrasCoincideDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
