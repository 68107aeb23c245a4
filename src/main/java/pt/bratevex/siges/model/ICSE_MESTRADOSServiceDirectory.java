/*
 * Declares the same typed HibernateDataSet getters for the cse_mestrados entities, with no
 * instance argument, so the choice of instance rests with the implementation and not with the
 * caller. Callers that know the entity at compile time use a per-entity getter. Callers that
 * choose at run time pick a data set through getDataSet, by bean class or by string id, and
 * receive a wildcard over IBeanAttributes.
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
 * The same entity getters as ICSE_MESTRADOSService, but with no instance name argument on any method.
 * Adding a getter to one interface without the other makes the two sets diverge.
 */
public interface ICSE_MESTRADOSServiceDirectory {

	// Directory methods

	HibernateDataSet<Coorientador> getCoorientadorDataSet();

	/**
	 * Each getter here pairs with the getter of the same name in ICSE_MESTRADOSService that takes
	 * an instanceName.
	 */
	HibernateDataSet<DocjuriExt> getDocjuriExtDataSet();

	HibernateDataSet<InstParceria> getInstParceriaDataSet();

	HibernateDataSet<Juri> getJuriDataSet();

	HibernateDataSet<Mestrados> getMestradosDataSet();

	HibernateDataSet<MestradosDoc> getMestradosDocDataSet();

	HibernateDataSet<Orientador> getOrientadorDataSet();

	HibernateDataSet<PalavrasChave> getPalavrasChaveDataSet();

	HibernateDataSet<PedidoProrrog> getPedidoProrrogDataSet();

	/**
	 * The Table-prefixed getters return data sets over entity classes whose names also start with
	 * Table.
	 */
	HibernateDataSet<TableAreaIncid> getTableAreaIncidDataSet();

	HibernateDataSet<TableDocMestrado> getTableDocMestradoDataSet();

	HibernateDataSet<TableFuncJuri> getTableFuncJuriDataSet();

	HibernateDataSet<TableMotProrrogacao> getTableMotProrrogacaoDataSet();

	HibernateDataSet<TablePalavrasChaveTese> getTablePalavrasChaveTeseDataSet();

	HibernateDataSet<TableRamosArea> getTableRamosAreaDataSet();

	HibernateDataSet<TableRamosTese> getTableRamosTeseDataSet();

	HibernateDataSet<TableSitTese> getTableSitTeseDataSet();

	/**
	 * SumarioFavancada is kept last, as in ICSE_MESTRADOSService, so a side-by-side check of the
	 * two interfaces lines up.
	 */
	HibernateDataSet<SumarioFavancada> getSumarioFavancadaDataSet();
	
	// Named methods
	
	HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> bean);
	
	/**
	 * Unlike the Class overload, a mistyped id still compiles, so a wrong id only shows at run
	 * time, and the result must be cast to reach entity-specific members.
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetId);
	
}
