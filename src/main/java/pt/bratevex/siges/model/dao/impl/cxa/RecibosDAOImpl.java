/*
 * Binds IRecibosDAO to AutoRecibosDAOImpl and adds nothing of its own; every operation the
 * interface exposes is inherited.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoRecibosDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IRecibosDAO;

/**
 * Implementation for interface IRecibosDAO
 * 
 */
public class RecibosDAOImpl extends AutoRecibosDAOImpl implements IRecibosDAO {

	public RecibosDAOImpl(String datasource) {

		super(datasource);
	}
}
