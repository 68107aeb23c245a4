/*
 * Declares the data-access contract for TablePeriodos on top of IHibernateDAO: entity lifecycle
 * writes, a lookup by String key, a full listing, and one finder per column. Each finder returns a
 * List, so no column is treated as unique.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public interface IAutoTablePeriodosDAO extends IHibernateDAO<TablePeriodos> {

	 /**
	  * Lacks the public modifier, but interface members are implicitly public, so it is as visible
	  * as the others.
	  */
	 IDataSet<TablePeriodos> getTablePeriodosDataSet();

	public void persist(TablePeriodos transientInstance);

	public void attachDirty(TablePeriodos instance);

	public void attachClean(TablePeriodos instance);

	public void delete(TablePeriodos persistentInstance);

	public TablePeriodos merge(TablePeriodos detachedInstance);

	public TablePeriodos findById(java.lang.String id);

	public List<TablePeriodos> findAll();

	public List<TablePeriodos> findByFieldParcial(TablePeriodos.Fields field, String value);

	public List<TablePeriodos> findByCodePeriodo(java.lang.String codePeriodo);

	public List<TablePeriodos> findByDescPeriodo(java.lang.String descPeriodo);

	public List<TablePeriodos> findByProtegido(java.lang.Character protegido);

	public List<TablePeriodos> findByCodeAutocriar(java.lang.String codeAutocriar);

	public List<TablePeriodos> findByCodeInscricao(java.lang.String codeInscricao);

	public List<TablePeriodos> findByDescAbrvPeriodo(java.lang.String descAbrvPeriodo);

	/**
	 * Takes a Long, while findById takes a String key, so idPeriodo is not the type findById uses.
	 */
	public List<TablePeriodos> findByIdPeriodo(java.lang.Long idPeriodo);

}
