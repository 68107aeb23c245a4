package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableClassanaliticaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableClassanaliticaDAO;

/**
 * Extensï¿½o ao DAO de Classificaï¿½ï¿½o Analitica (TableClassanalitica).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableClassanaliticaDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableClassanalitica
 * @generated
 */
public class TableClassanaliticaDAOImpl extends AutoTableClassanaliticaDAOImpl implements ITableClassanaliticaDAO {
	public TableClassanaliticaDAOImpl(String instanceName){
		super(instanceName);
	}
}
