/*
 * Data access for HistIngresso records, keyed by the composite HistIngressoId. Alongside writes,
 * lookup and listing, it has finders on single columns, each taking one value of that column's
 * Java type. The types are BigDecimal for ntIngresso and the numberNotaIng columns, Date for the
 * dates, Long for counts and ordIngresso, Character for actual, and String for the text columns.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.HistIngressoId;

/**
 * Auto generated DAO interface for {@link HistIngresso}.
 */
public interface IAutoHistIngressoDAO extends IHibernateDAO<HistIngresso> {

	public IDataSet<HistIngresso> getHistIngressoDataSet();
	
	public void persist(HistIngresso transientInstance);

	public void attachDirty(HistIngresso instance);
	
	public void attachClean(HistIngresso instance);
	
	public void delete(HistIngresso persistentInstance);
	
	public HistIngresso merge(HistIngresso detachedInstance);
	
	public HistIngresso findById(HistIngressoId id);
	
	public List<HistIngresso> findAll();

	public List<HistIngresso> findByFieldParcial(HistIngresso.Fields field, String value);
	
	public List<HistIngresso> findByDateIngresso(Date dateIngresso);
	
	public List<HistIngresso> findByNtIngresso(BigDecimal ntIngresso);
	
	public List<HistIngresso> findByOrdIngresso(Long ordIngresso);
	
	/**
	 * The numberNotaIng and dateNotaIng columns come in four numbered pairs, each with a
	 * BigDecimal finder and a Date finder; searching by value and date together takes two calls.
	 */
	public List<HistIngresso> findByNumberNotaIng1(BigDecimal numberNotaIng1);
	
	public List<HistIngresso> findByDateNotaIng1(Date dateNotaIng1);
	
	public List<HistIngresso> findByNumberNotaIng2(BigDecimal numberNotaIng2);
	
	public List<HistIngresso> findByDateNotaIng2(Date dateNotaIng2);
	
	public List<HistIngresso> findByNumberNotaIng3(BigDecimal numberNotaIng3);
	
	public List<HistIngresso> findByDateNotaIng3(Date dateNotaIng3);
	
	public List<HistIngresso> findByNumberNotaIng4(BigDecimal numberNotaIng4);
	
	public List<HistIngresso> findByDateNotaIng4(Date dateNotaIng4);
	
	public List<HistIngresso> findByAnoConclProv(String anoConclProv);
	
	public List<HistIngresso> findByClassifFinal(String classifFinal);
	
	public List<HistIngresso> findByNumberCandEnsSup(Long numberCandEnsSup);
	
	public List<HistIngresso> findByNumberRetEnsSec(Long numberRetEnsSec);
	
	public List<HistIngresso> findByObservacoes(String observacoes);
	
	/**
	 * Takes a Character, so the actual flag is passed as one boxed char rather than a String.
	 */
	public List<HistIngresso> findByActual(Character actual);
	
	public List<HistIngresso> findByNumberRetEnsBas(Long numberRetEnsBas);
	
	public List<HistIngresso> findByUltimoAnoLectivo(String ultimoAnoLectivo);
	
}
