/*
 * Supplies HibernateDataSet instances for eight report entity classes, each built from the entity
 * class, the "SIGES" session factory, that entity's primary-key field list and its field
 * attributes. The two getDataSet overloads turn either a Class or a simple class name into a call
 * on the matching typed getter, checking candidates in a fixed order. The class holds no fields,
 * so nothing is shared between calls and the order of calls does not matter.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRACService;
import pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso;
import pt.bratevex.siges.model.data.rac.NotificacaoRelatorioCurso;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.data.rac.RacSurvey;
import pt.bratevex.siges.model.data.rac.ValidadoresRac;
import pt.bratevex.siges.model.data.rac.ValidacaoRac;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRacLog;

/**
 * @see pt.bratevex.siges.model.IRACService
 */
@SuppressWarnings("all")
public class RACServiceImpl implements IRACService {
	/**
	 * Each getter creates a new data set bound to the "SIGES" session factory on every call;
	 * instanceName does not select another.
	 */
	public HibernateDataSet<ConfiguracaoRelatorioCurso> getConfiguracaoRelatorioCursoDataSet(
			String instanceName) {
		// The raw HibernateDataSet constructor is unchecked, and the class-wide SuppressWarnings
		// hides that warning; the typed return holds only because the same entity class is passed
		// as the first argument.
		return new HibernateDataSet(ConfiguracaoRelatorioCurso.class, HibernateUtil.getSessionFactory("SIGES"), ConfiguracaoRelatorioCurso.getPKFieldListAsString(), ConfiguracaoRelatorioCurso.FieldAttributes);
	}

	public HibernateDataSet<RelatorioCurso> getRelatorioCursoDataSet(
			String instanceName) {
		// The key list and field attributes come from the entity's own static members, so a change
		// to an entity's key is picked up here without edits.
		return new HibernateDataSet(RelatorioCurso.class, HibernateUtil.getSessionFactory("SIGES"), RelatorioCurso.getPKFieldListAsString(), RelatorioCurso.FieldAttributes);
	}

	public HibernateDataSet<NotificacaoRelatorioCurso> getNotificacaoRelatorioCursoDataSet(
			String instanceName) {
		return new HibernateDataSet(NotificacaoRelatorioCurso.class, HibernateUtil.getSessionFactory("SIGES"), NotificacaoRelatorioCurso.getPKFieldListAsString(), NotificacaoRelatorioCurso.FieldAttributes);
	}

	public HibernateDataSet<RacSurvey> getRacSurveyDataSet(
			String instanceName) {
		// Built exactly like the other getters; only the entity class and its static members
		// differ.
		return new HibernateDataSet(RacSurvey.class, HibernateUtil.getSessionFactory("SIGES"), RacSurvey.getPKFieldListAsString(), RacSurvey.FieldAttributes);
	}

	public HibernateDataSet<ValidadoresRac> getValidadoresRacDataSet(
			String instanceName) {
		return new HibernateDataSet(ValidadoresRac.class, HibernateUtil.getSessionFactory("SIGES"), ValidadoresRac.getPKFieldListAsString(), ValidadoresRac.FieldAttributes);
	}

	public HibernateDataSet<ValidacaoRac> getValidacaoRacDataSet(
			String instanceName) {
		return new HibernateDataSet(ValidacaoRac.class, HibernateUtil.getSessionFactory("SIGES"), ValidacaoRac.getPKFieldListAsString(), ValidacaoRac.FieldAttributes);
	}

	public HibernateDataSet<PlanoMelhoriaRac> getPlanoMelhoriaRacDataSet(
			String instanceName) {
		// PlanoMelhoriaRac and PlanoMelhoriaRacLog each get their own data set; neither getter
		// reads or changes the other's.
		return new HibernateDataSet(PlanoMelhoriaRac.class, HibernateUtil.getSessionFactory("SIGES"), PlanoMelhoriaRac.getPKFieldListAsString(), PlanoMelhoriaRac.FieldAttributes);
	}

	public HibernateDataSet<PlanoMelhoriaRacLog> getPlanoMelhoriaRacLogDataSet(
			String instanceName) {
		return new HibernateDataSet(PlanoMelhoriaRacLog.class, HibernateUtil.getSessionFactory("SIGES"), PlanoMelhoriaRacLog.getPKFieldListAsString(), PlanoMelhoriaRacLog.FieldAttributes);
	}

	/**
	 * Matching is by exact Class identity; a subclass or a null clazz returns null.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> clazz) {
		// Identity comparison works because a loaded class has a single Class object; the same
		// class loaded by another class loader would not match and would fall through to null.
		if (clazz == ConfiguracaoRelatorioCurso.class) {
			return getConfiguracaoRelatorioCursoDataSet(instanceName);
		}
		if (clazz == RelatorioCurso.class) {
			return getRelatorioCursoDataSet(instanceName);
		}
		if (clazz == NotificacaoRelatorioCurso.class) {
			return getNotificacaoRelatorioCursoDataSet(instanceName);
		}
		if (clazz == RacSurvey.class) {
			return getRacSurveyDataSet(instanceName);
		}
		if (clazz == ValidadoresRac.class) {
			return getValidadoresRacDataSet(instanceName);
		}
		if (clazz == ValidacaoRac.class) {
			return getValidacaoRacDataSet(instanceName);
		}
		if (clazz == PlanoMelhoriaRac.class) {
			return getPlanoMelhoriaRacDataSet(instanceName);
		}
		if (clazz == PlanoMelhoriaRacLog.class) {
			return getPlanoMelhoriaRacLogDataSet(instanceName);
		}
		// Reached for null, for subclasses and for any IBeanAttributes type not listed above, so
		// callers must check the result for null.
		return null;
	}

	/**
	 * The name match ignores case and needs a non-null entityName, or NullPointerException is
	 * thrown; no match yields null. RelatorioCurso is a suffix of two other names, but
	 * equalsIgnoreCase compares whole strings, so it matches only itself.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String entityName) {
		// getSimpleName has no package, so a fully qualified name such as
		// "pt.bratevex.siges.model.data.rac.RelatorioCurso" matches no branch and returns null;
		// "relatoriocurso" fails this check and matches the next one.
		if (entityName.equalsIgnoreCase(ConfiguracaoRelatorioCurso.class.getSimpleName())) {
			return getConfiguracaoRelatorioCursoDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(RelatorioCurso.class.getSimpleName())) {
			return getRelatorioCursoDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(NotificacaoRelatorioCurso.class.getSimpleName())) {
			return getNotificacaoRelatorioCursoDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(RacSurvey.class.getSimpleName())) {
			return getRacSurveyDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(ValidadoresRac.class.getSimpleName())) {
			return getValidadoresRacDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(ValidacaoRac.class.getSimpleName())) {
			return getValidacaoRacDataSet(instanceName);
		}
		// "PlanoMelhoriaRacLog" fails this check because the whole string is compared, so it
		// reaches the following branch instead.
		if (entityName.equalsIgnoreCase(PlanoMelhoriaRac.class.getSimpleName())) {
			return getPlanoMelhoriaRacDataSet(instanceName);
		}
		// This is the last branch; no name given in different casing or with extra spaces around
		// it can match beyond here.
		if (entityName.equalsIgnoreCase(PlanoMelhoriaRacLog.class.getSimpleName())) {
			return getPlanoMelhoriaRacLogDataSet(instanceName);
		}
		// A new entity must be added to both overloads, or one of them returns null for it.
		return null;
	}
}
