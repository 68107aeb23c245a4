/*
 * Declares the ViewDocTurma data access: a dataset accessor for queries, lifecycle calls on single
 * instances, and lookups by composite id or on one field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.DocTurmaId;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;

/**
 * Data access contract for ViewDocTurma: the operations of AutoViewDocTurmaDAOImpl.
 */
public interface IAutoViewDocTurmaDAO extends IHibernateDAO<ViewDocTurma> {

	public IDataSet<ViewDocTurma> getViewDocTurmaDataSet();

	public void persist(ViewDocTurma transientInstance);

	public void attachDirty(ViewDocTurma instance);

	public void attachClean(ViewDocTurma instance);

	public void delete(ViewDocTurma persistentInstance);

	public ViewDocTurma merge(ViewDocTurma detachedInstance);

	/**
	 * The key type is DocTurmaId, whose name differs from ViewDocTurma, and it is composite rather
	 * than a Long.
	 */
	public ViewDocTurma findById(DocTurmaId id);

	public List<ViewDocTurma> findAll();

	/**
	 * The column is picked from ViewDocTurma.Fields, and the match value is always text.
	 */
	public List<ViewDocTurma> findByFieldParcial(ViewDocTurma.Fields field, String value);

}
