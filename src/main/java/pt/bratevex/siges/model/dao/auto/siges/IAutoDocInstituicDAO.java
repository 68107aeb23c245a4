/*
 * Declares data access over DocInstituic entities keyed by the composite DocInstituicId. Beyond
 * IHibernateDAO it adds a data-set accessor, lifecycle calls named for transient, detached and
 * persistent instances, and lookups by id, over every row, or through one field.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.DocInstituic;
import pt.bratevex.siges.model.data.siges.DocInstituicId;

/**
 * Data access contract for DocInstituic: the operations of AutoDocInstituicDAOImpl.
 */
public interface IAutoDocInstituicDAO extends IHibernateDAO<DocInstituic> {

	public IDataSet<DocInstituic> getDocInstituicDataSet();

	public void persist(DocInstituic transientInstance);

	public void attachDirty(DocInstituic instance);

	public void attachClean(DocInstituic instance);

	public void delete(DocInstituic persistentInstance);

	/**
	 * Returns a DocInstituic, unlike the void lifecycle calls above it.
	 */
	public DocInstituic merge(DocInstituic detachedInstance);

	public DocInstituic findById(DocInstituicId id);

	public List<DocInstituic> findAll();

	public List<DocInstituic> findByFieldParcial(DocInstituic.Fields field, String value);

}
