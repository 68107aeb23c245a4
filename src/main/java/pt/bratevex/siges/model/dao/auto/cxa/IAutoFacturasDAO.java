/*
 * Declares the data-access contract for Facturas records over IHibernateDAO. It offers a dataset
 * accessor, the persist, attach, delete and merge operations, lookup by the composite FacturasId
 * key, and a finder for each mapped property. Because the key is a class of its own, a caller must
 * build a FacturasId before calling findById. Every finder takes one value in the property's Java
 * type and returns a List of the matching records, which may hold several or none.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Facturas;
import pt.bratevex.siges.model.data.cxa.FacturasId;

/**
 * Home object for domain model class Facturas.
 * @see pt.bratevex.siges.model.data.cxa.Facturas
 */
public interface IAutoFacturasDAO extends IHibernateDAO<Facturas> {

		public IDataSet<Facturas> getFacturasDataSet();

		public void persist(Facturas transientInstance);

		public void attachDirty(Facturas instance);

		public void attachClean(Facturas instance);

		public void delete(Facturas persistentInstance);

		public Facturas merge(Facturas detachedInstance);

		/**
		 * Takes the composite FacturasId key, not a plain number, and returns one entity rather
		 * than a list.
		 */
		public Facturas findById(FacturasId id);

		public List<Facturas> findAll();

		/**
		 * Names the property with a value of Facturas' nested Fields type and passes the value as
		 * a String, even where the property itself is a Date, Long or Character.
		 */
		public List<Facturas> findByFieldParcial(Facturas.Fields field, String value);

		public List<Facturas> findByDateVencimento(Date dateVencimento);

		/**
		 * The state code is a single Character, not a String.
		 */
		public List<Facturas> findByCodeEstado(Character codeEstado);

		public List<Facturas> findByDateEmissao(Date dateEmissao);

		public List<Facturas> findByDescObservacoes(String descObservacoes);

		public List<Facturas> findByNameNome(String nameNome);

		public List<Facturas> findByNumberContrib(String numberContrib);

		public List<Facturas> findByDescMorada(String descMorada);

		public List<Facturas> findByDateAnulacao(Date dateAnulacao);

		public List<Facturas> findByUsername(String username);

		public List<Facturas> findByTipoFactura(String tipoFactura);

		public List<Facturas> findByDateCriacao(Date dateCriacao);

		public List<Facturas> findByDateAlteracao(Date dateAlteracao);

		public List<Facturas> findByAssinatura(String assinatura);

		/**
		 * The version is matched as a Long.
		 */
		public List<Facturas> findByVersao(Long versao);

		public List<Facturas> findByDateCriacaoHr(Date dateCriacaoHr);

		public List<Facturas> findByIdEmissaoFat(Long idEmissaoFat);

		public List<Facturas> findByTipoDocSub1(String tipoDocSub1);

		public List<Facturas> findByTipoDocSub2(String tipoDocSub2);

		/**
		 * The digital document id is a Long, while the date and the reason for the same document
		 * have their own finders below.
		 */
		public List<Facturas> findByIdDocDigital(Long idDocDigital);

		public List<Facturas> findByDateDocDigital(Date dateDocDigital);

		public List<Facturas> findByMtvDocDigital(String mtvDocDigital);

		public List<Facturas> findByDocRic(String docRic);

		public List<Facturas> findByUsernameAlt(String usernameAlt);

		public List<Facturas> findByUsernameAnl(String usernameAnl);

		public List<Facturas> findBySerieManual(String serieManual);

		public List<Facturas> findByNumberDocManual(String numberDocManual);

		/**
		 * The manual certificate and version numbers are Longs, while the manual series and
		 * document number above are Strings.
		 */
		public List<Facturas> findByNumberCertificadoManual(Long numberCertificadoManual);

		public List<Facturas> findByNumberVersaoManual(Long numberVersaoManual);

		public List<Facturas> findByDateDocManual(Date dateDocManual);

		public List<Facturas> findByCae(String cae);

}
