/*
 * Declares the data-access contract for JurosMora records over IHibernateDAO. It provides a
 * dataset accessor, lifecycle operations, lookup by a Long key, a generic field finder and typed
 * finders on the civil year, the rate, the validity, the limit, the number of days, the reference
 * date and the monthly payment setting. Each finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.JurosMora;

/**
 * Home object for domain model class JurosMora.
 * @see pt.bratevex.siges.model.data.cxa.JurosMora
 */
public interface IAutoJurosMoraDAO extends IHibernateDAO<JurosMora> {

		public IDataSet<JurosMora> getJurosMoraDataSet();

		public void persist(JurosMora transientInstance);

		public void attachDirty(JurosMora instance);

		public void attachClean(JurosMora instance);

		public void delete(JurosMora persistentInstance);

		public JurosMora merge(JurosMora detachedInstance);

		public JurosMora findById(Long id);

		public List<JurosMora> findAll();

		public List<JurosMora> findByFieldParcial(JurosMora.Fields field, String value);

		/**
		 * The civil year is matched as a Long.
		 */
		public List<JurosMora> findByAnoCivil(Long anoCivil);

		/**
		 * The interest rate is passed as a BigDecimal.
		 */
		public List<JurosMora> findByTaxaJuro(BigDecimal taxaJuro);

		public List<JurosMora> findByVigencia(String vigencia);

		public List<JurosMora> findByLimite(Long limite);

		public List<JurosMora> findByNumberDias(Long numberDias);

		/**
		 * dataRef is passed as a String, not a Date, unlike the date finders in the other
		 * contracts.
		 */
		public List<JurosMora> findByDataRef(String dataRef);

		public List<JurosMora> findByContMesPag(String contMesPag);

}
