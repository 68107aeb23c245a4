/*
 * Declares data access for Inscri over IHibernateDAO<Inscri>. It provides lifecycle operations,
 * lookup by the composite InscriId key, a full listing, a lookup through an Inscri.Fields
 * constant, and per-property finders that each return a List. Argument types follow the property:
 * Long for codes such as codeDisMae, String for the turma codes, and Character for flags like
 * validada.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Inscri;

/**
 * Home object for domain model class Inscri.
 * @see pt.bratevex.siges.model.data.cse.Inscri
 */
public interface IAutoInscriDAO extends IHibernateDAO<Inscri> {

	/**
	 * Hands back the records as an IDataSet typed to Inscri, and is implicitly public.
	 */
	IDataSet<Inscri> getInscriDataSet();

	public void persist(Inscri transientInstance);

	public void attachDirty(Inscri instance);
	
	public void attachClean(Inscri instance);
	
	public void delete(Inscri persistentInstance);
	
	public Inscri merge(Inscri detachedInstance);
	
	/**
	 * Takes the composite InscriId key object, not a scalar.
	 */
	public Inscri findById(pt.bratevex.siges.model.data.cse.InscriId id);
	
	public List<Inscri> findAll();
	
	
	/**
	 * The value is passed as a String whatever the Java type of the chosen field.
	 */
	public List<Inscri> findByFieldParcial(Inscri.Fields field, String value);
	
	/**
	 * codeDisMae and codeASCur take a Long, while the codeTurma* finders take Strings. There are
	 * six codeTurma* variants (T, P, L, Tp, E and S) spread through the list.
	 */
	public List<Inscri> findByCodeDisMae(Long codeDisMae);
	
	public List<Inscri> findByCodeTurmaT(String codeTurmaT);
	
	public List<Inscri> findByCodeTurmaP(String codeTurmaP);
	
	public List<Inscri> findByCodeTurmaL(String codeTurmaL);
	
	public List<Inscri> findByCodeASCur(Long codeASCur);
	
	public List<Inscri> findByDateInscri(Date dateInscri);
	
	public List<Inscri> findByDateFimIns(Date dateFimIns);
	
	public List<Inscri> findByNumberNotFin(BigDecimal numberNotFin);
	
	public List<Inscri> findByNumberInscricoes(Long numberInscricoes);
	
	/**
	 * protegido and validada take a Character, matching the Character-typed protegido finder on
	 * Alunos.
	 */
	public List<Inscri> findByProtegido(Character protegido);
	
	public List<Inscri> findByValidada(Character validada);
	
	public List<Inscri> findByUserVald(String userVald);
	
	public List<Inscri> findByNumberCredito(BigDecimal numberCredito);
	
	public List<Inscri> findByNumberCreEur(BigDecimal numberCreEur);
	
	/**
	 * registerId returns a List like every other finder, so callers must not assume a single
	 * match.
	 */
	public List<Inscri> findByRegisterId(Long registerId);
	
	public List<Inscri> findByCodeTipoOrigem(Character codeTipoOrigem);
	
	public List<Inscri> findByCodeDisEecc(String codeDisEecc);
	
	public List<Inscri> findByDateDisEecc(Date dateDisEecc);
	
	public List<Inscri> findByNumberDisEecc(String numberDisEecc);
	
	public List<Inscri> findByCodeTurmaTp(String codeTurmaTp);
	
	/**
	 * codeEeccMan takes a Character, whereas codeEeccManUsr and the comparable eeccParMan finder
	 * on Alunos take Strings.
	 */
	public List<Inscri> findByCodeEeccMan(Character codeEeccMan);
	
	public List<Inscri> findByCodeEeccManUsr(String codeEeccManUsr);
	
	public List<Inscri> findByUsername(String username);
	
	public List<Inscri> findByUserNota(String userNota);
	
	public List<Inscri> findByCodeTurmaE(String codeTurmaE);
	
	public List<Inscri> findByCodeTurmaS(String codeTurmaS);
	
	/**
	 * conjuntos is a String, unlike the Long conjunto finder on Disopcao.
	 */
	public List<Inscri> findByConjuntos(String conjuntos);
	
	public List<Inscri> findByDecretoEecc(String decretoEecc);
	
	public List<Inscri> findByModoAtrbEecc(String modoAtrbEecc);
	
}
