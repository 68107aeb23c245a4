/*
 * Declares the data-access contract for JurosMoraAssoc records over IHibernateDAO. It provides a
 * dataset accessor, lifecycle operations, lookup by a Long key, a generic field finder and a
 * single typed finder on the excluded courses.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.JurosMoraAssoc;

/**
 * Home object for domain model class JurosMoraAssoc.
 * @see pt.bratevex.siges.model.data.cxa.JurosMoraAssoc
 */
public interface IAutoJurosMoraAssocDAO extends IHibernateDAO<JurosMoraAssoc> {

		public IDataSet<JurosMoraAssoc> getJurosMoraAssocDataSet();

		public void persist(JurosMoraAssoc transientInstance);

		public void attachDirty(JurosMoraAssoc instance);

		public void attachClean(JurosMoraAssoc instance);

		public void delete(JurosMoraAssoc persistentInstance);

		public JurosMoraAssoc merge(JurosMoraAssoc detachedInstance);

		/**
		 * Returns one entity for the Long key.
		 */
		public JurosMoraAssoc findById(Long id);

		public List<JurosMoraAssoc> findAll();

		public List<JurosMoraAssoc> findByFieldParcial(JurosMoraAssoc.Fields field, String value);

		/**
		 * Takes the excluded courses as one String and returns every record whose stored value
		 * matches it.
		 */
		public List<JurosMoraAssoc> findByCursosExcl(String cursosExcl);

}
