/*
 * Holds one record as a Hibernate-backed bean: thirty-one scalar fields plus one Contascorrentes
 * reference, with typed getters and chainable setters. The inherited framework reaches the same
 * fields through case-insensitive, string-keyed readers and writers, with a raw-object and a
 * parse-from-string form. Relations objects, rooted at FK(), build property paths for navigation.
 * getDataSetInstance, getSession and the static lookups all open the session factory named by
 * SESSION_FACTORY_NAME. The static FieldAttributes, the dummy instance and the lazily built
 * primary-key list are shared by every caller.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Besides the typed accessors, the class answers the data-set interface through getDataSet,
 * getDefinitions, getPKFields, isCompositePK and the string attribute methods further down.
 */
public class CalcPropina extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalcPropina> {

	/**
	 * Public and not final. Every call to getDataSetInstance, getSession and getProxy(Long) reads
	 * it anew, so reassigning it redirects all of them to another session factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Lists the string names of the scalar properties, in declaration order. There is no entry for
	 * contascorrentes, although the string-keyed accessors below do accept that name.
	 */
	public static class Fields {

		public static final String	ID					= "id";
		public static final String	CODELECTIVO			= "codeLectivo";
		public static final String	CODEPRECO			= "codePreco";
		public static final String	CODEPROPINA			= "codePropina";
		public static final String	CODEMODALIDADE		= "codeModalidade";
		public static final String	NUMBERITEM			= "numberItem";
		public static final String	NUMBERPRESTACAO		= "numberPrestacao";
		public static final String	DATECALCULO			= "dateCalculo";
		public static final String	VLPRESTACAO			= "vlPrestacao";
		public static final String	VLDIFERENCA			= "vlDiferenca";
		public static final String	VLTOTAL				= "vlTotal";
		public static final String	CODEMOEDA			= "codeMoeda";
		public static final String	PCTISENCAO			= "pctIsencao";
		public static final String	VLISENCAO			= "vlIsencao";
		public static final String	CODEDISCIP			= "codeDiscip";
		public static final String	ITEMPREST			= "itemPrest";
		public static final String	SERIENC				= "serieNc";
		public static final String	NOTACRED			= "notaCred";
		public static final String	NUMBERRECBDESC		= "numberRecbDesc";
		public static final String	NUMBERRECBDEVL		= "numberRecbDevl";
		public static final String	ESTADO				= "estado";
		public static final String	REGISTERID			= "registerId";
		public static final String	VLCALCULO			= "vlCalculo";
		public static final String	DATEALTVALOR		= "dateAltValor";
		public static final String	UTILALTVALOR		= "utilAltValor";
		public static final String	IDIFINANCEIRA		= "idIfinanceira";
		public static final String	CODELECTITEM		= "codeLectItem";
		public static final String	SEGSERIENC			= "segSerieNc";
		public static final String	SEGNOTACRED			= "segNotaCred";
		public static final String	IFINANCEIRANC		= "ifinanceiraNc";
		public static final String	SEGIFINANCEIRANC	= "segIfinanceiraNc";

		/**
		 * Builds a fresh list of the 31 names on each call, so a caller may change the result
		 * without affecting later calls. Add a line here whenever a constant is added above.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEPRECO);
			fieldList.add(CODEPROPINA);
			fieldList.add(CODEMODALIDADE);
			fieldList.add(NUMBERITEM);
			fieldList.add(NUMBERPRESTACAO);
			fieldList.add(DATECALCULO);
			fieldList.add(VLPRESTACAO);
			fieldList.add(VLDIFERENCA);
			fieldList.add(VLTOTAL);
			fieldList.add(CODEMOEDA);
			fieldList.add(PCTISENCAO);
			fieldList.add(VLISENCAO);
			fieldList.add(CODEDISCIP);
			fieldList.add(ITEMPREST);
			fieldList.add(SERIENC);
			fieldList.add(NOTACRED);
			fieldList.add(NUMBERRECBDESC);
			fieldList.add(NUMBERRECBDEVL);
			fieldList.add(ESTADO);
			fieldList.add(REGISTERID);
			fieldList.add(VLCALCULO);
			fieldList.add(DATEALTVALOR);
			fieldList.add(UTILALTVALOR);
			fieldList.add(IDIFINANCEIRA);
			fieldList.add(CODELECTITEM);
			fieldList.add(SEGSERIENC);
			fieldList.add(SEGNOTACRED);
			fieldList.add(IFINANCEIRANC);
			fieldList.add(SEGIFINANCEIRANC);
			return fieldList;
		}

	}

	/**
	 * One shared instance, public and not final. getDefinitions returns it and every data set from
	 * getDataSetInstance is built with it, so replacing it changes both.
	 */
	public static CalcPropinaFieldAttributes	FieldAttributes	= new CalcPropinaFieldAttributes();

