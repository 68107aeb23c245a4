/*
 * Maps one record keyed by idIfinanceira to a Hibernate bean bound to the session factory named by
 * SESSION_FACTORY_NAME. The record has scalar columns, four single references (tableBalcao,
 * tableNatural, tableEntbanc, tablePostais) and many child sets. Generic framework code reads and
 * writes it by property name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, while application code uses the fluent typed
 * setters. The nested Relations class builds dotted property-path strings, starting from FK(),
 * which hangs off a shared static dummy instance. Loading goes through a fresh HibernateDataSet
 * (getInstance) or straight through Session.load and Session.get (getProxy,
 * getInstanceForSession). The static FieldAttributes, dummyObj and lazily built pkFieldList are
 * shared by every instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostaisId;

/**
 * Bean class that is both the data holder and the entry point for loading itself; the
 * HibernateDataSet built in getDataSetInstance is typed to this class and is given the primary-key
 * string and the field definitions that this class exposes statically.
 */
public class Ifinanceira extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Ifinanceira> {

	/**
	 * Public and not final, and read at each call rather than captured. Reassigning it moves
	 * getDataSetInstance, getSession and getProxy(Long) to another session factory for every
	 * instance at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

/**
 * Name constants for the scalar properties only. The four reference properties and the child sets
 * have no constant here, so code that iterates values() never sees them.
 */
public static class Fields {
public static final String IDIFINANCEIRA = "idIfinanceira";
public static final String NOME = "nome";
public static final String ABREVIATURA = "abreviatura";
public static final String MORADA = "morada";
public static final String NUT2 = "nut2";
public static final String NUT3 = "nut3";
public static final String TELEFONE = "telefone";
public static final String FAX = "fax";
public static final String EMAIL = "email";
public static final String NUMBERCONTRIBUINTE = "numberContribuinte";
public static final String NIB = "nib";
public static final String CONTABILIDADE = "contabilidade";
public static final String UNIDOPERATIVA = "unidOperativa";
public static final String ACTIVA = "activa";
public static final String REGISTERID = "registerId";
public static final String CAPITALSOCIAL = "capitalSocial";
public static final String CONSREGCOMRL = "consRegComrl";
public static final String REGCOMERCIAL = "regComercial";
public static final String IBAN = "iban";
public static final String BICSWIFT = "bicSwift";
public static final String IDCERTIFICADODIGITAL = "idCertificadoDigital";
public static final String CAE = "cae";
public static final String IDCREDORDD = "idCredorDd";
public static final String IDCREDORDDANT = "idCredorDdAnt";


/**
 * Builds a new list on each call, so callers may modify it freely. It holds the 24 scalar names in
 * declaration order, which matches the order toString prints them.
 */
public static List<String> values() {
ArrayList<String> fieldList = new ArrayList<String>();
fieldList.add(IDIFINANCEIRA);
fieldList.add(NOME);
fieldList.add(ABREVIATURA);
fieldList.add(MORADA);
fieldList.add(NUT2);
fieldList.add(NUT3);
fieldList.add(TELEFONE);
fieldList.add(FAX);
fieldList.add(EMAIL);
fieldList.add(NUMBERCONTRIBUINTE);
fieldList.add(NIB);
fieldList.add(CONTABILIDADE);
fieldList.add(UNIDOPERATIVA);
fieldList.add(ACTIVA);
fieldList.add(REGISTERID);
fieldList.add(CAPITALSOCIAL);
fieldList.add(CONSREGCOMRL);
fieldList.add(REGCOMERCIAL);
fieldList.add(IBAN);
fieldList.add(BICSWIFT);
fieldList.add(IDCERTIFICADODIGITAL);
fieldList.add(CAE);
fieldList.add(IDCREDORDD);
fieldList.add(IDCREDORDDANT);
return fieldList;
}}

/**
 * One definitions object shared by every instance; it is also passed into each HibernateDataSet
 * created by getDataSetInstance, so changes to it affect both paths.
 */
public static IfinanceiraFieldAttributes FieldAttributes = new IfinanceiraFieldAttributes();

	/**
	 * Instance access to the static FieldAttributes, so every bean returns the same object.
	 */
	public IfinanceiraFieldAttributes getDefinitions() {
		return FieldAttributes;
	} 

	/**
	 * Inner, not static, class: each Relations is bound to an enclosing Ifinanceira, which is why
	 * FK() needs dummyObj. Each navigation method returns the target type's Relations, built on
	 * the path extended here, so calls chain into multi-step paths such as FK().tableBalcao()
	 * followed by a method of the balcao Relations.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Passes the enclosing bean and the path built so far to AbstractRelations. FK() passes
		 * null here as the starting path.
		 */
		public Relations(String currentPath) {
			super(Ifinanceira.this, currentPath);
		}

		/**
		 * Creates a throwaway TableBalcao only to host its inner Relations. The new Relations
		 * receives buildPath("tableBalcao") as its current path, so later calls on it extend that
		 * path rather than starting fresh.
		 */
		public pt.bratevex.siges.model.data.cxa.TableBalcao.Relations tableBalcao() {
			pt.bratevex.siges.model.data.cxa.TableBalcao tableBalcao = new pt.bratevex.siges.model.data.cxa.TableBalcao();
			return tableBalcao.new Relations(buildPath("tableBalcao"));
		} 

		/**
		 * Same pattern for the tableNatural reference; the target type lives in the siges package
		 * rather than cxa.
		 */
		public pt.bratevex.siges.model.data.siges.TableNatural.Relations tableNatural() {
			pt.bratevex.siges.model.data.siges.TableNatural tableNatural = new pt.bratevex.siges.model.data.siges.TableNatural();
			return tableNatural.new Relations(buildPath("tableNatural"));
		} 

		public pt.bratevex.siges.model.data.siges.TableEntbanc.Relations tableEntbanc() {
			pt.bratevex.siges.model.data.siges.TableEntbanc tableEntbanc = new pt.bratevex.siges.model.data.siges.TableEntbanc();
			return tableEntbanc.new Relations(buildPath("tableEntbanc"));
		} 

		public pt.bratevex.siges.model.data.siges.TablePostais.Relations tablePostais() {
			pt.bratevex.siges.model.data.siges.TablePostais tablePostais = new pt.bratevex.siges.model.data.siges.TablePostais();
			return tablePostais.new Relations(buildPath("tablePostais"));
		} 

		/**
		 * Collection side: the path segment is the set's property name, recebItemses, not the
		 * element type's name.
		 */
		public pt.bratevex.siges.model.data.cxa.RecebItems.Relations recebItemses() {
			pt.bratevex.siges.model.data.cxa.RecebItems recebItemses = new pt.bratevex.siges.model.data.cxa.RecebItems();
			return recebItemses.new Relations(buildPath("recebItemses"));
		} 

		/**
		 * FusaoIfinanceira is reachable by two properties; this one uses the segment
		 * fusaoIfinanceirasForIdIfDst, so the two methods yield different paths over the same
		 * element type.
		 */
		public pt.bratevex.siges.model.data.cxa.FusaoIfinanceira.Relations fusaoIfinanceirasForIdIfDst() {
			pt.bratevex.siges.model.data.cxa.FusaoIfinanceira fusaoIfinanceirasForIdIfDst = new pt.bratevex.siges.model.data.cxa.FusaoIfinanceira();
			return fusaoIfinanceirasForIdIfDst.new Relations(buildPath("fusaoIfinanceirasForIdIfDst"));
		} 

		public pt.bratevex.siges.model.data.cxa.ReciboEstornoDet.Relations reciboEstornoDets() {
			pt.bratevex.siges.model.data.cxa.ReciboEstornoDet reciboEstornoDets = new pt.bratevex.siges.model.data.cxa.ReciboEstornoDet();
			return reciboEstornoDets.new Relations(buildPath("reciboEstornoDets"));
		} 

		public pt.bratevex.siges.model.data.cxa.SeqRefmb.Relations seqRefmbs() {
			pt.bratevex.siges.model.data.cxa.SeqRefmb seqRefmbs = new pt.bratevex.siges.model.data.cxa.SeqRefmb();
			return seqRefmbs.new Relations(buildPath("seqRefmbs"));
		} 

		public pt.bratevex.siges.model.data.cxa.CfgEmsRecExcEmol.Relations cfgEmsRecExcEmols() {
			pt.bratevex.siges.model.data.cxa.CfgEmsRecExcEmol cfgEmsRecExcEmols = new pt.bratevex.siges.model.data.cxa.CfgEmsRecExcEmol();
			return cfgEmsRecExcEmols.new Relations(buildPath("cfgEmsRecExcEmols"));
		} 

