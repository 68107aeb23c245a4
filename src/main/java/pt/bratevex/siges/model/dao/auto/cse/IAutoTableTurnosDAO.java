/*
 * Declares data access for TableTurnos entities keyed by a Long. It extends IHibernateDAO with
 * lifecycle calls, a dataset view and one finder for each of codeTurno, descricao, abreviatura and
 * protegido.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableTurnos;

public interface IAutoTableTurnosDAO extends IHibernateDAO<TableTurnos> {

	public IDataSet<TableTurnos> getTableTurnosDataSet();

	public void persist(TableTurnos transientInstance);

	public void attachDirty(TableTurnos instance);

	public void attachClean(TableTurnos instance);

	public void delete(TableTurnos persistentInstance);

	public TableTurnos merge(TableTurnos detachedInstance);

	public TableTurnos findById(java.lang.Long id);

	public List<TableTurnos> findAll();

	public List<TableTurnos> findByFieldParcial(TableTurnos.Fields field, String value);

	public List<TableTurnos> findByCodeTurno(Long codeTurno);

	public List<TableTurnos> findByDescricao(String descricao);

	public List<TableTurnos> findByAbreviatura(String abreviatura);

	/**
	 * protegido is passed as a String for this entity, while TableTipins and TipinsEpoava take it
	 * as a Character, so a value cannot go to both kinds of finder without conversion.
	 */
	public List<TableTurnos> findByProtegido(String protegido);

}
