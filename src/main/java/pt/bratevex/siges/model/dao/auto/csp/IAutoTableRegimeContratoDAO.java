/*
 * Declares the data-access contract for TableRegimeContrato records on top of IHibernateDAO. It
 * offers a typed data set, persist, attach, delete and merge calls, a findById keyed by Long,
 * findAll and a finder that takes a chosen field. It also has finders on the code, description and
 * exclusividade columns.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableRegimeContrato;

public interface IAutoTableRegimeContratoDAO extends
		IHibernateDAO<TableRegimeContrato> {

	public IDataSet<TableRegimeContrato> getTableRegimeContratoDataSet();

	public void persist(TableRegimeContrato transientInstance);

	public void attachDirty(TableRegimeContrato instance);

	public void attachClean(TableRegimeContrato instance);

	public void delete(TableRegimeContrato persistentInstance);

	public TableRegimeContrato merge(TableRegimeContrato detachedInstance);

	public TableRegimeContrato findById(java.lang.Long id);

	public List<TableRegimeContrato> findAll();

	/**
	 * The field comes from a TableRegimeContrato.Fields constant, and the value always arrives as
	 * a String, even for the Long code column.
	 */
	public List<TableRegimeContrato> findByFieldParcial(
			TableRegimeContrato.Fields field, String value);

	public List<TableRegimeContrato> findByCodeRegContrato(Long codeRegContrato);

	public List<TableRegimeContrato> findByDescRegContrato(String descRegContrato);

	/**
	 * Takes its value as a String, while the code finder above takes a Long.
	 */
	public List<TableRegimeContrato> findByExclusividade(String volumeHorario);
}
