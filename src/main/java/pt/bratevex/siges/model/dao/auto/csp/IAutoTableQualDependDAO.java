/*
 * Declares the data-access contract for TableQualDepend records on top of IHibernateDAO. It offers
 * a typed data set, lifecycle calls, a lookup by Long key, findAll and finders on the code,
 * description and protegido columns. The parameter names show the state each lifecycle call
 * expects: transient for persist, persistent for delete and detached for merge.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableQualDepend;

public interface IAutoTableQualDependDAO extends IHibernateDAO<TableQualDepend> {

	public IDataSet<TableQualDepend> getTableQualDependDataSet();

	public void persist(TableQualDepend transientInstance);

	public void attachDirty(TableQualDepend instance);

	public void attachClean(TableQualDepend instance);

	public void delete(TableQualDepend persistentInstance);

	public TableQualDepend merge(TableQualDepend detachedInstance);

	public TableQualDepend findById(java.lang.Long id);

	public List<TableQualDepend> findAll();

	/**
	 * The column is chosen by a constant of the entity's nested Fields type, and the value is
	 * passed as a String whatever that column's own type is.
	 */
	public List<TableQualDepend> findByFieldParcial(TableQualDepend.Fields field, String value);

	public List<TableQualDepend> findByCodeQualDepend(Long codeQualDepend);

	public List<TableQualDepend> findByDescQualDepend(String descQualDepend);

	public List<TableQualDepend> findByProtegido(Character protegido);
}
