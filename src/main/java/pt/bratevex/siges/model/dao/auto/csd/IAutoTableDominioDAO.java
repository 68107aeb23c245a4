/*
 * Declares the data-access contract for TableDominio, typed through IHibernateDAO<TableDominio>.
 * It follows the package's code, description and protegido finder pattern, with each finder
 * returning a List of TableDominio.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableDominio;

public  interface IAutoTableDominioDAO  extends IHibernateDAO<TableDominio> {

	public abstract IDataSet<TableDominio> getTableDominioDataSet();

	public abstract void persist(TableDominio transientInstance);

	public abstract void attachDirty(TableDominio instance);

	public abstract void attachClean(TableDominio instance);

	public abstract void delete(TableDominio persistentInstance);

	public abstract TableDominio merge(TableDominio detachedInstance);

	public abstract TableDominio findById(java.lang.Long id);

	public abstract List<TableDominio> findAll();

	public abstract List<TableDominio> findByFieldParcial(
			TableDominio.Fields field, java.lang.String value);

	/**
	 * Searches by the Long domain code, distinct from the Long id of findById, and returns a List.
	 */
	public abstract List<TableDominio> findByCodeDominio(Long codeDominio);

	public abstract List<TableDominio> findByDescDominio(String descDominio);

	/**
	 * Takes protegido as a String, unlike the Character-typed versions in TableClassAct or
	 * TableOrientacao.
	 */
	public abstract List<TableDominio> findByProtegido(String protegido);
}
