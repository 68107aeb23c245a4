/*
 * Declares the data-access contract for TableProva, typed through IHibernateDAO<TableProva>.
 * Beyond the usual code, description and protegido finders, it can filter by idCategoria, as
 * IAutoProvasDAO can.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableProva;

public  interface IAutoTableProvaDAO  extends IHibernateDAO<TableProva> {

	public abstract IDataSet<TableProva> getTableProvaDataSet();

	public abstract void persist(TableProva transientInstance);

	public abstract void attachDirty(TableProva instance);

	public abstract void attachClean(TableProva instance);

	public abstract void delete(TableProva persistentInstance);

	public abstract TableProva merge(TableProva detachedInstance);

	public abstract TableProva findById(java.lang.Long id);

	public abstract List<TableProva> findAll();

	public abstract List<TableProva> findByFieldParcial(
			TableProva.Fields field, java.lang.String value);

	/**
	 * Searches on the Long code, which is separate from the Long id taken by findById.
	 */
	public abstract List<TableProva> findByCodeProva(Long codeProva);

	public abstract List<TableProva> findByDescProva(String descProva);

	/**
	 * protegido is a Character here, so callers pass a single char value.
	 */
	public abstract List<TableProva> findByProtegido(Character protegido);

	/**
	 * Takes idCategoria as a String, the same type used by the finder of the same name in
	 * IAutoProvasDAO.
	 */
	public abstract List<TableProva> findByIdCategoria(String idCategoria);
}
