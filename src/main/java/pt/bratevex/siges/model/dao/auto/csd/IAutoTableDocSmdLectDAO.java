/*
 * Declares the data-access contract for TableDocSmdLect, typed through
 * IHibernateDAO<TableDocSmdLect>. Unlike most Table interfaces here, it has no code or description
 * finders, only finders on obrigatorio and publico.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableDocSmdLect;

public  interface IAutoTableDocSmdLectDAO  extends IHibernateDAO<TableDocSmdLect> {

	public abstract IDataSet<TableDocSmdLect> getTableDocSmdLectDataSet();

	public abstract void persist(TableDocSmdLect transientInstance);

	public abstract void attachDirty(TableDocSmdLect instance);

	public abstract void attachClean(TableDocSmdLect instance);

	public abstract void delete(TableDocSmdLect persistentInstance);

	public abstract TableDocSmdLect merge(TableDocSmdLect detachedInstance);

	public abstract TableDocSmdLect findById(java.lang.Long id);

	public abstract List<TableDocSmdLect> findAll();

	public abstract List<TableDocSmdLect> findByFieldParcial(
			TableDocSmdLect.Fields field, java.lang.String value);

	/**
	 * Takes obrigatorio as a String, not a Boolean or Character. The caller must pass the value in
	 * the form the attribute stores.
	 */
	public abstract List<TableDocSmdLect> findByObrigatorio(String obrigatorio);

	/**
	 * Also typed String, the same as findByObrigatorio.
	 */
	public abstract List<TableDocSmdLect> findByPublico(String publico);
}
