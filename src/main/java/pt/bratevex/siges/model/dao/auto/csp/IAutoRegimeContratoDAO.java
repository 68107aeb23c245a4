/*
 * Declares the persistence operations for RegimeContrato, with write methods, findAll,
 * findByFieldParcial and typed finders on DateFim, VlPercentagem and Exclusividade. Each finder
 * returns a List, so callers handle zero or several matches.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.RegimeContrato;
import pt.bratevex.siges.model.data.csp.RegimeContratoId;

/**
 * Home DAO interface for domain model class RegimeContrato.
 * @see pt.bratevex.siges.model.data.csp.RegimeContrato
 */
public interface IAutoRegimeContratoDAO extends IHibernateDAO<RegimeContrato> {

	public IDataSet<RegimeContrato> getRegimeContratoDataSet();

	public void persist(RegimeContrato transientInstance);

	public void attachDirty(RegimeContrato instance);

	public void attachClean(RegimeContrato instance);

	public void delete(RegimeContrato persistentInstance);

	public RegimeContrato merge(RegimeContrato detachedInstance);

	/**
	 * Lookup takes the Long id.
	 */
	public RegimeContrato findById(Long id);

	public List<RegimeContrato> findAll();

	/**
	 * As in the other interfaces here, the field is picked from the entity's nested Fields type
	 * and the value always arrives as a String.
	 */
	public List<RegimeContrato> findByFieldParcial(RegimeContrato.Fields field, String value);

	public List<RegimeContrato> findByDateFim(Date value);

	/**
	 * VlPercentagem is passed as a BigDecimal, while Exclusividade below is passed as a String.
	 */
	public List<RegimeContrato> findByVlPercentagem(BigDecimal value);

	public List<RegimeContrato> findByExclusividade(String value);

}
