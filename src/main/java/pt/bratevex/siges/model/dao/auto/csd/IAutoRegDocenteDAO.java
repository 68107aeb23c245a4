/*
 * Declares the data-access contract for RegDocente, typed through IHibernateDAO<RegDocente>.
 * Besides the lifecycle methods, it has finders over Long, Date and BigDecimal attributes, each
 * returning a List rather than a single record.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.RegDocente;
import java.math.BigDecimal;

public  interface IAutoRegDocenteDAO  extends IHibernateDAO<RegDocente> {

	public abstract IDataSet<RegDocente> getRegDocenteDataSet();

	public abstract void persist(RegDocente transientInstance);

	public abstract void attachDirty(RegDocente instance);

	public abstract void attachClean(RegDocente instance);

	public abstract void delete(RegDocente persistentInstance);

	public abstract RegDocente merge(RegDocente detachedInstance);

	/**
	 * Looks up a single RegDocente by its Long key. Unlike findByIdRegDoc below, which also takes
	 * a Long, this returns one object and not a List.
	 */
	public abstract RegDocente findById(java.lang.Long id);

	public abstract List<RegDocente> findAll();

	public abstract List<RegDocente> findByFieldParcial(
			RegDocente.Fields field, java.lang.String value);

	public abstract List<RegDocente> findByIdRegDoc(Long idRegDoc);

	public abstract List<RegDocente> findByCodeRegencia(Long codeRegencia);

	public abstract List<RegDocente> findByDataInicial(Date dataInicial);

	public abstract List<RegDocente> findByDataFinal(Date dataFinal);

	/**
	 * Takes a BigDecimal, the reason java.math.BigDecimal is imported. Callers must build one
	 * rather than pass a double.
	 */
	public abstract List<RegDocente> findByNumberHoras(BigDecimal numberHoras);

	public abstract List<RegDocente> findByFactorPond(Long factorPond);
}
