/*
 * Data access for Estagios records, which use a plain Long id instead of a composite key class.
 * Its finders each take one argument. They cover Long references such as idAluno, idProtocolo,
 * idRelatorio and idInscri, several Date columns, a BigDecimal nota, and text columns that include
 * both obsPrivadas and obsPublicas.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Estagios;

/**
 * Auto generated DAO interface for {@link Estagios}.
 */
public interface IAutoEstagiosDAO extends IHibernateDAO<Estagios> {

	public IDataSet<Estagios> getEstagiosDataSet();
	
	public void persist(Estagios transientInstance);

	public void attachDirty(Estagios instance);
	
	public void attachClean(Estagios instance);
	
	public void delete(Estagios persistentInstance);
	
	public Estagios merge(Estagios detachedInstance);
	
	public Estagios findById(Long id);
	
	public List<Estagios> findAll();

	public List<Estagios> findByFieldParcial(Estagios.Fields field, String value);
	
	public List<Estagios> findByIdAluno(Long idAluno);
	
	public List<Estagios> findByTema(String tema);
	
	public List<Estagios> findBySumario(String sumario);
	
	public List<Estagios> findByDateInicio(Date dateInicio);
	
	public List<Estagios> findByDateFim(Date dateFim);
	
	public List<Estagios> findByDateProrrog(Date dateProrrog);
	
	public List<Estagios> findByDateLimiteEnt(Date dateLimiteEnt);
	
	public List<Estagios> findByDateDiscussao(Date dateDiscussao);
	
	/**
	 * The discussion hour is searched as a String, separate from the Date taken by
	 * findByDateDiscussao, so matching on both a date and an hour takes two values in two calls.
	 */
	public List<Estagios> findByHourDiscussao(String hourDiscussao);
	
	public List<Estagios> findByNota(BigDecimal nota);
	
	public List<Estagios> findByGrelha(String grelha);
	
	public List<Estagios> findByProtocolo(String protocolo);
	
	public List<Estagios> findByIdProtocolo(Long idProtocolo);
	
	public List<Estagios> findByBiblioteca(String biblioteca);
	
	public List<Estagios> findByIdRelatorio(Long idRelatorio);
	
	public List<Estagios> findByObsPrivadas(String obsPrivadas);
	
	public List<Estagios> findByObsPublicas(String obsPublicas);
	
	public List<Estagios> findByIdInscri(Long idInscri);
	
}
