/*
 * Declares the data-access contract for ConfigBoxnet records, with an IDataSet accessor, write
 * operations, a full listing and finders on the type, activo and descricao columns.
 */
package pt.bratevex.siges.model.dao.auto.boxnet;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.boxnet.ConfigBoxnet;

public interface IAutoConfigBoxnetDAO extends IHibernateDAO<ConfigBoxnet> {

	IDataSet<ConfigBoxnet> getConfigBoxnetDataSet();

	void persist(ConfigBoxnet transientInstance);

	void attachDirty(ConfigBoxnet instance);

	void attachClean(ConfigBoxnet instance);

	void delete(ConfigBoxnet persistentInstance);

	ConfigBoxnet merge(ConfigBoxnet detachedInstance);

	/**
	 * Unlike the other contracts in this package, which take a Long, this lookup takes a String
	 * identifier.
	 */
	ConfigBoxnet findById(String id);

	List<ConfigBoxnet> findAll();

	List<ConfigBoxnet> findByFieldParcial(ConfigBoxnet.Fields field,
			String value);

	List<ConfigBoxnet> findByType(String type);

	/**
	 * Activo is matched by a String argument.
	 */
	List<ConfigBoxnet> findByActivo(String activo);

	List<ConfigBoxnet> findByDescricao(String descricao);

}
