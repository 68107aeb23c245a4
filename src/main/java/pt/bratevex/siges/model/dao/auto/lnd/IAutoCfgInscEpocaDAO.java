/*
 * Declares the persistence contract for CfgInscEpoca, whose key is the composite CfgInscEpocaId
 * class. It adds a typed data set, persist, attach, delete and merge calls, and one finder per
 * column to the generic IHibernateDAO operations. Numeric columns take BigDecimal values and the
 * remaining columns take String values, and every finder returns a List of matches.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgInscEpoca;
import pt.bratevex.siges.model.data.lnd.CfgInscEpocaId;

public interface IAutoCfgInscEpocaDAO extends IHibernateDAO<CfgInscEpoca> {

	IDataSet<CfgInscEpoca> getCfgInscEpocaDataSet();

	void persist(CfgInscEpoca transientInstance);

	void attachDirty(CfgInscEpoca instance);

	void attachClean(CfgInscEpoca instance);

	void delete(CfgInscEpoca persistentInstance);

	CfgInscEpoca merge(CfgInscEpoca detachedInstance);

	/**
	 * Needs a complete CfgInscEpocaId instance rather than a single value.
	 */
	CfgInscEpoca findById(CfgInscEpocaId id);

	List<CfgInscEpoca> findAll();

	List<CfgInscEpoca> findByFieldParcial(CfgInscEpoca.Fields fields, String value);

	/**
	 * numbernotini and numbernotfin each have their own finder taking one BigDecimal; neither
	 * signature accepts two bounds.
	 */
	List<CfgInscEpoca> findByNumberNotIni(BigDecimal numbernotini);

	List<CfgInscEpoca> findByNumberNotFin(BigDecimal numbernotfin);

	List<CfgInscEpoca> findByStatusEpo(String statusepo);

	List<CfgInscEpoca> findByStatusIns(String statusins);

	List<CfgInscEpoca> findByTipoAluno(String tipoaluno);

	List<CfgInscEpoca> findByCursos(String cursos);

	List<CfgInscEpoca> findByCodeDuracao(String codeduracao);

	List<CfgInscEpoca> findByDisciplinas(String disciplinas);

	List<CfgInscEpoca> findByNotasQualita(String notasqualita);

	List<CfgInscEpoca> findByDebitaEmolumento(String debitaemolumento);

}
