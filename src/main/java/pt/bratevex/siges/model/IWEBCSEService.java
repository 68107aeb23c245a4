/*
 * Declares lookups for typed Hibernate data sets over the web_cse entity classes, and every method
 * takes the name of the data source to read from. Nine methods each return a data set fixed to one
 * entity type. The two getDataSet overloads pick the entity at run time, by class or by bean name,
 * so they can only promise a data set of some IBeanAttributes subtype.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.web_cse.AltMetodoAva;
import pt.bratevex.siges.model.data.web_cse.PlanoAula;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cse.SasisAluno;
import pt.bratevex.siges.model.data.web_cse.SasisEnvio;
import pt.bratevex.siges.model.data.web_cse.SasisProcesso;
import pt.bratevex.siges.model.data.web_cse.TableEstAltMetAva;
import pt.bratevex.siges.model.data.web_cse.TableEstRevisao;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IWEBCSEService { 

	public HibernateDataSet<AltMetodoAva> getAltMetodoAvaDataSet(String dataSourceName);
	public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet(String dataSourceName);
	public HibernateDataSet<SasisAluno> getSasisAlunoDataSet(String dataSourceName);
	public HibernateDataSet<SasisEnvio> getSasisEnvioDataSet(String dataSourceName);
	public HibernateDataSet<SasisProcesso> getSasisProcessoDataSet(String dataSourceName);
	public HibernateDataSet<TableEstAltMetAva> getTableEstAltMetAvaDataSet(String dataSourceName);
	public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet(String dataSourceName);
	public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet(String dataSourceName);
	public HibernateDataSet<PlanoAula> getPlanoAulaDataSet(String dataSourceName);
	/**
	 * The wildcard result means a caller who needs a concrete element type must cast it; which
	 * classes are accepted is decided by the implementation.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, Class<? extends IBeanAttributes> clazz);
	/**
	 * This chooses the entity by a string instead of a class object, so the compiler cannot check
	 * the name against the entity classes.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSourceName, String beanName);
	
}
