/*
 * Declares the data-access contract for TableDocSmd, typed through IHibernateDAO<TableDocSmd>.
 * Besides lifecycle methods and id lookup, it finds by Long code or by three String attributes,
 * each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableDocSmd;

public  interface IAutoTableDocSmdDAO  extends IHibernateDAO<TableDocSmd> {

	public abstract IDataSet<TableDocSmd> getTableDocSmdDataSet();

	public abstract void persist(TableDocSmd transientInstance);

	public abstract void attachDirty(TableDocSmd instance);

	public abstract void attachClean(TableDocSmd instance);

	public abstract void delete(TableDocSmd persistentInstance);

	public abstract TableDocSmd merge(TableDocSmd detachedInstance);

	public abstract TableDocSmd findById(java.lang.Long id);

	public abstract List<TableDocSmd> findAll();

	public abstract List<TableDocSmd> findByFieldParcial(
			TableDocSmd.Fields field, java.lang.String value);

	/**
	 * Takes the Long document code, which is separate from the Long key of findById.
	 */
	public abstract List<TableDocSmd> findByCodeDocumento(Long codeDocumento);

	public abstract List<TableDocSmd> findByDescDocumento(String descDocumento);

	/**
	 * descritivo is searched separately from descDocumento, so a match on one does not cover the
	 * other.
	 */
	public abstract List<TableDocSmd> findByDescritivo(String descritivo);

	/**
	 * Takes protegido as a String here.
	 */
	public abstract List<TableDocSmd> findByProtegido(String protegido);
}
