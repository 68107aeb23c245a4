/*
 * Defines the EquipamentoSala DAO: entity-typed writes, lookups and a typed data set, layered over
 * IHibernateDAO for that same entity.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.EquipamentoSala;
import pt.bratevex.siges.model.data.csh.EquipamentoSalaId;

/**
 * Data access contract for EquipamentoSala: the operations of AutoEquipamentoSalaDAOImpl.
 */
public interface IAutoEquipamentoSalaDAO extends IHibernateDAO<EquipamentoSala> {

	public IDataSet<EquipamentoSala> getEquipamentoSalaDataSet();

	public void persist(EquipamentoSala transientInstance);

	public void attachDirty(EquipamentoSala instance);

	public void attachClean(EquipamentoSala instance);

	public void delete(EquipamentoSala persistentInstance);

	public EquipamentoSala merge(EquipamentoSala detachedInstance);

	/**
	 * Needs a full EquipamentoSalaId composite key.
	 */
	public EquipamentoSala findById(EquipamentoSalaId id);

	public List<EquipamentoSala> findAll();

	/**
	 * Both arguments narrow the search, the field taken from EquipamentoSala.Fields and the value
	 * always given as text, and the result may hold zero or many rows.
	 */
	public List<EquipamentoSala> findByFieldParcial(EquipamentoSala.Fields field, String value);

}
