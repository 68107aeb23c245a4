/*
 * Declares data access for TotEctsAreas records keyed by the composite TotEctsAreasId. It extends
 * IHibernateDAO with the persist, attach, delete and merge calls, a dataset view and finders. Most
 * numeric properties, such as total, percCompleto and the ects values, are BigDecimal, while numUc
 * is a Long and automatico a Character.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TotEctsAreas;
import pt.bratevex.siges.model.data.cse.TotEctsAreasId;

public interface IAutoTotEctsAreasDAO extends IHibernateDAO<TotEctsAreas> {

	public IDataSet<TotEctsAreas> getTotEctsAreasDataSet();

	public void persist(TotEctsAreas transientInstance);

	public void attachDirty(TotEctsAreas instance);

	public void attachClean(TotEctsAreas instance);

	public void delete(TotEctsAreas persistentInstance);

	public TotEctsAreas merge(TotEctsAreas detachedInstance);

	public TotEctsAreas findById(TotEctsAreasId id);

	public List<TotEctsAreas> findAll();

	public List<TotEctsAreas> findByFieldParcial(TotEctsAreas.Fields field, String value);

	public List<TotEctsAreas> findByTotal(BigDecimal total);

	public List<TotEctsAreas> findByAutomatico(Character automatico);

	public List<TotEctsAreas> findByDateActualizacao(Date dateActualizacao);

	public List<TotEctsAreas> findByUsername(String username);

	public List<TotEctsAreas> findByPercCompleto(BigDecimal percCompleto);

	public List<TotEctsAreas> findByEctsObrig(BigDecimal ectsObrig);

	public List<TotEctsAreas> findByEctsOpcao(BigDecimal ectsOpcao);

	public List<TotEctsAreas> findByNumUc(Long numUc);

	/**
	 * ectsMin and ectsMax have separate finders, each taking a single value; none of the declared
	 * finders takes a range.
	 */
	public List<TotEctsAreas> findByEctsMin(BigDecimal ectsMin);

	public List<TotEctsAreas> findByEctsMax(BigDecimal ectsMax);

}
