package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableInstAcolMobDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableInstAcolMobDAO;

/**
 * Extensï¿½o ao DAO de Instituiï¿½oes Acolhimentos da Mobilidade (TableInstAcolMob).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableInstAcolMobDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableInstAcolMob
 * @generated
 */
public class TableInstAcolMobDAOImpl extends AutoTableInstAcolMobDAOImpl implements ITableInstAcolMobDAO {
	public TableInstAcolMobDAOImpl(String instanceName){
		super(instanceName);
	}
}
