/*
 * Hibernate data-access contract for HistoricoDocente entities, identified by a composite
 * HistoricoDocenteId rather than a number. It provides a dataset accessor, writes split by entity
 * state, a full listing, a Fields-driven search and column finders for hours and dates.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.HistoricoDocenteId;

public interface IAutoHistoricoDocenteDAO extends IHibernateDAO<HistoricoDocente> {

	IDataSet<HistoricoDocente> getHistoricoDocenteDataSet();

	public void persist(HistoricoDocente transientInstance);

	public void attachDirty(HistoricoDocente instance);

	public void attachClean(HistoricoDocente instance);

	public void delete(HistoricoDocente persistentInstance);

	public HistoricoDocente merge(HistoricoDocente detachedInstance);

	/**
	 * A lookup must first build a HistoricoDocenteId object, because no overload here accepts a
	 * plain Long.
	 */
	public HistoricoDocente findById(HistoricoDocenteId id);

	public List<HistoricoDocente> findAll();

	public List<HistoricoDocente> findByFieldParcial(HistoricoDocente.Fields field, String value);

	/**
	 * HorasContratadas and HorasContPeriodo are compared as Strings, not as numbers. Only
	 * DateInicial and DateFinal take Date values.
	 */
	public List<HistoricoDocente> findByHorasContratadas(String value);

	public List<HistoricoDocente> findByDateInicial(Date value);

	public List<HistoricoDocente> findByDateFinal(Date value);

	public List<HistoricoDocente> findByHorasContPeriodo(String value);
}
