/*
 * Declares the persistence operations for MatriculasSiaOpt on top of the generic Hibernate DAO
 * contract. Beyond the data-set accessor, lifecycle calls, id lookup, full listing and field
 * search, it adds one finder per column, each taking a single value of that column's type and
 * returning a list.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOpt;
import pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOptId;

/**
 * Data access contract for MatriculasSiaOpt, keyed by the composite MatriculasSiaOptId.
 */
public interface IAutoMatriculasSiaOptDAO extends IHibernateDAO<MatriculasSiaOpt> {

	public IDataSet<MatriculasSiaOpt> getMatriculasSiaOptDataSet();

	public void persist(MatriculasSiaOpt transientInstance);

	public void attachDirty(MatriculasSiaOpt instance);

	public void attachClean(MatriculasSiaOpt instance);

	public void delete(MatriculasSiaOpt persistentInstance);

	public MatriculasSiaOpt merge(MatriculasSiaOpt detachedInstance);

	/**
	 * Lookup takes the whole composite key.
	 */
	public MatriculasSiaOpt findById(MatriculasSiaOptId id);

	public List<MatriculasSiaOpt> findAll();

	/**
	 * Unlike the column finders below, this search names its column through a
	 * MatriculasSiaOpt.Fields constant and takes the value as a String whatever the column's type.
	 */
	public List<MatriculasSiaOpt> findByFieldParcial(MatriculasSiaOpt.Fields field, String value);

	/**
	 * CodeEstado is a Character, while userEstado and reinscricao below are Strings.
	 */
	public List<MatriculasSiaOpt> findByCodeEstado(Character codeEstado);

	/**
	 * The Date finders take java.util.Date, so a value can hold a time of day as well as a date.
	 */
	public List<MatriculasSiaOpt> findByDateEstado(Date dateEstado);

	public List<MatriculasSiaOpt> findByUserEstado(String userEstado);

	/**
	 * Both validou finders take a Character, not a String.
	 */
	public List<MatriculasSiaOpt> findByValidoutermosutilizacao(Character validoutermosutilizacao);

	public List<MatriculasSiaOpt> findByValidouprerequisitos(Character validouprerequisitos);

	/**
	 * userImpComp and dataImpComp form a String and Date pair, the same shape as userEstado and
	 * dateEstado.
	 */
	public List<MatriculasSiaOpt> findByUserImpComp(String userImpComp);

	public List<MatriculasSiaOpt> findByDataImpComp(Date dataImpComp);

	public List<MatriculasSiaOpt> findByReinscricao(String reinscricao);

	public List<MatriculasSiaOpt> findByDateRegInsc(Date dateRegInsc);

	/**
	 * permiteEnvioDadosCgd is searched with a String, not a Character like the validou finders.
	 */
	public List<MatriculasSiaOpt> findByPermiteEnvioDadosCgd(String permiteEnvioDadosCgd);

}
