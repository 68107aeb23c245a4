/*
 * Declares the data access operations for Atividade through IHibernateDAO, covering persist,
 * attach, delete and merge of single instances and lookups by id, by field or in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.Atividade;

/**
 * Data access contract for Atividade: the operations of AutoAtividadeDAOImpl.
 */
public interface IAutoAtividadeDAO extends IHibernateDAO<Atividade> {

	public IDataSet<Atividade> getAtividadeDataSet();

	public void persist(Atividade transientInstance);

	public void attachDirty(Atividade instance);

	public void attachClean(Atividade instance);

	public void delete(Atividade persistentInstance);

	public Atividade merge(Atividade detachedInstance);

	public Atividade findById(Long id);

	public List<Atividade> findAll();

	/**
	 * The field argument only accepts Atividade.Fields, so a field of another type cannot be
	 * named, and value stays a String whatever that field holds.
	 */
	public List<Atividade> findByFieldParcial(Atividade.Fields field, String value);

}
