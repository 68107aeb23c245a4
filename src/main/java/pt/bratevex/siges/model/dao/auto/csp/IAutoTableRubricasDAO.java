/*
 * Declares the data-access contract for TableRubricas records over IHibernateDAO. It offers a
 * typed data set, lifecycle calls, a findById keyed by Long, findAll and a finder that takes a
 * chosen field. Column finders cover code, description, codeTipo and protegido.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableRubricas;

public interface IAutoTableRubricasDAO extends IHibernateDAO<TableRubricas> {

	public IDataSet<TableRubricas> getTableRubricasDataSet();

	public void persist(TableRubricas transientInstance);

	public void attachDirty(TableRubricas instance);

	public void attachClean(TableRubricas instance);

	public void delete(TableRubricas persistentInstance);

	public TableRubricas merge(TableRubricas detachedInstance);

	public TableRubricas findById(java.lang.Long id);

	public List<TableRubricas> findAll();

	public List<TableRubricas> findByFieldParcial(TableRubricas.Fields field, String value);

	public List<TableRubricas> findByCodeRubrica(Long codeRubrica);

	public List<TableRubricas> findByDescRubrica(String descRubrica);

	public List<TableRubricas> findByCodeTipo(String codeTipo);

	/**
	 * Here protegido is passed as a String, whereas TableRegime and several other contracts in
	 * this package take a Character.
	 */
	public List<TableRubricas> findByProtegido(String protegido);
}
