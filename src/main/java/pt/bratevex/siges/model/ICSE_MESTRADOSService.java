/*
 * Declares a stateless contract that hands out HibernateDataSet objects for the cse_mestrados
 * entity classes, each call naming the instance it wants. Callers that know the entity at compile
 * time use a typed getter and get a data set of that exact entity type. Callers that choose the
 * entity at run time use one of the two getDataSet overloads, by bean class or by string id, and
 * get back a wildcard they must cast before using entity-specific members. The interface sets no
 * required call order.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChave;
import pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrog;
import pt.bratevex.siges.model.data.cse_mestrados.SumarioFavancada;
import pt.bratevex.siges.model.data.cse_mestrados.TableAreaIncid;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;
import pt.bratevex.siges.model.data.cse_mestrados.TableMotProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.TablePalavrasChaveTese;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosArea;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosTese;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Every getter takes an instance name. ICSE_MESTRADOSServiceDirectory declares
 * the same set of entity getters without it.
 */
public interface ICSE_MESTRADOSService {

	// Directory methods

	HibernateDataSet<Coorientador> getCoorientadorDataSet(String instanceName);

	/**
	 * Each typed getter fixes the generic parameter, so records read from the result need no cast,
	 * unlike the results of the getDataSet overloads below.
	 */
	HibernateDataSet<DocjuriExt> getDocjuriExtDataSet(String instanceName);

	HibernateDataSet<InstParceria> getInstParceriaDataSet(String instanceName);

	HibernateDataSet<Juri> getJuriDataSet(String instanceName);

	/**
	 * The method name is always get plus the entity class name plus DataSet, for example Mestrados
	 * gives getMestradosDataSet, so the getter for a new entity should follow the same pattern.
	 */
	HibernateDataSet<Mestrados> getMestradosDataSet(String instanceName);

	HibernateDataSet<MestradosDoc> getMestradosDocDataSet(String instanceName);

	HibernateDataSet<Orientador> getOrientadorDataSet(String instanceName);

	HibernateDataSet<PalavrasChave> getPalavrasChaveDataSet(String instanceName);

	HibernateDataSet<PedidoProrrog> getPedidoProrrogDataSet(String instanceName);

	/**
	 * The Table-prefixed getters keep that pattern, so the Table prefix in the method name comes
	 * from the entity class name.
	 */
	HibernateDataSet<TableAreaIncid> getTableAreaIncidDataSet(String instanceName);

	HibernateDataSet<TableDocMestrado> getTableDocMestradoDataSet(String instanceName);

	HibernateDataSet<TableFuncJuri> getTableFuncJuriDataSet(String instanceName);

	HibernateDataSet<TableMotProrrogacao> getTableMotProrrogacaoDataSet(String instanceName);

	HibernateDataSet<TablePalavrasChaveTese> getTablePalavrasChaveTeseDataSet(String instanceName);

	HibernateDataSet<TableRamosArea> getTableRamosAreaDataSet(String instanceName);

	HibernateDataSet<TableRamosTese> getTableRamosTeseDataSet(String instanceName);

	HibernateDataSet<TableSitTese> getTableSitTeseDataSet(String instanceName);

	/**
	 * SumarioFavancada sits after the Table getters rather than in alphabetical order, and
	 * ICSE_MESTRADOSServiceDirectory uses the same order, which makes it easier to check that the
	 * two interfaces still match line for line.
	 */
	HibernateDataSet<SumarioFavancada> getSumarioFavancadaDataSet(String instanceName);
	
	// Named methods
	
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> bean);
	
	/**
	 * Both parameters are strings, with instanceName first and dataSetId second. Swapping them still
	 * compiles, so check argument order at call sites. The result is only a wildcard over
	 * IBeanAttributes.
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetId);

}
