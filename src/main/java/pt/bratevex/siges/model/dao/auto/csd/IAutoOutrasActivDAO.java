/*
 * Declares the Hibernate data-access methods for OutrasActiv rows. It covers a dataset accessor,
 * state-specific writes, lookup by the Long primary key, a full listing and a Fields-driven String
 * search. The per-column finders are each typed to their column: dates, text, decimal hours and
 * identifiers.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.OutrasActiv;

public interface IAutoOutrasActivDAO extends IHibernateDAO<OutrasActiv> {

	IDataSet<OutrasActiv> getOutrasActivDataSet();

	public void persist(OutrasActiv transientInstance);

	public void attachDirty(OutrasActiv instance);

	public void attachClean(OutrasActiv instance);

	public void delete(OutrasActiv persistentInstance);

	public OutrasActiv merge(OutrasActiv detachedInstance);

	public OutrasActiv findById(java.lang.Long id);

	public List<OutrasActiv> findAll();

	public List<OutrasActiv> findByFieldParcial(OutrasActiv.Fields field, String value);

	/**
	 * IdActiv is searched with a Long, while IdCategoria at the end of the interface takes a
	 * String, so the two id-named columns need different argument types.
	 */
	public List<OutrasActiv> findByIdActiv(Long value);

	public List<OutrasActiv> findByDateInicio(Date value);

	public List<OutrasActiv> findByDateFim(Date value);

	public List<OutrasActiv> findByDescricao(String value);

	public List<OutrasActiv> findByDetalhes(String value);

	public List<OutrasActiv> findByLigacoes(String value);

	/**
	 * HorasPrevistas and HorasGastas take BigDecimal, so hours such as 1.5 are passed as exact
	 * decimals. Periodicidade and ActividadeLectiva stay Strings.
	 */
	public List<OutrasActiv> findByHorasPrevistas(BigDecimal value);

	public List<OutrasActiv> findByPeriodicidade(String value);

	public List<OutrasActiv> findByHorasGastas(BigDecimal value);

	public List<OutrasActiv> findByActividadeLectiva(String value);

	public List<OutrasActiv> findByIdCategoria(String value);
}