		public pt.bratevex.siges.model.data.cxa.Prestacoes.Relations prestacoeses() {
			pt.bratevex.siges.model.data.cxa.Prestacoes prestacoeses = new pt.bratevex.siges.model.data.cxa.Prestacoes();
			return prestacoeses.new Relations(buildPath("prestacoeses"));
		} 

		public pt.bratevex.siges.model.data.cxa.PedidoRefmb.Relations pedidoRefmbs() {
			pt.bratevex.siges.model.data.cxa.PedidoRefmb pedidoRefmbs = new pt.bratevex.siges.model.data.cxa.PedidoRefmb();
			return pedidoRefmbs.new Relations(buildPath("pedidoRefmbs"));
		} 

		public pt.bratevex.siges.model.data.cxa.NotaCred.Relations notaCreds() {
			pt.bratevex.siges.model.data.cxa.NotaCred notaCreds = new pt.bratevex.siges.model.data.cxa.NotaCred();
			return notaCreds.new Relations(buildPath("notaCreds"));
		} 

		public pt.bratevex.siges.model.data.cxa.ReciboNotaCred.Relations reciboNotaCreds() {
			pt.bratevex.siges.model.data.cxa.ReciboNotaCred reciboNotaCreds = new pt.bratevex.siges.model.data.cxa.ReciboNotaCred();
			return reciboNotaCreds.new Relations(buildPath("reciboNotaCreds"));
		} 

		/**
		 * Second route to FusaoIfinanceira, through fusaoIfinanceirasForIdIfOrg; pick the method
		 * that matches the intended set, because the element type alone does not tell them apart.
		 */
		public pt.bratevex.siges.model.data.cxa.FusaoIfinanceira.Relations fusaoIfinanceirasForIdIfOrg() {
			pt.bratevex.siges.model.data.cxa.FusaoIfinanceira fusaoIfinanceirasForIdIfOrg = new pt.bratevex.siges.model.data.cxa.FusaoIfinanceira();
			return fusaoIfinanceirasForIdIfOrg.new Relations(buildPath("fusaoIfinanceirasForIdIfOrg"));
		} 

		public pt.bratevex.siges.model.data.cxa.Recebimentos.Relations recebimentoses() {
			pt.bratevex.siges.model.data.cxa.Recebimentos recebimentoses = new pt.bratevex.siges.model.data.cxa.Recebimentos();
			return recebimentoses.new Relations(buildPath("recebimentoses"));
		} 

		public pt.bratevex.siges.model.data.cxa.Recibos.Relations reciboses() {
			pt.bratevex.siges.model.data.cxa.Recibos reciboses = new pt.bratevex.siges.model.data.cxa.Recibos();
			return reciboses.new Relations(buildPath("reciboses"));
		} 

		public pt.bratevex.siges.model.data.cxa.ReciboEstorno.Relations reciboEstornos() {
			pt.bratevex.siges.model.data.cxa.ReciboEstorno reciboEstornos = new pt.bratevex.siges.model.data.cxa.ReciboEstorno();
			return reciboEstornos.new Relations(buildPath("reciboEstornos"));
		} 

		public pt.bratevex.siges.model.data.cxa.HistExportDd.Relations histExportDds() {
			pt.bratevex.siges.model.data.cxa.HistExportDd histExportDds = new pt.bratevex.siges.model.data.cxa.HistExportDd();
			return histExportDds.new Relations(buildPath("histExportDds"));
		} 

		public pt.bratevex.siges.model.data.cxa.AssociacaoIfIs.Relations associacaoIfIses() {
			pt.bratevex.siges.model.data.cxa.AssociacaoIfIs associacaoIfIses = new pt.bratevex.siges.model.data.cxa.AssociacaoIfIs();
			return associacaoIfIses.new Relations(buildPath("associacaoIfIses"));
		} 

		public pt.bratevex.siges.model.data.cxa.Facturas.Relations facturases() {
			pt.bratevex.siges.model.data.cxa.Facturas facturases = new pt.bratevex.siges.model.data.cxa.Facturas();
			return facturases.new Relations(buildPath("facturases"));
		} 

		public pt.bratevex.siges.model.data.cxa.LogEmissaoSaft.Relations logEmissaoSafts() {
			pt.bratevex.siges.model.data.cxa.LogEmissaoSaft logEmissaoSafts = new pt.bratevex.siges.model.data.cxa.LogEmissaoSaft();
			return logEmissaoSafts.new Relations(buildPath("logEmissaoSafts"));
		} 

		/**
		 * Navigates into individuos, whose element type Individuo comes from the siges package,
		 * unlike most sets here.
		 */
		public pt.bratevex.siges.model.data.siges.Individuo.Relations individuos() {
			pt.bratevex.siges.model.data.siges.Individuo individuos = new pt.bratevex.siges.model.data.siges.Individuo();
			return individuos.new Relations(buildPath("individuos"));
		} 

		public pt.bratevex.siges.model.data.cxa.TmpCxaCtb.Relations tmpCxaCtbs() {
			pt.bratevex.siges.model.data.cxa.TmpCxaCtb tmpCxaCtbs = new pt.bratevex.siges.model.data.cxa.TmpCxaCtb();
			return tmpCxaCtbs.new Relations(buildPath("tmpCxaCtbs"));
		} 

		public pt.bratevex.siges.model.data.cxa.EntidadeSibs.Relations entidadeSibses() {
			pt.bratevex.siges.model.data.cxa.EntidadeSibs entidadeSibses = new pt.bratevex.siges.model.data.cxa.EntidadeSibs();
			return entidadeSibses.new Relations(buildPath("entidadeSibses"));
		} 

		public pt.bratevex.siges.model.data.cxa.NumeracaoDoc.Relations numeracaoDocs() {
			pt.bratevex.siges.model.data.cxa.NumeracaoDoc numeracaoDocs = new pt.bratevex.siges.model.data.cxa.NumeracaoDoc();
			return numeracaoDocs.new Relations(buildPath("numeracaoDocs"));
		} 

		public pt.bratevex.siges.model.data.cxa.Referencias.Relations referenciases() {
			pt.bratevex.siges.model.data.cxa.Referencias referenciases = new pt.bratevex.siges.model.data.cxa.Referencias();
			return referenciases.new Relations(buildPath("referenciases"));
		} 

		public pt.bratevex.siges.model.data.cxa.Reembolso.Relations reembolsos() {
			pt.bratevex.siges.model.data.cxa.Reembolso reembolsos = new pt.bratevex.siges.model.data.cxa.Reembolso();
			return reembolsos.new Relations(buildPath("reembolsos"));
		} 

		public pt.bratevex.siges.model.data.cxa.Itemscc.Relations itemsccs() {
			pt.bratevex.siges.model.data.cxa.Itemscc itemsccs = new pt.bratevex.siges.model.data.cxa.Itemscc();
			return itemsccs.new Relations(buildPath("itemsccs"));
		} 

		public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolumes() {
			pt.bratevex.siges.model.data.cxa.TableEmolume tableEmolumes = new pt.bratevex.siges.model.data.cxa.TableEmolume();
			return tableEmolumes.new Relations(buildPath("tableEmolumes"));
		} 

		/**
		 * Path getter for a scalar column: it returns buildPath with the Fields constant and
		 * builds no further Relations, so a chain ends here. For example, FK().IDIFINANCEIRA()
		 * asks buildPath for "idIfinanceira" with a null current path.
		 */
		public String IDIFINANCEIRA() {
			return buildPath(Fields.IDIFINANCEIRA);
		} 

		public String NOME() {
			return buildPath(Fields.NOME);
		} 

		public String ABREVIATURA() {
			return buildPath(Fields.ABREVIATURA);
		} 

		public String MORADA() {
			return buildPath(Fields.MORADA);
		} 

		public String NUT2() {
			return buildPath(Fields.NUT2);
		} 

		public String NUT3() {
			return buildPath(Fields.NUT3);
		} 

		public String TELEFONE() {
			return buildPath(Fields.TELEFONE);
		} 

		public String FAX() {
			return buildPath(Fields.FAX);
		} 

		public String EMAIL() {
			return buildPath(Fields.EMAIL);
		} 

		public String NUMBERCONTRIBUINTE() {
			return buildPath(Fields.NUMBERCONTRIBUINTE);
		} 

		public String NIB() {
			return buildPath(Fields.NIB);
		} 

		public String CONTABILIDADE() {
			return buildPath(Fields.CONTABILIDADE);
		} 