	/**
	 * Returns the static FieldAttributes rather than per-object state, so every CalcPropina
	 * answers with the same object.
	 */
	@Override
	public CalcPropinaFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * An inner class bound to the CalcPropina that creates it. Each method passes a property name
	 * to the inherited buildPath, which combines it with currentPath; FK() starts with a null
	 * path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {

			super(CalcPropina.this, currentPath);
		}

		/**
		 * Creates a throwaway Contascorrentes only to reach its inner Relations class. That class
		 * is rooted at this object's path plus "contascorrentes", so calls such as
		 * FK().contascorrentes() chain into the related bean's own path methods.
		 */
		public Contascorrentes.Relations contascorrentes() {

			Contascorrentes contascorrentes = new Contascorrentes();
			return contascorrentes.new Relations(buildPath("contascorrentes"));
		}

		/**
		 * Each literal here must match the Fields constant and the string-keyed accessors.
		 * Renaming a property means updating all three places by hand.
		 */
		public String ID() {

			return buildPath("id");
		}

		public String CODELECTIVO() {

			return buildPath("codeLectivo");
		}

		public String CODEPRECO() {

			return buildPath("codePreco");
		}

		public String CODEPROPINA() {

			return buildPath("codePropina");
		}

		public String CODEMODALIDADE() {

			return buildPath("codeModalidade");
		}

		public String NUMBERITEM() {

			return buildPath("numberItem");
		}

		public String NUMBERPRESTACAO() {

			return buildPath("numberPrestacao");
		}

		public String DATECALCULO() {

			return buildPath("dateCalculo");
		}

		public String VLPRESTACAO() {

			return buildPath("vlPrestacao");
		}

		public String VLDIFERENCA() {

			return buildPath("vlDiferenca");
		}

		public String VLTOTAL() {

			return buildPath("vlTotal");
		}

		public String CODEMOEDA() {

			return buildPath("codeMoeda");
		}

		public String PCTISENCAO() {

			return buildPath("pctIsencao");
		}

		public String VLISENCAO() {

			return buildPath("vlIsencao");
		}

		public String CODEDISCIP() {

			return buildPath("codeDiscip");
		}

		public String ITEMPREST() {

			return buildPath("itemPrest");
		}

		public String SERIENC() {

			return buildPath("serieNc");
		}

		public String NOTACRED() {

			return buildPath("notaCred");
		}

		public String NUMBERRECBDESC() {

			return buildPath("numberRecbDesc");
		}

		public String NUMBERRECBDEVL() {

			return buildPath("numberRecbDevl");
		}

		public String ESTADO() {

			return buildPath("estado");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}

		public String VLCALCULO() {

			return buildPath("vlCalculo");
		}

		public String DATEALTVALOR() {

			return buildPath("dateAltValor");
		}

		public String UTILALTVALOR() {

			return buildPath("utilAltValor");
		}

		public String IDIFINANCEIRA() {

			return buildPath("idIfinanceira");
		}

		public String CODELECTITEM() {

			return buildPath("codeLectItem");
		}

		public String SEGSERIENC() {

			return buildPath("segSerieNc");
		}

		public String SEGNOTACRED() {

			return buildPath("segNotaCred");
		}

		public String IFINANCEIRANC() {

			return buildPath("ifinanceiraNc");
		}

		public String SEGIFINANCEIRANC() {

			return buildPath("segIfinanceiraNc");
		}

	}

	/**
	 * Builds a new root Relations on the shared dummy instance on every call, so callers need no
	 * CalcPropina of their own to build paths.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	/**
	 * Static fields initialise in textual order, so dummyObj exists only after FieldAttributes.
	 * FK() is only ever called after class initialisation has finished, so it always finds
	 * dummyObj set.
	 */
	private static CalcPropina	dummyObj	= new CalcPropina();

