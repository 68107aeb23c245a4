/*
 * Declares the data-access contract for Entradas records, which are keyed by a composite
 * EntradasId. It has an IDataSet accessor, write operations, a full listing and finders on the
 * hour, state code, username and user-date columns.
 */
package pt.bratevex.siges.model.dao.auto.cap;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cap.Entradas;
import pt.bratevex.siges.model.data.cap.EntradasId;

public interface IAutoEntradasDAO extends IHibernateDAO<Entradas> {

	IDataSet<Entradas> getEntradasDataSet();

	void persist(Entradas transientInstance);

	void attachDirty(Entradas instance);

	void attachClean(Entradas instance);

	void delete(Entradas persistentInstance);

	Entradas merge(Entradas detachedInstance);

	/**
	 * The key is an EntradasId object, so a caller has to build the whole composite identifier
	 * before it can look up a single record.
	 */
	Entradas findById(EntradasId id);

	List<Entradas> findAll();

	List<Entradas> findByFieldParcial(Entradas.Fields field, String value);

	List<Entradas> findByHourRegisto(String hourRegisto);

	/**
	 * The state code is a single Character.
	 */
	List<Entradas> findByCodeEstado(Character codeEstado);

	List<Entradas> findByUsername(String username);

	/**
	 * This finder takes a java.util.Date, whereas findByHourRegisto takes the hour as a String.
	 */
	List<Entradas> findByDateUser(Date dateUser);

}
