/*
 * Provides the base Hibernate data access for Alunos rows, tied to one named SIGES instance given
 * at construction. Every operation first gets a Session from SIGESFactory for that instance name
 * through getSession. It then hands off to Hibernate: persist, saveOrUpdate, lock, delete and
 * merge for writes, and get or Criteria queries for reads. Each single-property finder builds a
 * fresh Alunos, sets one property and passes it to findByExample, so all of them share one query
 * path. The class is abstract, so callers reach it through a subclass that passes the instance
 * name up to the constructor.
 */
package pt.bratevex.siges.model.dao.auto.impl.cse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.LockOptions;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.ILogWrapper;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.dao.auto.cse.IAutoAlunosDAO;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;

public abstract class AutoAlunosDAOImpl implements IAutoAlunosDAO {
	
	/**
	 * Builds a new HibernateDataSet on every call, pairing the Alunos class with this DAO and with
	 * the key field names from Alunos.getPKFieldListAsString, so the data set is bound to this DAO
	 * and to the entity's key fields.
	 */
	public IDataSet<Alunos> getAlunosDataSet() {
		return new HibernateDataSet(Alunos.class, this,Alunos.getPKFieldListAsString());
	}

	/**
	 * Set once in the constructor and shared with subclasses; every operation writes a debug line
	 * before and after its Hibernate call.
	 */
	protected ILogWrapper logger;
	/**
	 * Selects which session getSession asks SIGESFactory for; it is null until the constructor
	 * assigns it.
	 */
	protected String instanceName = null;
	
	/**
	 * Asks the factory again on each call instead of caching a session, so each operation works in
	 * whatever session SIGESFactory returns for instanceName at that moment. None of the methods
	 * here begin or commit a transaction, so the caller owns transaction boundaries.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(this.instanceName);
	}
	
	/**
	 * The logger is fetched here rather than declared static, so each DAO instance holds its own
	 * reference from DIFLogger.
	 */
	public AutoAlunosDAOImpl(String instanceName) {
		this.instanceName = instanceName;
		this.logger = DIFLogger.getLogger();
	}

	/**
	 * persist makes a transient instance managed, and the insert runs when the session flushes,
	 * not necessarily here. If Hibernate throws, the second debug line is skipped, so a missing
	 * "persist successful" after "persisting" in the log marks a failed call; the same holds for
	 * every method below.
	 */
	public void persist(Alunos transientInstance) {
		logger.debug("persisting Alunos instance");
		getSession().persist(transientInstance);
		logger.debug("persist successful");
	}

	/**
	 * saveOrUpdate inserts the instance if Hibernate judges it new, for example by its identifier
	 * state, and otherwise reattaches it for update. Either way it becomes managed, and later
	 * changes to it are written on flush.
	 */
	public void attachDirty(Alunos instance) {
		logger.debug("attaching dirty Alunos instance");
		getSession().saveOrUpdate(instance);
		logger.debug("attach successful");
	}

	/**
	 * Reattaches a detached instance with LockOptions.NONE, which takes no database lock and runs
	 * no version check. Hibernate treats the instance as unmodified, so only changes made after
	 * this call are written on flush, not changes made before it.
	 */
	public void attachClean(Alunos instance) {
		logger.debug("attaching clean Alunos instance");
		getSession().buildLockRequest(LockOptions.NONE).lock(instance);
		logger.debug("attach successful");
	}

	/**
	 * delete schedules removal of the row, and the SQL delete runs at flush. The instance must be
	 * persistent or detached, not a new transient object.
	 */
	public void delete(Alunos persistentInstance) {
		logger.debug("deleting Alunos instance");
		getSession().delete(persistentInstance);
		logger.debug("delete successful");
	}

	/**
	 * merge copies the detached state onto the managed instance with the same identifier, loading
	 * or creating it as needed, and returns that managed copy. The argument itself stays detached,
	 * so callers must keep working with the returned object or later changes are lost.
	 */
	public Alunos merge(Alunos detachedInstance) {
		logger.debug("merging Alunos instance");		
		Alunos result = (Alunos) getSession().merge(detachedInstance);
		logger.debug("merge successful");
		return result;
	}

