/*
 * Concrete IReqDocDigDAO implementation that adds no members, so every operation it offers is the
 * one inherited from AutoReqDocDigDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoReqDocDigDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IReqDocDigDAO;

/**
 * Implementation for interface IReqDocDigDAO
 * 
 */
public class ReqDocDigDAOImpl extends AutoReqDocDigDAOImpl implements IReqDocDigDAO {

	public ReqDocDigDAOImpl(String datasource) {

		super(datasource);
	}
}
