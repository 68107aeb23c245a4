/*
 * Declares no additional methods; construction simply passes the instance name through to the
 * extended base class.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableProgFrequenciaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableProgFrequenciaDAO;

public class TableProgFrequenciaDAOImpl extends AutoTableProgFrequenciaDAOImpl implements ITableProgFrequenciaDAO {

	public TableProgFrequenciaDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
