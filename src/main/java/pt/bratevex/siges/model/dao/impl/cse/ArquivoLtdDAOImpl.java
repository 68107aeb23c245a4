package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoArquivoLtdDAOImpl;
import pt.bratevex.siges.model.dao.cse.IArquivoLtdDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoArquivoLtdDAOImpl.
 */
public class ArquivoLtdDAOImpl extends AutoArquivoLtdDAOImpl implements IArquivoLtdDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ArquivoLtdDAOImpl(String instanceName) {
		super(instanceName);
	}
}
