package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableEpoavaTxExtraDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableEpoavaTxExtraDAO;

/**
 * Extensï¿½o ao DAO de Taxas extra a cobrar por epoca (TableEpoavaTxExtra).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableEpoavaTxExtraDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableEpoavaTxExtra
 * @generated
 */
public class TableEpoavaTxExtraDAOImpl extends AutoTableEpoavaTxExtraDAOImpl implements ITableEpoavaTxExtraDAO {
	public TableEpoavaTxExtraDAOImpl(String instanceName){
		super(instanceName);
	}
}
