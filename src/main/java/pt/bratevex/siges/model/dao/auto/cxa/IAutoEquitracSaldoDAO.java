/*
 * Declares the data-access contract for EquitracSaldo records on top of the generic IHibernateDAO.
 * It adds a dataset accessor, the persist, attach, delete and merge operations, lookup by a single
 * Long key, and one finder per mapped property. Each finder returns a List, so callers should
 * expect several matches or none.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.EquitracSaldo;

/**
 * Home object for domain model class EquitracSaldo.
 * @see pt.bratevex.siges.model.data.cxa.EquitracSaldo
 */
public interface IAutoEquitracSaldoDAO extends IHibernateDAO<EquitracSaldo> {

		public IDataSet<EquitracSaldo> getEquitracSaldoDataSet();

		public void persist(EquitracSaldo transientInstance);

		public void attachDirty(EquitracSaldo instance);

		public void attachClean(EquitracSaldo instance);

		public void delete(EquitracSaldo persistentInstance);

		public EquitracSaldo merge(EquitracSaldo detachedInstance);

		/**
		 * Looks up one record by its Long key and returns a single entity, unlike the property
		 * finders, which return lists.
		 */
		public EquitracSaldo findById(Long id);

		public List<EquitracSaldo> findAll();

		/**
		 * Names the property to match with a value of EquitracSaldo's nested Fields type and
		 * passes the value as text, whatever the property's type; the finders below take each
		 * property's own Java type instead.
		 */
		public List<EquitracSaldo> findByFieldParcial(EquitracSaldo.Fields field, String value);

		public List<EquitracSaldo> findByCodeLectivo(String codeLectivo);

		public List<EquitracSaldo> findByDateRegisto(Date dateRegisto);

		public List<EquitracSaldo> findByIdentificacao(String identificacao);

		public List<EquitracSaldo> findByNome(String nome);

		/**
		 * Both balance finders take BigDecimal amounts rather than text.
		 */
		public List<EquitracSaldo> findBySaldoInicial(BigDecimal saldoInicial);

		public List<EquitracSaldo> findBySaldoActual(BigDecimal saldoActual);

}
