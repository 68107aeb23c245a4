package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoLoteCursoDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.ILoteCursoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoLoteCursoDAOImpl.
 */
public class LoteCursoDAOImpl extends AutoLoteCursoDAOImpl implements ILoteCursoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public LoteCursoDAOImpl(String instanceName) {
		super(instanceName);
	}
}