	/**
	 * get looks up by the composite AlunosId, first in the session and then in the database, and
	 * returns null when no row matches; callers must check for null. The id is concatenated into
	 * the log through its toString.
	 */
	public Alunos findById(AlunosId id) {
		logger.debug("getting Alunos instance with id: " + id);
		Alunos instance = (Alunos) getSession().get(
				Alunos.class, id);
		if (instance == null) {
			logger.debug("get successful, no instance found");
		} else {
			logger.debug("get successful, instance found");
		}
		return instance;
	}
	
	/**
	 * A Criteria with no restrictions loads every mapped Alunos row into memory at once. An empty
	 * table yields an empty list, not null.
	 */
	public List<Alunos> findAll() {
		List<Alunos> instances = new ArrayList<Alunos>();
		logger.debug("getting all Alunos instances");
		instances = getSession().createCriteria(Alunos.class).list();
		
		// The branch only picks the log message; the list is returned unchanged either way.
		if (instances.size() > 0) {
			logger.debug("get successful, instances found");
		} else {
			logger.debug("get successful, no instance found");
		}
		return instances;
	}

	/**
	 * Example.create adds one equality test for each non-null property of the instance, joined
	 * with and. Null properties, identifier properties and associations are ignored by default,
	 * and since enableLike is not called, strings are compared with = rather than like. For
	 * instance, an Alunos with only suspenso set to "X" yields rows where suspenso = 'X'.
	 */
	protected List<Alunos> findByExample(Alunos instance) {
		logger.debug("finding Alunos instance by example");
		List<Alunos> results = (List<Alunos>) getSession()
				.createCriteria(Alunos.class).add(
						Example.create(instance)).list();
		logger.debug("find by example successful, result size: " + results.size());
		return results;
	}

	/**
	 * The property name comes from field.toString(), so it must equal a mapped Alunos property or
	 * Hibernate fails when the query runs. MatchMode.ANYWHERE wraps the value as %value%, and
	 * ignoreCase compares in lower case, so "sil" matches "Silva" and "SILVA". Any % or _ inside
	 * value still acts as a LIKE wildcard.
	 */
	public List<Alunos> findByFieldParcial(Alunos.Fields field, String value) {
		logger.debug("finding Alunos instance by parcial value: " + field
	            + " like " + value);
		List<Alunos> results = (List<Alunos>) getSession()
		.createCriteria(Alunos.class)
		.add(Restrictions.like(field.toString(), value,
				MatchMode.ANYWHERE).ignoreCase())
		.list();
		logger.debug("find by parcial value successful, result size: "
				+ results.size());
		return results;
	}    
	
