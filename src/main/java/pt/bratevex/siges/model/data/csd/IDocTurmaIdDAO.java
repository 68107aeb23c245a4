/*
 * Declares the DocTurmaId data operations: a dataset view, calls that persist, reattach, delete or
 * merge an instance, and queries that return every record or only those partially matching one
 * field's value.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

/**
 * DAO interface that grant the access of DocTurmaId data from the database.
 */
public interface IDocTurmaIdDAO extends IHibernateDAO<DocTurmaId>
{
	IDataSet<DocTurmaId> getDocTurmaIdDataSet();
	void persist(DocTurmaId transientInstance);
	void attachDirty(DocTurmaId instance);
	void attachClean(DocTurmaId instance);
	void delete(DocTurmaId persistentInstance);
	DocTurmaId merge(DocTurmaId detachedInstance);
	List<DocTurmaId> findAll();
	List<DocTurmaId> findByFieldParcial(DocTurmaId.Fields field, String value);
}
