/*
 * Concrete ITmpRecebItemsDAO implementation with no members beyond its constructor, so every
 * operation comes from AutoTmpRecebItemsDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTmpRecebItemsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITmpRecebItemsDAO;

/**
 * Implementation for interface ITmpRecebItemsDAO
 * 
 */
public class TmpRecebItemsDAOImpl extends AutoTmpRecebItemsDAOImpl implements ITmpRecebItemsDAO {

	public TmpRecebItemsDAOImpl(String datasource) {

		super(datasource);
	}
}
