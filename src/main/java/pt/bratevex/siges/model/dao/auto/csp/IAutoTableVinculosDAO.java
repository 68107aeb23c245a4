/*
 * Declares the data-access contract for TableVinculos records over IHibernateDAO. It offers a
 * typed data set, persist, attach, delete and merge calls, a findById keyed by Long and findAll.
 * It also has a finder that takes a chosen field and finders on the code, description and
 * protegido columns.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableVinculos;

public interface IAutoTableVinculosDAO extends IHibernateDAO<TableVinculos> {

	public IDataSet<TableVinculos> getTableVinculosDataSet();

	public void persist(TableVinculos transientInstance);

	public void attachDirty(TableVinculos instance);

	public void attachClean(TableVinculos instance);

	public void delete(TableVinculos persistentInstance);

	public TableVinculos merge(TableVinculos detachedInstance);

	public TableVinculos findById(java.lang.Long id);

	public List<TableVinculos> findAll();

	public List<TableVinculos> findByFieldParcial(TableVinculos.Fields field, String value);

	public List<TableVinculos> findByCodeVinculo(Long codeVinculo);

	public List<TableVinculos> findByDescVinculo(String descVinculo);

	/**
	 * Protegido is taken as a String here, not as the Character used by some sibling contracts.
	 */
	public List<TableVinculos> findByProtegido(String protegido);
}
