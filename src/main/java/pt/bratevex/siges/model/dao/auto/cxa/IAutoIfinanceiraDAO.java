/*
 * Declares the data-access contract for Ifinanceira records over IHibernateDAO. It provides a
 * dataset accessor, lifecycle operations, lookup by a Long key, a generic field finder and one
 * typed finder per mapped property, covering contact, tax, banking and registry fields. Each
 * finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;

/**
 * Home object for domain model class Ifinanceira.
 * @see pt.bratevex.siges.model.data.cxa.Ifinanceira
 */
public interface IAutoIfinanceiraDAO extends IHibernateDAO<Ifinanceira> {

		public IDataSet<Ifinanceira> getIfinanceiraDataSet();

		public void persist(Ifinanceira transientInstance);

		public void attachDirty(Ifinanceira instance);

		public void attachClean(Ifinanceira instance);

		public void delete(Ifinanceira persistentInstance);

		public Ifinanceira merge(Ifinanceira detachedInstance);

		/**
		 * Looks up by the entity key and returns at most one object, shown by the single return
		 * type.
		 */
		public Ifinanceira findById(Long id);

		public List<Ifinanceira> findAll();

		public List<Ifinanceira> findByFieldParcial(Ifinanceira.Fields field, String value);

		/**
		 * Differs from findById: idIfinanceira is queried as an ordinary property, so the result
		 * is a List rather than one entity.
		 */
		public List<Ifinanceira> findByIdIfinanceira(Long idIfinanceira);

		public List<Ifinanceira> findByNome(String nome);

		public List<Ifinanceira> findByAbreviatura(String abreviatura);

		public List<Ifinanceira> findByMorada(String morada);

		public List<Ifinanceira> findByNut2(String nut2);

		public List<Ifinanceira> findByNut3(String nut3);

		public List<Ifinanceira> findByTelefone(String telefone);

		public List<Ifinanceira> findByFax(String fax);

		public List<Ifinanceira> findByEmail(String email);

		public List<Ifinanceira> findByNumberContribuinte(String numberContribuinte);

		public List<Ifinanceira> findByNib(String nib);

		/**
		 * Takes a Long, not text.
		 */
		public List<Ifinanceira> findByContabilidade(Long contabilidade);

		public List<Ifinanceira> findByUnidOperativa(String unidOperativa);

		/**
		 * The active flag is passed as a String.
		 */
		public List<Ifinanceira> findByActiva(String activa);

		/**
		 * The share capital is matched as a BigDecimal amount.
		 */
		public List<Ifinanceira> findByCapitalSocial(BigDecimal capitalSocial);

		public List<Ifinanceira> findByConsRegComrl(String consRegComrl);

		public List<Ifinanceira> findByRegComercial(String regComercial);

		public List<Ifinanceira> findByIban(String iban);

		public List<Ifinanceira> findByBicSwift(String bicSwift);

		public List<Ifinanceira> findByIdCertificadoDigital(String idCertificadoDigital);

		public List<Ifinanceira> findByCae(String cae);

		/**
		 * Two creditor-id finders exist, one for idCredorDd and one for idCredorDdAnt, each taking
		 * a String.
		 */
		public List<Ifinanceira> findByIdCredorDd(String idCredorDd);

		public List<Ifinanceira> findByIdCredorDdAnt(String idCredorDdAnt);

}