		public String UNIDOPERATIVA() {
			return buildPath(Fields.UNIDOPERATIVA);
		} 

		public String ACTIVA() {
			return buildPath(Fields.ACTIVA);
		} 

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		} 

		public String CAPITALSOCIAL() {
			return buildPath(Fields.CAPITALSOCIAL);
		} 

		public String CONSREGCOMRL() {
			return buildPath(Fields.CONSREGCOMRL);
		} 

		public String REGCOMERCIAL() {
			return buildPath(Fields.REGCOMERCIAL);
		} 

		public String IBAN() {
			return buildPath(Fields.IBAN);
		} 

		public String BICSWIFT() {
			return buildPath(Fields.BICSWIFT);
		} 

		public String IDCERTIFICADODIGITAL() {
			return buildPath(Fields.IDCERTIFICADODIGITAL);
		} 

		public String CAE() {
			return buildPath(Fields.CAE);
		} 

		public String IDCREDORDD() {
			return buildPath(Fields.IDCREDORDD);
		} 

		public String IDCREDORDDANT() {
			return buildPath(Fields.IDCREDORDDANT);
		} 

	}

/**
 * Static instance that exists only to enclose Relations objects created by FK(); its field values
 * are never read by the code shown.
 */
private static Ifinanceira dummyObj = new Ifinanceira();

/**
 * Primary key: getPKFieldList names only this property, and getProxy and getInstance look rows up
 * by it.
 */
private Long idIfinanceira;
/**
 * Reference whose key is read through getCodeBalcao(), by both getTableBalcaoId and
 * getAttributeAsString("TableBalcao.id").
 */
private TableBalcao tableBalcao;
private TableNatural tableNatural;
private TableEntbanc tableEntbanc;
/**
 * The only reference with a composite key (TablePostaisId), which is why its id getter returns an
 * object and its -FromId setters take no -1 sentinel.
 */
private TablePostais tablePostais;
/**
 * Scalar columns; setAttributeFromString stores the String ones exactly as given (no trimming,
 * empty stays empty), while getAttributeAsString trims them on the way out.
 */
private String nome;
private String abreviatura;
private String morada;
private String nut2;
private String nut3;
private String telefone;
private String fax;
private String email;
private String numberContribuinte;
private String nib;
private Long contabilidade;
private String unidOperativa;
private String activa;
private Long registerId;
/**
 * Decimal amount; setAttributeFromString parses it with new BigDecimal, keeping the scale of the
 * text.
 */
private BigDecimal capitalSocial;
private String consRegComrl;
private String regComercial;
private String iban;
private String bicSwift;
private String idCertificadoDigital;
private String cae;
private String idCredorDd;
private String idCredorDdAnt;

/**
 * Entry point for building paths: a Relations on the shared dummy bean with no starting path.
 */
public static Relations FK() {
	return dummyObj.new Relations(null);
}

/**
 * Ignores this instance's state and returns a new data set, the same as getDataSetInstance.
 */
public HibernateDataSet<Ifinanceira> getDataSet() {
	return getDataSetInstance();
}

