package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableFormulasDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableFormulasDAO;

/**
 * Extensï¿½o ao DAO de Formulas (TableFormulas).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableFormulasDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableFormulas
 * @generated
 */
public class TableFormulasDAOImpl extends AutoTableFormulasDAOImpl implements ITableFormulasDAO {
	public TableFormulasDAOImpl(String instanceName){
		super(instanceName);
	}
}
