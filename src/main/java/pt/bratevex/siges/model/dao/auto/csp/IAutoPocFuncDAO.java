/*
 * Declares the persistence operations for PocFunc, keyed by the composite PocFuncId. Apart from
 * the write methods, findAll and findByFieldParcial, it offers a single typed finder, on DateFim.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.PocFunc;
import pt.bratevex.siges.model.data.csp.PocFuncId;

/**
 * Home DAO interface for domain model class PocFunc.
 * @see pt.bratevex.siges.model.data.csp.PocFunc
 */
public interface IAutoPocFuncDAO extends IHibernateDAO<PocFunc> {

	public IDataSet<PocFunc> getPocFuncDataSet();

	public void persist(PocFunc transientInstance);

	public void attachDirty(PocFunc instance);

	public void attachClean(PocFunc instance);

	public void delete(PocFunc persistentInstance);

	public PocFunc merge(PocFunc detachedInstance);

	public PocFunc findById(PocFuncId id);

	public List<PocFunc> findAll();

	public List<PocFunc> findByFieldParcial(PocFunc.Fields field, String value);

	/**
	 * Returns a List, so a caller must handle no match as well as several records sharing one
	 * DateFim.
	 */
	public List<PocFunc> findByDateFim(Date value);

}
