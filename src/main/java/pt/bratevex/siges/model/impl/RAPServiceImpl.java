/*
 * Hands out data access objects for three report entities: a HibernateDataSet and a DAO for each,
 * plus two lookups that pick a data set from a class or from a name. The class keeps no fields, so
 * every call builds a new object and calls can be made in any order. Each data set is bound to the
 * session factory registered as "SIGES", while each DAO is built from the caller's instance name.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IRAPService;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;
import pt.bratevex.siges.model.data.rap.NotificacaoRap;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.impl.rap.ConfiguracaoRapDAOImpl;
import pt.bratevex.siges.model.dao.impl.rap.NotificacaoRapDAOImpl;
import pt.bratevex.siges.model.dao.impl.rap.RelatorioAtividPedagogicaDAOImpl;
import pt.bratevex.siges.model.dao.rap.IConfiguracaoRapDAO;
import pt.bratevex.siges.model.dao.rap.INotificacaoRapDAO;
import pt.bratevex.siges.model.dao.rap.IRelatorioAtividPedagogicaDAO;

/**
 * @see pt.bratevex.siges.model.IRAPService
 */
@SuppressWarnings("all")
public class RAPServiceImpl implements IRAPService {
	public HibernateDataSet<ConfiguracaoRap> getConfiguracaoRapDataSet(
			String instanceName) {
		// The factory is fetched by the fixed name "SIGES", so instanceName plays no part in
		// choosing it; primary key fields and field attributes come from the entity's static
		// members.
		return new HibernateDataSet(ConfiguracaoRap.class, HibernateUtil.getSessionFactory("SIGES"), ConfiguracaoRap.getPKFieldListAsString(), ConfiguracaoRap.FieldAttributes);
	}

	public IConfiguracaoRapDAO getConfiguracaoRapDAO(String instanceName) {
		// Here instanceName is passed straight to the DAO constructor, unlike the data set
		// getters.
		return new ConfiguracaoRapDAOImpl(instanceName);
	}

	public HibernateDataSet<RelatorioAtividPedagogica> getRelatorioAtividPedagogicaDataSet(
			String instanceName) {
		return new HibernateDataSet(RelatorioAtividPedagogica.class, HibernateUtil.getSessionFactory("SIGES"), RelatorioAtividPedagogica.getPKFieldListAsString(), RelatorioAtividPedagogica.FieldAttributes);
	}

	public IRelatorioAtividPedagogicaDAO getRelatorioAtividPedagogicaDAO(String instanceName) {
		return new RelatorioAtividPedagogicaDAOImpl(instanceName);
	}

	public HibernateDataSet<NotificacaoRap> getNotificacaoRapDataSet(
			String instanceName) {
		return new HibernateDataSet(NotificacaoRap.class, HibernateUtil.getSessionFactory("SIGES"), NotificacaoRap.getPKFieldListAsString(), NotificacaoRap.FieldAttributes);
	}

	public INotificacaoRapDAO getNotificacaoRapDAO(String instanceName) {
		return new NotificacaoRapDAOImpl(instanceName);
	}

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> clazz) {
		// Matching uses == on Class objects, so a subclass of an entity does not match; a null or
		// unknown class falls through to the final null.
		if (clazz == ConfiguracaoRap.class) {
			return getConfiguracaoRapDataSet(instanceName);
		}
		if (clazz == RelatorioAtividPedagogica.class) {
			return getRelatorioAtividPedagogicaDataSet(instanceName);
		}
		if (clazz == NotificacaoRap.class) {
			return getNotificacaoRapDataSet(instanceName);
		}
		return null;
	}

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String entityName) {
		// The name is compared case-insensitively with each entity's simple class name, so
		// "notificacaorap" selects getNotificacaoRapDataSet; a null entityName throws
		// NullPointerException because equalsIgnoreCase is called on it.
		if (entityName.equalsIgnoreCase(ConfiguracaoRap.class.getSimpleName())) {
			return getConfiguracaoRapDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(RelatorioAtividPedagogica.class.getSimpleName())) {
			return getRelatorioAtividPedagogicaDataSet(instanceName);
		}
		if (entityName.equalsIgnoreCase(NotificacaoRap.class.getSimpleName())) {
			return getNotificacaoRapDataSet(instanceName);
		}
		// Reached when the name matches none of the three entities; callers must handle the null.
		return null;
	}
}
