/*
 * Declares data access for TableHorarios records: a dataset accessor, lifecycle operations, lookup
 * by Long id, and finders that each match one property and return a list.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableHorarios;

public interface IAutoTableHorariosDAO extends IHibernateDAO<TableHorarios> {

	IDataSet<TableHorarios> getTableHorariosDataSet();

	void persist(TableHorarios transientInstance);

	void attachDirty(TableHorarios instance);

	void attachClean(TableHorarios instance);

	public void delete(TableHorarios persistentInstance);

	public TableHorarios merge(TableHorarios detachedInstance);

	public TableHorarios findById(java.lang.Long id);

	public List<TableHorarios> findAll();

	public List<TableHorarios> findByFieldParcial(TableHorarios.Fields field,
			String value);

	public List<TableHorarios> findByCodeHorario(Long codeHorario);

	public List<TableHorarios> findByDescHorario(String descHorario);

	public List<TableHorarios> findByCodeTolerancia(Character codeTolerancia);

	public List<TableHorarios> findByCodeIsencao(Character codeIsencao);

	/**
	 * numberMaxHrSem, numberMaxHrCredito, numberInicioDia and vlTolerancia are all matched as
	 * String despite their prefixes, so callers pass text.
	 */
	public List<TableHorarios> findByNumberMaxHrSem(String numberMaxHrSem);

	public List<TableHorarios> findByNumberMaxHrCredito(String numberMaxHrCredito);

	public List<TableHorarios> findByNumberInicioDia(String numberInicioDia);

	public List<TableHorarios> findByVlTolerancia(String vlTolerancia);

	/**
	 * unTolerancia is a Character property separate from vlTolerancia, so the two are matched
	 * through different finders.
	 */
	public List<TableHorarios> findByUnTolerancia(Character unTolerancia);

}