public static HibernateDataSet<Ifinanceira> getDataSetInstance() {
	// Creates a new HibernateDataSet on every call, with this class, the factory named by
	// SESSION_FACTORY_NAME, the key string "idIfinanceira" and the shared FieldAttributes. The
	// force-refresh-on-insert default is switched on, and that setter's return value is what the
	// method hands back.
	return new HibernateDataSet<Ifinanceira>(Ifinanceira.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);}
 



	/**
	 * This method returns the value of the field represented by attributeName String parameter.
	 * 
	 * This method doesn't navigate the Bean graph and is therefore faster.
	 * 
	 * @param attributeName the field name to retrieve the value
	 * 
	 * @return attribute value, or null if the name is unknown
	 */
	 protected Object getAttributeNoGraphNavigation(String attributeName){

// Case-insensitive names, checked in order, return at the first match, so "IDIFINANCEIRA" and
// "idifinanceira" both give the id. Only direct fields are read; no dotted path is followed.
if ("idIfinanceira".equalsIgnoreCase(attributeName)) return idIfinanceira;
if ("tableBalcao".equalsIgnoreCase(attributeName)) return tableBalcao;
if ("tableNatural".equalsIgnoreCase(attributeName)) return tableNatural;
if ("tableEntbanc".equalsIgnoreCase(attributeName)) return tableEntbanc;
if ("tablePostais".equalsIgnoreCase(attributeName)) return tablePostais;
if ("nome".equalsIgnoreCase(attributeName)) return nome;
if ("abreviatura".equalsIgnoreCase(attributeName)) return abreviatura;
if ("morada".equalsIgnoreCase(attributeName)) return morada;
if ("nut2".equalsIgnoreCase(attributeName)) return nut2;
if ("nut3".equalsIgnoreCase(attributeName)) return nut3;
if ("telefone".equalsIgnoreCase(attributeName)) return telefone;
if ("fax".equalsIgnoreCase(attributeName)) return fax;
if ("email".equalsIgnoreCase(attributeName)) return email;
if ("numberContribuinte".equalsIgnoreCase(attributeName)) return numberContribuinte;
if ("nib".equalsIgnoreCase(attributeName)) return nib;
if ("contabilidade".equalsIgnoreCase(attributeName)) return contabilidade;
if ("unidOperativa".equalsIgnoreCase(attributeName)) return unidOperativa;
if ("activa".equalsIgnoreCase(attributeName)) return activa;
if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
if ("capitalSocial".equalsIgnoreCase(attributeName)) return capitalSocial;
if ("consRegComrl".equalsIgnoreCase(attributeName)) return consRegComrl;
if ("regComercial".equalsIgnoreCase(attributeName)) return regComercial;
if ("iban".equalsIgnoreCase(attributeName)) return iban;
if ("bicSwift".equalsIgnoreCase(attributeName)) return bicSwift;
if ("idCertificadoDigital".equalsIgnoreCase(attributeName)) return idCertificadoDigital;
if ("cae".equalsIgnoreCase(attributeName)) return cae;
if ("idCredorDd".equalsIgnoreCase(attributeName)) return idCredorDd;
if ("idCredorDdAnt".equalsIgnoreCase(attributeName)) return idCredorDdAnt;
// Unlike Fields.values() and setAttributeFromString, this lookup also covers the child sets,
// returning the live set object itself.
if ("recebItemses".equalsIgnoreCase(attributeName)) return recebItemses;
if ("fusaoIfinanceirasForIdIfDst".equalsIgnoreCase(attributeName)) return fusaoIfinanceirasForIdIfDst;
if ("reciboEstornoDets".equalsIgnoreCase(attributeName)) return reciboEstornoDets;
if ("seqRefmbs".equalsIgnoreCase(attributeName)) return seqRefmbs;
if ("cfgEmsRecExcEmols".equalsIgnoreCase(attributeName)) return cfgEmsRecExcEmols;
if ("prestacoeses".equalsIgnoreCase(attributeName)) return prestacoeses;
if ("pedidoRefmbs".equalsIgnoreCase(attributeName)) return pedidoRefmbs;
if ("notaCreds".equalsIgnoreCase(attributeName)) return notaCreds;
if ("reciboNotaCreds".equalsIgnoreCase(attributeName)) return reciboNotaCreds;
if ("fusaoIfinanceirasForIdIfOrg".equalsIgnoreCase(attributeName)) return fusaoIfinanceirasForIdIfOrg;
if ("recebimentoses".equalsIgnoreCase(attributeName)) return recebimentoses;
if ("reciboses".equalsIgnoreCase(attributeName)) return reciboses;
if ("reciboEstornos".equalsIgnoreCase(attributeName)) return reciboEstornos;
if ("histExportDds".equalsIgnoreCase(attributeName)) return histExportDds;
if ("associacaoIfIses".equalsIgnoreCase(attributeName)) return associacaoIfIses;
if ("facturases".equalsIgnoreCase(attributeName)) return facturases;
if ("logEmissaoSafts".equalsIgnoreCase(attributeName)) return logEmissaoSafts;
if ("individuos".equalsIgnoreCase(attributeName)) return individuos;
if ("tmpCxaCtbs".equalsIgnoreCase(attributeName)) return tmpCxaCtbs;
if ("entidadeSibses".equalsIgnoreCase(attributeName)) return entidadeSibses;
if ("numeracaoDocs".equalsIgnoreCase(attributeName)) return numeracaoDocs;
if ("referenciases".equalsIgnoreCase(attributeName)) return referenciases;
if ("reembolsos".equalsIgnoreCase(attributeName)) return reembolsos;
if ("itemsccs".equalsIgnoreCase(attributeName)) return itemsccs;
if ("tableEmolumes".equalsIgnoreCase(attributeName)) return tableEmolumes;

			// Any name not listed, including a dotted path or a null name, ends here with null,
			// which callers cannot tell apart from a field whose value is null.
			return null;
		}
	 	
    /**
     * Sets the attribute value represented by the given attributeName String parameter.
     * 
     * @param attributeName the field name to update the value
     * @param attributeValue the value to set to attributeName
     * 
     */
    public void setAttribute(String attributeName, Object attributeValue) {

// Every test runs (no else), but the names differ even ignoring case, so at most one field
// changes. An unknown name changes nothing and reports nothing. A value of the wrong type throws
// ClassCastException, for example a String for idIfinanceira, and a null value clears the field.
if ("idIfinanceira".equalsIgnoreCase(attributeName)) idIfinanceira = (Long)attributeValue;
if ("tableBalcao".equalsIgnoreCase(attributeName)) tableBalcao = (TableBalcao)attributeValue;
if ("tableNatural".equalsIgnoreCase(attributeName)) tableNatural = (TableNatural)attributeValue;
if ("tableEntbanc".equalsIgnoreCase(attributeName)) tableEntbanc = (TableEntbanc)attributeValue;
if ("tablePostais".equalsIgnoreCase(attributeName)) tablePostais = (TablePostais)attributeValue;
if ("nome".equalsIgnoreCase(attributeName)) nome = (String)attributeValue;
if ("abreviatura".equalsIgnoreCase(attributeName)) abreviatura = (String)attributeValue;
if ("morada".equalsIgnoreCase(attributeName)) morada = (String)attributeValue;
if ("nut2".equalsIgnoreCase(attributeName)) nut2 = (String)attributeValue;
if ("nut3".equalsIgnoreCase(attributeName)) nut3 = (String)attributeValue;
if ("telefone".equalsIgnoreCase(attributeName)) telefone = (String)attributeValue;
if ("fax".equalsIgnoreCase(attributeName)) fax = (String)attributeValue;
if ("email".equalsIgnoreCase(attributeName)) email = (String)attributeValue;
if ("numberContribuinte".equalsIgnoreCase(attributeName)) numberContribuinte = (String)attributeValue;
if ("nib".equalsIgnoreCase(attributeName)) nib = (String)attributeValue;
if ("contabilidade".equalsIgnoreCase(attributeName)) contabilidade = (Long)attributeValue;
if ("unidOperativa".equalsIgnoreCase(attributeName)) unidOperativa = (String)attributeValue;
if ("activa".equalsIgnoreCase(attributeName)) activa = (String)attributeValue;
if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long)attributeValue;
if ("capitalSocial".equalsIgnoreCase(attributeName)) capitalSocial = (BigDecimal)attributeValue;
if ("consRegComrl".equalsIgnoreCase(attributeName)) consRegComrl = (String)attributeValue;
if ("regComercial".equalsIgnoreCase(attributeName)) regComercial = (String)attributeValue;
if ("iban".equalsIgnoreCase(attributeName)) iban = (String)attributeValue;
if ("bicSwift".equalsIgnoreCase(attributeName)) bicSwift = (String)attributeValue;
if ("idCertificadoDigital".equalsIgnoreCase(attributeName)) idCertificadoDigital = (String)attributeValue;
if ("cae".equalsIgnoreCase(attributeName)) cae = (String)attributeValue;
if ("idCredorDd".equalsIgnoreCase(attributeName)) idCredorDd = (String)attributeValue;
if ("idCredorDdAnt".equalsIgnoreCase(attributeName)) idCredorDdAnt = (String)attributeValue;
// The cast to a parameterised Set is unchecked: a Set holding other element types is stored
// without error, and a mismatch surfaces only when an element is later read as RecebItems.
if ("recebItemses".equalsIgnoreCase(attributeName)) recebItemses = (Set<RecebItems>)attributeValue;
if ("fusaoIfinanceirasForIdIfDst".equalsIgnoreCase(attributeName)) fusaoIfinanceirasForIdIfDst = (Set<FusaoIfinanceira>)attributeValue;
if ("reciboEstornoDets".equalsIgnoreCase(attributeName)) reciboEstornoDets = (Set<ReciboEstornoDet>)attributeValue;
if ("seqRefmbs".equalsIgnoreCase(attributeName)) seqRefmbs = (Set<SeqRefmb>)attributeValue;
if ("cfgEmsRecExcEmols".equalsIgnoreCase(attributeName)) cfgEmsRecExcEmols = (Set<CfgEmsRecExcEmol>)attributeValue;
if ("prestacoeses".equalsIgnoreCase(attributeName)) prestacoeses = (Set<Prestacoes>)attributeValue;
if ("pedidoRefmbs".equalsIgnoreCase(attributeName)) pedidoRefmbs = (Set<PedidoRefmb>)attributeValue;
if ("notaCreds".equalsIgnoreCase(attributeName)) notaCreds = (Set<NotaCred>)attributeValue;
if ("reciboNotaCreds".equalsIgnoreCase(attributeName)) reciboNotaCreds = (Set<ReciboNotaCred>)attributeValue;
if ("fusaoIfinanceirasForIdIfOrg".equalsIgnoreCase(attributeName)) fusaoIfinanceirasForIdIfOrg = (Set<FusaoIfinanceira>)attributeValue;
if ("recebimentoses".equalsIgnoreCase(attributeName)) recebimentoses = (Set<Recebimentos>)attributeValue;
if ("reciboses".equalsIgnoreCase(attributeName)) reciboses = (Set<Recibos>)attributeValue;
if ("reciboEstornos".equalsIgnoreCase(attributeName)) reciboEstornos = (Set<ReciboEstorno>)attributeValue;
if ("histExportDds".equalsIgnoreCase(attributeName)) histExportDds = (Set<HistExportDd>)attributeValue;
if ("associacaoIfIses".equalsIgnoreCase(attributeName)) associacaoIfIses = (Set<AssociacaoIfIs>)attributeValue;
if ("facturases".equalsIgnoreCase(attributeName)) facturases = (Set<Facturas>)attributeValue;
if ("logEmissaoSafts".equalsIgnoreCase(attributeName)) logEmissaoSafts = (Set<LogEmissaoSaft>)attributeValue;
if ("individuos".equalsIgnoreCase(attributeName)) individuos = (Set<Individuo>)attributeValue;
if ("tmpCxaCtbs".equalsIgnoreCase(attributeName)) tmpCxaCtbs = (Set<TmpCxaCtb>)attributeValue;
if ("entidadeSibses".equalsIgnoreCase(attributeName)) entidadeSibses = (Set<EntidadeSibs>)attributeValue;
if ("numeracaoDocs".equalsIgnoreCase(attributeName)) numeracaoDocs = (Set<NumeracaoDoc>)attributeValue;
if ("referenciases".equalsIgnoreCase(attributeName)) referenciases = (Set<Referencias>)attributeValue;
if ("reembolsos".equalsIgnoreCase(attributeName)) reembolsos = (Set<Reembolso>)attributeValue;
if ("itemsccs".equalsIgnoreCase(attributeName)) itemsccs = (Set<Itemscc>)attributeValue;
if ("tableEmolumes".equalsIgnoreCase(attributeName)) tableEmolumes = (Set<TableEmolume>)attributeValue;

    }

/**
 * Every child set starts as an empty HashSet, so a bean made by either short constructor returns a
 * non-null set from each getter. Only the full constructor or a setter can put null here.
 */
