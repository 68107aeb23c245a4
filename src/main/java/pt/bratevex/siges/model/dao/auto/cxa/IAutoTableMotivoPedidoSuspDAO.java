/*
 * Declares the data-access contract for TableMotivoPedidoSusp through IHibernateDAO: persistence
 * operations, lookup by a Long id, a full listing, a partial search keyed by
 * TableMotivoPedidoSusp.Fields, and finders on the code, description and protegido properties.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.TableMotivoPedidoSusp;

public interface IAutoTableMotivoPedidoSuspDAO extends IHibernateDAO<TableMotivoPedidoSusp> {

	IDataSet<TableMotivoPedidoSusp> getTableMotivoPedidoSuspDataSet();

	/**
	 * The parameter name marks the instance given to persist as transient. The parameters of
	 * delete and merge are named persistent and detached.
	 */
	void persist(TableMotivoPedidoSusp transientInstance);

	void attachDirty(TableMotivoPedidoSusp instance);

	void attachClean(TableMotivoPedidoSusp instance);

	void delete(TableMotivoPedidoSusp persistentInstance);

	TableMotivoPedidoSusp merge(TableMotivoPedidoSusp detachedInstance);

	TableMotivoPedidoSusp findById(Long id);

	List<TableMotivoPedidoSusp> findAll();

	List<TableMotivoPedidoSusp> findByFieldParcial(TableMotivoPedidoSusp.Fields field, String value);

	List<TableMotivoPedidoSusp> findByCodeMotivo(Long value);

	List<TableMotivoPedidoSusp> findByDescMotivo(String value);

	List<TableMotivoPedidoSusp> findByProtegido(String value);

}
