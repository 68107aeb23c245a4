package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoLoteDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoLoteDAOImpl.
 */
public class LoteDAOImpl extends AutoLoteDAOImpl implements ILoteDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public LoteDAOImpl(String instanceName) {
		super(instanceName);
	}
}
