/*
 * Declares the data-access contract for BoxPool records. Besides the IDataSet accessor, write
 * operations, a Long-keyed lookup and a full listing, it offers one finder for each of seven
 * columns, and each finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.boxnet;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.boxnet.BoxPool;

public interface IAutoBoxPoolDAO extends IHibernateDAO<BoxPool> {

	IDataSet<BoxPool> getBoxPoolDataSet();

	void persist(BoxPool transientInstance);

	void attachDirty(BoxPool instance);

	void attachClean(BoxPool instance);

	void delete(BoxPool persistentInstance);

	BoxPool merge(BoxPool detachedInstance);

	BoxPool findById(java.lang.Long id);

	List<BoxPool> findAll();

	/**
	 * The column comes from a BoxPool.Fields constant, and the value is passed as a String even
	 * for the Date column.
	 */
	List<BoxPool> findByFieldParcial(BoxPool.Fields field, String value);

	List<BoxPool> findByType(String type);

	List<BoxPool> findByAccao(String accao);

	List<BoxPool> findByRowidOrigem(String rowidOrigem);

	List<BoxPool> findByUsername(String username);

	List<BoxPool> findByData(Date data);

	/**
	 * Processado is matched by a String argument.
	 */
	List<BoxPool> findByProcessado(String processado);

	List<BoxPool> findByObsErro(String obsErro);

}
