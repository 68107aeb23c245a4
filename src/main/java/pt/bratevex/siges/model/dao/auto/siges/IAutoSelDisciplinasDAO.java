/*
 * Declares the data-access contract for SelDisciplinas rows, extending IHibernateDAO typed to
 * SelDisciplinas. It has a typed data set, the lifecycle operations, lookup by the composite
 * SelDisciplinasId key, findAll and no per-property finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SelDisciplinas;
import pt.bratevex.siges.model.data.siges.SelDisciplinasId;

public interface IAutoSelDisciplinasDAO extends IHibernateDAO<SelDisciplinas> {

	public IDataSet<SelDisciplinas> getSelDisciplinasDataSet();

	public void persist(SelDisciplinas transientInstance);

	public void attachDirty(SelDisciplinas instance);

	public void attachClean(SelDisciplinas instance);

	public void delete(SelDisciplinas persistentInstance);

	public SelDisciplinas merge(SelDisciplinas detachedInstance);

	public SelDisciplinas findById(SelDisciplinasId id);

	public List<SelDisciplinas> findAll();

	/**
	 * This is the only property-based lookup here. The field is a member of SelDisciplinas.Fields
	 * and the value is passed as a String.
	 */
	public List<SelDisciplinas> findByFieldParcial(SelDisciplinas.Fields field, String value);

}
