/*
 * Declares the data-access contract for ConjuntoDsdDepart, typed through
 * IHibernateDAO<ConjuntoDsdDepart>. It offers lifecycle calls, a full listing and a search whose
 * column is a ConjuntoDsdDepart.Fields constant and whose value is a String.
 */
package pt.bratevex.siges.model.dao.auto.web_csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepartId;

/**
 * Home DAO interface for table ConjuntoDsdDepart.
 * @see ConjuntoDsdDepart
 */
public interface IAutoConjuntoDsdDepartDAO
		extends IHibernateDAO<ConjuntoDsdDepart> {

	public IDataSet<ConjuntoDsdDepart> getConjuntoDsdDepartDataSet();

	public void persist(ConjuntoDsdDepart transientInstance);

	public void attachDirty(ConjuntoDsdDepart instance);
	
	public void attachClean(ConjuntoDsdDepart instance);
	
	public void delete(ConjuntoDsdDepart persistentInstance);
	
	public ConjuntoDsdDepart merge(ConjuntoDsdDepart detachedInstance);
	
	/**
	 * The key is a ConjuntoDsdDepartId object, not a Long, so a lookup needs that composite key
	 * type built first.
	 */
	public ConjuntoDsdDepart findById(ConjuntoDsdDepartId id);
	
	public List<ConjuntoDsdDepart> findAll();

    public List<ConjuntoDsdDepart> findByFieldParcial(ConjuntoDsdDepart.Fields field, String value);

}
