/*
 * Declares the persistence contract for TableSitPauta rows keyed by a Long, combining the generic
 * IHibernateDAO operations with a typed data set, lifecycle calls, and finders on codesituacao,
 * descsituacao and protegido.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.TableSitPauta;

public interface IAutoTableSitPautaDAO extends IHibernateDAO<TableSitPauta> {

	IDataSet<TableSitPauta> getTableSitPautaDataSet();

	void persist(TableSitPauta transientInstance);

	void attachDirty(TableSitPauta instance);

	void attachClean(TableSitPauta instance);

	void delete(TableSitPauta persistentInstance);

	TableSitPauta merge(TableSitPauta detachedInstance);

	TableSitPauta findById(Long id);

	List<TableSitPauta> findAll();

	List<TableSitPauta> findByFieldParcial(TableSitPauta.Fields fields, String value);

	/**
	 * codesituacao is searched as a Long and returns a List, unlike findById, which returns one
	 * instance.
	 */
	List<TableSitPauta> findByCodeSituacao(Long codesituacao);

	List<TableSitPauta> findByDescSituacao(String descsituacao);

	/**
	 * protegido takes a String argument, as in the other tables of this package.
	 */
	List<TableSitPauta> findByProtegido(String protegido);

}
