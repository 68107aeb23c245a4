/*
 * Declares the data-access contract for VencAnualFunc records over IHibernateDAO, keyed by the
 * composite VencAnualFuncId. It offers a typed data set, lifecycle calls, findAll, a finder that
 * takes a chosen field and a finder on vlVencimento.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.VencAnualFunc;
import pt.bratevex.siges.model.data.csp.VencAnualFuncId;

public interface IAutoVencAnualFuncDAO extends IHibernateDAO<VencAnualFunc> {

	public IDataSet<VencAnualFunc> getVencAnualFuncDataSet();

	public void persist(VencAnualFunc transientInstance);

	public void attachDirty(VencAnualFunc instance);

	public void attachClean(VencAnualFunc instance);

	public void delete(VencAnualFunc persistentInstance);

	public VencAnualFunc merge(VencAnualFunc detachedInstance);

	/**
	 * Lookup needs the whole VencAnualFuncId object rather than a single Long or String value.
	 */
	public VencAnualFunc findById(VencAnualFuncId id);

	public List<VencAnualFunc> findAll();

	public List<VencAnualFunc> findByFieldParcial(VencAnualFunc.Fields field, String value);

	/**
	 * Matches on a BigDecimal value and returns every record found.
	 */
	public List<VencAnualFunc> findByVlVencimento(BigDecimal vlVencimento);
}
