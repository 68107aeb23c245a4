/*
 * Declares the data-access contract for TableTipoAusencia records over IHibernateDAO. It offers a
 * typed data set, persist, attach, delete and merge calls, a findById keyed by Long and findAll.
 * It also has a finder that takes a chosen field and finders on the code, description and
 * protegido columns.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableTipoAusencia;

public interface IAutoTableTipoAusenciaDAO extends
		IHibernateDAO<TableTipoAusencia> {

	public IDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet();

	public void persist(TableTipoAusencia transientInstance);

	public void attachDirty(TableTipoAusencia instance);

	public void attachClean(TableTipoAusencia instance);

	public void delete(TableTipoAusencia persistentInstance);

	public TableTipoAusencia merge(TableTipoAusencia detachedInstance);

	public TableTipoAusencia findById(java.lang.Long id);

	public List<TableTipoAusencia> findAll();

	public List<TableTipoAusencia> findByFieldParcial(TableTipoAusencia.Fields field, String value);

	public List<TableTipoAusencia> findByCodeTipoAusencia(Long codeTipoAusencia);

	public List<TableTipoAusencia> findByDescTipoAusencia(String descTipoAusencia);

	/**
	 * Protegido is taken as a String here, while some sibling contracts in this package use a
	 * Character.
	 */
	public List<TableTipoAusencia> findByProtegido(String protegido);
}
