/*
 * Declares the persistence operations for ReljurFunc, keyed by a Long id. Its typed finders on
 * DateInicio, DateCabimento, DateDespachoNom, DateDrepNom, DateFim, DateDespachoExo and
 * DateDrepExo take a java.util.Date, and those on DescDrepNom and DescDrepExo take a String. Each
 * returns a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.ReljurFunc;

/**
 * Home DAO interface for domain model class ReljurFunc.
 * @see pt.bratevex.siges.model.data.csp.ReljurFunc
 */
public interface IAutoReljurFuncDAO extends IHibernateDAO<ReljurFunc> {

	public IDataSet<ReljurFunc> getReljurFuncDataSet();

	public void persist(ReljurFunc transientInstance);

	public void attachDirty(ReljurFunc instance);

	public void attachClean(ReljurFunc instance);

	public void delete(ReljurFunc persistentInstance);

	public ReljurFunc merge(ReljurFunc detachedInstance);

	public ReljurFunc findById(java.lang.Long id);

	public List<ReljurFunc> findAll();

	/**
	 * Picks one column through ReljurFunc.Fields and passes its value as a String, even for the
	 * Date columns that have typed finders below.
	 */
	public List<ReljurFunc> findByFieldParcial(ReljurFunc.Fields field, String value);

	public List<ReljurFunc> findByDateInicio(Date value);

	public List<ReljurFunc> findByDateCabimento(Date value);

	public List<ReljurFunc> findByDateDespachoNom(Date value);

	public List<ReljurFunc> findByDateDrepNom(Date value);

	public List<ReljurFunc> findByDescDrepNom(String value);

	public List<ReljurFunc> findByDateFim(Date value);

	public List<ReljurFunc> findByDateDespachoExo(Date value);

	public List<ReljurFunc> findByDateDrepExo(Date value);

	public List<ReljurFunc> findByDescDrepExo(String value);

}
