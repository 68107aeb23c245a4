package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;

/**
 * Data access contract for Mestrados records, keyed by a java.lang.Long in findById. The finders
 * for a single column all return a List, so even fields that look unique, such as numberMestrado
 * or idInscri, may give zero or several rows. Parameter types differ per column and must match
 * exactly. numberMestrado takes a BigDecimal, while numberExemplares, numberTese, numberDoutor and
 * idInscri take a Long. idRegistoInterno and handledepositorcaap take a String, despite the id
 * prefix on the first. The many date columns, from dateInicio to dateFimEstrg, all take
 * java.util.Date. Free-text columns such as titulo, tema, obsInternas and obsExternas are searched
 * through the matching finder, each with a String argument. For any other column,
 * findByFieldParcial takes a field from Mestrados.Fields and a String value. Callers that switch a
 * lookup from a typed finder to findByFieldParcial therefore pass the value as text instead of its
 * Date, Long or BigDecimal type.
 */
public interface IAutoMestradosDAO extends IHibernateDAO<Mestrados> {
	/**
	 * Get DataSet for 'Mestrados'
	 * 
	 * @return IDataSet<Mestrados>
	 */
	public IDataSet<Mestrados> getMestradosDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(Mestrados transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(Mestrados instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(Mestrados instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(Mestrados persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return Mestrados
	 */
	public Mestrados merge(Mestrados detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return Mestrados
	 */
	public Mestrados findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByFieldParcial(Mestrados.Fields field,
			String value);

	/**
	 * Search By titulo
	 * 
	 * @param titulo
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByTitulo(String titulo);

	/**
	 * Search By tema
	 * 
	 * @param tema
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByTema(String tema);

	/**
	 * Search By dateInicio
	 * 
	 * @param dateInicio
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateInicio(Date dateInicio);

	/**
	 * Search By dateFim
	 * 
	 * @param dateFim
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateFim(Date dateFim);

	/**
	 * Search By dateProrrog
	 * 
	 * @param dateProrrog
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateProrrog(Date dateProrrog);

	/**
	 * Search By dateLimiteEnt
	 * 
	 * @param dateLimiteEnt
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateLimiteEnt(Date dateLimiteEnt);

	/**
	 * Search By numberExemplares
	 * 
	 * @param numberExemplares
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByNumberExemplares(Long numberExemplares);

	/**
	 * Search By dateNomeacao
	 * 
	 * @param dateNomeacao
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateNomeacao(Date dateNomeacao);

	/**
	 * Search By dateReformulacao
	 * 
	 * @param dateReformulacao
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateReformulacao(Date dateReformulacao);

	/**
	 * Search By dateProvaPub
	 * 
	 * @param dateProvaPub
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateProvaPub(Date dateProvaPub);

	/**
	 * Search By datePriReuniao
	 * 
	 * @param datePriReuniao
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDatePriReuniao(Date datePriReuniao);

	/**
	 * Search By numberMestrado
	 * 
	 * @param numberMestrado
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByNumberMestrado(BigDecimal numberMestrado);

	/**
	 * Search By dateIniCur
	 * 
	 * @param dateIniCur
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateIniCur(Date dateIniCur);

	/**
	 * Search By dateFinCur
	 * 
	 * @param dateFinCur
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateFinCur(Date dateFinCur);

	/**
	 * Search By dateLicenciam
	 * 
	 * @param dateLicenciam
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateLicenciam(Date dateLicenciam);

	/**
	 * Search By dateUltReuniao
	 * 
	 * @param dateUltReuniao
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateUltReuniao(Date dateUltReuniao);

	/**
	 * Search By datePublicacao
	 * 
	 * @param datePublicacao
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDatePublicacao(Date datePublicacao);

	/**
	 * Search By dateInscricao
	 * 
	 * @param dateInscricao
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateInscricao(Date dateInscricao);

	/**
	 * Search By dateAprovacao
	 * 
	 * @param dateAprovacao
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateAprovacao(Date dateAprovacao);

	/**
	 * Search By dateSitTese
	 * 
	 * @param dateSitTese
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateSitTese(Date dateSitTese);

	/**
	 * Search By outSitTese
	 * 
	 * @param outSitTese
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByOutSitTese(String outSitTese);

	/**
	 * Search By outInstEstrg
	 * 
	 * @param outInstEstrg
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByOutInstEstrg(String outInstEstrg);

	/**
	 * Search By outPaisEstrg
	 * 
	 * @param outPaisEstrg
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByOutPaisEstrg(String outPaisEstrg);

	/**
	 * Search By grauEstrg
	 * 
	 * @param grauEstrg
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByGrauEstrg(String grauEstrg);

	/**
	 * Search By dateFimEstrg
	 * 
	 * @param dateFimEstrg
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByDateFimEstrg(Date dateFimEstrg);

	/**
	 * Search By tipoDoutor
	 * 
	 * @param tipoDoutor
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByTipoDoutor(String tipoDoutor);

	/**
	 * Search By obsInternas
	 * 
	 * @param obsInternas
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByObsInternas(String obsInternas);

	/**
	 * Search By obsExternas
	 * 
	 * @param obsExternas
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByObsExternas(String obsExternas);

	/**
	 * Search By numberTese
	 * 
	 * @param numberTese
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByNumberTese(Long numberTese);

	/**
	 * Search By numberDoutor
	 * 
	 * @param numberDoutor
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByNumberDoutor(Long numberDoutor);

	/**
	 * Search By handledepositorcaap
	 * 
	 * @param handledepositorcaap
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByHandledepositorcaap(String handledepositorcaap);

	/**
	 * Search By idInscri
	 * 
	 * @param idInscri
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByIdInscri(Long idInscri);

	/**
	 * Search By idRegistoInterno
	 * 
	 * @param idRegistoInterno
	 * @return List<Mestrados>
	 */
	public List<Mestrados> findByIdRegistoInterno(String idRegistoInterno);

}
