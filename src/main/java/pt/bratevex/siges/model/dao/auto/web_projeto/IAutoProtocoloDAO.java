/*
 * Declares the data access operations for Protocolo through IHibernateDAO, covering writes on
 * single instances and lookups by id, by field or all together.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;

/**
 * Data access contract for Protocolo: the operations of AutoProtocoloDAOImpl.
 */
public interface IAutoProtocoloDAO extends IHibernateDAO<Protocolo> {

	public IDataSet<Protocolo> getProtocoloDataSet();

	public void persist(Protocolo transientInstance);

	public void attachDirty(Protocolo instance);

	public void attachClean(Protocolo instance);

	/**
	 * Void and without a throws clause, so a failed delete can only reach the caller as an
	 * unchecked exception.
	 */
	public void delete(Protocolo persistentInstance);

	public Protocolo merge(Protocolo detachedInstance);

	public Protocolo findById(Long id);

	public List<Protocolo> findAll();

	public List<Protocolo> findByFieldParcial(Protocolo.Fields field, String value);

}
