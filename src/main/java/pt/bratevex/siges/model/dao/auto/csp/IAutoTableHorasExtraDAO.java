/*
 * Declares data access for TableHorasExtra records, keyed by the separate TableHorasExtraId type,
 * with a dataset accessor, lifecycle operations and list-returning finders on hourFim,
 * numberPercentagem and protegido.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableHorasExtra;

public interface IAutoTableHorasExtraDAO extends IHibernateDAO<TableHorasExtra> {

	IDataSet<TableHorasExtra> getTableHorasExtraDataSet();

	void persist(TableHorasExtra transientInstance);

	void attachDirty(TableHorasExtra instance);

	void attachClean(TableHorasExtra instance);

	public void delete(TableHorasExtra persistentInstance);

	public TableHorasExtra merge(TableHorasExtra detachedInstance);

	public TableHorasExtra findById(
			pt.bratevex.siges.model.data.csp.TableHorasExtraId id);

	public List<TableHorasExtra> findAll();

	public List<TableHorasExtra> findByFieldParcial(TableHorasExtra.Fields field,
			String value);

	/**
	 * hourFim is matched as a String, so the caller supplies the value as text rather than as a
	 * time type.
	 */
	public List<TableHorasExtra> findByHourFim(String hourFim);

	/**
	 * numberPercentagem is matched as a BigDecimal.
	 */
	public List<TableHorasExtra> findByNumberPercentagem(
			BigDecimal numberPercentagem);

	public List<TableHorasExtra> findByProtegido(Character protegido);

}
