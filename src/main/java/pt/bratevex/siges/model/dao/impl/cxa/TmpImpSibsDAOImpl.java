/*
 * Exposes AutoTmpImpSibsDAOImpl as ITmpImpSibsDAO unchanged; its single constructor forwards the
 * datasource name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTmpImpSibsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITmpImpSibsDAO;

/**
 * Implementation for interface ITmpImpSibsDAO
 * 
 */
public class TmpImpSibsDAOImpl extends AutoTmpImpSibsDAOImpl implements ITmpImpSibsDAO {

	public TmpImpSibsDAOImpl(String datasource) {

		super(datasource);
	}
}
