/*
 * Declares data access for TurmasTurdis records keyed by the composite TurmasTurdisId, with no
 * property-specific finders. Beyond IHibernateDAO, the lifecycle calls and the dataset view,
 * records are read by findAll, by findById with a full key object, or by findByFieldParcial with a
 * TurmasTurdis.Fields constant and a String value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TurmasTurdis;
import pt.bratevex.siges.model.data.cse.TurmasTurdisId;

public interface IAutoTurmasTurdisDAO extends IHibernateDAO<TurmasTurdis> {

	public IDataSet<TurmasTurdis> getTurmasTurdisDataSet();

	public void persist(TurmasTurdis transientInstance);

	public void attachDirty(TurmasTurdis instance);

	public void attachClean(TurmasTurdis instance);

	public void delete(TurmasTurdis persistentInstance);

	public TurmasTurdis merge(TurmasTurdis detachedInstance);

	public TurmasTurdis findById(TurmasTurdisId id);

	public List<TurmasTurdis> findAll();

	public List<TurmasTurdis> findByFieldParcial(TurmasTurdis.Fields field, String value);

}