	/**
	 * Pattern shared by every finder below: set one property on a fresh Alunos and query by
	 * example. A null argument leaves that property null, so Example skips it and the argument
	 * adds no restriction. The Date is matched by equality on the stored value.
	 */
	public List<Alunos> findByDateNotFin(Date dateNotFin) {
		
			Alunos instance = new Alunos();
			instance.setDateNotFin(dateNotFin);
			return findByExample(instance);
		}
		/**
		 * BigDecimal properties are matched with SQL numeric equality on the column, so results
		 * depend on the database comparison rather than on BigDecimal.equals.
		 */
		public List<Alunos> findByNumberNotFin(BigDecimal numberNotFin) {
		Alunos instance = new Alunos();
		instance.setNumberNotFin(numberNotFin);
		return findByExample(instance);
		}
		public List<Alunos> findByDateNotPar(Date dateNotPar) {
		Alunos instance = new Alunos();
		instance.setDateNotPar(dateNotPar);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberNotPar(BigDecimal numberNotPar) {
		Alunos instance = new Alunos();
		instance.setNumberNotPar(numberNotPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDateNotEst(Date dateNotEst) {
		Alunos instance = new Alunos();
		instance.setDateNotEst(dateNotEst);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberNotEst(BigDecimal numberNotEst) {
		Alunos instance = new Alunos();
		instance.setNumberNotEst(numberNotEst);
		return findByExample(instance);
		}
		public List<Alunos> findByDateNotMel(Date dateNotMel) {
		Alunos instance = new Alunos();
		instance.setDateNotMel(dateNotMel);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberNotMel(BigDecimal numberNotMel) {
		Alunos instance = new Alunos();
		instance.setNumberNotMel(numberNotMel);
		return findByExample(instance);
		}
		public List<Alunos> findByDateReqDipFin(Date dateReqDipFin) {
		Alunos instance = new Alunos();
		instance.setDateReqDipFin(dateReqDipFin);
		return findByExample(instance);
		}
		/**
		 * String finders match the whole value exactly through Example; for a substring,
		 * case-insensitive search, use findByFieldParcial with the matching field.
		 */
		public List<Alunos> findByPagLivTerFin(String pagLivTerFin) {
		Alunos instance = new Alunos();
		instance.setPagLivTerFin(pagLivTerFin);
		return findByExample(instance);
		}
		public List<Alunos> findByObservacoes(String observacoes) {
		Alunos instance = new Alunos();
		instance.setObservacoes(observacoes);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberCartao(String numberCartao) {
		Alunos instance = new Alunos();
		instance.setNumberCartao(numberCartao);
		return findByExample(instance);
		}
		/**
		 * Character properties are compared as a single stored character with equality; an exact
		 * case match depends on the database collation.
		 */
		public List<Alunos> findByProtegido(Character protegido) {
		Alunos instance = new Alunos();
		instance.setProtegido(protegido);
		return findByExample(instance);
		}
		public List<Alunos> findByAutorizaPub(Character autorizaPub) {
		Alunos instance = new Alunos();
		instance.setAutorizaPub(autorizaPub);
		return findByExample(instance);
		}
		public List<Alunos> findByUserNetpaPass(String userNetpaPass) {
		Alunos instance = new Alunos();
		instance.setUserNetpaPass(userNetpaPass);
		return findByExample(instance);
		}
		public List<Alunos> findByAcessoWeb(Character acessoWeb) {
		Alunos instance = new Alunos();
		instance.setAcessoWeb(acessoWeb);
		return findByExample(instance);
		}
		public List<Alunos> findByDateReqDipPar(Date dateReqDipPar) {
		Alunos instance = new Alunos();
		instance.setDateReqDipPar(dateReqDipPar);
		return findByExample(instance);
		}
		/**
		 * Long properties are matched by equality, so a value of 0 is still a restriction, unlike
		 * null, which Example skips.
		 */
		public List<Alunos> findByNumberReqDipFin(Long numberReqDipFin) {
		Alunos instance = new Alunos();
		instance.setNumberReqDipFin(numberReqDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEmsDipFin(Date dateEmsDipFin) {
		Alunos instance = new Alunos();
		instance.setDateEmsDipFin(dateEmsDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEntDipFin(Date dateEntDipFin) {
		Alunos instance = new Alunos();
		instance.setDateEntDipFin(dateEntDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByDurOutCurFrq(Long durOutCurFrq) {
		Alunos instance = new Alunos();
		instance.setDurOutCurFrq(durOutCurFrq);
		return findByExample(instance);
		}
		public List<Alunos> findByUndDurOutCurFrq(Character undDurOutCurFrq) {
		Alunos instance = new Alunos();
		instance.setUndDurOutCurFrq(undDurOutCurFrq);
		return findByExample(instance);
		}
		public List<Alunos> findByUserNetpa(String userNetpa) {
		Alunos instance = new Alunos();
		instance.setUserNetpa(userNetpa);
		return findByExample(instance);
		}
		/**
		 * Matches suspenso exactly; a value that differs only in case or trailing spaces follows
		 * the database's string comparison rules.
		 */
		public List<Alunos> findBySuspenso(String suspenso) {
		Alunos instance = new Alunos();
		instance.setSuspenso(suspenso);
		return findByExample(instance);
		}
		public List<Alunos> findByTipoEeccFin(String tipoEeccFin) {
		Alunos instance = new Alunos();
		instance.setTipoEeccFin(tipoEeccFin);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEeccFin(Date dateEeccFin) {
		Alunos instance = new Alunos();
		instance.setDateEeccFin(dateEeccFin);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberEeccFin(String numberEeccFin) {
		Alunos instance = new Alunos();
		instance.setNumberEeccFin(numberEeccFin);
		return findByExample(instance);
		}
		public List<Alunos> findByTipoEeccPar(String tipoEeccPar) {
		Alunos instance = new Alunos();
		instance.setTipoEeccPar(tipoEeccPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEeccPar(Date dateEeccPar) {
		Alunos instance = new Alunos();
		instance.setDateEeccPar(dateEeccPar);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberEeccPar(String numberEeccPar) {
		Alunos instance = new Alunos();
		instance.setNumberEeccPar(numberEeccPar);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberNotFinMil(BigDecimal numberNotFinMil) {
		Alunos instance = new Alunos();
		instance.setNumberNotFinMil(numberNotFinMil);
		return findByExample(instance);
		}
		public List<Alunos> findByTipoNtEeccFin(String tipoNtEeccFin) {
		Alunos instance = new Alunos();
		instance.setTipoNtEeccFin(tipoNtEeccFin);
		return findByExample(instance);
		}
		/**
		 * Like every finder here, this one returns a possibly empty list and never null, since it
		 * passes on findByExample's result unchanged.
		 */
		public List<Alunos> findByEeccParMan(String eeccParMan) {
		Alunos instance = new Alunos();
		instance.setEeccParMan(eeccParMan);
		return findByExample(instance);
		}
		public List<Alunos> findByEeccParManUsr(String eeccParManUsr) {
		Alunos instance = new Alunos();
		instance.setEeccParManUsr(eeccParManUsr);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberReqDipPar(Long numberReqDipPar) {
		Alunos instance = new Alunos();
		instance.setNumberReqDipPar(numberReqDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEmsDipPar(Date dateEmsDipPar) {
		Alunos instance = new Alunos();
		instance.setDateEmsDipPar(dateEmsDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByPagLivTerPar(String pagLivTerPar) {
		Alunos instance = new Alunos();
		instance.setPagLivTerPar(pagLivTerPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEntDipPar(Date dateEntDipPar) {
		Alunos instance = new Alunos();
		instance.setDateEntDipPar(dateEntDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDateReqSdPar(Date dateReqSdPar) {
		Alunos instance = new Alunos();
		instance.setDateReqSdPar(dateReqSdPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEmsSdPar(Date dateEmsSdPar) {
		Alunos instance = new Alunos();
		instance.setDateEmsSdPar(dateEmsSdPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEntSdPar(Date dateEntSdPar) {
		Alunos instance = new Alunos();
		instance.setDateEntSdPar(dateEntSdPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDateReqSdFin(Date dateReqSdFin) {
		Alunos instance = new Alunos();
		instance.setDateReqSdFin(dateReqSdFin);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEmsSdFin(Date dateEmsSdFin) {
		Alunos instance = new Alunos();
		instance.setDateEmsSdFin(dateEmsSdFin);
		return findByExample(instance);
		}
		public List<Alunos> findByDateEntSdFin(Date dateEntSdFin) {
		Alunos instance = new Alunos();
		instance.setDateEntSdFin(dateEntSdFin);
		return findByExample(instance);
		}
		public List<Alunos> findByDurCurFrq(Long durCurFrq) {
		Alunos instance = new Alunos();
		instance.setDurCurFrq(durCurFrq);
		return findByExample(instance);
		}
		public List<Alunos> findByUndDurCurFrq(String undDurCurFrq) {
		Alunos instance = new Alunos();
		instance.setUndDurCurFrq(undDurCurFrq);
		return findByExample(instance);
		}
		/**
		 * Example ignores identifier properties, so this finder filters only if idAluno is mapped
		 * as an ordinary property and not as part of AlunosId.
		 */
		public List<Alunos> findByIdAluno(Long idAluno) {
		Alunos instance = new Alunos();
		instance.setIdAluno(idAluno);
		return findByExample(instance);
		}
		public List<Alunos> findByIdAlunoRec(Long idAlunoRec) {
		Alunos instance = new Alunos();
		instance.setIdAlunoRec(idAlunoRec);
		return findByExample(instance);
		}
		public List<Alunos> findByAnoCurricularAnt(Long anoCurricularAnt) {
		Alunos instance = new Alunos();
		instance.setAnoCurricularAnt(anoCurricularAnt);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberEctsAnoAnt(BigDecimal numberEctsAnoAnt) {
		Alunos instance = new Alunos();
		instance.setNumberEctsAnoAnt(numberEctsAnoAnt);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberEctsObtAnoAnt(BigDecimal numberEctsObtAnoAnt) {
		Alunos instance = new Alunos();
		instance.setNumberEctsObtAnoAnt(numberEctsObtAnoAnt);
		return findByExample(instance);
		}
		public List<Alunos> findByTitularCet(String titularCet) {
		Alunos instance = new Alunos();
		instance.setTitularCet(titularCet);
		return findByExample(instance);
		}
		public List<Alunos> findByTitularLic(String titularLic) {
		Alunos instance = new Alunos();
		instance.setTitularLic(titularLic);
		return findByExample(instance);
		}
		public List<Alunos> findByTitularMes(String titularMes) {
		Alunos instance = new Alunos();
		instance.setTitularMes(titularMes);
		return findByExample(instance);
		}
		public List<Alunos> findByTitularDou(String titularDou) {
		Alunos instance = new Alunos();
		instance.setTitularDou(titularDou);
		return findByExample(instance);
		}
		public List<Alunos> findByAnoIngCiclo(Long anoIngCiclo) {
		Alunos instance = new Alunos();
		instance.setAnoIngCiclo(anoIngCiclo);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberMudaCurso(Long numberMudaCurso) {
		Alunos instance = new Alunos();
		instance.setNumberMudaCurso(numberMudaCurso);
		return findByExample(instance);
		}
		public List<Alunos> findByAnoFrqCiclo(Long anoFrqCiclo) {
		Alunos instance = new Alunos();
		instance.setAnoFrqCiclo(anoFrqCiclo);
		return findByExample(instance);
		}
		/**
		 * The query runs through the same session as every other call, so rows pending in that
		 * session are flushed first under Hibernate's default auto flush before the query runs.
		 */
		public List<Alunos> findByObsPrivadas(String obsPrivadas) {
		Alunos instance = new Alunos();
		instance.setObsPrivadas(obsPrivadas);
		return findByExample(instance);
		}
		public List<Alunos> findByCodeSitAntPresc(Long codeSitAntPresc) {
		Alunos instance = new Alunos();
		instance.setCodeSitAntPresc(codeSitAntPresc);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberRegNotPar(String numberRegNotPar) {
		Alunos instance = new Alunos();
		instance.setNumberRegNotPar(numberRegNotPar);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberRegNotFin(String numberRegNotFin) {
		Alunos instance = new Alunos();
		instance.setNumberRegNotFin(numberRegNotFin);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberRegDipPar(String numberRegDipPar) {
		Alunos instance = new Alunos();
		instance.setNumberRegDipPar(numberRegDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByNumberRegDipFin(String numberRegDipFin) {
		Alunos instance = new Alunos();
		instance.setNumberRegDipFin(numberRegDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByNomeEntDipPar(String nomeEntDipPar) {
		Alunos instance = new Alunos();
		instance.setNomeEntDipPar(nomeEntDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByIdEntDipPar(String idEntDipPar) {
		Alunos instance = new Alunos();
		instance.setIdEntDipPar(idEntDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByTelfEntDipPar(String telfEntDipPar) {
		Alunos instance = new Alunos();
		instance.setTelfEntDipPar(telfEntDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByLocAssDipPar(String locAssDipPar) {
		Alunos instance = new Alunos();
		instance.setLocAssDipPar(locAssDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByNomeEntDipFin(String nomeEntDipFin) {
		Alunos instance = new Alunos();
		instance.setNomeEntDipFin(nomeEntDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByIdEntDipFin(String idEntDipFin) {
		Alunos instance = new Alunos();
		instance.setIdEntDipFin(idEntDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByTelfEntDipFin(String telfEntDipFin) {
		Alunos instance = new Alunos();
		instance.setTelfEntDipFin(telfEntDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByLocAssDipFin(String locAssDipFin) {
		Alunos instance = new Alunos();
		instance.setLocAssDipFin(locAssDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByAnoExpRaidesPar(Long anoExpRaidesPar) {
		Alunos instance = new Alunos();
		instance.setAnoExpRaidesPar(anoExpRaidesPar);
		return findByExample(instance);
		}
		public List<Alunos> findByAnoExpRaidesFin(Long anoExpRaidesFin) {
		Alunos instance = new Alunos();
		instance.setAnoExpRaidesFin(anoExpRaidesFin);
		return findByExample(instance);
		}
		public List<Alunos> findByEstDipPar(String estDipPar) {
		Alunos instance = new Alunos();
		instance.setEstDipPar(estDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByEstDipFin(String estDipFin) {
		Alunos instance = new Alunos();
		instance.setEstDipFin(estDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByEstSdPar(String estSdPar) {
		Alunos instance = new Alunos();
		instance.setEstSdPar(estSdPar);
		return findByExample(instance);
		}
		public List<Alunos> findByEstSdFin(String estSdFin) {
		Alunos instance = new Alunos();
		instance.setEstSdFin(estSdFin);
		return findByExample(instance);
		}
		/**
		 * Sets one String property and queries by exact equality, so the value passed must match
		 * the stored value character for character.
		 */
		public List<Alunos> findBySenhaDges(String senhaDges) {
		Alunos instance = new Alunos();
		instance.setSenhaDges(senhaDges);
		return findByExample(instance);
		}
		public List<Alunos> findByLocEntAssDipFin(String locEntAssDipFin) {
		Alunos instance = new Alunos();
		instance.setLocEntAssDipFin(locEntAssDipFin);
		return findByExample(instance);
		}
		public List<Alunos> findByLocEntAssDipPar(String locEntAssDipPar) {
		Alunos instance = new Alunos();
		instance.setLocEntAssDipPar(locEntAssDipPar);
		return findByExample(instance);
		}
		public List<Alunos> findByNumDges(String numDges) {
		Alunos instance = new Alunos();
		instance.setNumDges(numDges);
		return findByExample(instance);
		}
		public List<Alunos> findByTitularCtesp(String titularCtesp) {
		Alunos instance = new Alunos();
		instance.setTitularCtesp(titularCtesp);
		return findByExample(instance);
		}
		public List<Alunos> findByDecretoEeccPar(String decretoEeccPar) {
		Alunos instance = new Alunos();
		instance.setDecretoEeccPar(decretoEeccPar);
		return findByExample(instance);
		}
		public List<Alunos> findByModoAtrbEeccPar(String modoAtrbEeccPar) {
		Alunos instance = new Alunos();
		instance.setModoAtrbEeccPar(modoAtrbEeccPar);
		return findByExample(instance);
		}
		public List<Alunos> findByDecretoEeccFin(String decretoEeccFin) {
		Alunos instance = new Alunos();
		instance.setDecretoEeccFin(decretoEeccFin);
		return findByExample(instance);
		}
		/**
		 * Last finder; adding a new property finder means repeating this shape with that
		 * property's setter, since findByExample only sees non-null properties.
		 */
		public List<Alunos> findByModoAtrbEeccFin(String modoAtrbEeccFin) {
		Alunos instance = new Alunos();
		instance.setModoAtrbEeccFin(modoAtrbEeccFin);
		return findByExample(instance);
		}
	}
