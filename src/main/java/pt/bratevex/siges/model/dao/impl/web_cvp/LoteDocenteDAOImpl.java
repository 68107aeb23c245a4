package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoLoteDocenteDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.ILoteDocenteDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoLoteDocenteDAOImpl.
 */
public class LoteDocenteDAOImpl extends AutoLoteDocenteDAOImpl implements ILoteDocenteDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public LoteDocenteDAOImpl(String instanceName) {
		super(instanceName);
	}
}
