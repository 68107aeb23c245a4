/*
 * Lists the operations a HorarioReferencia DAO supplies beyond the generic IHibernateDAO contract,
 * which it extends for the same entity type.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.HorarioReferencia;
import pt.bratevex.siges.model.data.csh.HorarioReferenciaId;

/**
 * Data access contract for HorarioReferencia: the operations of AutoHorarioReferenciaDAOImpl.
 */
public interface IAutoHorarioReferenciaDAO extends IHibernateDAO<HorarioReferencia> {

	public IDataSet<HorarioReferencia> getHorarioReferenciaDataSet();

	public void persist(HorarioReferencia transientInstance);

	public void attachDirty(HorarioReferencia instance);

	public void attachClean(HorarioReferencia instance);

	public void delete(HorarioReferencia persistentInstance);

	public HorarioReferencia merge(HorarioReferencia detachedInstance);

	/**
	 * Takes the composite HorarioReferenciaId, so all key parts are needed.
	 */
	public HorarioReferencia findById(HorarioReferenciaId id);

	public List<HorarioReferencia> findAll();

	/**
	 * Queries on one column chosen from HorarioReferencia.Fields, with the value passed as a
	 * String whatever the column type.
	 */
	public List<HorarioReferencia> findByFieldParcial(HorarioReferencia.Fields field, String value);

}
