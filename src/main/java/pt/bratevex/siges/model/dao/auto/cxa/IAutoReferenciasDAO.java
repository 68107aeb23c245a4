/*
 * Declares the data-access contract for Referencias rows, keyed by the composite ReferenciasId,
 * with the shared write, lookup and listing operations. Its finders take a Date for the
 * atribuicao, estado, EnvSibs, IniPag, LimPag and the two consolidation dates. They take a String
 * for codeEstado, referenciaFmt, tipo, metodoCalc and consolidado, a BigDecimal for valorOriginal
 * and a Long for tamSemInicial.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.siges.model.data.cxa.ReferenciasId;

public interface IAutoReferenciasDAO extends IHibernateDAO<Referencias> {

	public IDataSet<Referencias> getReferenciasDataSet();

	public void persist(Referencias transientInstance);

	public void attachDirty(Referencias instance);

	public void attachClean(Referencias instance);

	public void delete(Referencias persistentInstance);

	public Referencias merge(Referencias detachedInstance);

	public Referencias findById(ReferenciasId id);

	public List<Referencias> findAll();

	public List<Referencias> findByFieldParcial(Referencias.Fields field, String value);
	public List<Referencias> findByDateAtribuicao(Date dateAtribuicao);
	public List<Referencias> findByCodeEstado(String codeEstado);
	public List<Referencias> findByDateEstado(Date dateEstado);
	public List<Referencias> findByDateEnvSibs(Date dateEnvSibs);
	public List<Referencias> findByDateIniPag(Date dateIniPag);
	public List<Referencias> findByDateLimPag(Date dateLimPag);
	public List<Referencias> findByReferenciaFmt(String referenciaFmt);
	public List<Referencias> findByValorOriginal(BigDecimal valorOriginal);
	public List<Referencias> findByTipo(String tipo);
	public List<Referencias> findByMetodoCalc(String metodoCalc);
	public List<Referencias> findByTamSemInicial(Long tamSemInicial);
	public List<Referencias> findByConsolidado(String consolidado);
	/**
	 * dateNaoConsolidado and dateConsolidado are separate finders, both taking a Date, and each
	 * searches only the field it names.
	 */
	public List<Referencias> findByDateNaoConsolidado(Date dateNaoConsolidado);
	public List<Referencias> findByDateConsolidado(Date dateConsolidado);

}
