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
 * Every getter takes a profile string. The profile-free ICSE_MESTRADOSServiceDirectory declares
 * the same set of entity getters without it.
 */
public interface ICSE_MESTRADOSService {

	// Directory methods

	HibernateDataSet<Coorientador> getCoorientadorDataSet(String profile);

	HibernateDataSet<DocjuriExt> getDocjuriExtDataSet(String profile);

	HibernateDataSet<InstParceria> getInstParceriaDataSet(String profile);

	HibernateDataSet<Juri> getJuriDataSet(String profile);

	HibernateDataSet<Mestrados> getMestradosDataSet(String profile);

	HibernateDataSet<MestradosDoc> getMestradosDocDataSet(String profile);

	HibernateDataSet<Orientador> getOrientadorDataSet(String profile);

	/**
	 * PalavrasChave and TablePalavrasChaveTese are distinct entity types with separate getters.
	 */
	HibernateDataSet<PalavrasChave> getPalavrasChaveDataSet(String profile);

	HibernateDataSet<PedidoProrrog> getPedidoProrrogDataSet(String profile);

	HibernateDataSet<TableAreaIncid> getTableAreaIncidDataSet(String profile);

	HibernateDataSet<TableDocMestrado> getTableDocMestradoDataSet(String profile);

	HibernateDataSet<TableFuncJuri> getTableFuncJuriDataSet(String profile);

	HibernateDataSet<TableMotProrrogacao> getTableMotProrrogacaoDataSet(String profile);

	HibernateDataSet<TablePalavrasChaveTese> getTablePalavrasChaveTeseDataSet(String profile);

	/**
	 * TableRamosArea and TableRamosTese, the next getter, return different entity types.
	 */
	HibernateDataSet<TableRamosArea> getTableRamosAreaDataSet(String profile);

	HibernateDataSet<TableRamosTese> getTableRamosTeseDataSet(String profile);

	HibernateDataSet<TableSitTese> getTableSitTeseDataSet(String profile);

	/**
	 * This getter sits after the Table getters, out of alphabetical order. Find getters by name,
	 * not by position.
	 */
	HibernateDataSet<SumarioFavancada> getSumarioFavancadaDataSet(String profile);
	
	// Named methods
	
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String profile, Class<? extends IBeanAttributes> bean);
	
	/**
	 * Both parameters are strings, with profile first and dataSetId second. Swapping them still
	 * compiles, so check argument order at call sites. The result is only a wildcard over
	 * IBeanAttributes.
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String profile, String dataSetId);

}
