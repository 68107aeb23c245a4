/*
 * Declares data-access operations for GesdocIntegrator records: dataset access, lifecycle calls,
 * lookup by Long id or of all rows, and a field-and-text search. It also has finders over
 * jaEnviado, jaIntegrado, three Timestamp columns and log, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.sql.Timestamp;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;

public interface IAutoGesdocIntegratorDAO extends IHibernateDAO<GesdocIntegrator> {

	public IDataSet<GesdocIntegrator> getGesdocIntegratorDataSet();

	public void persist(GesdocIntegrator transientInstance);

	public void attachDirty(GesdocIntegrator instance);

	public void attachClean(GesdocIntegrator instance);

	public void delete(GesdocIntegrator persistentInstance);

	public GesdocIntegrator merge(GesdocIntegrator detachedInstance);

	public GesdocIntegrator findById(Long id);

	public List<GesdocIntegrator> findAll();

	public List<GesdocIntegrator> findByFieldParcial(GesdocIntegrator.Fields field, String value);

	/**
	 * jaEnviado and jaIntegrado are typed Long, not Boolean or String, so callers pass numeric
	 * values to match them.
	 */
	public List<GesdocIntegrator> findByJaEnviado(Long jaEnviado);

	public List<GesdocIntegrator> findByJaIntegrado(Long jaIntegrado);

	/**
	 * The three date finders take java.sql.Timestamp rather than the java.util.Date used by the
	 * other DAOs here.
	 */
	public List<GesdocIntegrator> findByDateRegisto(Timestamp dateRegisto);

	public List<GesdocIntegrator> findByDateUltimoEnvio(Timestamp dateUltimoEnvio);

	public List<GesdocIntegrator> findByDateIntegracao(Timestamp dateIntegracao);

	public List<GesdocIntegrator> findByLog(String log);

}
