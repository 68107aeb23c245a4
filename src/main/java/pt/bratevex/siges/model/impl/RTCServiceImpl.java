/*
 * Serves the technical-scientific report entities the same way: one HibernateDataSet getter and
 * one DAO getter per entity, and two getDataSet lookups that dispatch on a class or a name. No
 * state is held between calls, so each call returns a newly built object. Data sets all use the
 * session factory named "SIGES"; DAOs are built from the instance name given by the caller.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRTCService;
import pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc;
import pt.bratevex.siges.model.data.rtc.NotificacaoRtc;
import pt.bratevex.siges.model.data.rtc.RelatorioTecnicoCientifico;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.rtc.ConfiguracaoRtcDAOImpl;
import pt.bratevex.siges.model.dao.impl.rtc.NotificacaoRtcDAOImpl;
import pt.bratevex.siges.model.dao.impl.rtc.RelatorioTecnicoCientificoDAOImpl;
import pt.bratevex.siges.model.dao.rtc.IConfiguracaoRtcDAO;
import pt.bratevex.siges.model.dao.rtc.INotificacaoRtcDAO;
import pt.bratevex.siges.model.dao.rtc.IRelatorioTecnicoCientificoDAO;

/**
 * @see pt.bratevex.siges.model.IRTCService
 */
@SuppressWarnings("all")
public class RTCServiceImpl implements IRTCService {
	public HibernateDataSet<ConfiguracaoRtc> getConfiguracaoRtcDataSet(
			String instanceName) {
		// Session factory lookup ignores instanceName and always uses "SIGES"; the key field list
		// and attributes are read from ConfiguracaoRtc's static members.
		return new HibernateDataSet(ConfiguracaoRtc.class, HibernateUtil.getSessionFactory("SIGES"), ConfiguracaoRtc.getPKFieldListAsString(), ConfiguracaoRtc.FieldAttributes);
	}

	public IConfiguracaoRtcDAO getConfiguracaoRtcDAO(String instanceName) {
		// The DAO, not the data set, is the one that receives instanceName.
		return new ConfiguracaoRtcDAOImpl(instanceName);
	}

	public HibernateDataSet<RelatorioTecnicoCientifico> getRelatorioTecnicoCientificoDataSet(
			String instanceName) {
		return new HibernateDataSet(RelatorioTecnicoCientifico.class, HibernateUtil.getSessionFactory("SIGES"), RelatorioTecnicoCientifico.getPKFieldListAsString(), RelatorioTecnicoCientifico.FieldAttributes);
	}

	public IRelatorioTecnicoCientificoDAO getRelatorioTecnicoCientificoDAO(String instanceName) {
		return new RelatorioTecnicoCientificoDAOImpl(instanceName);
	}

	public HibernateDataSet<NotificacaoRtc> getNotificacaoRtcDataSet(
			String instanceName) {
		return new HibernateDataSet(NotificacaoRtc.class, HibernateUtil.getSessionFactory("SIGES"), NotificacaoRtc.getPKFieldListAsString(), NotificacaoRtc.FieldAttributes);
	}

	public INotificacaoRtcDAO getNotificacaoRtcDAO(String instanceName) {
		return new NotificacaoRtcDAOImpl(instanceName);
	}

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> clazz) {
		// Class identity decides the match, so subclasses of these entities are not recognised and
		// any other class, null included, returns null.
		if (clazz == ConfiguracaoRtc.class) {
			return getConfiguracaoRtcDataSet(instanceName);
		}
		if (clazz == RelatorioTecnicoCientifico.class) {
			return getRelatorioTecnicoCientificoDataSet(instanceName);
		}
		if (clazz == NotificacaoRtc.class) {
			return getNotificacaoRtcDataSet(instanceName);
		}
		return null;
	}

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String entityName) {
		// Matching ignores case against the simple class name, e.g. "RELATORIOTECNICOCIENTIFICO"
		// picks getRelatorioTecnicoCientificoDataSet; entityName must not be null, since
		// equalsIgnoreCase is invoked on it.
		if (entityName.equalsIgnoreCase(ConfiguracaoRtc.class.getSimpleName())) {
			return getConfiguracaoRtcDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(RelatorioTecnicoCientifico.class.getSimpleName())) {
			return getRelatorioTecnicoCientificoDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(NotificacaoRtc.class.getSimpleName())) {
			return getNotificacaoRtcDataSet(instanceName);
		}
		// An unmatched name yields null rather than an exception.
		return null;
	}
}
