/*
 * Offers the same web_cse data set lookups as IWEBCSEService but with no data source argument, so
 * the implementation decides which source is read and a caller cannot vary it per call. Nine
 * getters are each typed to one entity. The two getDataSet overloads resolve the entity at run
 * time and return only some IBeanAttributes subtype.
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

public interface IWEBCSEServiceDirectory {

	public HibernateDataSet<AltMetodoAva> getAltMetodoAvaDataSet();
	public HibernateDataSet<RevisaoNotas> getRevisaoNotasDataSet();
	public HibernateDataSet<SasisAluno> getSasisAlunoDataSet();
	public HibernateDataSet<SasisEnvio> getSasisEnvioDataSet();
	public HibernateDataSet<SasisProcesso> getSasisProcessoDataSet();
	public HibernateDataSet<TableEstAltMetAva> getTableEstAltMetAvaDataSet();
	public HibernateDataSet<TableEstRevisao> getTableEstRevisaoDataSet();
	public HibernateDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet();
	public HibernateDataSet<PlanoAula> getPlanoAulaDataSet();
	/**
	 * This resolves the entity from its class object, but the result is still typed only as some
	 * IBeanAttributes subtype, so callers cast to reach the concrete entity.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);
	/**
	 * The bean name is a plain string, so a name that matches no entity cannot be caught by the
	 * compiler.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String beanName);
	
}
