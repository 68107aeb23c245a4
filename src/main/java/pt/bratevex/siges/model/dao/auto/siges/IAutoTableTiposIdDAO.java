/*
 * Declares data access for the TableTiposId entity over IHibernateDAO; despite the entity's name,
 * its key is a plain Long. It offers lifecycle writes, a full listing and per-column finders,
 * several of which take date-named columns as String.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableTiposId;

public interface IAutoTableTiposIdDAO extends IHibernateDAO<TableTiposId> {

	 IDataSet<TableTiposId> getTableTiposIdDataSet();

	public void persist(TableTiposId transientInstance);

	public void attachDirty(TableTiposId instance);

	public void attachClean(TableTiposId instance);

	public void delete(TableTiposId persistentInstance);

	public TableTiposId merge(TableTiposId detachedInstance);

	/**
	 * Takes a Long key; TableTiposId here is the entity itself, not a composite key class.
	 */
	public TableTiposId findById(java.lang.Long id);

	public List<TableTiposId> findAll();

	public List<TableTiposId> findByFieldParcial(TableTiposId.Fields field, String value);

	public List<TableTiposId> findByCodeTipoId(java.lang.Long codeTipoId);

	public List<TableTiposId> findByDescTipoId(java.lang.String descTipoId);

	public List<TableTiposId> findByDescAbrvId(java.lang.String descAbrvId);

	public List<TableTiposId> findByProtegido(java.lang.String protegido);

	/**
	 * This finder and the date-named finders below take a String argument, not a date type.
	 */
	public List<TableTiposId> findByDateEmisObr(java.lang.String dateEmisObr);

	public List<TableTiposId> findByDateValObr(java.lang.String dateValObr);

	public List<TableTiposId> findByArqIdObr(java.lang.String arqIdObr);

	public List<TableTiposId> findByCodePublico(java.lang.String codePublico);

	public List<TableTiposId> findByDateVistoObr(java.lang.String dateVistoObr);

}
