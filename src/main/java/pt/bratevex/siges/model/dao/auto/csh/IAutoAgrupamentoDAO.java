/*
 * Types IHibernateDAO to Agrupamento, whose key is the composite AgrupamentoId, and adds a data
 * set getter, the five single-instance operations, and reads by that key, over every instance, and
 * by one field.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.Agrupamento;
import pt.bratevex.siges.model.data.csh.AgrupamentoId;

/**
 * Data access contract for Agrupamento: the operations of AutoAgrupamentoDAOImpl.
 */
public interface IAutoAgrupamentoDAO extends IHibernateDAO<Agrupamento> {

	public IDataSet<Agrupamento> getAgrupamentoDataSet();

	public void persist(Agrupamento transientInstance);

	public void attachDirty(Agrupamento instance);

	public void attachClean(Agrupamento instance);

	public void delete(Agrupamento persistentInstance);

	public Agrupamento merge(Agrupamento detachedInstance);

	/**
	 * A caller needs an AgrupamentoId value here; there is no overload taking a scalar key.
	 */
	public Agrupamento findById(AgrupamentoId id);

	public List<Agrupamento> findAll();

	public List<Agrupamento> findByFieldParcial(Agrupamento.Fields field, String value);

}
