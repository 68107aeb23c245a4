/*
 * Declares the persistence operations for HabilitProfis, looked up by the composite
 * HabilitProfisId. The write methods, findAll and findByFieldParcial mirror the other interfaces
 * in this package, and the typed finders cover the NameEmpresa, DateInicio, DateFim, Descricao and
 * Observacoes columns, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.HabilitProfis;
import pt.bratevex.siges.model.data.csp.HabilitProfisId;

/**
 * Home DAO interface for domain model class HabilitProfis.
 * @see pt.bratevex.siges.model.data.csp.HabilitProfis
 */
public interface IAutoHabilitProfisDAO extends IHibernateDAO<HabilitProfis> {

	public IDataSet<HabilitProfis> getHabilitProfisDataSet();

	public void persist(HabilitProfis transientInstance);

	public void attachDirty(HabilitProfis instance);

	public void attachClean(HabilitProfis instance);

	public void delete(HabilitProfis persistentInstance);

	public HabilitProfis merge(HabilitProfis detachedInstance);

	public HabilitProfis findById(HabilitProfisId id);

	public List<HabilitProfis> findAll();

	public List<HabilitProfis> findByFieldParcial(HabilitProfis.Fields field, String value);

	public List<HabilitProfis> findByNameEmpresa(String value);

	/**
	 * DateInicio and DateFim take java.util.Date values, so a caller holding another date type
	 * converts it first.
	 */
	public List<HabilitProfis> findByDateInicio(Date value);

	public List<HabilitProfis> findByDateFim(Date value);

	public List<HabilitProfis> findByDescricao(String value);

	public List<HabilitProfis> findByObservacoes(String value);

}
