package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableEpoavaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableEpoavaDAO;

/**
 * Extensï¿½o ao DAO de Epocas de Avaliaï¿½ï¿½o (TableEpoava).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableEpoavaDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableEpoava
 * @generated
 */
public class TableEpoavaDAOImpl extends AutoTableEpoavaDAOImpl implements ITableEpoavaDAO {
	public TableEpoavaDAOImpl(String instanceName){
		super(instanceName);
	}
}
