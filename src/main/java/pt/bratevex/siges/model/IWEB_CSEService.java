/*
 * Declares the same method signatures as IWEBCSEService: each call names a data source and returns
 * a Hibernate data set for a web_cse entity. Because it is a separate interface, Java treats it as
 * unrelated to IWEBCSEService. An object typed as one cannot be passed where the other is required
 * unless its class implements both.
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

public interface IWEB_CSEService {

	/**
	 * Like the eight typed getters after it, this fixes the element type at compile time, so no
	 * cast is needed on the result.
	 */
	public HibernateDataSet<AltMetodoAva> getAltMetodoAvaDataSet(
			String dataSourceName);

	public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet(
			String dataSourceName);

	public HibernateDataSet<SasisAluno> getSasisAlunoDataSet(
			String dataSourceName);

	public HibernateDataSet<SasisEnvio> getSasisEnvioDataSet(
			String dataSourceName);

	public HibernateDataSet<SasisProcesso> getSasisProcessoDataSet(
			String dataSourceName);

	public HibernateDataSet<TableEstAltMetAva> getTableEstAltMetAvaDataSet(
			String dataSourceName);

	public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet(
			String dataSourceName);

	public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet(
			String dataSourceName);

	public HibernateDataSet<PlanoAula> getPlanoAulaDataSet(
			String dataSourceName);

	/**
	 * The entity is picked by class at run time, and the element type of the result is known only
	 * to be an IBeanAttributes subtype.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String dataSourceName, Class<? extends IBeanAttributes> clazz);

	/**
	 * The entity is picked by a bean name string, which the compiler cannot check against the
	 * entity classes.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String dataSourceName, String beanName);
	
}
