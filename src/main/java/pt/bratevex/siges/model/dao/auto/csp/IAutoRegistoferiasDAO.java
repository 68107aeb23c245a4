/*
 * Declares the persistence operations for Registoferias, looked up by the composite
 * RegistoferiasId. Most typed finders take Long values, for NumberPorGozar, NumberGozados,
 * NumberDiasDireito, NumberDias10Anos and NumberDiasFaltas, while DateProcFerias takes a Date and
 * CodeDireito5Dias a String. Each finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Registoferias;
import pt.bratevex.siges.model.data.csp.RegistoferiasId;

/**
 * Home DAO interface for domain model class Registoferias.
 * @see pt.bratevex.siges.model.data.csp.Registoferias
 */
public interface IAutoRegistoferiasDAO extends IHibernateDAO<Registoferias> {

		/**
		 * Exposes the records as an IDataSet instead of a List.
		 */
		public IDataSet<Registoferias> getRegistoferiasDataSet();
		
		public void persist(Registoferias transientInstance);

		public void attachDirty(Registoferias instance);

		public void attachClean(Registoferias instance);

		public void delete(Registoferias persistentInstance);

		/**
		 * The returned Registoferias may be a different object from the argument, so callers keep
		 * the return value.
		 */
		public Registoferias merge(Registoferias detachedInstance);

		public Registoferias findById(RegistoferiasId id);

		public List<Registoferias> findAll();
	
		public List<Registoferias> findByFieldParcial(Registoferias.Fields field, String value);
	
		public List<Registoferias> findByNumberPorGozar(Long value);

		public List<Registoferias> findByNumberGozados(Long value);

		public List<Registoferias> findByNumberDiasDireito(Long value);

		public List<Registoferias> findByDateProcFerias(Date value);

		public List<Registoferias> findByCodeDireito5Dias(String value);

		public List<Registoferias> findByNumberDias10Anos(Long value);

		public List<Registoferias> findByNumberDiasFaltas(Long value);

}
