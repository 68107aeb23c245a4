package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoRamosCcustoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IRamosCcustoDAO;

/**
 * Extensï¿½o ao DAO de Centro de Custos (RamosCcusto).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoRamosCcustoDAOImpl
 * @see pt.bratevex.siges.model.data.cse.RamosCcusto
 * @generated
 */
public class RamosCcustoDAOImpl extends AutoRamosCcustoDAOImpl implements IRamosCcustoDAO {
	public RamosCcustoDAOImpl(String instanceName){
		super(instanceName);
	}
}
