/*
 * Declares the data-access contract for ConfiguracaoRelatorioCurso, tying IHibernateDAO to that
 * entity and adding a data-set view, four state-changing calls, merge and three lookups.
 */
package pt.bratevex.siges.model.dao.auto.rac;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso;

public abstract interface IConfiguracaoRelatorioCursoDAO extends IHibernateDAO<ConfiguracaoRelatorioCurso>
{

	/**
	 * The missing public modifier changes nothing, because every interface method is implicitly
	 * public and abstract.
	 */
	IDataSet<ConfiguracaoRelatorioCurso> getConfiguracaoRelatorioCursoDataSet();

	public void persist(ConfiguracaoRelatorioCurso transientInstance);

	public void attachDirty(ConfiguracaoRelatorioCurso instance);

	public void attachClean(ConfiguracaoRelatorioCurso instance);

	public void delete(ConfiguracaoRelatorioCurso persistentInstance);

	public ConfiguracaoRelatorioCurso merge(ConfiguracaoRelatorioCurso detachedInstance);

	public ConfiguracaoRelatorioCurso findById(java.lang.Long id);

	public List<ConfiguracaoRelatorioCurso> findAll();

	/**
	 * The field comes from the type nested in ConfiguracaoRelatorioCurso, so callers can only pick
	 * names it declares, while value is any String.
	 */
	public List<ConfiguracaoRelatorioCurso> findByFieldParcial(ConfiguracaoRelatorioCurso.Fields field, String value);
}