	/**
	 * Ignores this instance and returns a brand-new data set, the same as the static factory.
	 */
	@Override
	public HibernateDataSet<CalcPropina> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Each call creates a new HibernateDataSet from four things: the current SESSION_FACTORY_NAME
	 * factory, the comma-joined key list (here "id"), the shared FieldAttributes and the
	 * force-refresh-on-insert default switched on. Nothing is cached between calls.
	 */
	public static HibernateDataSet<CalcPropina> getDataSetInstance() {

		return new HibernateDataSet<CalcPropina>(CalcPropina.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The sole primary-key property, as listed by getPKFieldList.
	 */
	private Long				id;

	/**
	 * The only reference to another bean. toString and equals leave it out, and it has no Fields
	 * constant.
	 */
	private Contascorrentes		contascorrentes;

	private String				codeLectivo;
	private Long				codePreco;
	private Long				codePropina;
	private Long				codeModalidade;
	private Long				numberItem;
	private Long				numberPrestacao;

	/**
	 * The two Date fields are the only ones that getAttributeAsString formats and
	 * setAttributeFromString parses through DateUtils.
	 */
	private Date				dateCalculo;
	/**
	 * The BigDecimal fields keep the exact text they were parsed from, so "12.50" and "12.5" have
	 * different scales and different toString output.
	 */
	private BigDecimal			vlPrestacao;
	private BigDecimal			vlDiferenca;
	private BigDecimal			vlTotal;
	private Long				codeMoeda;
	private BigDecimal			pctIsencao;
	private BigDecimal			vlIsencao;
	private Long				codeDiscip;
	private Long				itemPrest;
	private Long				serieNc;
	private Long				notaCred;
	private Long				numberRecbDesc;
	private Long				numberRecbDevl;
	private String				estado;
	private Long				registerId;
	private BigDecimal			vlCalculo;
	private Date				dateAltValor;
	private String				utilAltValor;
	private Long				idIfinanceira;
	private String				codeLectItem;
	private Long				segSerieNc;
	private Long				segNotaCred;
	private Long				ifinanceiraNc;
	private Long				segIfinanceiraNc;

	/**
	 * Compares path case-insensitively against each property name in turn and returns the first
	 * match. For example, "VLTOTAL" yields vlTotal. An unknown path returns null, so a caller
	 * cannot tell it from a property that is merely null.
	 */
	protected Object getAttributeNoGraphNavigation(String path) {

		if ("id".equalsIgnoreCase(path)) {
			return id;
		}

		if ("contascorrentes".equalsIgnoreCase(path)) {
			return contascorrentes;
		}

		if ("codeLectivo".equalsIgnoreCase(path)) {
			return codeLectivo;
		}

		if ("codePreco".equalsIgnoreCase(path)) {
			return codePreco;
		}

		if ("codePropina".equalsIgnoreCase(path)) {
			return codePropina;
		}

		if ("codeModalidade".equalsIgnoreCase(path)) {
			return codeModalidade;
		}

		if ("numberItem".equalsIgnoreCase(path)) {
			return numberItem;
		}

		if ("numberPrestacao".equalsIgnoreCase(path)) {
			return numberPrestacao;
		}

		if ("dateCalculo".equalsIgnoreCase(path)) {
			return dateCalculo;
		}

		if ("vlPrestacao".equalsIgnoreCase(path)) {
			return vlPrestacao;
		}

		if ("vlDiferenca".equalsIgnoreCase(path)) {
			return vlDiferenca;
		}

		if ("vlTotal".equalsIgnoreCase(path)) {
			return vlTotal;
		}

		if ("codeMoeda".equalsIgnoreCase(path)) {
			return codeMoeda;
		}

		if ("pctIsencao".equalsIgnoreCase(path)) {
			return pctIsencao;
		}

		if ("vlIsencao".equalsIgnoreCase(path)) {
			return vlIsencao;
		}

		if ("codeDiscip".equalsIgnoreCase(path)) {
			return codeDiscip;
		}

		if ("itemPrest".equalsIgnoreCase(path)) {
			return itemPrest;
		}

		if ("serieNc".equalsIgnoreCase(path)) {
			return serieNc;
		}

		if ("notaCred".equalsIgnoreCase(path)) {
			return notaCred;
		}

		if ("numberRecbDesc".equalsIgnoreCase(path)) {
			return numberRecbDesc;
		}

		if ("numberRecbDevl".equalsIgnoreCase(path)) {
			return numberRecbDevl;
		}

		if ("estado".equalsIgnoreCase(path)) {
			return estado;
		}

		if ("registerId".equalsIgnoreCase(path)) {
			return registerId;
		}

		if ("vlCalculo".equalsIgnoreCase(path)) {
			return vlCalculo;
		}

		if ("dateAltValor".equalsIgnoreCase(path)) {
			return dateAltValor;
		}

		if ("utilAltValor".equalsIgnoreCase(path)) {
			return utilAltValor;
		}

		if ("idIfinanceira".equalsIgnoreCase(path)) {
			return idIfinanceira;
		}

		if ("codeLectItem".equalsIgnoreCase(path)) {
			return codeLectItem;
		}

		if ("segSerieNc".equalsIgnoreCase(path)) {
			return segSerieNc;
		}

		if ("segNotaCred".equalsIgnoreCase(path)) {
			return segNotaCred;
		}

		if ("ifinanceiraNc".equalsIgnoreCase(path)) {
			return ifinanceiraNc;
		}

		if ("segIfinanceiraNc".equalsIgnoreCase(path)) {
			return segIfinanceiraNc;
		}

		return null;
	}

	/**
	 * Casts value straight to the field's type, with no conversion. setAttribute("codePreco",
	 * Integer.valueOf(5)) throws ClassCastException because an Integer is not a Long. A null value
	 * sets the field to null. An unknown path changes nothing and raises no error.
	 */
	public void setAttribute(String path, Object value) {

		// The ifs are not chained with else, but the names are distinct, so at most one branch
		// assigns.
		if ("id".equalsIgnoreCase(path)) {
			id = (Long) value;
		}

		if ("contascorrentes".equalsIgnoreCase(path)) {
			contascorrentes = (Contascorrentes) value;
		}

		if ("codeLectivo".equalsIgnoreCase(path)) {
			codeLectivo = (String) value;
		}

		if ("codePreco".equalsIgnoreCase(path)) {
			codePreco = (Long) value;
		}

		if ("codePropina".equalsIgnoreCase(path)) {
			codePropina = (Long) value;
		}

		if ("codeModalidade".equalsIgnoreCase(path)) {
			codeModalidade = (Long) value;
		}

		if ("numberItem".equalsIgnoreCase(path)) {
			numberItem = (Long) value;
		}

		if ("numberPrestacao".equalsIgnoreCase(path)) {
			numberPrestacao = (Long) value;
		}

		if ("dateCalculo".equalsIgnoreCase(path)) {
			dateCalculo = (Date) value;
		}

		if ("vlPrestacao".equalsIgnoreCase(path)) {
			vlPrestacao = (BigDecimal) value;
		}

		if ("vlDiferenca".equalsIgnoreCase(path)) {
			vlDiferenca = (BigDecimal) value;
		}

		if ("vlTotal".equalsIgnoreCase(path)) {
			vlTotal = (BigDecimal) value;
		}

		if ("codeMoeda".equalsIgnoreCase(path)) {
			codeMoeda = (Long) value;
		}

		if ("pctIsencao".equalsIgnoreCase(path)) {
			pctIsencao = (BigDecimal) value;
		}

		if ("vlIsencao".equalsIgnoreCase(path)) {
			vlIsencao = (BigDecimal) value;
		}

		if ("codeDiscip".equalsIgnoreCase(path)) {
			codeDiscip = (Long) value;
		}

		if ("itemPrest".equalsIgnoreCase(path)) {
			itemPrest = (Long) value;
		}

		if ("serieNc".equalsIgnoreCase(path)) {
			serieNc = (Long) value;
		}

		if ("notaCred".equalsIgnoreCase(path)) {
			notaCred = (Long) value;
		}

		if ("numberRecbDesc".equalsIgnoreCase(path)) {
			numberRecbDesc = (Long) value;
		}

		if ("numberRecbDevl".equalsIgnoreCase(path)) {
			numberRecbDevl = (Long) value;
		}

		if ("estado".equalsIgnoreCase(path)) {
			estado = (String) value;
		}

		if ("registerId".equalsIgnoreCase(path)) {
			registerId = (Long) value;
		}

		if ("vlCalculo".equalsIgnoreCase(path)) {
			vlCalculo = (BigDecimal) value;
		}

		if ("dateAltValor".equalsIgnoreCase(path)) {
			dateAltValor = (Date) value;
		}

		if ("utilAltValor".equalsIgnoreCase(path)) {
			utilAltValor = (String) value;
		}

		if ("idIfinanceira".equalsIgnoreCase(path)) {
			idIfinanceira = (Long) value;
		}

		if ("codeLectItem".equalsIgnoreCase(path)) {
			codeLectItem = (String) value;
		}

		if ("segSerieNc".equalsIgnoreCase(path)) {
			segSerieNc = (Long) value;
		}

		if ("segNotaCred".equalsIgnoreCase(path)) {
			segNotaCred = (Long) value;
		}

		if ("ifinanceiraNc".equalsIgnoreCase(path)) {
			ifinanceiraNc = (Long) value;
		}

		if ("segIfinanceiraNc".equalsIgnoreCase(path)) {
			segIfinanceiraNc = (Long) value;
		}

	}

	/**
	 * Left null until the first call to getPKFieldList builds it.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronised so that concurrent first calls create the list only once. Every caller gets the
	 * same mutable list; adding to it changes isCompositePK and getPKFieldListAsString for the
	 * whole class.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single entry "id" the result is "id"; two entries
	 * a and b would give "a,b". It calls the synchronised getPKFieldList once per loop step and
	 * per element read.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Delegates to a static method, so the answer is the same for every instance.
	 */
	public String getDescriptionField() {

		return CalcPropinaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {

		// With only "id" in the list the size is 1, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null, since the first step calls methods on it.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// This branch covers every name except "Contascorrentes.id" and paths starting with
		// "contascorrentes.id." in any letter case. Those two forms take the else branch below.
		if (!attributeName.equalsIgnoreCase("Contascorrentes.id") && !attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			// Dotted paths go to the inherited bean-path parser, so formatting for nested beans is
			// decided there.
			if (attributeName.contains(".")) {
				return super.getAttributeAsStringParseBeanPath(attributeName);
			}
			Object value = getAttribute(attributeName);
			// A missing value gives "" here, while the contascorrentes branch below gives null for
			// the same situation.
			if (value == null) {
				return "";
			} else if ("dateCalculo".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			} else if ("dateAltValor".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			// Every other value is rendered with toString and trimmed, so an estado of " A " comes
			// back as "A" and a BigDecimal 10.50 as "10.50".
			return value.toString().trim();
		} else {
			// Answers the account id path with the related bean's number rather than an id field.
			// It returns null when either the relation or its number is missing.
			if (getContascorrentes() == null || getContascorrentes().getNumberConta() == null) {
				return null;
			} else {
				return getContascorrentes().getNumberConta().toString();
			}
		}
	}

	public CalcPropina() {

	}

	/**
	 * Sets only the key and leaves every other field null, including contascorrentes.
	 */
	public CalcPropina(Long id) {

		this.id = id;
	}

	/**
	 * Takes every field, contascorrentes included, in the same order as the field declarations.
	 * Arguments are assigned as given, without copying or checks.
	 */
	public CalcPropina(Long id, Contascorrentes contascorrentes, String codeLectivo, Long codePreco, Long codePropina, Long codeModalidade, Long numberItem, Long numberPrestacao, Date dateCalculo, BigDecimal vlPrestacao, BigDecimal vlDiferenca, BigDecimal vlTotal, Long codeMoeda, BigDecimal pctIsencao, BigDecimal vlIsencao, Long codeDiscip, Long itemPrest, Long serieNc, Long notaCred, Long numberRecbDesc, Long numberRecbDevl, String estado, Long registerId, BigDecimal vlCalculo, Date dateAltValor, String utilAltValor, Long idIfinanceira, String codeLectItem, Long segSerieNc, Long segNotaCred, Long ifinanceiraNc, Long segIfinanceiraNc) {

		this.id = id;
		this.contascorrentes = contascorrentes;
		this.codeLectivo = codeLectivo;
		this.codePreco = codePreco;
		this.codePropina = codePropina;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
		this.numberPrestacao = numberPrestacao;
		this.dateCalculo = dateCalculo;
		this.vlPrestacao = vlPrestacao;
		this.vlDiferenca = vlDiferenca;
		this.vlTotal = vlTotal;
		this.codeMoeda = codeMoeda;
		this.pctIsencao = pctIsencao;
		this.vlIsencao = vlIsencao;
		this.codeDiscip = codeDiscip;
		this.itemPrest = itemPrest;
		this.serieNc = serieNc;
		this.notaCred = notaCred;
		this.numberRecbDesc = numberRecbDesc;
		this.numberRecbDevl = numberRecbDevl;
		this.estado = estado;
		this.registerId = registerId;
		this.vlCalculo = vlCalculo;
		this.dateAltValor = dateAltValor;
		this.utilAltValor = utilAltValor;
		this.idIfinanceira = idIfinanceira;
		this.codeLectItem = codeLectItem;
		this.segSerieNc = segSerieNc;
		this.segNotaCred = segNotaCred;
		this.ifinanceiraNc = ifinanceiraNc;
		this.segIfinanceiraNc = segIfinanceiraNc;
	}

	public Long getId() {

		return this.id;
	}

	/**
	 * Each setter returns this, so calls chain, as in new CalcPropina().setId(1L).setEstado("X").
	 */
	public CalcPropina setId(Long id) {

		this.id = id;

		return this;
	}

	public Contascorrentes getContascorrentes() {

		return this.contascorrentes;
	}

	public CalcPropina setContascorrentes(Contascorrentes contascorrentes) {

		this.contascorrentes = contascorrentes;

		return this;
	}

	public String getCodeLectivo() {

		return this.codeLectivo;
	}

	public CalcPropina setCodeLectivo(String codeLectivo) {

		this.codeLectivo = codeLectivo;

		return this;
	}

	public Long getCodePreco() {

		return this.codePreco;
	}

	public CalcPropina setCodePreco(Long codePreco) {

		this.codePreco = codePreco;

		return this;
	}

	public Long getCodePropina() {

		return this.codePropina;
	}

	public CalcPropina setCodePropina(Long codePropina) {

		this.codePropina = codePropina;

		return this;
	}

	public Long getCodeModalidade() {

		return this.codeModalidade;
	}

	public CalcPropina setCodeModalidade(Long codeModalidade) {

		this.codeModalidade = codeModalidade;

		return this;
	}

	public Long getNumberItem() {

		return this.numberItem;
	}

	public CalcPropina setNumberItem(Long numberItem) {

		this.numberItem = numberItem;

		return this;
	}

	public Long getNumberPrestacao() {

		return this.numberPrestacao;
	}

	public CalcPropina setNumberPrestacao(Long numberPrestacao) {

		this.numberPrestacao = numberPrestacao;

		return this;
	}

	public Date getDateCalculo() {

		return this.dateCalculo;
	}

	public CalcPropina setDateCalculo(Date dateCalculo) {

		this.dateCalculo = dateCalculo;

		return this;
	}

	public BigDecimal getVlPrestacao() {

		return this.vlPrestacao;
	}

	public CalcPropina setVlPrestacao(BigDecimal vlPrestacao) {

		this.vlPrestacao = vlPrestacao;

		return this;
	}

	public BigDecimal getVlDiferenca() {

		return this.vlDiferenca;
	}

	public CalcPropina setVlDiferenca(BigDecimal vlDiferenca) {

		this.vlDiferenca = vlDiferenca;

		return this;
	}

	public BigDecimal getVlTotal() {

		return this.vlTotal;
	}

	public CalcPropina setVlTotal(BigDecimal vlTotal) {

		this.vlTotal = vlTotal;

		return this;
	}

	public Long getCodeMoeda() {

		return this.codeMoeda;
	}

	public CalcPropina setCodeMoeda(Long codeMoeda) {

		this.codeMoeda = codeMoeda;

		return this;
	}

	public BigDecimal getPctIsencao() {

		return this.pctIsencao;
	}

	public CalcPropina setPctIsencao(BigDecimal pctIsencao) {

		this.pctIsencao = pctIsencao;

		return this;
	}

	public BigDecimal getVlIsencao() {

		return this.vlIsencao;
	}

	public CalcPropina setVlIsencao(BigDecimal vlIsencao) {

		this.vlIsencao = vlIsencao;

		return this;
	}

	public Long getCodeDiscip() {

		return this.codeDiscip;
	}

	public CalcPropina setCodeDiscip(Long codeDiscip) {

		this.codeDiscip = codeDiscip;

		return this;
	}

	public Long getItemPrest() {

		return this.itemPrest;
	}

	public CalcPropina setItemPrest(Long itemPrest) {

		this.itemPrest = itemPrest;

		return this;
	}

	public Long getSerieNc() {

		return this.serieNc;
	}

	public CalcPropina setSerieNc(Long serieNc) {

		this.serieNc = serieNc;

		return this;
	}

	public Long getNotaCred() {

		return this.notaCred;
	}

	public CalcPropina setNotaCred(Long notaCred) {

		this.notaCred = notaCred;

		return this;
	}

	public Long getNumberRecbDesc() {

		return this.numberRecbDesc;
	}

	public CalcPropina setNumberRecbDesc(Long numberRecbDesc) {

		this.numberRecbDesc = numberRecbDesc;

		return this;
	}

	public Long getNumberRecbDevl() {

		return this.numberRecbDevl;
	}

	public CalcPropina setNumberRecbDevl(Long numberRecbDevl) {

		this.numberRecbDevl = numberRecbDevl;

		return this;
	}

	public String getEstado() {

		return this.estado;
	}

	public CalcPropina setEstado(String estado) {

		this.estado = estado;

		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public CalcPropina setRegisterId(Long registerId) {

		this.registerId = registerId;

		return this;
	}

	public BigDecimal getVlCalculo() {

		return this.vlCalculo;
	}

	public CalcPropina setVlCalculo(BigDecimal vlCalculo) {

		this.vlCalculo = vlCalculo;

		return this;
	}

	public Date getDateAltValor() {

		return this.dateAltValor;
	}

	public CalcPropina setDateAltValor(Date dateAltValor) {

		this.dateAltValor = dateAltValor;

		return this;
	}

	public String getUtilAltValor() {

		return this.utilAltValor;
	}

	public CalcPropina setUtilAltValor(String utilAltValor) {

		this.utilAltValor = utilAltValor;

		return this;
	}

	public Long getIdIfinanceira() {

		return this.idIfinanceira;
	}

	public CalcPropina setIdIfinanceira(Long idIfinanceira) {

		this.idIfinanceira = idIfinanceira;

		return this;
	}

	public String getCodeLectItem() {

		return this.codeLectItem;
	}

	public CalcPropina setCodeLectItem(String codeLectItem) {

		this.codeLectItem = codeLectItem;

		return this;
	}

	public Long getSegSerieNc() {

		return this.segSerieNc;
	}

	public CalcPropina setSegSerieNc(Long segSerieNc) {

		this.segSerieNc = segSerieNc;

		return this;
	}

	public Long getSegNotaCred() {

		return this.segNotaCred;
	}

	public CalcPropina setSegNotaCred(Long segNotaCred) {

		this.segNotaCred = segNotaCred;

		return this;
	}

	public Long getIfinanceiraNc() {

		return this.ifinanceiraNc;
	}

	public CalcPropina setIfinanceiraNc(Long ifinanceiraNc) {

		this.ifinanceiraNc = ifinanceiraNc;

		return this;
	}

	public Long getSegIfinanceiraNc() {

		return this.segIfinanceiraNc;
	}

	public CalcPropina setSegIfinanceiraNc(Long segIfinanceiraNc) {

		this.segIfinanceiraNc = segIfinanceiraNc;

		return this;
	}

	/**
	 * Returns the related account's number (getNumberConta) rather than a field of this bean, or
	 * null when no relation is set. It is kept out of JSON output.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {

		if (this.contascorrentes == null) {
			return null;
		}
		return this.contascorrentes.getNumberConta();
	}

	/**
	 * Both null and -1 clear the relation. Any other id is replaced by whatever
	 * Contascorrentes.getProxy returns for it.
	 */
	public CalcPropina setContascorrentesProxyFromId(Long contascorrentesId) {

		if (contascorrentesId == null || contascorrentesId.equals(-1L)) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getProxy(contascorrentesId);
		}

		return this;
	}

	/**
	 * Clears the relation on null or -1, as the proxy variant does. It differs only in calling
	 * Contascorrentes.getInstance to resolve the id.
	 */
	public CalcPropina setContascorrentesInstanceFromId(Long contascorrentesId) {

		if (contascorrentesId == null || contascorrentesId.equals(-1L)) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getInstance(contascorrentesId);
		}

		return this;
	}

	/**
	 * Lists every scalar field in declaration order as name='value'. contascorrentes is left out,
	 * and nulls print as the word null.
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The class name and hex hashCode come first.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Values come from the getters, so dates print in Date.toString form, not the DateUtils
		// form used by getAttributeAsString.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("codePreco").append("='").append(getCodePreco()).append("' ");
		buffer.append("codePropina").append("='").append(getCodePropina()).append("' ");
		buffer.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");
		buffer.append("numberItem").append("='").append(getNumberItem()).append("' ");
		buffer.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");
		buffer.append("dateCalculo").append("='").append(getDateCalculo()).append("' ");
		buffer.append("vlPrestacao").append("='").append(getVlPrestacao()).append("' ");
		buffer.append("vlDiferenca").append("='").append(getVlDiferenca()).append("' ");
		buffer.append("vlTotal").append("='").append(getVlTotal()).append("' ");
		buffer.append("codeMoeda").append("='").append(getCodeMoeda()).append("' ");
		buffer.append("pctIsencao").append("='").append(getPctIsencao()).append("' ");
		buffer.append("vlIsencao").append("='").append(getVlIsencao()).append("' ");
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		buffer.append("itemPrest").append("='").append(getItemPrest()).append("' ");
		buffer.append("serieNc").append("='").append(getSerieNc()).append("' ");
		buffer.append("notaCred").append("='").append(getNotaCred()).append("' ");
		buffer.append("numberRecbDesc").append("='").append(getNumberRecbDesc()).append("' ");
		buffer.append("numberRecbDevl").append("='").append(getNumberRecbDevl()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("vlCalculo").append("='").append(getVlCalculo()).append("' ");
		buffer.append("dateAltValor").append("='").append(getDateAltValor()).append("' ");
		buffer.append("utilAltValor").append("='").append(getUtilAltValor()).append("' ");
		buffer.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");
		buffer.append("codeLectItem").append("='").append(getCodeLectItem()).append("' ");
		buffer.append("segSerieNc").append("='").append(getSegSerieNc()).append("' ");
		buffer.append("segNotaCred").append("='").append(getSegNotaCred()).append("' ");
		buffer.append("ifinanceiraNc").append("='").append(getIfinanceiraNc()).append("' ");
		buffer.append("segIfinanceiraNc").append("='").append(getSegIfinanceiraNc()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals and does not override Object.equals(Object). Collections and any code
	 * holding the object as Object never call it. It compares the toString text, which includes
	 * every scalar field but not contascorrentes. A null argument throws NullPointerException.
	 */
	public boolean equals(CalcPropina other) {

		// Cuts each string at its first " [", which drops the class name and the hex hash. For
		// example, two objects whose fields are all equal match even though their hashes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The text counterpart of setAttribute. A null or "" value gives null for numeric and date
	 * fields. String fields store the value unchanged, so "" stays "". An unknown path, or
	 * "contascorrentes", changes nothing.
	 */
	@Override
	public void setAttributeFromString(String path, String value) {

		if ("id".equalsIgnoreCase(path)) {
			// Long.valueOf does not trim, so " 5" or "abc" throws NumberFormatException and leaves
			// id unchanged.
			id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codeLectivo".equalsIgnoreCase(path)) {
			// No conversion here. Both null and "" are stored exactly as given.
			codeLectivo = value;
		}

		if ("codePreco".equalsIgnoreCase(path)) {
			codePreco = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codePropina".equalsIgnoreCase(path)) {
			codePropina = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codeModalidade".equalsIgnoreCase(path)) {
			codeModalidade = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("numberItem".equalsIgnoreCase(path)) {
			numberItem = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("numberPrestacao".equalsIgnoreCase(path)) {
			numberPrestacao = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("dateCalculo".equalsIgnoreCase(path)) {
			// A date that fails to parse throws IllegalArgumentException, and dateCalculo keeps
			// its previous value rather than becoming null.
			try {
				dateCalculo = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if ("vlPrestacao".equalsIgnoreCase(path)) {
			// new BigDecimal accepts "12.50" and keeps scale 2. It rejects "1,5" with
			// NumberFormatException, and the field keeps its earlier value.
			vlPrestacao = value != null && !"".equals(value) ? new BigDecimal(value) : null;
		}

		if ("vlDiferenca".equalsIgnoreCase(path)) {
			vlDiferenca = value != null && !"".equals(value) ? new BigDecimal(value) : null;
		}

		if ("vlTotal".equalsIgnoreCase(path)) {
			vlTotal = value != null && !"".equals(value) ? new BigDecimal(value) : null;
		}

		if ("codeMoeda".equalsIgnoreCase(path)) {
			codeMoeda = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("pctIsencao".equalsIgnoreCase(path)) {
			pctIsencao = value != null && !"".equals(value) ? new BigDecimal(value) : null;
		}

		if ("vlIsencao".equalsIgnoreCase(path)) {
			vlIsencao = value != null && !"".equals(value) ? new BigDecimal(value) : null;
		}

		if ("codeDiscip".equalsIgnoreCase(path)) {
			codeDiscip = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("itemPrest".equalsIgnoreCase(path)) {
			itemPrest = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("serieNc".equalsIgnoreCase(path)) {
			serieNc = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("notaCred".equalsIgnoreCase(path)) {
			notaCred = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("numberRecbDesc".equalsIgnoreCase(path)) {
			numberRecbDesc = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("numberRecbDevl".equalsIgnoreCase(path)) {
			numberRecbDevl = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		// Stored as given and not trimmed. Only getAttributeAsString trims when reading it back.
		if ("estado".equalsIgnoreCase(path)) {
			estado = value;
		}

		if ("registerId".equalsIgnoreCase(path)) {
			registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("vlCalculo".equalsIgnoreCase(path)) {
			vlCalculo = value != null && !"".equals(value) ? new BigDecimal(value) : null;
		}

		if ("dateAltValor".equalsIgnoreCase(path)) {
			// Same rule as dateCalculo: on ParseException the earlier dateAltValor is kept and
			// IllegalArgumentException is thrown.
			try {
				dateAltValor = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if ("utilAltValor".equalsIgnoreCase(path)) {
			utilAltValor = value;
		}

		if ("idIfinanceira".equalsIgnoreCase(path)) {
			idIfinanceira = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codeLectItem".equalsIgnoreCase(path)) {
			codeLectItem = value;
		}

		if ("segSerieNc".equalsIgnoreCase(path)) {
			segSerieNc = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("segNotaCred".equalsIgnoreCase(path)) {
			segNotaCred = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("ifinanceiraNc".equalsIgnoreCase(path)) {
			ifinanceiraNc = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("segIfinanceiraNc".equalsIgnoreCase(path)) {
			segIfinanceiraNc = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

	}

	/**
	 * Returns the factory's current session for whatever context that factory is configured with.
	 * It does not depend on this instance's state.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction. Hibernate's load may return an uninitialised
	 * proxy without querying, so a missing row shows up only when the proxy is first used, as
	 * ObjectNotFoundException.
	 */
	public static CalcPropina getProxy(org.hibernate.Session session, Long id) {

		if (id == null) {
			return null;
		}
		return (CalcPropina) session.load(CalcPropina.class, id);
	}

	/**
	 * Works on the factory's current session. It begins and commits a transaction only when none
	 * is active, so a caller already inside a transaction keeps control of its commit.
	 */
	public static CalcPropina getProxy(Long id) {

		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Recorded before any begin, so the commit below runs only for a transaction this method
		// started itself.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		CalcPropina result = (CalcPropina) session.load(CalcPropina.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate's get queries at once and returns null when no row has this id, unlike the load
	 * used by getProxy.
	 */
	public static CalcPropina getInstanceForSession(org.hibernate.Session session, Long id) {

		if (id == null) {
			return null;
		}
		return (CalcPropina) session.get(CalcPropina.class, id);
	}

	/**
	 * Goes through a newly built data set, so the settings from getDataSetInstance apply. A null
	 * id returns null before any data set is created.
	 */
	public static CalcPropina getInstance(Long id) {

		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
