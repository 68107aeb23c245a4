/*
 * Builds HibernateDataSet objects for eighteen entity classes, all over the "SIGES" session
 * factory, each set up with that entity's primary-key field list and its static FieldAttributes.
 * One typed getter exists per entity. Two getDataSet overloads route a Class object or a name
 * string to the matching getter and return null when nothing matches. No state is kept between
 * calls, so every call builds a fresh data set and the methods can be called in any order. Both
 * dispatchers pass instanceName along, but none of the getters reads it.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ICSE_MESTRADOSService;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChave;
import pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrog;
import pt.bratevex.siges.model.data.cse_mestrados.TableAreaIncid;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;
import pt.bratevex.siges.model.data.cse_mestrados.TableMotProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.TablePalavrasChaveTese;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosArea;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosTese;
import pt.bratevex.siges.model.data.cse_mestrados.TableSitTese;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.data.cse_mestrados.SumarioFavancada;

/**
 * Has no fields, so each result depends only on the arguments and on static members of the entity
 * classes.
 */
public class CSE_MESTRADOSServiceImpl implements ICSE_MESTRADOSService {

	@Override
	public HibernateDataSet<Coorientador> getCoorientadorDataSet(String instanceName) {

		// The key columns come from Coorientador.getPKFieldListAsString() and the column metadata
		// from Coorientador.FieldAttributes, so the data set follows whatever the entity declares
		// there; a changed key on the entity needs no edit in this method.
		return new HibernateDataSet<Coorientador>(Coorientador.class, HibernateUtil.getSessionFactory("SIGES"), Coorientador.getPKFieldListAsString(), Coorientador.FieldAttributes);

	}


	/**
	 * Same construction as the Coorientador getter, using DocjuriExt's class, key list and
	 * attributes. Every getter below follows this pattern, so adding an entity means a getter here
	 * plus a branch in each getDataSet overload, or the dispatchers will return null for it.
	 */
	@Override
	public HibernateDataSet<DocjuriExt> getDocjuriExtDataSet(String instanceName) {

		return new HibernateDataSet<DocjuriExt>(DocjuriExt.class, HibernateUtil.getSessionFactory("SIGES"), DocjuriExt.getPKFieldListAsString(), DocjuriExt.FieldAttributes);

	}


	@Override
	public HibernateDataSet<InstParceria> getInstParceriaDataSet(String instanceName) {

		return new HibernateDataSet<InstParceria>(InstParceria.class, HibernateUtil.getSessionFactory("SIGES"), InstParceria.getPKFieldListAsString(), InstParceria.FieldAttributes);

	}


	@Override
	public HibernateDataSet<Juri> getJuriDataSet(String instanceName) {

		return new HibernateDataSet<Juri>(Juri.class, HibernateUtil.getSessionFactory("SIGES"), Juri.getPKFieldListAsString(), Juri.FieldAttributes);

	}


	/**
	 * instanceName is never read, so two different instance names give data sets over the same
	 * "SIGES" factory.
	 */
	@Override
	public HibernateDataSet<Mestrados> getMestradosDataSet(String instanceName) {

		return new HibernateDataSet<Mestrados>(Mestrados.class, HibernateUtil.getSessionFactory("SIGES"), Mestrados.getPKFieldListAsString(), Mestrados.FieldAttributes);

	}


	@Override
	public HibernateDataSet<MestradosDoc> getMestradosDocDataSet(String instanceName) {

		return new HibernateDataSet<MestradosDoc>(MestradosDoc.class, HibernateUtil.getSessionFactory("SIGES"), MestradosDoc.getPKFieldListAsString(), MestradosDoc.FieldAttributes);

	}


	@Override
	public HibernateDataSet<Orientador> getOrientadorDataSet(String instanceName) {

		return new HibernateDataSet<Orientador>(Orientador.class, HibernateUtil.getSessionFactory("SIGES"), Orientador.getPKFieldListAsString(), Orientador.FieldAttributes);

	}


	@Override
	public HibernateDataSet<PalavrasChave> getPalavrasChaveDataSet(String instanceName) {

		// Uses the new operator on each call, so two calls with the same argument return two
		// distinct data set objects.
		return new HibernateDataSet<PalavrasChave>(PalavrasChave.class, HibernateUtil.getSessionFactory("SIGES"), PalavrasChave.getPKFieldListAsString(), PalavrasChave.FieldAttributes);

	}


	@Override
	public HibernateDataSet<PedidoProrrog> getPedidoProrrogDataSet(String instanceName) {

		return new HibernateDataSet<PedidoProrrog>(PedidoProrrog.class, HibernateUtil.getSessionFactory("SIGES"), PedidoProrrog.getPKFieldListAsString(), PedidoProrrog.FieldAttributes);

	}