private Set<RecebItems> recebItemses = new HashSet<RecebItems>(0);
private Set<FusaoIfinanceira> fusaoIfinanceirasForIdIfDst = new HashSet<FusaoIfinanceira>(0);
private Set<ReciboEstornoDet> reciboEstornoDets = new HashSet<ReciboEstornoDet>(0);
private Set<SeqRefmb> seqRefmbs = new HashSet<SeqRefmb>(0);
private Set<CfgEmsRecExcEmol> cfgEmsRecExcEmols = new HashSet<CfgEmsRecExcEmol>(0);
private Set<Prestacoes> prestacoeses = new HashSet<Prestacoes>(0);
private Set<PedidoRefmb> pedidoRefmbs = new HashSet<PedidoRefmb>(0);
private Set<NotaCred> notaCreds = new HashSet<NotaCred>(0);
private Set<ReciboNotaCred> reciboNotaCreds = new HashSet<ReciboNotaCred>(0);
private Set<FusaoIfinanceira> fusaoIfinanceirasForIdIfOrg = new HashSet<FusaoIfinanceira>(0);
private Set<Recebimentos> recebimentoses = new HashSet<Recebimentos>(0);
private Set<Recibos> reciboses = new HashSet<Recibos>(0);
private Set<ReciboEstorno> reciboEstornos = new HashSet<ReciboEstorno>(0);
private Set<HistExportDd> histExportDds = new HashSet<HistExportDd>(0);
private Set<AssociacaoIfIs> associacaoIfIses = new HashSet<AssociacaoIfIs>(0);
private Set<Facturas> facturases = new HashSet<Facturas>(0);
private Set<LogEmissaoSaft> logEmissaoSafts = new HashSet<LogEmissaoSaft>(0);
private Set<Individuo> individuos = new HashSet<Individuo>(0);
private Set<TmpCxaCtb> tmpCxaCtbs = new HashSet<TmpCxaCtb>(0);
private Set<EntidadeSibs> entidadeSibses = new HashSet<EntidadeSibs>(0);
private Set<NumeracaoDoc> numeracaoDocs = new HashSet<NumeracaoDoc>(0);
private Set<Referencias> referenciases = new HashSet<Referencias>(0);
private Set<Reembolso> reembolsos = new HashSet<Reembolso>(0);
private Set<Itemscc> itemsccs = new HashSet<Itemscc>(0);
private Set<TableEmolume> tableEmolumes = new HashSet<TableEmolume>(0);

	/**
	 * Built on first use by getPKFieldList and then kept for the life of the class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls build the list once. The same list instance is
	 * returned every time, so an element a caller adds or removes is seen by all later callers,
	 * including isCompositePK.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idIfinanceira");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single entry here the result is
	 * "idIfinanceira". With two names a and b it would be "a,b", since a comma goes before every
	 * entry but the first.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to a static method of IfinanceiraFieldAttributes, so the answer is the same for
	 * every instance.
	 */
	public String getDescriptionField() { 
return IfinanceiraFieldAttributes.getDescriptionField();
	}
	
	
	/**
	 * Instance view of the shared key list, the same object as getPKFieldList returns.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only with more than one key name; with the single "idIfinanceira" entry it is false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolves a property name or path to text. The four reference ids get special handling first,
	 * then other dotted paths go to getAttributeAsStringParseBeanPath, and plain names go through
	 * getAttribute. A null attributeName throws NullPointerException at the first test.
	 */
	public String getAttributeAsString(String attributeName) {
	    // Matches "TableBalcao.id" or anything starting "tablebalcao.id.", ignoring case. Any
	    // suffix after the id is ignored, so "TableBalcao.id.x" also returns the whole code, for
	    // example "42" when getCodeBalcao() is 42.
	    if ((attributeName.equalsIgnoreCase("TableBalcao.id")) || (attributeName.toLowerCase().startsWith("TableBalcao.id.".toLowerCase()))) {
	        if ((tableBalcao == null) || (tableBalcao.getCodeBalcao() == null))
	            return null;
	        return tableBalcao.getCodeBalcao().toString();
	    }
	    else
	    if ((attributeName.equalsIgnoreCase("TableNatural.id")) || (attributeName.toLowerCase().startsWith("TableNatural.id.".toLowerCase()))) {
	        if ((tableNatural == null) || (tableNatural.getCodeNatural() == null))
	            return null;
	        return tableNatural.getCodeNatural().toString();
	    }
	    else
	    if ((attributeName.equalsIgnoreCase("TableEntbanc.id")) || (attributeName.toLowerCase().startsWith("TableEntbanc.id.".toLowerCase()))) {
	        if ((tableEntbanc == null) || (tableEntbanc.getCodeEntBanc() == null))
	            return null;
	        return tableEntbanc.getCodeEntBanc().toString();
	    }
	    else
	    if ((attributeName.equalsIgnoreCase("TablePostais.id")) || (attributeName.toLowerCase().startsWith("TablePostais.id.".toLowerCase()))) {
	        // The postal reference has a composite id, so the path decides between the whole id
	        // and one part of it.
	        if ((tablePostais == null) || (tablePostais.getId() == null))
	            return null;
	        // Java's split drops trailing empty strings, so "TablePostais.id." also splits into
	        // two parts and takes the whole-id branch.
	        String[] attributeSplit = attributeName.split("\\.");
	        // With two parts the text joins every TablePostaisId field value with ':'. If the id
	        // has two fields holding 1000 and 100, the result is "1000:100".
	        if (attributeSplit.length <= 2) {
	            StringBuffer result = new StringBuffer();
	            for (String field : TablePostaisId.Fields.values()) {
	                // Skips the separator before the first field name only, so the joined text has
	                // no leading colon.
	                if (!field.equals(TablePostaisId.Fields.values().get(0)))
	                    result.append(':');
	                result.append(tablePostais.getId().getAttributeAsString(field));
	            }
	            return result.toString();
	        }
	        else {
	            // With three or more parts, only the third segment is used as a field name on the
	            // id; "TablePostais.id.x.y" reads x and ignores y.
	            return tablePostais.getId().getAttributeAsString(attributeSplit[2]);
	        }
	    }
	    else {
	        // Any other dotted path is resolved by the bean-path parser, which is not defined in
	        // this class.
	        if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
		        // getAttribute is not defined in this class. A null result becomes "", and other
		        // values are trimmed, so a nome of "  Abc " comes back as "Abc".
		        Object value = getAttribute(attributeName);
		        if (value == null)
		            return "";
		        return value.toString().trim();
			}
	    }
	}
	


	/**
	 * Leaves every scalar and reference null and every child set empty.
	 */
	public Ifinanceira() {
	}

	/**
	 * Sets only the key; this is enough to hand a detached bean with a known id to code that needs
	 * one.
	 */
	public Ifinanceira(Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
	}

	/**
	 * Assigns every argument as given, references and sets included. The sets passed in are stored
	 * as they are rather than copied, so later changes to them show through this bean, and a null
	 * set replaces the empty default.
	 */
	public Ifinanceira(Long idIfinanceira,
		pt.bratevex.siges.model.data.cxa.TableBalcao tableBalcao
		 ,
		 pt.bratevex.siges.model.data.siges.TableNatural tableNatural
		 ,
		 pt.bratevex.siges.model.data.siges.TableEntbanc tableEntbanc
		 ,
		 pt.bratevex.siges.model.data.siges.TablePostais tablePostais
		, String nome
	,String abreviatura
	,String morada
	,String nut2
	,String nut3
	,String telefone
	,String fax
	,String email
	,String numberContribuinte
	,String nib
	,Long contabilidade
	,String unidOperativa
	,String activa
	,Long registerId
	,BigDecimal capitalSocial
	,String consRegComrl
	,String regComercial
	,String iban
	,String bicSwift
	,String idCertificadoDigital
	,String cae
	,String idCredorDd
	,String idCredorDdAnt
	,Set<RecebItems> recebItemses,Set<FusaoIfinanceira> fusaoIfinanceirasForIdIfDst,Set<ReciboEstornoDet> reciboEstornoDets,Set<SeqRefmb> seqRefmbs,Set<CfgEmsRecExcEmol> cfgEmsRecExcEmols,Set<Prestacoes> prestacoeses,Set<PedidoRefmb> pedidoRefmbs,Set<NotaCred> notaCreds,Set<ReciboNotaCred> reciboNotaCreds,Set<FusaoIfinanceira> fusaoIfinanceirasForIdIfOrg,Set<Recebimentos> recebimentoses,Set<Recibos> reciboses,Set<ReciboEstorno> reciboEstornos,Set<HistExportDd> histExportDds,Set<AssociacaoIfIs> associacaoIfIses,Set<Facturas> facturases,Set<LogEmissaoSaft> logEmissaoSafts,Set<Individuo> individuos,Set<TmpCxaCtb> tmpCxaCtbs,Set<EntidadeSibs> entidadeSibses,Set<NumeracaoDoc> numeracaoDocs,Set<Referencias> referenciases,Set<Reembolso> reembolsos,Set<Itemscc> itemsccs,Set<TableEmolume> tableEmolumes) {
		this.idIfinanceira = idIfinanceira;
this.tableBalcao = tableBalcao;
this.tableNatural = tableNatural;
this.tableEntbanc = tableEntbanc;
this.tablePostais = tablePostais;
		this.nome = nome;
		this.abreviatura = abreviatura;
		this.morada = morada;
		this.nut2 = nut2;
		this.nut3 = nut3;
		this.telefone = telefone;
		this.fax = fax;
		this.email = email;
		this.numberContribuinte = numberContribuinte;
		this.nib = nib;
		this.contabilidade = contabilidade;
		this.unidOperativa = unidOperativa;
		this.activa = activa;
		this.registerId = registerId;
		this.capitalSocial = capitalSocial;
		this.consRegComrl = consRegComrl;
		this.regComercial = regComercial;
		this.iban = iban;
		this.bicSwift = bicSwift;
		this.idCertificadoDigital = idCertificadoDigital;
		this.cae = cae;
		this.idCredorDd = idCredorDd;
		this.idCredorDdAnt = idCredorDdAnt;
		// All child sets are assigned together from the constructor arguments, in the same order
		// as the field declarations.
		this.recebItemses = recebItemses;this.fusaoIfinanceirasForIdIfDst = fusaoIfinanceirasForIdIfDst;this.reciboEstornoDets = reciboEstornoDets;this.seqRefmbs = seqRefmbs;this.cfgEmsRecExcEmols = cfgEmsRecExcEmols;this.prestacoeses = prestacoeses;this.pedidoRefmbs = pedidoRefmbs;this.notaCreds = notaCreds;this.reciboNotaCreds = reciboNotaCreds;this.fusaoIfinanceirasForIdIfOrg = fusaoIfinanceirasForIdIfOrg;this.recebimentoses = recebimentoses;this.reciboses = reciboses;this.reciboEstornos = reciboEstornos;this.histExportDds = histExportDds;this.associacaoIfIses = associacaoIfIses;this.facturases = facturases;this.logEmissaoSafts = logEmissaoSafts;this.individuos = individuos;this.tmpCxaCtbs = tmpCxaCtbs;this.entidadeSibses = entidadeSibses;this.numeracaoDocs = numeracaoDocs;this.referenciases = referenciases;this.reembolsos = reembolsos;this.itemsccs = itemsccs;this.tableEmolumes = tableEmolumes;
	}
   
     /**
      * Plain accessors. Each setter returns this, so calls chain, for example new
      * Ifinanceira().setNome(n).setAbreviatura(a).
      */
     public Long getIdIfinanceira() {
        return this.idIfinanceira;
    }
    
    /**
     * Changing the key of a loaded bean only changes this field; nothing here updates the
     * persistence layer.
     */
    public Ifinanceira setIdIfinanceira(Long idIfinanceira) {
        this.idIfinanceira = idIfinanceira;
        return this;
    }
    
    public TableBalcao getTableBalcao() {
        return this.tableBalcao;
    }

    public Ifinanceira setTableBalcao(TableBalcao tableBalcao) {
        this.tableBalcao = tableBalcao;
        return this;
    }
    
    public TableNatural getTableNatural() {
        return this.tableNatural;
    }

    public Ifinanceira setTableNatural(TableNatural tableNatural) {
        this.tableNatural = tableNatural;
        return this;
    }
    
    public TableEntbanc getTableEntbanc() {
        return this.tableEntbanc;
    }

    public Ifinanceira setTableEntbanc(TableEntbanc tableEntbanc) {
        this.tableEntbanc = tableEntbanc;
        return this;
    }
    
    public TablePostais getTablePostais() {
        return this.tablePostais;
    }

    public Ifinanceira setTablePostais(TablePostais tablePostais) {
        this.tablePostais = tablePostais;
        return this;
    }
    
     public String getNome() {
        return this.nome;
    }
    
    public Ifinanceira setNome(String nome) {
        this.nome = nome;
        return this;
    }
    
     public String getAbreviatura() {
        return this.abreviatura;
    }
    
    public Ifinanceira setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
        return this;
    }
    
     public String getMorada() {
        return this.morada;
    }
    
    public Ifinanceira setMorada(String morada) {
        this.morada = morada;
        return this;
    }
    
     public String getNut2() {
        return this.nut2;
    }
    
    public Ifinanceira setNut2(String nut2) {
        this.nut2 = nut2;
        return this;
    }
    
     public String getNut3() {
        return this.nut3;
    }
    
    public Ifinanceira setNut3(String nut3) {
        this.nut3 = nut3;
        return this;
    }
    
     public String getTelefone() {
        return this.telefone;
    }
    
    public Ifinanceira setTelefone(String telefone) {
        this.telefone = telefone;
        return this;
    }
    
     public String getFax() {
        return this.fax;
    }
    
    public Ifinanceira setFax(String fax) {
        this.fax = fax;
        return this;
    }
    
     public String getEmail() {
        return this.email;
    }
    
    public Ifinanceira setEmail(String email) {
        this.email = email;
        return this;
    }
    
     public String getNumberContribuinte() {
        return this.numberContribuinte;
    }
    
    public Ifinanceira setNumberContribuinte(String numberContribuinte) {
        this.numberContribuinte = numberContribuinte;
        return this;
    }
    
     public String getNib() {
        return this.nib;
    }
    
    public Ifinanceira setNib(String nib) {
        this.nib = nib;
        return this;
    }
    
     public Long getContabilidade() {
        return this.contabilidade;
    }
    
    public Ifinanceira setContabilidade(Long contabilidade) {
        this.contabilidade = contabilidade;
        return this;
    }
    
     public String getUnidOperativa() {
        return this.unidOperativa;
    }
    
    public Ifinanceira setUnidOperativa(String unidOperativa) {
        this.unidOperativa = unidOperativa;
        return this;
    }
    
     public String getActiva() {
        return this.activa;
    }
    
    public Ifinanceira setActiva(String activa) {
        this.activa = activa;
        return this;
    }
    
     public Long getRegisterId() {
        return this.registerId;
    }
    
    public Ifinanceira setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
     public BigDecimal getCapitalSocial() {
        return this.capitalSocial;
    }
    
    public Ifinanceira setCapitalSocial(BigDecimal capitalSocial) {
        this.capitalSocial = capitalSocial;
        return this;
    }
    
     public String getConsRegComrl() {
        return this.consRegComrl;
    }
    
    public Ifinanceira setConsRegComrl(String consRegComrl) {
        this.consRegComrl = consRegComrl;
        return this;
    }
    
     public String getRegComercial() {
        return this.regComercial;
    }
    
    public Ifinanceira setRegComercial(String regComercial) {
        this.regComercial = regComercial;
        return this;
    }
    
     public String getIban() {
        return this.iban;
    }
    
    public Ifinanceira setIban(String iban) {
        this.iban = iban;
        return this;
    }
    
     public String getBicSwift() {
        return this.bicSwift;
    }
    
    public Ifinanceira setBicSwift(String bicSwift) {
        this.bicSwift = bicSwift;
        return this;
    }
    
     public String getIdCertificadoDigital() {
        return this.idCertificadoDigital;
    }
    
    public Ifinanceira setIdCertificadoDigital(String idCertificadoDigital) {
        this.idCertificadoDigital = idCertificadoDigital;
        return this;
    }
    
     public String getCae() {
        return this.cae;
    }
    
    public Ifinanceira setCae(String cae) {
        this.cae = cae;
        return this;
    }
    
     public String getIdCredorDd() {
        return this.idCredorDd;
    }
    
    public Ifinanceira setIdCredorDd(String idCredorDd) {
        this.idCredorDd = idCredorDd;
        return this;
    }
    
     public String getIdCredorDdAnt() {
        return this.idCredorDdAnt;
    }
    
    public Ifinanceira setIdCredorDdAnt(String idCredorDdAnt) {
        this.idCredorDdAnt = idCredorDdAnt;
        return this;
    }
    /**
     * Getters for sets return the live collection, so adding to it changes this bean's set
     * directly.
     */
    public Set<RecebItems> getRecebItemses() {
        return this.recebItemses;
    }
    
    /**
     * Replaces the whole set reference; passing null makes the getter return null from then on.
     */
    public Ifinanceira setRecebItemses(Set<RecebItems> recebItemses) {
        this.recebItemses = recebItemses;
        return this;
    }
    public Set<FusaoIfinanceira> getFusaoIfinanceirasForIdIfDst() {
        return this.fusaoIfinanceirasForIdIfDst;
    }
    
    public Ifinanceira setFusaoIfinanceirasForIdIfDst(Set<FusaoIfinanceira> fusaoIfinanceirasForIdIfDst) {
        this.fusaoIfinanceirasForIdIfDst = fusaoIfinanceirasForIdIfDst;
        return this;
    }
    public Set<ReciboEstornoDet> getReciboEstornoDets() {
        return this.reciboEstornoDets;
    }
    
    public Ifinanceira setReciboEstornoDets(Set<ReciboEstornoDet> reciboEstornoDets) {
        this.reciboEstornoDets = reciboEstornoDets;
        return this;
    }
    public Set<SeqRefmb> getSeqRefmbs() {
        return this.seqRefmbs;
    }
    
    public Ifinanceira setSeqRefmbs(Set<SeqRefmb> seqRefmbs) {
        this.seqRefmbs = seqRefmbs;
        return this;
    }
    public Set<CfgEmsRecExcEmol> getCfgEmsRecExcEmols() {
        return this.cfgEmsRecExcEmols;
    }
    
    public Ifinanceira setCfgEmsRecExcEmols(Set<CfgEmsRecExcEmol> cfgEmsRecExcEmols) {
        this.cfgEmsRecExcEmols = cfgEmsRecExcEmols;
        return this;
    }
    public Set<Prestacoes> getPrestacoeses() {
        return this.prestacoeses;
    }
    
    public Ifinanceira setPrestacoeses(Set<Prestacoes> prestacoeses) {
        this.prestacoeses = prestacoeses;
        return this;
    }
    public Set<PedidoRefmb> getPedidoRefmbs() {
        return this.pedidoRefmbs;
    }
    
    public Ifinanceira setPedidoRefmbs(Set<PedidoRefmb> pedidoRefmbs) {
        this.pedidoRefmbs = pedidoRefmbs;
        return this;
    }
    public Set<NotaCred> getNotaCreds() {
        return this.notaCreds;
    }
    
    public Ifinanceira setNotaCreds(Set<NotaCred> notaCreds) {
        this.notaCreds = notaCreds;
        return this;
    }
    public Set<ReciboNotaCred> getReciboNotaCreds() {
        return this.reciboNotaCreds;
    }
    
    public Ifinanceira setReciboNotaCreds(Set<ReciboNotaCred> reciboNotaCreds) {
        this.reciboNotaCreds = reciboNotaCreds;
        return this;
    }
    /**
     * Origin-side counterpart of getFusaoIfinanceirasForIdIfDst; the two sets hold the same
     * element type but are filled from different properties.
     */
    public Set<FusaoIfinanceira> getFusaoIfinanceirasForIdIfOrg() {
        return this.fusaoIfinanceirasForIdIfOrg;
    }
    
    public Ifinanceira setFusaoIfinanceirasForIdIfOrg(Set<FusaoIfinanceira> fusaoIfinanceirasForIdIfOrg) {
        this.fusaoIfinanceirasForIdIfOrg = fusaoIfinanceirasForIdIfOrg;
        return this;
    }
    public Set<Recebimentos> getRecebimentoses() {
        return this.recebimentoses;
    }
    
    public Ifinanceira setRecebimentoses(Set<Recebimentos> recebimentoses) {
        this.recebimentoses = recebimentoses;
        return this;
    }
    public Set<Recibos> getReciboses() {
        return this.reciboses;
    }
    
    public Ifinanceira setReciboses(Set<Recibos> reciboses) {
        this.reciboses = reciboses;
        return this;
    }
    public Set<ReciboEstorno> getReciboEstornos() {
        return this.reciboEstornos;
    }
    
    public Ifinanceira setReciboEstornos(Set<ReciboEstorno> reciboEstornos) {
        this.reciboEstornos = reciboEstornos;
        return this;
    }
    public Set<HistExportDd> getHistExportDds() {
        return this.histExportDds;
    }
    
    public Ifinanceira setHistExportDds(Set<HistExportDd> histExportDds) {
        this.histExportDds = histExportDds;
        return this;
    }
    public Set<AssociacaoIfIs> getAssociacaoIfIses() {
        return this.associacaoIfIses;
    }
    
    public Ifinanceira setAssociacaoIfIses(Set<AssociacaoIfIs> associacaoIfIses) {
        this.associacaoIfIses = associacaoIfIses;
        return this;
    }
    public Set<Facturas> getFacturases() {
        return this.facturases;
    }
    
    public Ifinanceira setFacturases(Set<Facturas> facturases) {
        this.facturases = facturases;
        return this;
    }
    public Set<LogEmissaoSaft> getLogEmissaoSafts() {
        return this.logEmissaoSafts;
    }
    
    public Ifinanceira setLogEmissaoSafts(Set<LogEmissaoSaft> logEmissaoSafts) {
        this.logEmissaoSafts = logEmissaoSafts;
        return this;
    }
    public Set<Individuo> getIndividuos() {
        return this.individuos;
    }
    
    public Ifinanceira setIndividuos(Set<Individuo> individuos) {
        this.individuos = individuos;
        return this;
    }
    public Set<TmpCxaCtb> getTmpCxaCtbs() {
        return this.tmpCxaCtbs;
    }
    
    public Ifinanceira setTmpCxaCtbs(Set<TmpCxaCtb> tmpCxaCtbs) {
        this.tmpCxaCtbs = tmpCxaCtbs;
        return this;
    }
    public Set<EntidadeSibs> getEntidadeSibses() {
        return this.entidadeSibses;
    }
    
    public Ifinanceira setEntidadeSibses(Set<EntidadeSibs> entidadeSibses) {
        this.entidadeSibses = entidadeSibses;
        return this;
    }
    public Set<NumeracaoDoc> getNumeracaoDocs() {
        return this.numeracaoDocs;
    }
    
    public Ifinanceira setNumeracaoDocs(Set<NumeracaoDoc> numeracaoDocs) {
        this.numeracaoDocs = numeracaoDocs;
        return this;
    }
    public Set<Referencias> getReferenciases() {
        return this.referenciases;
    }
    
    public Ifinanceira setReferenciases(Set<Referencias> referenciases) {
        this.referenciases = referenciases;
        return this;
    }
    public Set<Reembolso> getReembolsos() {
        return this.reembolsos;
    }
    
    public Ifinanceira setReembolsos(Set<Reembolso> reembolsos) {
        this.reembolsos = reembolsos;
        return this;
    }
    public Set<Itemscc> getItemsccs() {
        return this.itemsccs;
    }
    
    public Ifinanceira setItemsccs(Set<Itemscc> itemsccs) {
        this.itemsccs = itemsccs;
        return this;
    }
    public Set<TableEmolume> getTableEmolumes() {
        return this.tableEmolumes;
    }
    
    public Ifinanceira setTableEmolumes(Set<TableEmolume> tableEmolumes) {
        this.tableEmolumes = tableEmolumes;
        return this;
    }

	/**
	 * Reads the referenced row's key without the caller touching the reference; returns null when
	 * no TableBalcao is set.
	 */
	@JSONIgnore
	public Long getTableBalcaoId() {
		if (tableBalcao == null) {
			return null;
		} else {
			return this.tableBalcao.getCodeBalcao();
		}
	}
	
    /**
     * Treats null and -1 alike and clears the reference. Otherwise it stores whatever
     * TableBalcao.getProxy returns for the id. For example, passing -1L leaves getTableBalcaoId()
     * returning null, not -1.
     */
    public Ifinanceira setTableBalcaoProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableBalcao = null;
        else
            this.tableBalcao = TableBalcao.getProxy(id);
        return this;
    }

    /**
     * Same sentinel handling as the proxy variant, but fills the reference through
     * TableBalcao.getInstance instead of getProxy.
     */
    public Ifinanceira setTableBalcaoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableBalcao = null;
        else
            this.tableBalcao = TableBalcao.getInstance(id);
        return this;
    }
	/**
	 * Key of the natural reference via getCodeNatural(), or null when none is set.
	 */
	@JSONIgnore
	public Long getTableNaturalId() {
		if (tableNatural == null) {
			return null;
		} else {
			return this.tableNatural.getCodeNatural();
		}
	}
	
    /**
     * Null or -1 clears tableNatural; otherwise TableNatural.getProxy supplies the value.
     */
    public Ifinanceira setTableNaturalProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableNatural = null;
        else
            this.tableNatural = TableNatural.getProxy(id);
        return this;
    }

    /**
     * Null or -1 clears tableNatural; otherwise TableNatural.getInstance supplies the value.
     */
    public Ifinanceira setTableNaturalInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableNatural = null;
        else
            this.tableNatural = TableNatural.getInstance(id);
        return this;
    }
	/**
	 * Key of the bank reference via getCodeEntBanc(), or null when none is set.
	 */
	@JSONIgnore
	public Long getTableEntbancId() {
		if (tableEntbanc == null) {
			return null;
		} else {
			return this.tableEntbanc.getCodeEntBanc();
		}
	}
	
    /**
     * Null or -1 clears tableEntbanc; otherwise TableEntbanc.getProxy supplies the value.
     */
    public Ifinanceira setTableEntbancProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableEntbanc = null;
        else
            this.tableEntbanc = TableEntbanc.getProxy(id);
        return this;
    }

    /**
     * Null or -1 clears tableEntbanc; otherwise TableEntbanc.getInstance supplies the value.
     */
    public Ifinanceira setTableEntbancInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableEntbanc = null;
        else
            this.tableEntbanc = TableEntbanc.getInstance(id);
        return this;
    }
	/**
	 * Returns the composite id object of the postal reference itself, or null when no reference is
	 * set.
	 */
	@JSONIgnore
	public TablePostaisId getTablePostaisId() {
		if (tablePostais == null) {
			return null;
		} else {
			return this.tablePostais.getId();
		}
	}
	
    /**
     * Only null clears the reference here; there is no -1 check because the key is a
     * TablePostaisId, not a Long.
     */
    public Ifinanceira setTablePostaisProxyFromId(TablePostaisId id) {
        if (id == null)
            this.tablePostais = null;
        else
            this.tablePostais = TablePostais.getProxy(id);
        return this;
    }

    /**
     * Null clears tablePostais; otherwise TablePostais.getInstance fills it from the composite id.
     */
    public Ifinanceira setTablePostaisInstanceFromId(TablePostaisId id) {
        if (id == null)
            this.tablePostais = null;
        else
            this.tablePostais = TablePostais.getInstance(id);
        return this;
    }
 
	/**
	 * Prints the class name, '@', the hex of hashCode(), then each scalar field as name='value' in
	 * Fields order. References and sets are left out, and null fields print as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The part before " [" depends on identity via hashCode(); equals(Ifinanceira) cuts it off
		// so that only the bracketed field list is compared.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");
		buffer.append("nome").append("='").append(getNome()).append("' ");
		buffer.append("abreviatura").append("='").append(getAbreviatura()).append("' ");
		buffer.append("morada").append("='").append(getMorada()).append("' ");
		buffer.append("nut2").append("='").append(getNut2()).append("' ");
		buffer.append("nut3").append("='").append(getNut3()).append("' ");
		buffer.append("telefone").append("='").append(getTelefone()).append("' ");
		buffer.append("fax").append("='").append(getFax()).append("' ");
		buffer.append("email").append("='").append(getEmail()).append("' ");
		buffer.append("numberContribuinte").append("='").append(getNumberContribuinte()).append("' ");
		buffer.append("nib").append("='").append(getNib()).append("' ");
		buffer.append("contabilidade").append("='").append(getContabilidade()).append("' ");
		buffer.append("unidOperativa").append("='").append(getUnidOperativa()).append("' ");
		buffer.append("activa").append("='").append(getActiva()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("capitalSocial").append("='").append(getCapitalSocial()).append("' ");
		buffer.append("consRegComrl").append("='").append(getConsRegComrl()).append("' ");
		buffer.append("regComercial").append("='").append(getRegComercial()).append("' ");
		buffer.append("iban").append("='").append(getIban()).append("' ");
		buffer.append("bicSwift").append("='").append(getBicSwift()).append("' ");
		buffer.append("idCertificadoDigital").append("='").append(getIdCertificadoDigital()).append("' ");
		buffer.append("cae").append("='").append(getCae()).append("' ");
		buffer.append("idCredorDd").append("='").append(getIdCredorDd()).append("' ");
		buffer.append("idCredorDdAnt").append("='").append(getIdCredorDdAnt()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads equals(Object) rather than overriding it, so collections do not call it. It
	 * compares the toString text, which holds the class name and the scalar fields only.
	 * References and sets play no part. other must not be null.
	 */
	public boolean equals(Ifinanceira other) {
		// Both texts are cut from the first " [" onward, dropping class name and hash. Two beans
		// with id 5 and identical scalars compare true even as different objects. A null field and
		// the literal text "null" compare equal, and a BigDecimal 1234.50 differs from 1234.5
		// because their text differs.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	

	/**
	 * Covers scalar fields only; reference and set names, like any unknown name, are silently
	 * ignored. Numeric fields turn null or "" into null and parse anything else, and text fields
	 * are stored unchanged, with "" kept as "".
	 */
	public void setAttributeFromString(String attributeName,String value) {
		// Long.valueOf("12") gives 12. The text is not trimmed, so " 12" or "abc" throws
		// NumberFormatException and the field keeps its previous value.
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) idIfinanceira = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("nome".equalsIgnoreCase(attributeName)) nome = value;
		if ("abreviatura".equalsIgnoreCase(attributeName)) abreviatura = value;
		if ("morada".equalsIgnoreCase(attributeName)) morada = value;
		if ("nut2".equalsIgnoreCase(attributeName)) nut2 = value;
		if ("nut3".equalsIgnoreCase(attributeName)) nut3 = value;
		if ("telefone".equalsIgnoreCase(attributeName)) telefone = value;
		if ("fax".equalsIgnoreCase(attributeName)) fax = value;
		if ("email".equalsIgnoreCase(attributeName)) email = value;
		if ("numberContribuinte".equalsIgnoreCase(attributeName)) numberContribuinte = value;
		if ("nib".equalsIgnoreCase(attributeName)) nib = value;
		if ("contabilidade".equalsIgnoreCase(attributeName)) contabilidade = (value == null || "".equals(value)? null : Long.valueOf(value));
		if ("unidOperativa".equalsIgnoreCase(attributeName)) unidOperativa = value;
		if ("activa".equalsIgnoreCase(attributeName)) activa = value;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (value == null || "".equals(value)? null : Long.valueOf(value));
		// new BigDecimal keeps the written scale: "1234.50" stores 1234.50 with scale 2, and "1e3"
		// stores 1E+3. Invalid text throws NumberFormatException.
		if ("capitalSocial".equalsIgnoreCase(attributeName)) capitalSocial = (value == null || "".equals(value) ? null : new BigDecimal(value));
		if ("consRegComrl".equalsIgnoreCase(attributeName)) consRegComrl = value;
		if ("regComercial".equalsIgnoreCase(attributeName)) regComercial = value;
		if ("iban".equalsIgnoreCase(attributeName)) iban = value;
		if ("bicSwift".equalsIgnoreCase(attributeName)) bicSwift = value;
		if ("idCertificadoDigital".equalsIgnoreCase(attributeName)) idCertificadoDigital = value;
		if ("cae".equalsIgnoreCase(attributeName)) cae = value;
		if ("idCredorDd".equalsIgnoreCase(attributeName)) idCredorDd = value;
		if ("idCredorDdAnt".equalsIgnoreCase(attributeName)) idCredorDdAnt = value;
	}
	
	/**
	 * Returns the factory's current session; which session that is depends on how the SIGES
	 * factory's current-session context is configured.
	 */
	public  Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
