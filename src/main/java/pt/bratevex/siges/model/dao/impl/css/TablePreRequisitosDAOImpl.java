/*
 * Fulfils ITablePreRequisitosDAO by inheritance from AutoTablePreRequisitosDAOImpl; the
 * constructor merely forwards instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTablePreRequisitosDAOImpl;
import pt.bratevex.siges.model.dao.css.ITablePreRequisitosDAO;

public class TablePreRequisitosDAOImpl extends AutoTablePreRequisitosDAOImpl implements ITablePreRequisitosDAO {

	public TablePreRequisitosDAOImpl(String instanceName) {
		super(instanceName);
	}

}
