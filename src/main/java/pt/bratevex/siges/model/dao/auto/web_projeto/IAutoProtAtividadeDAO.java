/*
 * Declares the data access operations for ProtAtividade through IHibernateDAO, from persisting and
 * merging single instances to finding them by id, by field or all at once.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProtAtividade;

/**
 * Data access contract for ProtAtividade: the operations of AutoProtAtividadeDAOImpl.
 */
public interface IAutoProtAtividadeDAO extends IHibernateDAO<ProtAtividade> {

	/**
	 * Returns ProtAtividade values wrapped in IDataSet instead of the List that findAll gives.
	 */
	public IDataSet<ProtAtividade> getProtAtividadeDataSet();

	public void persist(ProtAtividade transientInstance);

	public void attachDirty(ProtAtividade instance);

	public void attachClean(ProtAtividade instance);

	public void delete(ProtAtividade persistentInstance);

	public ProtAtividade merge(ProtAtividade detachedInstance);

	public ProtAtividade findById(Long id);

	public List<ProtAtividade> findAll();

	public List<ProtAtividade> findByFieldParcial(ProtAtividade.Fields field, String value);

}
