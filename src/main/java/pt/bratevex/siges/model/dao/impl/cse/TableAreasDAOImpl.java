package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableAreasDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableAreasDAO;

/**
 * Extensï¿½o ao DAO de Areas (TableAreas).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableAreasDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableAreas
 * @generated
 */
public class TableAreasDAOImpl extends AutoTableAreasDAOImpl implements ITableAreasDAO {
	public TableAreasDAOImpl(String instanceName){
		super(instanceName);
	}
}
