/*
 * Declares the data access operations for Contrato through IHibernateDAO, with single-instance
 * writes and lookups by id, by field or in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.Contrato;

/**
 * Data access contract for Contrato: the operations of AutoContratoDAOImpl.
 */
public interface IAutoContratoDAO extends IHibernateDAO<Contrato> {

	public IDataSet<Contrato> getContratoDataSet();

	public void persist(Contrato transientInstance);

	public void attachDirty(Contrato instance);

	public void attachClean(Contrato instance);

	public void delete(Contrato persistentInstance);

	/**
	 * A Contrato comes back from merge, so code should go on with that returned object rather than
	 * assume the detached argument was changed.
	 */
	public Contrato merge(Contrato detachedInstance);

	public Contrato findById(Long id);

	public List<Contrato> findAll();

	public List<Contrato> findByFieldParcial(Contrato.Fields field, String value);

}
