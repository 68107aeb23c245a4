/*
 * Declares the data-access contract for DocTurma records on top of IHibernateDAO<DocTurma>. It
 * groups lifecycle calls (persist, attachDirty, attachClean, delete, merge), a lookup by the
 * composite DocTurmaId key, a full listing, a lookup driven by a DocTurma.Fields constant, and one
 * finder per property. Each property finder takes a value of that property's own Java type.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.DocTurma;

/**
 * Home object for domain model class DocTurma.
 * @see pt.bratevex.siges.model.data.csd.DocTurma
 */
public interface IAutoDocTurmaDAO extends IHibernateDAO<DocTurma> {

	/**
	 * Hands back the records as an IDataSet typed to DocTurma. It is declared without the public
	 * modifier but, as an interface member, is public like the rest.
	 */
	IDataSet<DocTurma> getDocTurmaDataSet();

	/**
	 * The parameter names of the lifecycle methods mark the state the instance is expected to be
	 * in: transient for persist, persistent for delete and detached for merge.
	 */
	public void persist(DocTurma transientInstance);

	public void attachDirty(DocTurma instance);
	
	public void attachClean(DocTurma instance);
	
	public void delete(DocTurma persistentInstance);
	
	/**
	 * Only merge returns an entity, so callers should carry on with the returned reference;
	 * nothing declared here promises it is the same object as the argument.
	 */
	public DocTurma merge(DocTurma detachedInstance);
	
	/**
	 * The key is an instance of the composite DocTurmaId class rather than a scalar.
	 */
	public DocTurma findById(pt.bratevex.siges.model.data.csd.DocTurmaId id);
	
	public List<DocTurma> findAll();
	
	
	/**
	 * The value goes in as a String whatever the Java type of the chosen field. The typed finders
	 * below instead take a BigDecimal, Date, Long or String matching their property.
	 */
	public List<DocTurma> findByFieldParcial(DocTurma.Fields field, String value);
	
	/**
	 * Every property finder returns a List, so callers must cope with zero or several results,
	 * even for values such as registerId.
	 */
	public List<DocTurma> findByNumberHoraSemnl(BigDecimal numberHoraSemnl);
	
	public List<DocTurma> findByNumberHoraAnual(BigDecimal numberHoraAnual);
	
	public List<DocTurma> findByRegisterId(Long registerId);
	
	public List<DocTurma> findByDataInicialAssociacao(Date dataInicialAssociacao);
	
	public List<DocTurma> findByDataFinalAssociacao(Date dataFinalAssociacao);
	
	public List<DocTurma> findByFactorPond(BigDecimal factorPond);
	
	public List<DocTurma> findByRequisitos(String requisitos);
	
	public List<DocTurma> findByAgrupamento(Long agrupamento);
	
	public List<DocTurma> findByDescAgrupamento(String descAgrupamento);
	
	public List<DocTurma> findByHorasPrevSem(BigDecimal horasPrevSem);
	
	public List<DocTurma> findByHorasPrevAnual(BigDecimal horasPrevAnual);
	
	public List<DocTurma> findByRemuneravel(String remuneravel);
	
	public List<DocTurma> findByFormaObtRemuneracao(String formaObtRemuneracao);
	
}
