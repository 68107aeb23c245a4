/*
 * Implements ITmpProcJurosDAO entirely by extending AutoTmpProcJurosDAOImpl; the class itself
 * holds only a constructor taking the datasource name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTmpProcJurosDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITmpProcJurosDAO;

/**
 * Implementation for interface ITmpProcJurosDAO
 * 
 */
public class TmpProcJurosDAOImpl extends AutoTmpProcJurosDAOImpl implements ITmpProcJurosDAO {

	public TmpProcJurosDAOImpl(String datasource) {

		super(datasource);
	}
}
