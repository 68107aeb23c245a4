package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SigesDual;

/**
 * Home DAO for domain model class SigesDual.
 * @see pt.bratevex.siges.model.data.siges.SigesDual
 */
public interface IAutoSigesDualDAO extends IHibernateDAO< SigesDual > {

	/**
	 * Returns a data set over SigesDual keyed by its primary-key field list.
	 */
	public IDataSet<SigesDual> getSigesDualDataSet();

	/**
	 * Instance persistence method. 
	 * @param transientInstance
	 */
	public void persist(SigesDual transientInstance);

	/**
	 * Instance update method.
	 * @param instance
	 */
	public void attachDirty(SigesDual instance);

	/**
	 * Instance attach method.
	 * @param instance
	 */
	public void attachClean(SigesDual instance);

	/**
	 * Instance delete method.
	 * @param persistentInstance
	 */
	public void delete(SigesDual persistentInstance);

	/**
	 * Instance merge method.
	 * @param detachedInstance
	 * @return SigesDual
	 */
	public SigesDual merge(SigesDual detachedInstance);

	/**
	 * Find entity by id method (Entity PK class).
	 * @param id
	 * @return SigesDual
	 */
	public SigesDual findById(java.lang.String id);

	/**
	 * Find all method.
	 * @return List<SigesDual>
	 */
	public List<SigesDual> findAll();

	/**
	 * Find by partial field value method.
	 */
	public List<SigesDual> findByFieldParcial(SigesDual.Fields field, String value);
	
	/**
	 * Looks up rows by the dummy value. A null argument applies no filter through the example, so
	 * it returns every row.
	 */
	public List<SigesDual> findByDummy(java.lang.String dummy);
	

}
