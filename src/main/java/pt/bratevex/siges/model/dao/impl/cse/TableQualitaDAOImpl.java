/*
 * Contributes no queries; the constructor only passes its instance name up to the base class.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableQualitaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableQualitaDAO;

public class TableQualitaDAOImpl extends AutoTableQualitaDAOImpl implements ITableQualitaDAO {

	public TableQualitaDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