/**
 * Uses the caller's session. A null id returns null before touching the session. Hibernate's load
 * may return an uninitialised proxy, so a missing row shows up only when non-id data is first
 * read.
 */
public static Ifinanceira getProxy(Session session, Long id) {
        if(id == null) return null;
        return (Ifinanceira)session.load(Ifinanceira.class, id);
    }

/**
 * Borrows the current session and wraps the load in a transaction only when none is active,
 * committing it right after. When the caller already has a transaction, it is left untouched.
 */
public static Ifinanceira getProxy(Long id) {
        if(id == null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Remembered so that the commit below ends only a transaction this method started, never
        // the caller's.
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive){ 
 		   session.beginTransaction();
 	    }
        // load may hand back a proxy without reading the row; its other fields are fetched on
        // first access, which then needs a session that is still open.
        Ifinanceira result = (Ifinanceira)session.load(Ifinanceira.class, id);
        // Commits immediately after the load, so any lazy fetch through the returned proxy happens
        // after this transaction has ended.
        if(!wasActive){ 
 		   session.getTransaction().commit();
 	    }
        return result;
    }
	
	/**
	 * Session.get reads the row (or the session's cached copy) and returns null when no row has
	 * that id, unlike load.
	 */
	public static Ifinanceira getInstanceForSession(Session session, Long id) {
        if(id == null) return null;
        return (Ifinanceira)session.get(Ifinanceira.class, id);
    }
	
	/**
	 * Builds a new HibernateDataSet through getDataSetInstance on every call and asks it for the
	 * row; a null id returns null without creating one.
	 */
	public static Ifinanceira getInstance(Long id) {
        if(id == null) return null;
        return getDataSetInstance().get(id);
    }
}
