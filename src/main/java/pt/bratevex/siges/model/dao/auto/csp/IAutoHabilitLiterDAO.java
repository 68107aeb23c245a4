/*
 * Declares the persistence operations for HabilitLiter, whose findById is keyed by the composite
 * HabilitLiterId rather than a single number. Besides the write methods and findAll, it offers
 * findByFieldParcial and one typed finder per listed column, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.HabilitLiterId;

/**
 * Home DAO interface for domain model class HabilitLiter.
 * @see pt.bratevex.siges.model.data.csp.HabilitLiter
 */
public interface IAutoHabilitLiterDAO extends IHibernateDAO<HabilitLiter> {

	public IDataSet<HabilitLiter> getHabilitLiterDataSet();

	public void persist(HabilitLiter transientInstance);

	public void attachDirty(HabilitLiter instance);

	public void attachClean(HabilitLiter instance);

	public void delete(HabilitLiter persistentInstance);

	public HabilitLiter merge(HabilitLiter detachedInstance);

	/**
	 * Takes the composite HabilitLiterId, so a caller builds the whole key object before the
	 * lookup.
	 */
	public HabilitLiter findById(HabilitLiterId id);

	public List<HabilitLiter> findAll();

	public List<HabilitLiter> findByFieldParcial(HabilitLiter.Fields field, String value);

	/**
	 * CodeTipo here, like CodeActual below, is matched by a Character value.
	 */
	public List<HabilitLiter> findByCodeTipo(Character value);

	public List<HabilitLiter> findByDescUniversidade(String value);

	public List<HabilitLiter> findByDateObtencao(Date value);

	public List<HabilitLiter> findByDateEquivalencia(Date value);

	public List<HabilitLiter> findByCodeActual(Character value);

	public List<HabilitLiter> findByDescricao(String value);

}
