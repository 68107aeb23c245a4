/*
 * Declares data access for TurmaHeranca records keyed by the composite TurmaHerancaId, adding to
 * IHibernateDAO the lifecycle calls, a dataset view and finders. numberNotaMinima is a BigDecimal
 * and numberAnos a Long. The remaining three properties, NHerdaCIntEst, incluiAnoLectivo and
 * actualizaNotaHerdada, are String values.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TurmaHeranca;
import pt.bratevex.siges.model.data.cse.TurmaHerancaId;

public interface IAutoTurmaHerancaDAO extends IHibernateDAO<TurmaHeranca> {

	public IDataSet<TurmaHeranca> getTurmaHerancaDataSet();

	public void persist(TurmaHeranca transientInstance);

	public void attachDirty(TurmaHeranca instance);

	public void attachClean(TurmaHeranca instance);

	public void delete(TurmaHeranca persistentInstance);

	public TurmaHeranca merge(TurmaHeranca detachedInstance);

	public TurmaHeranca findById(TurmaHerancaId id);

	public List<TurmaHeranca> findAll();

	public List<TurmaHeranca> findByFieldParcial(TurmaHeranca.Fields field, String value);

	public List<TurmaHeranca> findByNumberNotaMinima(BigDecimal numberNotaMinima);

	public List<TurmaHeranca> findByNumberAnos(Long numberAnos);

	/**
	 * findByFieldParcial also takes a String, so for these String properties it and the dedicated
	 * finders accept the same value type.
	 */
	public List<TurmaHeranca> findByNHerdaCIntEst(String NHerdaCIntEst);

	public List<TurmaHeranca> findByIncluiAnoLectivo(String incluiAnoLectivo);

	public List<TurmaHeranca> findByActualizaNotaHerdada(String actualizaNotaHerdada);

}
