/*
 * Makes AutoSeqRefmbDAOImpl available as ISeqRefmbDAO without changes; its constructor only passes
 * the datasource name upward.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoSeqRefmbDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ISeqRefmbDAO;

/**
 * Implementation for interface ISeqRefmbDAO
 * 
 */
public class SeqRefmbDAOImpl extends AutoSeqRefmbDAOImpl implements ISeqRefmbDAO {

	public SeqRefmbDAOImpl(String datasource) {

		super(datasource);
	}
}