	@Override
	public HibernateDataSet<TableAreaIncid> getTableAreaIncidDataSet(String instanceName) {

		return new HibernateDataSet<TableAreaIncid>(TableAreaIncid.class, HibernateUtil.getSessionFactory("SIGES"), TableAreaIncid.getPKFieldListAsString(), TableAreaIncid.FieldAttributes);

	}


	@Override
	public HibernateDataSet<TableDocMestrado> getTableDocMestradoDataSet(String instanceName) {

		return new HibernateDataSet<TableDocMestrado>(TableDocMestrado.class, HibernateUtil.getSessionFactory("SIGES"), TableDocMestrado.getPKFieldListAsString(), TableDocMestrado.FieldAttributes);

	}


	@Override
	public HibernateDataSet<TableFuncJuri> getTableFuncJuriDataSet(String instanceName) {

		return new HibernateDataSet<TableFuncJuri>(TableFuncJuri.class, HibernateUtil.getSessionFactory("SIGES"), TableFuncJuri.getPKFieldListAsString(), TableFuncJuri.FieldAttributes);

	}


	@Override
	public HibernateDataSet<TableMotProrrogacao> getTableMotProrrogacaoDataSet(String instanceName) {

		return new HibernateDataSet<TableMotProrrogacao>(TableMotProrrogacao.class, HibernateUtil.getSessionFactory("SIGES"), TableMotProrrogacao.getPKFieldListAsString(), TableMotProrrogacao.FieldAttributes);

	}


	@Override
	public HibernateDataSet<TablePalavrasChaveTese> getTablePalavrasChaveTeseDataSet(String instanceName) {

		return new HibernateDataSet<TablePalavrasChaveTese>(TablePalavrasChaveTese.class, HibernateUtil.getSessionFactory("SIGES"), TablePalavrasChaveTese.getPKFieldListAsString(), TablePalavrasChaveTese.FieldAttributes);

	}


	@Override
	public HibernateDataSet<TableRamosArea> getTableRamosAreaDataSet(String instanceName) {

		return new HibernateDataSet<TableRamosArea>(TableRamosArea.class, HibernateUtil.getSessionFactory("SIGES"), TableRamosArea.getPKFieldListAsString(), TableRamosArea.FieldAttributes);

	}


	@Override
	public HibernateDataSet<TableRamosTese> getTableRamosTeseDataSet(String instanceName) {

		return new HibernateDataSet<TableRamosTese>(TableRamosTese.class, HibernateUtil.getSessionFactory("SIGES"), TableRamosTese.getPKFieldListAsString(), TableRamosTese.FieldAttributes);

	}


	/**
	 * The type argument, the class literal and both static members must all name the same entity;
	 * mixing them, for example TableSitTese.class with TableRamosTese's key list, would still
	 * compile.
	 */
	@Override
	public HibernateDataSet<TableSitTese> getTableSitTeseDataSet(String instanceName) {

		return new HibernateDataSet<TableSitTese>(TableSitTese.class, HibernateUtil.getSessionFactory("SIGES"), TableSitTese.getPKFieldListAsString(), TableSitTese.FieldAttributes);

	}

	/**
	 * SumarioFavancada comes last in both dispatchers, so its check is the final one before each
	 * returns null.
	 */
	@Override
	public HibernateDataSet<SumarioFavancada> getSumarioFavancadaDataSet(String instanceName) {

		return new HibernateDataSet<SumarioFavancada>(SumarioFavancada.class, HibernateUtil.getSessionFactory("SIGES"), SumarioFavancada.getPKFieldListAsString(), SumarioFavancada.FieldAttributes);

	}


