package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableClassAreasDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableClassAreasDAO;

/**
 * Extensï¿½o ao DAO de Classficiaï¿½ï¿½o de Areas (TableClassAreas).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableClassAreasDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableClassAreas
 * @generated
 */
public class TableClassAreasDAOImpl extends AutoTableClassAreasDAOImpl implements ITableClassAreasDAO {
	public TableClassAreasDAOImpl(String instanceName){
		super(instanceName);
	}
}
