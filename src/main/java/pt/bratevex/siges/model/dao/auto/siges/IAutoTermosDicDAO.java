/*
 * Declares data access for TermosDic over IHibernateDAO, keyed by the composite TermosDicId. It
 * offers lifecycle writes, a listing, a generic field query and finders over two text columns.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TermosDic;
import pt.bratevex.siges.model.data.siges.TermosDicId;

public interface IAutoTermosDicDAO extends IHibernateDAO<TermosDic> {

	 IDataSet<TermosDic> getTermosDicDataSet();

	public void persist(TermosDic transientInstance);

	public void attachDirty(TermosDic instance);

	public void attachClean(TermosDic instance);

	public void delete(TermosDic persistentInstance);

	public TermosDic merge(TermosDic detachedInstance);

	/**
	 * Needs a TermosDicId instance as its key rather than a single value.
	 */
	public TermosDic findById(TermosDicId id);

	public List<TermosDic> findAll();

	/**
	 * The value is always passed as a String, whichever field is chosen.
	 */
	public List<TermosDic> findByFieldParcial(TermosDic.Fields field, String value);

	public List<TermosDic> findByDescOriginal(java.lang.String descOriginal);

	public List<TermosDic> findByCamposAlt(java.lang.String camposAlt);

}
