/*
 * Carries no extra queries; the single constructor forwards its instance name straight to the
 * superclass constructor.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableMetodosCursoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableMetodosCursoDAO;

public class TableMetodosCursoDAOImpl extends AutoTableMetodosCursoDAOImpl implements ITableMetodosCursoDAO {

	public TableMetodosCursoDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
