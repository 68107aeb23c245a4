/*
 * Defines the data access contract for NotaCred through IHibernateDAO typed to NotaCred, adding a
 * data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.NotaCred;
import pt.bratevex.siges.model.data.cxa.NotaCredId;

public interface INotaCredDAO extends IHibernateDAO<NotaCred> {

	public IDataSet<NotaCred> getNotaCredDataSet();

	public void persist(NotaCred transientInstance);

	public void attachDirty(NotaCred instance);

	public void attachClean(NotaCred instance);

	public void delete(NotaCred persistentInstance);

	public NotaCred merge(NotaCred detachedInstance);

	/**
	 * Lookups by identity take the composite NotaCredId type, so callers build that object rather
	 * than passing a plain number.
	 */
	public NotaCred findById(NotaCredId id);

	public List<NotaCred> findAll();

	public List<NotaCred> findByFieldParcial(NotaCred.Fields field, String value);
}
