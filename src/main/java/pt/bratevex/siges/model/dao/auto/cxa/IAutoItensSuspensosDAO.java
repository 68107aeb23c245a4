/*
 * Declares the data-access contract for ItensSuspensos records over IHibernateDAO. It declares
 * only the dataset accessor, the lifecycle operations, lookup by the composite ItensSuspensosId
 * key and the generic field finder, with no typed finder per property.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ItensSuspensos;
import pt.bratevex.siges.model.data.cxa.ItensSuspensosId;

/**
 * Home object for domain model class ItensSuspensos.
 * @see pt.bratevex.siges.model.data.cxa.ItensSuspensos
 */
public interface IAutoItensSuspensosDAO extends IHibernateDAO<ItensSuspensos> {

		public IDataSet<ItensSuspensos> getItensSuspensosDataSet();

		public void persist(ItensSuspensos transientInstance);

		public void attachDirty(ItensSuspensos instance);

		public void attachClean(ItensSuspensos instance);

		public void delete(ItensSuspensos persistentInstance);

		public ItensSuspensos merge(ItensSuspensos detachedInstance);

		/**
		 * Takes the composite ItensSuspensosId key and returns a single entity.
		 */
		public ItensSuspensos findById(ItensSuspensosId id);

		public List<ItensSuspensos> findAll();

		/**
		 * With no typed finders in this contract, any search on a property goes through this
		 * method, with the value given as a String.
		 */
		public List<ItensSuspensos> findByFieldParcial(ItensSuspensos.Fields field, String value);

}
