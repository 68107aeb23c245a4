/*
 * Declares data access over LoteCurso entities keyed by a Long. It extends IHibernateDAO with a
 * data-set accessor, lifecycle calls, and lookups by id, over all rows, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.LoteCurso;

/**
 * Data access contract for LoteCurso: the operations of AutoLoteCursoDAOImpl.
 */
public interface IAutoLoteCursoDAO extends IHibernateDAO<LoteCurso> {

	public IDataSet<LoteCurso> getLoteCursoDataSet();

	public void persist(LoteCurso transientInstance);

	public void attachDirty(LoteCurso instance);

	public void attachClean(LoteCurso instance);

	public void delete(LoteCurso persistentInstance);

	public LoteCurso merge(LoteCurso detachedInstance);

	public LoteCurso findById(java.lang.Long id);

	/**
	 * Returns every LoteCurso as a List, with no filter applied.
	 */
	public List<LoteCurso> findAll();

	public List<LoteCurso> findByFieldParcial(LoteCurso.Fields field, String value);

}
