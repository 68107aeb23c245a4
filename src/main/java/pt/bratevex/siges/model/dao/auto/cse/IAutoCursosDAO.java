/*
 * Declares data access for Cursos over IHibernateDAO<Cursos>. It provides lifecycle operations,
 * lookup by a Long key, a full listing, a lookup through a Cursos.Fields constant, and one
 * List-returning finder per property.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Cursos;

/**
 * Home object for domain model class Cursos.
 * @see pt.bratevex.siges.model.data.cse.Cursos
 */
public interface IAutoCursosDAO extends IHibernateDAO<Cursos> {

	IDataSet<Cursos> getCursosDataSet();

	/**
	 * The parameter names mark the expected state of the instance: transient for persist,
	 * persistent for delete and detached for merge.
	 */
	public void persist(Cursos transientInstance);

	public void attachDirty(Cursos instance);
	
	public void attachClean(Cursos instance);
	
	public void delete(Cursos persistentInstance);
	
	public Cursos merge(Cursos detachedInstance);
	
	/**
	 * The key is a plain Long, unlike the composite id classes used by Alunos or Inscri. This is a
	 * separate method from findByCodeCurso, which also takes a Long but returns a List.
	 */
	public Cursos findById(java.lang.Long id);
	
	public List<Cursos> findAll();
	
	
	public List<Cursos> findByFieldParcial(Cursos.Fields field, String value);
	
	public List<Cursos> findByCodeCurso(Long codeCurso);
	
	public List<Cursos> findByNameCurso(String nameCurso);
	
	/**
	 * codePerIns takes a Character, while the other code* finders here take Strings.
	 */
	public List<Cursos> findByCodePerIns(Character codePerIns);
	
	public List<Cursos> findByDescGrau1(String descGrau1);
	
	public List<Cursos> findByDescGrau2(String descGrau2);
	
	public List<Cursos> findByNameCurAbr(String nameCurAbr);
	
	public List<Cursos> findByHomePage(String homePage);
	
	public List<Cursos> findByCodeActivo(String codeActivo);
	
	public List<Cursos> findByCodePublico(String codePublico);
	
	public List<Cursos> findByCodeBolonha(String codeBolonha);
	
	public List<Cursos> findByCodeOficial(String codeOficial);
	
	/**
	 * Apart from findByCodeCurso, this is the only numeric finder, and it takes a BigDecimal.
	 */
	public List<Cursos> findByVlMinimoDivida(BigDecimal vlMinimoDivida);
	
	public List<Cursos> findByValido(String valido);
	
	public List<Cursos> findByPubMobilidade(String pubMobilidade);
	
}
