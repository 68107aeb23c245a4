/*
 * Declares data access for TableGruFunc records: a dataset accessor, lifecycle operations, lookup
 * by Long id, and finders on codeGruFunc, descGruFunc and protegido that each return a list.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableGruFunc;

public interface IAutoTableGruFuncDAO extends IHibernateDAO<TableGruFunc> {

	IDataSet<TableGruFunc> getTableGruFuncDataSet();

	void persist(TableGruFunc transientInstance);

	void attachDirty(TableGruFunc instance);

	void attachClean(TableGruFunc instance);

	public void delete(TableGruFunc persistentInstance);

	public TableGruFunc merge(TableGruFunc detachedInstance);

	public TableGruFunc findById(java.lang.Long id);

	public List<TableGruFunc> findAll();

	/**
	 * Generic counterpart of the typed finders below: the property is chosen through
	 * TableGruFunc.Fields, and its value always arrives as text.
	 */
	public List<TableGruFunc> findByFieldParcial(TableGruFunc.Fields field,
			String value);

	public List<TableGruFunc> findByCodeGruFunc(Long codeGruFunc);

	public List<TableGruFunc> findByDescGruFunc(String descGruFunc);

	public List<TableGruFunc> findByProtegido(Character protegido);

}
