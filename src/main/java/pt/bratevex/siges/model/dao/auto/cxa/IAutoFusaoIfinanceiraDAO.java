/*
 * Declares the data-access contract for FusaoIfinanceira records over IHibernateDAO. It provides
 * the dataset accessor, lifecycle operations, lookup by a Long key, a generic field finder, and a
 * single typed finder on the fusion date.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.FusaoIfinanceira;

/**
 * Home object for domain model class FusaoIfinanceira.
 * @see pt.bratevex.siges.model.data.cxa.FusaoIfinanceira
 */
public interface IAutoFusaoIfinanceiraDAO extends IHibernateDAO<FusaoIfinanceira> {

		public IDataSet<FusaoIfinanceira> getFusaoIfinanceiraDataSet();

		public void persist(FusaoIfinanceira transientInstance);

		public void attachDirty(FusaoIfinanceira instance);

		public void attachClean(FusaoIfinanceira instance);

		public void delete(FusaoIfinanceira persistentInstance);

		public FusaoIfinanceira merge(FusaoIfinanceira detachedInstance);

		/**
		 * Returns a single entity for the Long key, whereas the finders return lists.
		 */
		public FusaoIfinanceira findById(Long id);

		public List<FusaoIfinanceira> findAll();

		public List<FusaoIfinanceira> findByFieldParcial(FusaoIfinanceira.Fields field, String value);

		/**
		 * Takes a java.util.Date and returns every record stored with that date in a List.
		 */
		public List<FusaoIfinanceira> findByDateFusao(Date dateFusao);

}
