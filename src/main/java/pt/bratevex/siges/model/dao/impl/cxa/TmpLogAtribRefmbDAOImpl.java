/*
 * Binds ITmpLogAtribRefmbDAO to AutoTmpLogAtribRefmbDAOImpl and adds no methods, so all its data
 * access behaviour is the inherited one.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTmpLogAtribRefmbDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITmpLogAtribRefmbDAO;

/**
 * Implementation for interface ITmpLogAtribRefmbDAO
 * 
 */
public class TmpLogAtribRefmbDAOImpl extends AutoTmpLogAtribRefmbDAOImpl implements ITmpLogAtribRefmbDAO {

	public TmpLogAtribRefmbDAOImpl(String datasource) {

		super(datasource);
	}
}
