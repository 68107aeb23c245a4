/*
 * Declares the data-access contract for UsrCfgCsp records over IHibernateDAO, keyed by a String
 * id. It offers a typed data set, lifecycle calls, findAll, a finder that takes a chosen field and
 * a finder on username.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.UsrCfgCsp;

public interface IAutoUsrCfgCspDAO extends IHibernateDAO<UsrCfgCsp> {

	public IDataSet<UsrCfgCsp> getUsrCfgCspDataSet();

	public void persist(UsrCfgCsp transientInstance);

	public void attachDirty(UsrCfgCsp instance);

	public void attachClean(UsrCfgCsp instance);

	public void delete(UsrCfgCsp persistentInstance);

	public UsrCfgCsp merge(UsrCfgCsp detachedInstance);

	public UsrCfgCsp findById(java.lang.String id);

	public List<UsrCfgCsp> findAll();

	public List<UsrCfgCsp> findByFieldParcial(UsrCfgCsp.Fields field, String value);

	/**
	 * Returns a list, so the contract allows more than one match for a username.
	 */
	public List<UsrCfgCsp> findByUsername(String username);
}
