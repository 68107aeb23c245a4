package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableInstBolsaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableInstBolsaDAO;

/**
 * Extensï¿½o ao DAO de Instituiï¿½ï¿½es de Bolsa (TableInstBolsa).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableInstBolsaDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableInstBolsa
 * @generated
 */
public class TableInstBolsaDAOImpl extends AutoTableInstBolsaDAOImpl implements ITableInstBolsaDAO {
	public TableInstBolsaDAOImpl(String instanceName){
		super(instanceName);
	}
}
