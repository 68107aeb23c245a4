/*
 * Declares the data-access contract for TableTipos records. It has an IDataSet accessor, write
 * operations, a lookup by Long identifier, a full listing, and finders on the type code, its
 * description and the protegido flag.
 */
package pt.bratevex.siges.model.dao.auto.cap;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cap.TableTipos;

public interface IAutoTableTiposDAO extends IHibernateDAO<TableTipos> {

	IDataSet<TableTipos> getTableTiposDataSet();

	void persist(TableTipos transientInstance);

	void attachDirty(TableTipos instance);

	void attachClean(TableTipos instance);

	void delete(TableTipos persistentInstance);

	TableTipos merge(TableTipos detachedInstance);

	TableTipos findById(java.lang.Long id);

	List<TableTipos> findAll();

	List<TableTipos> findByFieldParcial(TableTipos.Fields field, String value);

	/**
	 * findByCodeTipo takes a Long just as findById does, but it is a separate column finder and
	 * returns a List.
	 */
	List<TableTipos> findByCodeTipo(Long codeTipo);

	List<TableTipos> findByDescTipo(String descTipo);

	/**
	 * protegido is a single Character argument.
	 */
	List<TableTipos> findByProtegido(Character protegido);

}
