/*
 * Builds Hibernate-backed data sets and DAO objects for six FUC entity types: Configuracao, Fuc,
 * TableAreasFuc, AreasFuc, PlaneamentoAulas and RepublicarFuc. Each typed getter creates a fresh
 * object on every call, so the class holds no state and calls can come in any order. The two
 * getDataSet overloads pick one of the typed data-set getters, either by exact entity class or by
 * case-insensitive simple class name, and return null when nothing matches.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.IFUCService;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;
import pt.bratevex.siges.model.data.fuc.RepublicarFuc;
import pt.bratevex.siges.model.data.fuc.TableAreasFuc;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.fuc.IAreasFucDAO;
import pt.bratevex.siges.model.dao.fuc.IConfiguracaoDAO;
import pt.bratevex.siges.model.dao.fuc.IFucDAO;
import pt.bratevex.siges.model.dao.fuc.IPlaneamentoAulasDAO;
import pt.bratevex.siges.model.dao.fuc.IRepublicarFucDAO;
import pt.bratevex.siges.model.dao.fuc.ITableAreasFucDAO;
import pt.bratevex.siges.model.dao.impl.fuc.AreasFucDAOImpl;
import pt.bratevex.siges.model.dao.impl.fuc.ConfiguracaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.fuc.FucDAOImpl;
import pt.bratevex.siges.model.dao.impl.fuc.PlaneamentoAulasDAOImpl;
import pt.bratevex.siges.model.dao.impl.fuc.RepublicarFucDAOImpl;
import pt.bratevex.siges.model.dao.impl.fuc.TableAreasFucDAOImpl;

/**
 * Default implementation for the interface 'IFUCService'
 * 
 */
public class FUCServiceImpl implements IFUCService {

	/**
	 * @return the instance of HibernateDataSet<Configuracao> for SIGES
	 */
	@Override
	public HibernateDataSet<Configuracao> getConfiguracaoDataSet(String instanceName) {
		// Each data set is given the entity class, its primary-key field list as a string and its
		// FieldAttributes, and is bound to the session factory looked up under the fixed key
		// SIGES; instanceName is not passed on here, unlike in the DAO getters.
		return new HibernateDataSet<Configuracao>(Configuracao.class,
				HibernateUtil.getSessionFactory("SIGES"),
				Configuracao.getPKFieldListAsString(),
				Configuracao.FieldAttributes);
	}

	@Override
	public IConfiguracaoDAO getConfiguracaoDAO(String instanceName) {
		// Returns a new DAO on each call with the instance name given to its constructor, so two
		// calls give two separate objects.
		return new ConfiguracaoDAOImpl(instanceName);
	}

	/**
	 * @return the instance of HibernateDataSet<Fuc> for SIGES
	 */
	@Override
	public HibernateDataSet<Fuc> getFucDataSet(String instanceName) {
		// Same construction as the Configuracao data set, with Fuc's own key fields and
		// attributes.
		return new HibernateDataSet<Fuc>(Fuc.class,
				HibernateUtil.getSessionFactory("SIGES"),
				Fuc.getPKFieldListAsString(),
				Fuc.FieldAttributes);
	}

	@Override
	public IFucDAO getFucDAO(String instanceName) {
		return new FucDAOImpl(instanceName);
	}

	/**
	 * @return the instance of HibernateDataSet<TableAreasFuc> for SIGES
	 */
	@Override
	public HibernateDataSet<TableAreasFuc> getTableAreasFucDataSet(
			String instanceName) {
		return new HibernateDataSet<TableAreasFuc>(TableAreasFuc.class,
				HibernateUtil.getSessionFactory("SIGES"),
				TableAreasFuc.getPKFieldListAsString(),
				TableAreasFuc.FieldAttributes);
	}

	@Override
	public ITableAreasFucDAO getTableAreasFucDAO(String instanceName) {
		return new TableAreasFucDAOImpl(instanceName);
	}

	/**
	 * @return the instance of HibernateDataSet<AreasFuc> for SIGES
	 */
	@Override
	public HibernateDataSet<AreasFuc> getAreasFucDataSet(String instanceName) {
		return new HibernateDataSet<AreasFuc>(AreasFuc.class,
				HibernateUtil.getSessionFactory("SIGES"),
				AreasFuc.getPKFieldListAsString(),
				AreasFuc.FieldAttributes);
	}

