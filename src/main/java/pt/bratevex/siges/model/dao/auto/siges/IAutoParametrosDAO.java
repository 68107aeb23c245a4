/*
 * Declares the data-access contract for Parametros rows, extending IHibernateDAO typed to
 * Parametros. It offers a typed data set, the lifecycle operations, lookup by a String key and
 * four String property finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.Parametros;

public interface IAutoParametrosDAO extends IHibernateDAO<Parametros> {

	public IDataSet<Parametros> getParametrosDataSet();

	public void persist(Parametros transientInstance);

	public void attachDirty(Parametros instance);

	public void attachClean(Parametros instance);

	public void delete(Parametros persistentInstance);

	public Parametros merge(Parametros detachedInstance);

	/**
	 * The primary key here is a java.lang.String, so lookups by id pass text rather than a number
	 * or a composite key object.
	 */
	public Parametros findById(java.lang.String id);

	public List<Parametros> findAll();

	public List<Parametros> findByFieldParcial(Parametros.Fields field, String value);

	public List<Parametros> findByPrograma(String programa);

	public List<Parametros> findByNumberRelease(String numberRelease);

	public List<Parametros> findByNameCliente(String nameCliente);

	public List<Parametros> findByNumberRegKey(String numberRegKey);

}
