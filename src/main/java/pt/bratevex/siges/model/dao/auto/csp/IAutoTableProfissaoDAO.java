/*
 * Declares data access for TableProfissao records: a dataset accessor, lifecycle operations,
 * lookup by Long id, and list-returning finders on single properties.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableProfissao;

public interface IAutoTableProfissaoDAO extends IHibernateDAO<TableProfissao> {

	IDataSet<TableProfissao> getTableProfissaoDataSet();

	void persist(TableProfissao transientInstance);

	void attachDirty(TableProfissao instance);

	void attachClean(TableProfissao instance);

	public void delete(TableProfissao persistentInstance);

	public TableProfissao merge(TableProfissao detachedInstance);

	public TableProfissao findById(java.lang.Long id);

	public List<TableProfissao> findAll();

	/**
	 * Generic finder: the property comes from TableProfissao.Fields, and the value is passed as a
	 * String whatever the property's type.
	 */
	public List<TableProfissao> findByFieldParcial(TableProfissao.Fields field,
			String value);

	public List<TableProfissao> findByCodeProfissao(Long codeProfissao);

	public List<TableProfissao> findByDescProfissao(String descProfissao);

	public List<TableProfissao> findByProtegido(Character protegido);

}