	@Override
	public IAreasFucDAO getAreasFucDAO(String instanceName) {
		return new AreasFucDAOImpl(instanceName);
	}

	/**
	 * @return the instance of HibernateDataSet<PlaneamentoAulas> for SIGES
	 */
	@Override
	public HibernateDataSet<PlaneamentoAulas> getPlaneamentoAulasDataSet(
			String instanceName) {
		// The PlaneamentoAulas data set differs from the others only in the entity class and its
		// static key and attribute metadata.
		return new HibernateDataSet<PlaneamentoAulas>(PlaneamentoAulas.class,
				HibernateUtil.getSessionFactory("SIGES"),
				PlaneamentoAulas.getPKFieldListAsString(),
				PlaneamentoAulas.FieldAttributes);
	}

	@Override
	public IPlaneamentoAulasDAO getPlaneamentoAulasDAO(String instanceName) {
		return new PlaneamentoAulasDAOImpl(instanceName);
	}

	/**
	 * @return the instance of HibernateDataSet<RepublicarFuc> for SIGES
	 */
	@Override
	public HibernateDataSet<RepublicarFuc> getRepublicarFucDataSet(
			String instanceName) {
		return new HibernateDataSet<RepublicarFuc>(RepublicarFuc.class,
				HibernateUtil.getSessionFactory("SIGES"),
				RepublicarFuc.getPKFieldListAsString(),
				RepublicarFuc.FieldAttributes);
	}

	@Override
	public IRepublicarFucDAO getRepublicarFucDAO(String instanceName) {
		// Like the other DAO getters there is no caching: each request builds a new
		// RepublicarFucDAOImpl.
		return new RepublicarFucDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, Class<? extends IBeanAttributes> clazz) {
		// Matching uses == on Class objects, so only the exact entity class is recognised; a
		// subclass or a null clazz falls through every branch to null.
		if (clazz == Configuracao.class) {
			return this.getConfiguracaoDataSet(instanceName);
		} else if (clazz == Fuc.class) {
			return this.getFucDataSet(instanceName);
		} else if (clazz == TableAreasFuc.class) {
			return this.getTableAreasFucDataSet(instanceName);
		} else if (clazz == AreasFuc.class) {
			return this.getAreasFucDataSet(instanceName);
		} else if (clazz == PlaneamentoAulas.class) {
			return this.getPlaneamentoAulasDataSet(instanceName);
		} else if (clazz == RepublicarFuc.class) {
			return this.getRepublicarFucDataSet(instanceName);
		}
		// Callers get null, not an exception, for any class outside the six, so they must check
		// the result.
		return null;
	}

	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceName, String entityName) {
		// The name is compared whole against each class's simple name ignoring case, so "fuc" or
		// "FUC" selects the Fuc data set, while "AreasFuc" cannot match TableAreasFuc. entityName
		// is dereferenced first, so a null name throws NullPointerException rather than returning
		// null.
		if (entityName.equalsIgnoreCase(Configuracao.class.getSimpleName())) {
			return this.getConfiguracaoDataSet(instanceName);
		} else if (entityName.equalsIgnoreCase(Fuc.class.getSimpleName())) {
			return this.getFucDataSet(instanceName);
		} else if (entityName.equalsIgnoreCase(TableAreasFuc.class.getSimpleName())) {
			return this.getTableAreasFucDataSet(instanceName);
		} else if (entityName.equalsIgnoreCase(AreasFuc.class.getSimpleName())) {
			return this.getAreasFucDataSet(instanceName);
		} else if (entityName.equalsIgnoreCase(PlaneamentoAulas.class.getSimpleName())) {
			return this.getPlaneamentoAulasDataSet(instanceName);
		} else if (entityName.equalsIgnoreCase(RepublicarFuc.class.getSimpleName())) {
			return this.getRepublicarFucDataSet(instanceName);
		}
		// An unmatched name, including a package-qualified class name, yields null.
		return null;
	}
}
