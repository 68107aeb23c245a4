/*
 * Declares the data-access contract for TableFuncaoDoc, typed through
 * IHibernateDAO<TableFuncaoDoc>. It adds finders on editPauta, finalPauta and an abbreviation to
 * the usual code, description and protegido set, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;

public  interface IAutoTableFuncaoDocDAO  extends IHibernateDAO<TableFuncaoDoc> {

	public abstract IDataSet<TableFuncaoDoc> getTableFuncaoDocDataSet();

	public abstract void persist(TableFuncaoDoc transientInstance);

	public abstract void attachDirty(TableFuncaoDoc instance);

	public abstract void attachClean(TableFuncaoDoc instance);

	public abstract void delete(TableFuncaoDoc persistentInstance);

	public abstract TableFuncaoDoc merge(TableFuncaoDoc detachedInstance);

	public abstract TableFuncaoDoc findById(java.lang.Long id);

	public abstract List<TableFuncaoDoc> findAll();

	public abstract List<TableFuncaoDoc> findByFieldParcial(
			TableFuncaoDoc.Fields field, java.lang.String value);

	public abstract List<TableFuncaoDoc> findByCodeFuncaoDoc(Long codeFuncaoDoc);

	public abstract List<TableFuncaoDoc> findByDescFuncaoDoc(String descFuncaoDoc);

	/**
	 * protegido is a Character here, while editPauta and finalPauta below are Strings. A caller
	 * switching between these finders must change the argument type.
	 */
	public abstract List<TableFuncaoDoc> findByProtegido(Character protegido);

	/**
	 * Takes editPauta as a String, the same as findByFinalPauta.
	 */
	public abstract List<TableFuncaoDoc> findByEditPauta(String editPauta);

	public abstract List<TableFuncaoDoc> findByFinalPauta(String finalPauta);

	/**
	 * The abbreviation is searched separately from descFuncaoDoc.
	 */
	public abstract List<TableFuncaoDoc> findByAbrvFuncaoDoc(String abrvFuncaoDoc);
}
