/*
 * Declares the data-access contract for TableRamoAcad, typed through IHibernateDAO<TableRamoAcad>.
 * It follows the package's code, description and protegido pattern, with each finder returning a
 * List of TableRamoAcad.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableRamoAcad;

public  interface IAutoTableRamoAcadDAO  extends IHibernateDAO<TableRamoAcad> {

	public abstract IDataSet<TableRamoAcad> getTableRamoAcadDataSet();

	public abstract void persist(TableRamoAcad transientInstance);

	public abstract void attachDirty(TableRamoAcad instance);

	public abstract void attachClean(TableRamoAcad instance);

	public abstract void delete(TableRamoAcad persistentInstance);

	public abstract TableRamoAcad merge(TableRamoAcad detachedInstance);

	public abstract TableRamoAcad findById(java.lang.Long id);

	public abstract List<TableRamoAcad> findAll();

	/**
	 * A TableRamoAcad.Fields constant selects the attribute, and the value is given as a String.
	 */
	public abstract List<TableRamoAcad> findByFieldParcial(
			TableRamoAcad.Fields field, java.lang.String value);

	/**
	 * Searches on the Long code, distinct from the Long id of findById.
	 */
	public abstract List<TableRamoAcad> findByCodeRamoAcad(Long codeRamoAcad);

	public abstract List<TableRamoAcad> findByDescRamoAcad(String descRamoAcad);

	/**
	 * Takes protegido as a String here.
	 */
	public abstract List<TableRamoAcad> findByProtegido(String protegido);
}
