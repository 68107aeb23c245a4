/*
 * Declares the persistence contract for TableRegrasExportPauta rows keyed by a Long. It carries
 * the generic IHibernateDAO operations, a typed data set, lifecycle calls, and finders on
 * coderegra, descregra, descresumo, activo and protegido.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.TableRegrasExportPauta;

public interface IAutoTableRegrasExportPautaDAO extends IHibernateDAO<TableRegrasExportPauta> {

	IDataSet<TableRegrasExportPauta> getTableRegrasExportPautaDataSet();

	void persist(TableRegrasExportPauta transientInstance);

	void attachDirty(TableRegrasExportPauta instance);

	void attachClean(TableRegrasExportPauta instance);

	void delete(TableRegrasExportPauta persistentInstance);

	TableRegrasExportPauta merge(TableRegrasExportPauta detachedInstance);

	TableRegrasExportPauta findById(Long id);

	List<TableRegrasExportPauta> findAll();

	/**
	 * The value is a String whatever the chosen field's own type.
	 */
	List<TableRegrasExportPauta> findByFieldParcial(TableRegrasExportPauta.Fields fields, String value);

	/**
	 * coderegra is a Long column separate from the primary key used by findById.
	 */
	List<TableRegrasExportPauta> findByCodeRegra(Long coderegra);

	List<TableRegrasExportPauta> findByDescRegra(String descregra);

	List<TableRegrasExportPauta> findByDescResumo(String descresumo);

	/**
	 * activo and protegido take String arguments, not Boolean.
	 */
	List<TableRegrasExportPauta> findByActivo(String activo);

	List<TableRegrasExportPauta> findByProtegido(String protegido);

}
