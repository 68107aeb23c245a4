package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableTipoLigacaoUiDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableTipoLigacaoUiDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoTableTipoLigacaoUiDAOImpl.
 */
public class TableTipoLigacaoUiDAOImpl extends AutoTableTipoLigacaoUiDAOImpl implements ITableTipoLigacaoUiDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoLigacaoUiDAOImpl(String instanceName) {
		super(instanceName);
	}
}
