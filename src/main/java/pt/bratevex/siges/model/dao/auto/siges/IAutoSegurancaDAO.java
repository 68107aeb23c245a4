/*
 * Declares the data-access contract for Seguranca rows, extending IHibernateDAO typed to
 * Seguranca. It provides a typed data set, the lifecycle operations, lookup by the composite
 * SegurancaId key and five property finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Seguranca;
import pt.bratevex.siges.model.data.siges.SegurancaId;

public interface IAutoSegurancaDAO extends IHibernateDAO<Seguranca> {

	public IDataSet<Seguranca> getSegurancaDataSet();

	public void persist(Seguranca transientInstance);

	public void attachDirty(Seguranca instance);

	public void attachClean(Seguranca instance);

	public void delete(Seguranca persistentInstance);

	public Seguranca merge(Seguranca detachedInstance);

	/**
	 * The key is the composite SegurancaId type rather than a scalar.
	 */
	public Seguranca findById(SegurancaId id);

	public List<Seguranca> findAll();

	public List<Seguranca> findByFieldParcial(Seguranca.Fields field, String value);

	public List<Seguranca> findByPrograma(String programa);

	public List<Seguranca> findByTablename(String tablename);

	public List<Seguranca> findByUsername(String username);

	/**
	 * findByEstado is the only property finder here that takes a Character; the other four take a
	 * String.
	 */
	public List<Seguranca> findByEstado(Character estado);

	public List<Seguranca> findByTriggerName(String triggerName);

}