	/**
	 * Compares with ==, so only the exact Class object matches. A subclass of one of these
	 * entities, or the same class loaded by another class loader, falls through to null. A null
	 * clazz equals none of the literals and also returns null without throwing.
	 */
	@Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {

		// The order of these checks does not matter, because a given Class object can equal at
		// most one of the eighteen literals.
		if (clazz == Coorientador.class)
			return getCoorientadorDataSet(instanceName);

		if (clazz == DocjuriExt.class)
			return getDocjuriExtDataSet(instanceName);

		if (clazz == InstParceria.class)
			return getInstParceriaDataSet(instanceName);

		if (clazz == Juri.class)
			return getJuriDataSet(instanceName);

		if (clazz == Mestrados.class)
			return getMestradosDataSet(instanceName);

		if (clazz == MestradosDoc.class)
			return getMestradosDocDataSet(instanceName);

		if (clazz == Orientador.class)
			return getOrientadorDataSet(instanceName);

		if (clazz == PalavrasChave.class)
			return getPalavrasChaveDataSet(instanceName);

		if (clazz == PedidoProrrog.class)
			return getPedidoProrrogDataSet(instanceName);

		if (clazz == TableAreaIncid.class)
			return getTableAreaIncidDataSet(instanceName);

		if (clazz == TableDocMestrado.class)
			return getTableDocMestradoDataSet(instanceName);

		if (clazz == TableFuncJuri.class)
			return getTableFuncJuriDataSet(instanceName);

		if (clazz == TableMotProrrogacao.class)
			return getTableMotProrrogacaoDataSet(instanceName);

		if (clazz == TablePalavrasChaveTese.class)
			return getTablePalavrasChaveTeseDataSet(instanceName);

		if (clazz == TableRamosArea.class)
			return getTableRamosAreaDataSet(instanceName);

		if (clazz == TableRamosTese.class)
			return getTableRamosTeseDataSet(instanceName);

		if (clazz == TableSitTese.class)
			return getTableSitTeseDataSet(instanceName);

		if (clazz == SumarioFavancada.class)
			return getSumarioFavancadaDataSet(instanceName);

		// Reached for any class outside the eighteen listed, so callers must check the result for
		// null before use.
		return null;
	}


	/**
	 * Matches against getSimpleName only, so the caller must pass the bare class name. A
	 * package-qualified name such as "cse_mestrados.Juri" returns null. entityName must not be
	 * null, because equalsIgnoreCase is called on it and throws NullPointerException. Checks run
	 * top to bottom, so if two simple names ever differed only in case, the first one listed would
	 * win. The eighteen names here are all distinct.
	 */
	@Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {

		// Example: "juri" and "JURI" both equal Juri's simple name when case is ignored, so both
		// reach getJuriDataSet. "mestradosdoc" fails the Mestrados check because the whole string
		// is compared, then matches MestradosDoc on the next check.
		if(entityName.equalsIgnoreCase(Coorientador.class.getSimpleName()))
			return getCoorientadorDataSet(instanceName);

		if(entityName.equalsIgnoreCase(DocjuriExt.class.getSimpleName()))
			return getDocjuriExtDataSet(instanceName);

		if(entityName.equalsIgnoreCase(InstParceria.class.getSimpleName()))
			return getInstParceriaDataSet(instanceName);

		if(entityName.equalsIgnoreCase(Juri.class.getSimpleName()))
			return getJuriDataSet(instanceName);

		if(entityName.equalsIgnoreCase(Mestrados.class.getSimpleName()))
			return getMestradosDataSet(instanceName);

		if(entityName.equalsIgnoreCase(MestradosDoc.class.getSimpleName()))
			return getMestradosDocDataSet(instanceName);

		if(entityName.equalsIgnoreCase(Orientador.class.getSimpleName()))
			return getOrientadorDataSet(instanceName);

		if(entityName.equalsIgnoreCase(PalavrasChave.class.getSimpleName()))
			return getPalavrasChaveDataSet(instanceName);

		if(entityName.equalsIgnoreCase(PedidoProrrog.class.getSimpleName()))
			return getPedidoProrrogDataSet(instanceName);

		if(entityName.equalsIgnoreCase(TableAreaIncid.class.getSimpleName()))
			return getTableAreaIncidDataSet(instanceName);

		if(entityName.equalsIgnoreCase(TableDocMestrado.class.getSimpleName()))
			return getTableDocMestradoDataSet(instanceName);

		if(entityName.equalsIgnoreCase(TableFuncJuri.class.getSimpleName()))
			return getTableFuncJuriDataSet(instanceName);

		if(entityName.equalsIgnoreCase(TableMotProrrogacao.class.getSimpleName()))
			return getTableMotProrrogacaoDataSet(instanceName);

		if(entityName.equalsIgnoreCase(TablePalavrasChaveTese.class.getSimpleName()))
			return getTablePalavrasChaveTeseDataSet(instanceName);

		if(entityName.equalsIgnoreCase(TableRamosArea.class.getSimpleName()))
			return getTableRamosAreaDataSet(instanceName);

		if(entityName.equalsIgnoreCase(TableRamosTese.class.getSimpleName()))
			return getTableRamosTeseDataSet(instanceName);

		if(entityName.equalsIgnoreCase(TableSitTese.class.getSimpleName()))
			return getTableSitTeseDataSet(instanceName);

		if(entityName.equalsIgnoreCase(SumarioFavancada.class.getSimpleName()))
			return getSumarioFavancadaDataSet(instanceName);

        // Also returned for a listed name with spaces around it, because the input is compared as
        // given and is not trimmed.
        return null;
    }

}
