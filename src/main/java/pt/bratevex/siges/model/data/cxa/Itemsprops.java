/*
 * Maps one row of item properties as a Hibernate entity bean of the "SIGES" session factory, with
 * a composite key of type ItemspropsId, eight single references to other entities, eighteen scalar
 * columns and a set of AgrupLimValorDet children. Generic framework code reaches the bean by
 * property name: Fields lists the scalar names, Relations builds property paths for queries, and
 * the attribute methods read and write fields from names and from text. Loading goes through
 * getDataSetInstance, getProxy and getInstance, all resolved through the session factory named by
 * SESSION_FACTORY_NAME. The *FromId setters turn a referenced key into a proxy or a loaded object,
 * clearing the reference on null and, for Long keys, on -1.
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
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public class Itemsprops  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Itemsprops> {

	/**
	 * Public, static and not final; getDataSetInstance, getSession and both getProxy methods read
	 * it on every call, so reassigning it sends all later lookups of this class to another session
	 * factory.
	 */
	public static String             SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Names only the eighteen scalar columns; the key, the references and the child set are
	 * absent, so code that loops over Fields never sees them.
	 */
	public static class Fields {
		public final static String VLITEM                            = "vlItem";
		public final static String TIPOAULA                          = "tipoAula";
		public final static String REGISTERID                        = "registerId";
		public final static String CODECURSO                         = "codeCurso";
		public final static String CODEPLANO                         = "codePlano";
		public final static String CODEPESPECIAL                     = "codePespecial";
		public final static String CODERAMO                          = "codeRamo";
		public final static String CODEASCUR                         = "codeASCur";
		public final static String VLLIMITE                          = "vlLimite";
		public final static String GRAUCURSOCICLO                    = "grauCursoCiclo";
		public final static String MINECTSCALC                       = "minEctsCalc";
		public final static String MAXECTSCALC                       = "maxEctsCalc";
		public final static String CALCEXCESSOECTS                   = "calcExcessoEcts";
		public final static String CONDICIONANTESACTIVOS             = "condicionantesActivos";
		public final static String CALCUCDURACAO                     = "calcUcDuracao";
		public final static String MINECTSCALCLECT                   = "minEctsCalcLect";
		public final static String MAXECTSCALCLECT                   = "maxEctsCalcLect";
		public final static String CALCUCLECTIVO                     = "calcUcLectivo";
		
		/**
		 * Builds a new list on every call, so a caller can change the returned list without
		 * affecting later calls; the order is the same as in toString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(VLITEM);
			fieldList.add(TIPOAULA);
			fieldList.add(REGISTERID);
			fieldList.add(CODECURSO);
			fieldList.add(CODEPLANO);
			fieldList.add(CODEPESPECIAL);
			fieldList.add(CODERAMO);
			fieldList.add(CODEASCUR);
			fieldList.add(VLLIMITE);
			fieldList.add(GRAUCURSOCICLO);
			fieldList.add(MINECTSCALC);
			fieldList.add(MAXECTSCALC);
			fieldList.add(CALCEXCESSOECTS);
			fieldList.add(CONDICIONANTESACTIVOS);
			fieldList.add(CALCUCDURACAO);
			fieldList.add(MINECTSCALCLECT);
			fieldList.add(MAXECTSCALCLECT);
			fieldList.add(CALCUCLECTIVO);
			return fieldList;
		}
	
	}
	
	/**
	 * A single shared instance; getDefinitions returns it and getDataSetInstance hands it to each
	 * new data set.
	 */
	public static ItemspropsFieldAttributes FieldAttributes = new ItemspropsFieldAttributes();

	public ItemspropsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/* Relations */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(Itemsprops.this, currentPath);
		}
		
		/**
		 * Navigates into the composite key's own Relations, so key columns are reached as paths
		 * nested under "id" rather than as direct paths.
		 */
		public ItemspropsId.Relations id() {
			ItemspropsId b = new ItemspropsId();
			return b.new Relations(buildPath("id"));
		}
		public Modlects.Relations modlects() {
			Modlects b = new Modlects();
			return b.new Relations(buildPath("modlects"));
		}
		public TableTipdis.Relations tableTipdis() {
			TableTipdis b = new TableTipdis();
			return b.new Relations(buildPath("tableTipdis"));
		}
		public TableMoedas.Relations tableMoedas() {
			TableMoedas b = new TableMoedas();
			return b.new Relations(buildPath("tableMoedas"));
		}
		public TableTipins.Relations tableTipins() {
			TableTipins b = new TableTipins();
			return b.new Relations(buildPath("tableTipins"));
		}
		/**
		 * TablePeriodos is referenced twice, so two methods return TablePeriodos.Relations and
		 * differ only in the property name passed to buildPath.
		 */
		public TablePeriodos.Relations tablePeriodosByCdDurIns() {
			TablePeriodos b = new TablePeriodos();
			return b.new Relations(buildPath("tablePeriodosByCdDurIns"));
		}
		public TableItems.Relations tableItems() {
			TableItems b = new TableItems();
			return b.new Relations(buildPath("tableItems"));
		}
		public TablePeriodos.Relations tablePeriodosByCdDuracao() {
			TablePeriodos b = new TablePeriodos();
			return b.new Relations(buildPath("tablePeriodosByCdDuracao"));
		}
		public TableDiscip.Relations tableDiscip() {
			TableDiscip b = new TableDiscip();
			return b.new Relations(buildPath("tableDiscip"));
		}
		/**
		 * Navigates the child collection rather than a single reference; it is the only collection
		 * path here.
		 */
		public AgrupLimValorDet.Relations agrupLimValorDets() {
			AgrupLimValorDet b = new AgrupLimValorDet();
			return b.new Relations(buildPath("agrupLimValorDets"));
		}
		/**
		 * Each upper-case method returns the full path of one scalar and uses the same property
		 * name as the matching Fields constant.
		 */
		public String VLITEM() {
			return buildPath("vlItem");
		}
		public String TIPOAULA() {
			return buildPath("tipoAula");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String CODECURSO() {
			return buildPath("codeCurso");
		}
		public String CODEPLANO() {
			return buildPath("codePlano");
		}
		public String CODEPESPECIAL() {
			return buildPath("codePespecial");
		}
		public String CODERAMO() {
			return buildPath("codeRamo");
		}
		public String CODEASCUR() {
			return buildPath("codeASCur");
		}
		public String VLLIMITE() {
			return buildPath("vlLimite");
		}
		public String GRAUCURSOCICLO() {
			return buildPath("grauCursoCiclo");
		}
		public String MINECTSCALC() {
			return buildPath("minEctsCalc");
		}
		public String MAXECTSCALC() {
			return buildPath("maxEctsCalc");
		}
		public String CALCEXCESSOECTS() {
			return buildPath("calcExcessoEcts");
		}
		public String CONDICIONANTESACTIVOS() {
			return buildPath("condicionantesActivos");
		}
		public String CALCUCDURACAO() {
			return buildPath("calcUcDuracao");
		}
		public String MINECTSCALCLECT() {
			return buildPath("minEctsCalcLect");
		}
		public String MAXECTSCALCLECT() {
			return buildPath("maxEctsCalcLect");
		}
		public String CALCUCLECTIVO() {
			return buildPath("calcUcLectivo");
		}
	}
	
	/**
	 * Never filled with data; it exists only as the enclosing instance for Relations objects built
	 * by FK.
	 */
	private static Itemsprops dummyObj = new Itemsprops();
	
	/**
	 * Starts navigation with a null path, which marks the root before any buildPath step.
	 */
	public static Relations FK () {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<Itemsprops> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined key field names from
	 * getPKFieldListAsString and described by FieldAttributes, and switches on its
	 * force-refresh-on-insert default.
	 */
	public static HibernateDataSet<Itemsprops> getDataSetInstance() {
		return new HibernateDataSet<Itemsprops>(Itemsprops.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads the raw field for a name, matched without regard to case, and never follows a path
	 * into related objects. An unknown name returns null, the same as an unset field, so callers
	 * cannot tell the two apart. Unlike Fields, it also covers the key, the references and
	 * agrupLimValorDets.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return this.id;
		if ("modlects".equalsIgnoreCase(attributeName)) return this.modlects;
		if ("tableTipdis".equalsIgnoreCase(attributeName)) return this.tableTipdis;
		if ("tableMoedas".equalsIgnoreCase(attributeName)) return this.tableMoedas;
		if ("tableTipins".equalsIgnoreCase(attributeName)) return this.tableTipins;
		if ("tablePeriodosByCdDurIns".equalsIgnoreCase(attributeName)) return this.tablePeriodosByCdDurIns;
		if ("tableItems".equalsIgnoreCase(attributeName)) return this.tableItems;
		if ("tablePeriodosByCdDuracao".equalsIgnoreCase(attributeName)) return this.tablePeriodosByCdDuracao;
		if ("tableDiscip".equalsIgnoreCase(attributeName)) return this.tableDiscip;
		if ("vlItem".equalsIgnoreCase(attributeName)) return this.vlItem;
		if ("tipoAula".equalsIgnoreCase(attributeName)) return this.tipoAula;
		if ("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		if ("codeCurso".equalsIgnoreCase(attributeName)) return this.codeCurso;
		if ("codePlano".equalsIgnoreCase(attributeName)) return this.codePlano;
		if ("codePespecial".equalsIgnoreCase(attributeName)) return this.codePespecial;
		if ("codeRamo".equalsIgnoreCase(attributeName)) return this.codeRamo;
		if ("codeASCur".equalsIgnoreCase(attributeName)) return this.codeASCur;
		if ("vlLimite".equalsIgnoreCase(attributeName)) return this.vlLimite;
		if ("grauCursoCiclo".equalsIgnoreCase(attributeName)) return this.grauCursoCiclo;
		if ("minEctsCalc".equalsIgnoreCase(attributeName)) return this.minEctsCalc;
		if ("maxEctsCalc".equalsIgnoreCase(attributeName)) return this.maxEctsCalc;
		if ("calcExcessoEcts".equalsIgnoreCase(attributeName)) return this.calcExcessoEcts;
		if ("condicionantesActivos".equalsIgnoreCase(attributeName)) return this.condicionantesActivos;
		if ("calcUcDuracao".equalsIgnoreCase(attributeName)) return this.calcUcDuracao;
		if ("minEctsCalcLect".equalsIgnoreCase(attributeName)) return this.minEctsCalcLect;
		if ("maxEctsCalcLect".equalsIgnoreCase(attributeName)) return this.maxEctsCalcLect;
		if ("calcUcLectivo".equalsIgnoreCase(attributeName)) return this.calcUcLectivo;
		if ("agrupLimValorDets".equalsIgnoreCase(attributeName)) return this.agrupLimValorDets;
		return null;
	}

	/**
	 * Every test is a separate if with no else, so an unmatched name changes nothing and raises no
	 * error. The casts are unchecked: a value of the wrong type, such as an Integer for a Long
	 * field, throws ClassCastException. Names are compared without regard to case, except the
	 * "id." prefix, which is case-sensitive.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (ItemspropsId) attributeValue;
		// For a nested key name, the key object is created on demand and everything after the
		// first dot is passed on, so "id.a.b" hands "a.b" to ItemspropsId.setAttribute.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ItemspropsId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("modlects".equalsIgnoreCase(attributeName)) 
			this.modlects = (Modlects) attributeValue;
		if ("tableTipdis".equalsIgnoreCase(attributeName)) 
			this.tableTipdis = (TableTipdis) attributeValue;
		if ("tableMoedas".equalsIgnoreCase(attributeName)) 
			this.tableMoedas = (TableMoedas) attributeValue;
		if ("tableTipins".equalsIgnoreCase(attributeName)) 
			this.tableTipins = (TableTipins) attributeValue;
		if ("tablePeriodosByCdDurIns".equalsIgnoreCase(attributeName)) 
			this.tablePeriodosByCdDurIns = (TablePeriodos) attributeValue;
		if ("tableItems".equalsIgnoreCase(attributeName)) 
			this.tableItems = (TableItems) attributeValue;
		if ("tablePeriodosByCdDuracao".equalsIgnoreCase(attributeName)) 
			this.tablePeriodosByCdDuracao = (TablePeriodos) attributeValue;
		if ("tableDiscip".equalsIgnoreCase(attributeName)) 
			this.tableDiscip = (TableDiscip) attributeValue;
		if ("vlItem".equalsIgnoreCase(attributeName)) 
			this.vlItem = (BigDecimal) attributeValue;
		if ("tipoAula".equalsIgnoreCase(attributeName)) 
			this.tipoAula = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long) attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName)) 
			this.codeCurso = (Long) attributeValue;
		if ("codePlano".equalsIgnoreCase(attributeName)) 
			this.codePlano = (Long) attributeValue;
		if ("codePespecial".equalsIgnoreCase(attributeName)) 
			this.codePespecial = (Long) attributeValue;
		if ("codeRamo".equalsIgnoreCase(attributeName)) 
			this.codeRamo = (Long) attributeValue;
		if ("codeASCur".equalsIgnoreCase(attributeName)) 
			this.codeASCur = (Long) attributeValue;
		if ("vlLimite".equalsIgnoreCase(attributeName)) 
			this.vlLimite = (BigDecimal) attributeValue;
		if ("grauCursoCiclo".equalsIgnoreCase(attributeName)) 
			this.grauCursoCiclo = (Long) attributeValue;
		if ("minEctsCalc".equalsIgnoreCase(attributeName)) 
			this.minEctsCalc = (BigDecimal) attributeValue;
		if ("maxEctsCalc".equalsIgnoreCase(attributeName)) 
			this.maxEctsCalc = (BigDecimal) attributeValue;
		if ("calcExcessoEcts".equalsIgnoreCase(attributeName)) 
			this.calcExcessoEcts = (String) attributeValue;
		if ("condicionantesActivos".equalsIgnoreCase(attributeName)) 
			this.condicionantesActivos = (String) attributeValue;
		if ("calcUcDuracao".equalsIgnoreCase(attributeName)) 
			this.calcUcDuracao = (String) attributeValue;
		if ("minEctsCalcLect".equalsIgnoreCase(attributeName)) 
			this.minEctsCalcLect = (BigDecimal) attributeValue;
		if ("maxEctsCalcLect".equalsIgnoreCase(attributeName)) 
			this.maxEctsCalcLect = (BigDecimal) attributeValue;
		if ("calcUcLectivo".equalsIgnoreCase(attributeName)) 
			this.calcUcLectivo = (String) attributeValue;
		// The cast checks only that the value is a Set; element types are not checked here.
		if ("agrupLimValorDets".equalsIgnoreCase(attributeName)) 
			this.agrupLimValorDets = (Set<AgrupLimValorDet>) attributeValue;
	}
	
	private ItemspropsId   id ;
	private Modlects   modlects ;
	private TableTipdis   tableTipdis ;
	private TableMoedas   tableMoedas ;
	private TableTipins   tableTipins ;
	private TablePeriodos   tablePeriodosByCdDurIns ;
	private TableItems   tableItems ;
	private TablePeriodos   tablePeriodosByCdDuracao ;
	private TableDiscip   tableDiscip ;
	private BigDecimal   vlItem ;
	private String   tipoAula ;
	private Long   registerId ;
	private Long   codeCurso ;
	private Long   codePlano ;
	private Long   codePespecial ;
	private Long   codeRamo ;
	private Long   codeASCur ;
	private BigDecimal   vlLimite ;
	private Long   grauCursoCiclo ;
	private BigDecimal   minEctsCalc ;
	private BigDecimal   maxEctsCalc ;
	private String   calcExcessoEcts ;
	private String   condicionantesActivos ;
	private String   calcUcDuracao ;
	private BigDecimal   minEctsCalcLect ;
	private BigDecimal   maxEctsCalcLect ;
	private String   calcUcLectivo ;
	/**
	 * Starts as an empty set, so a bean built by the no-argument or minimal constructor never
	 * returns null here; the full constructor and the setter can still store null.
	 */
	private  Set<AgrupLimValorDet>   agrupLimValorDets  = new HashSet<AgrupLimValorDet>(0);
	/**
	 * Filled lazily by getPKFieldList and then kept for the life of the class.
	 */
	private static List<String>  pkFieldList ;
	
	/**
	 * Synchronized so that concurrent first calls build the list only once. It returns the cached
	 * list itself, so a change a caller makes to it is seen by every later call, including
	 * getPKFieldListAsString and isCompositePK.
	 */
	public synchronized static List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			for (String field : ItemspropsId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas and no spaces; for example, key fields x and y give
	 * "x,y", and an empty key list gives "". Each loop pass calls the synchronized getPKFieldList
	 * twice.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer l = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				l.append(",");
			}
			l.append(getPKFieldList().get(i));
		}

		return l.toString();
	}
	
	public String getDescriptionField() {
		return ItemspropsFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns <code>true</code> if the table has a Composite Primary Key,<br/> <code>false</code> otherwise.
	 * 
	 * @return <code>true</code> if the table has a Composite Primary Key,<br/> <code>false</code> otherwise.
	 */
	@Override
	public boolean isCompositePK() {
		// A key counts as composite when ItemspropsId.Fields lists more than one field; a single
		// key field gives false.
		return getPKFieldList().size() > 1;
	}
		
	@Override
	public String getAttributeAsString(String attributeName) {
		// This test is case-sensitive. An unset id gives null. Key parts are joined with ':' in
		// ItemspropsId.Fields order, the format that setAttributeFromString("id", ...) splits
		// again. For example, parts 5 and 7 give "5:7".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field : ItemspropsId.Fields.values()) {
				if (!field.equals(ItemspropsId.Fields.values().get(0)))
					result.append(':');
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		// "Modlects.id" alone joins every ModlectsId part with ':', while "Modlects.id.x" returns
		// only part x, taken from the third dot-separated segment. The prefix is matched without
		// regard to case, so "modlects.ID.x" also works. A null reference or a null key gives
		// null.
		if (attributeName.equalsIgnoreCase("Modlects.id") || attributeName.toLowerCase().startsWith("Modlects.id.".toLowerCase())) {
			if (this.modlects != null && this.modlects.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : ModlectsId.Fields.values()) {
						if (!field.equals(ModlectsId.Fields.values().get(0)))
							result.append(':');
						result.append(this.modlects.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.modlects.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		// A reference with a single-column key returns that code as text, and anything after
		// "TableTipdis.id." is ignored. The same pattern follows for the remaining references,
		// each reading its own code getter.
		if (attributeName.equalsIgnoreCase("TableTipdis.id") || attributeName.toLowerCase().startsWith("TableTipdis.id.".toLowerCase())) {
			if (this.tableTipdis != null && this.tableTipdis.getCodeTipdis() != null) {
				return this.tableTipdis.getCodeTipdis().toString();
			} else {
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) {
				return this.tableMoedas.getCodeMoeda().toString();
			} else {
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("TableTipins.id") || attributeName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())) {
			if (this.tableTipins != null && this.tableTipins.getCodeTipIns() != null) {
				return this.tableTipins.getCodeTipIns().toString();
			} else {
				return null;
			}
		}
		// Both TablePeriodos references use getCodePeriodo, and the property name in the prefix
		// picks which reference is read.
		if (attributeName.equalsIgnoreCase("TablePeriodosByCdDurIns.id") || attributeName.toLowerCase().startsWith("TablePeriodosByCdDurIns.id.".toLowerCase())) {
			if (this.tablePeriodosByCdDurIns != null && this.tablePeriodosByCdDurIns.getCodePeriodo() != null) {
				return this.tablePeriodosByCdDurIns.getCodePeriodo().toString();
			} else {
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("TableItems.id") || attributeName.toLowerCase().startsWith("TableItems.id.".toLowerCase())) {
			if (this.tableItems != null && this.tableItems.getCodeItem() != null) {
				return this.tableItems.getCodeItem().toString();
			} else {
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("TablePeriodosByCdDuracao.id") || attributeName.toLowerCase().startsWith("TablePeriodosByCdDuracao.id.".toLowerCase())) {
			if (this.tablePeriodosByCdDuracao != null && this.tablePeriodosByCdDuracao.getCodePeriodo() != null) {
				return this.tablePeriodosByCdDuracao.getCodePeriodo().toString();
			} else {
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (this.tableDiscip != null && this.tableDiscip.getCodeDiscip() != null) {
				return this.tableDiscip.getCodeDiscip().toString();
			} else {
				return null;
			}
		}
		// Only dotted names that matched none of the key or reference prefixes above reach the
		// inherited path parser, so those prefixes take precedence.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// For plain names, a null value becomes "", while the key and reference branches return
		// null. Other values are converted with toString and trimmed; for example, a BigDecimal
		// 12.50 gives "12.50".
		Object valor = this.getAttribute(attributeName);
		if (valor == null) {
			return "";
		}
		return valor.toString().trim();
	}

	/**
	 * The no-argument constructor is needed by Hibernate and is also used for dummyObj and by
	 * every Relations navigation method.
	 */
	public Itemsprops() {
	}
	
	/**
	 * Sets only the key, modlects, tableMoedas, tableItems and vlItem; the other fields stay null,
	 * and agrupLimValorDets stays an empty set.
	 */
	public Itemsprops(ItemspropsId id, Modlects modlects, TableMoedas tableMoedas, TableItems tableItems, BigDecimal vlItem) {
		this.id = id;
		this.modlects = modlects;
		this.tableMoedas = tableMoedas;
		this.tableItems = tableItems;
		this.vlItem = vlItem;
	}
	/**
	 * Stores each argument as given, including the set reference itself, so a null set here
	 * replaces the default empty set.
	 */
	public Itemsprops(ItemspropsId id, Modlects modlects, TableTipdis tableTipdis, TableMoedas tableMoedas, TableTipins tableTipins, TablePeriodos tablePeriodosByCdDurIns, TableItems tableItems, TablePeriodos tablePeriodosByCdDuracao, TableDiscip tableDiscip, BigDecimal vlItem, String tipoAula, Long registerId, Long codeCurso, Long codePlano, Long codePespecial, Long codeRamo, Long codeASCur, BigDecimal vlLimite, Long grauCursoCiclo, BigDecimal minEctsCalc, BigDecimal maxEctsCalc, String calcExcessoEcts, String condicionantesActivos, String calcUcDuracao, BigDecimal minEctsCalcLect, BigDecimal maxEctsCalcLect, String calcUcLectivo, Set<AgrupLimValorDet> agrupLimValorDets) {
		this.id = id;
		this.modlects = modlects;
		this.tableTipdis = tableTipdis;
		this.tableMoedas = tableMoedas;
		this.tableTipins = tableTipins;
		this.tablePeriodosByCdDurIns = tablePeriodosByCdDurIns;
		this.tableItems = tableItems;
		this.tablePeriodosByCdDuracao = tablePeriodosByCdDuracao;
		this.tableDiscip = tableDiscip;
		this.vlItem = vlItem;
		this.tipoAula = tipoAula;
		this.registerId = registerId;
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codePespecial = codePespecial;
		this.codeRamo = codeRamo;
		this.codeASCur = codeASCur;
		this.vlLimite = vlLimite;
		this.grauCursoCiclo = grauCursoCiclo;
		this.minEctsCalc = minEctsCalc;
		this.maxEctsCalc = maxEctsCalc;
		this.calcExcessoEcts = calcExcessoEcts;
		this.condicionantesActivos = condicionantesActivos;
		this.calcUcDuracao = calcUcDuracao;
		this.minEctsCalcLect = minEctsCalcLect;
		this.maxEctsCalcLect = maxEctsCalcLect;
		this.calcUcLectivo = calcUcLectivo;
		this.agrupLimValorDets = agrupLimValorDets;
	}

	public ItemspropsId getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this so that calls can be chained, for example new
	 * Itemsprops().setVlItem(v).setTipoAula(t).
	 */
	public Itemsprops setId(ItemspropsId id) {
		this.id = id;
		return this;
	}
	public Modlects getModlects() {
		return this.modlects;
	}
	
	public Itemsprops setModlects(Modlects modlects) {
		this.modlects = modlects;
		return this;
	}
	public TableTipdis getTableTipdis() {
		return this.tableTipdis;
	}
	
	public Itemsprops setTableTipdis(TableTipdis tableTipdis) {
		this.tableTipdis = tableTipdis;
		return this;
	}
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}
	
	public Itemsprops setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}
	public TableTipins getTableTipins() {
		return this.tableTipins;
	}
	
	public Itemsprops setTableTipins(TableTipins tableTipins) {
		this.tableTipins = tableTipins;
		return this;
	}
	public TablePeriodos getTablePeriodosByCdDurIns() {
		return this.tablePeriodosByCdDurIns;
	}
	
	public Itemsprops setTablePeriodosByCdDurIns(TablePeriodos tablePeriodosByCdDurIns) {
		this.tablePeriodosByCdDurIns = tablePeriodosByCdDurIns;
		return this;
	}
	public TableItems getTableItems() {
		return this.tableItems;
	}
	
	public Itemsprops setTableItems(TableItems tableItems) {
		this.tableItems = tableItems;
		return this;
	}
	public TablePeriodos getTablePeriodosByCdDuracao() {
		return this.tablePeriodosByCdDuracao;
	}
	
	public Itemsprops setTablePeriodosByCdDuracao(TablePeriodos tablePeriodosByCdDuracao) {
		this.tablePeriodosByCdDuracao = tablePeriodosByCdDuracao;
		return this;
	}
	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}
	
	public Itemsprops setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}
	public BigDecimal getVlItem() {
		return this.vlItem;
	}
	
	public Itemsprops setVlItem(BigDecimal vlItem) {
		this.vlItem = vlItem;
		return this;
	}
	public String getTipoAula() {
		return this.tipoAula;
	}
	
	public Itemsprops setTipoAula(String tipoAula) {
		this.tipoAula = tipoAula;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Itemsprops setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public Itemsprops setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getCodePlano() {
		return this.codePlano;
	}
	
	public Itemsprops setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
	public Long getCodePespecial() {
		return this.codePespecial;
	}
	
	public Itemsprops setCodePespecial(Long codePespecial) {
		this.codePespecial = codePespecial;
		return this;
	}
	public Long getCodeRamo() {
		return this.codeRamo;
	}
	
	public Itemsprops setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	public Long getCodeASCur() {
		return this.codeASCur;
	}
	
	public Itemsprops setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}
	public BigDecimal getVlLimite() {
		return this.vlLimite;
	}
	
	public Itemsprops setVlLimite(BigDecimal vlLimite) {
		this.vlLimite = vlLimite;
		return this;
	}
	public Long getGrauCursoCiclo() {
		return this.grauCursoCiclo;
	}
	
	public Itemsprops setGrauCursoCiclo(Long grauCursoCiclo) {
		this.grauCursoCiclo = grauCursoCiclo;
		return this;
	}
	public BigDecimal getMinEctsCalc() {
		return this.minEctsCalc;
	}
	
	public Itemsprops setMinEctsCalc(BigDecimal minEctsCalc) {
		this.minEctsCalc = minEctsCalc;
		return this;
	}
	public BigDecimal getMaxEctsCalc() {
		return this.maxEctsCalc;
	}
	
	public Itemsprops setMaxEctsCalc(BigDecimal maxEctsCalc) {
		this.maxEctsCalc = maxEctsCalc;
		return this;
	}
	public String getCalcExcessoEcts() {
		return this.calcExcessoEcts;
	}
	
	public Itemsprops setCalcExcessoEcts(String calcExcessoEcts) {
		this.calcExcessoEcts = calcExcessoEcts;
		return this;
	}
	public String getCondicionantesActivos() {
		return this.condicionantesActivos;
	}
	
	public Itemsprops setCondicionantesActivos(String condicionantesActivos) {
		this.condicionantesActivos = condicionantesActivos;
		return this;
	}
	public String getCalcUcDuracao() {
		return this.calcUcDuracao;
	}
	
	public Itemsprops setCalcUcDuracao(String calcUcDuracao) {
		this.calcUcDuracao = calcUcDuracao;
		return this;
	}
	public BigDecimal getMinEctsCalcLect() {
		return this.minEctsCalcLect;
	}
	
	public Itemsprops setMinEctsCalcLect(BigDecimal minEctsCalcLect) {
		this.minEctsCalcLect = minEctsCalcLect;
		return this;
	}
	public BigDecimal getMaxEctsCalcLect() {
		return this.maxEctsCalcLect;
	}
	
	public Itemsprops setMaxEctsCalcLect(BigDecimal maxEctsCalcLect) {
		this.maxEctsCalcLect = maxEctsCalcLect;
		return this;
	}
	public String getCalcUcLectivo() {
		return this.calcUcLectivo;
	}
	
	public Itemsprops setCalcUcLectivo(String calcUcLectivo) {
		this.calcUcLectivo = calcUcLectivo;
		return this;
	}
	public Set<AgrupLimValorDet> getAgrupLimValorDets() {
		return this.agrupLimValorDets;
	}
	
	public Itemsprops setAgrupLimValorDets(Set<AgrupLimValorDet> agrupLimValorDets) {
		this.agrupLimValorDets = agrupLimValorDets;
		return this;
	}

	@JSONIgnore
	public ModlectsId getModlectsId() {
		if (this.modlects == null) {
			return null;
		}
		return this.modlects.getId();
	}
	/**
	 * The Proxy and Instance variants differ only in which Modlects factory they call. ModlectsId
	 * has no sentinel value, so only null clears the reference.
	 */
	public Itemsprops setModlectsProxyFromId(ModlectsId id) {
		if (id == null) {
			this.modlects = null;
		} else {
			this.modlects = Modlects.getProxy(id);
		}
		return this;
	}
	public Itemsprops setModlectsInstanceFromId(ModlectsId id) {
		if (id == null) {
			this.modlects = null;
		} else {
			this.modlects = Modlects.getInstance(id);
		}
		return this;
	}
	/**
	 * The same pattern applies to each reference with a Long code: the getter returns the code or
	 * null, and the two setters wrap a code in a proxy or a loaded instance.
	 */
	@JSONIgnore
	public Long getTableTipdisId() {
		if (this.tableTipdis == null) {
			return null;
		}
		return this.tableTipdis.getCodeTipdis();
	}
	/**
	 * Treats -1L the same as null and clears the reference, so -1 can never be linked as a real
	 * code; for example, setTableTipdisProxyFromId(-1L) leaves tableTipdis null.
	 */
	public Itemsprops setTableTipdisProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableTipdis = null;
		} else {
			this.tableTipdis = TableTipdis.getProxy(id);
		}
		return this;
	}
	public Itemsprops setTableTipdisInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableTipdis = null;
		} else {
			this.tableTipdis = TableTipdis.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableMoedasId() {
		if (this.tableMoedas == null) {
			return null;
		}
		return this.tableMoedas.getCodeMoeda();
	}
	public Itemsprops setTableMoedasProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}
	public Itemsprops setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableTipinsId() {
		if (this.tableTipins == null) {
			return null;
		}
		return this.tableTipins.getCodeTipIns();
	}
	public Itemsprops setTableTipinsProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableTipins = null;
		} else {
			this.tableTipins = TableTipins.getProxy(id);
		}
		return this;
	}
	public Itemsprops setTableTipinsInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableTipins = null;
		} else {
			this.tableTipins = TableTipins.getInstance(id);
		}
		return this;
	}
	/**
	 * Period codes are Strings, so only null clears these references; any other string, ""
	 * included, goes to the TablePeriodos factory.
	 */
	@JSONIgnore
	public String getTablePeriodosByCdDurInsId() {
		if (this.tablePeriodosByCdDurIns == null) {
			return null;
		}
		return this.tablePeriodosByCdDurIns.getCodePeriodo();
	}
	public Itemsprops setTablePeriodosByCdDurInsProxyFromId(String id) {
		if (id == null) {
			this.tablePeriodosByCdDurIns = null;
		} else {
			this.tablePeriodosByCdDurIns = TablePeriodos.getProxy(id);
		}
		return this;
	}
	public Itemsprops setTablePeriodosByCdDurInsInstanceFromId(String id) {
		if (id == null) {
			this.tablePeriodosByCdDurIns = null;
		} else {
			this.tablePeriodosByCdDurIns = TablePeriodos.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableItemsId() {
		if (this.tableItems == null) {
			return null;
		}
		return this.tableItems.getCodeItem();
	}
	public Itemsprops setTableItemsProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableItems = null;
		} else {
			this.tableItems = TableItems.getProxy(id);
		}
		return this;
	}
	public Itemsprops setTableItemsInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableItems = null;
		} else {
			this.tableItems = TableItems.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public String getTablePeriodosByCdDuracaoId() {
		if (this.tablePeriodosByCdDuracao == null) {
			return null;
		}
		return this.tablePeriodosByCdDuracao.getCodePeriodo();
	}
	public Itemsprops setTablePeriodosByCdDuracaoProxyFromId(String id) {
		if (id == null) {
			this.tablePeriodosByCdDuracao = null;
		} else {
			this.tablePeriodosByCdDuracao = TablePeriodos.getProxy(id);
		}
		return this;
	}
	public Itemsprops setTablePeriodosByCdDuracaoInstanceFromId(String id) {
		if (id == null) {
			this.tablePeriodosByCdDuracao = null;
		} else {
			this.tablePeriodosByCdDuracao = TablePeriodos.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip == null) {
			return null;
		}
		return this.tableDiscip.getCodeDiscip();
	}
	public Itemsprops setTableDiscipProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getProxy(id);
		}
		return this;
	}
	public Itemsprops setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableDiscip = null;
		} else {
			this.tableDiscip = TableDiscip.getInstance(id);
		}
		return this;
	}
	/**
	 * Prints the class name, '@', hashCode() in hex, then every scalar as name='value' in Fields
	 * order; a null value prints as 'null'. The key and references are not printed, and
	 * equals(Itemsprops) relies on that.
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		result.append(Itemsprops.Fields.VLITEM).append("='").append(getVlItem()).append("' ");
		result.append(Itemsprops.Fields.TIPOAULA).append("='").append(getTipoAula()).append("' ");
		result.append(Itemsprops.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Itemsprops.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		result.append(Itemsprops.Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		result.append(Itemsprops.Fields.CODEPESPECIAL).append("='").append(getCodePespecial()).append("' ");
		result.append(Itemsprops.Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		result.append(Itemsprops.Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' ");
		result.append(Itemsprops.Fields.VLLIMITE).append("='").append(getVlLimite()).append("' ");
		result.append(Itemsprops.Fields.GRAUCURSOCICLO).append("='").append(getGrauCursoCiclo()).append("' ");
		result.append(Itemsprops.Fields.MINECTSCALC).append("='").append(getMinEctsCalc()).append("' ");
		result.append(Itemsprops.Fields.MAXECTSCALC).append("='").append(getMaxEctsCalc()).append("' ");
		result.append(Itemsprops.Fields.CALCEXCESSOECTS).append("='").append(getCalcExcessoEcts()).append("' ");
		result.append(Itemsprops.Fields.CONDICIONANTESACTIVOS).append("='").append(getCondicionantesActivos()).append("' ");
		result.append(Itemsprops.Fields.CALCUCDURACAO).append("='").append(getCalcUcDuracao()).append("' ");
		result.append(Itemsprops.Fields.MINECTSCALCLECT).append("='").append(getMinEctsCalcLect()).append("' ");
		result.append(Itemsprops.Fields.MAXECTSCALCLECT).append("='").append(getMaxEctsCalcLect()).append("' ");
		result.append(Itemsprops.Fields.CALCUCLECTIVO).append("='").append(getCalcUcLectivo()).append("' ");
		result.append("]");
		return result.toString();
	}
	
	/**
	 * This is an overload, not an override of equals(Object), so collections never call it. It
	 * compares toString output, which covers the scalars but neither key nor relations. other
	 * must not be null.
	 */
	public boolean equals(Itemsprops other) {
        // Cutting at the first " [" removes the class name and hash, so two different objects with
        // the same scalar values compare equal; for example, two beans that differ only in id
        // return true.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * The key branches and the scalar branches are separate tests, so a name that is neither does
	 * nothing. The references and agrupLimValorDets cannot be set from text here. "id" and "id."
	 * are matched case-sensitively, while scalar names ignore case.
	 */
	@Override
	public void setAttributeFromString(String name, String stringValue) {
		if ("id".equals(name)) {
			ItemspropsId newID = new ItemspropsId();
			// Expects one ':'-separated part per key field, in ItemspropsId.Fields order, and a
			// non-null value. Fewer parts throw ArrayIndexOutOfBoundsException and extra parts are
			// dropped. String.split keeps trailing empty parts, so "5:" counts as two parts.
			// A part that itself holds ':' shifts every later field.
			String[] valores = stringValue.split(":", -1);
			int i = 0;
			for (String field : ItemspropsId.Fields.values()) {
				newID.setAttributeFromString(field, valores[i]);
				i++;
			}
			// The new key is stored only after every part has been parsed, so an exception from a
			// bad part leaves the old key in place.
			this.id = newID;
		} else if (name != null && name.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ItemspropsId();
			}
			this.id.setAttributeFromString(name.split("\\.", 2)[1], stringValue);
		}
    	if (Itemsprops.Fields.VLITEM.equalsIgnoreCase(name)) {
    		// Null or "" becomes null.
    		this.vlItem = (stringValue == null || "".equals(stringValue) ? null : new BigDecimal(stringValue));
    	}
		if (Itemsprops.Fields.TIPOAULA.equalsIgnoreCase(name)) {
    		this.tipoAula = stringValue;
    	}
		if (Itemsprops.Fields.REGISTERID.equalsIgnoreCase(name)) {
    		// Long fields accept only integer text: "12.0" or " 5" throws NumberFormatException,
    		// while null and "" both store null.
    		this.registerId = stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue);
    	}
		if (Itemsprops.Fields.CODECURSO.equalsIgnoreCase(name)) {
    		this.codeCurso = stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue);
    	}
		if (Itemsprops.Fields.CODEPLANO.equalsIgnoreCase(name)) {
    		this.codePlano = stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue);
    	}
		if (Itemsprops.Fields.CODEPESPECIAL.equalsIgnoreCase(name)) {
    		this.codePespecial = stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue);
    	}
		if (Itemsprops.Fields.CODERAMO.equalsIgnoreCase(name)) {
    		this.codeRamo = stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue);
    	}
		if (Itemsprops.Fields.CODEASCUR.equalsIgnoreCase(name)) {
    		this.codeASCur = stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue);
    	}
		if (Itemsprops.Fields.VLLIMITE.equalsIgnoreCase(name)) {
    		// BigDecimal fields accept decimal and exponent forms such as "1.5" or "1E+3"; any
    		// other text throws NumberFormatException.
    		this.vlLimite = stringValue == null || "".equals(stringValue) ? null : new BigDecimal(stringValue);
    	}
		if (Itemsprops.Fields.GRAUCURSOCICLO.equalsIgnoreCase(name)) {
    		this.grauCursoCiclo = stringValue == null || "".equals(stringValue) ? null : Long.valueOf(stringValue);
    	}
		if (Itemsprops.Fields.MINECTSCALC.equalsIgnoreCase(name)) {
    		this.minEctsCalc = stringValue == null || "".equals(stringValue) ? null : new BigDecimal(stringValue);
    	}
		if (Itemsprops.Fields.MAXECTSCALC.equalsIgnoreCase(name)) {
    		this.maxEctsCalc = stringValue == null || "".equals(stringValue) ? null : new BigDecimal(stringValue);
    	}
		if (Itemsprops.Fields.CALCEXCESSOECTS.equalsIgnoreCase(name)) {
    		this.calcExcessoEcts = stringValue;
    	}
		if (Itemsprops.Fields.CONDICIONANTESACTIVOS.equalsIgnoreCase(name)) {
    		this.condicionantesActivos = stringValue;
    	}
		if (Itemsprops.Fields.CALCUCDURACAO.equalsIgnoreCase(name)) {
    		this.calcUcDuracao = stringValue;
    	}
		if (Itemsprops.Fields.MINECTSCALCLECT.equalsIgnoreCase(name)) {
    		this.minEctsCalcLect = stringValue == null || "".equals(stringValue) ? null : new BigDecimal(stringValue);
    	}
		if (Itemsprops.Fields.MAXECTSCALCLECT.equalsIgnoreCase(name)) {
    		this.maxEctsCalcLect = stringValue == null || "".equals(stringValue) ? null : new BigDecimal(stringValue);
    	}
		if (Itemsprops.Fields.CALCUCLECTIVO.equalsIgnoreCase(name)) {
    		this.calcUcLectivo = stringValue;
    	}
	}
	  
	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.IBeanAttributes#getSession()
	 */
	public Session getSession() {
		// Returns the session that the SIGES factory binds to the current context, so it works
		// only where a current-session context is set up.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; session.load can return an uninitialized proxy without querying,
	 * so a missing row may show up only when the proxy is first used.
	 */
	public static Itemsprops getProxy(Session session, ItemspropsId id) {
		if (id == null) {
			return null;
		}
		return (Itemsprops) session.load(Itemsprops.class, id);
	}

	/**
	 * Opens a transaction only if none is active and commits it right after the load; a
	 * transaction that was already active is left for the caller to end. The result can therefore
	 * be a proxy returned after the transaction it came from has ended.
	 */
	public static Itemsprops getProxy(ItemspropsId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		Itemsprops result = (Itemsprops) session.load(Itemsprops.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * session.get reads from the session cache or the database and returns null when no row has
	 * this key, unlike load.
	 */
	public static Itemsprops getInstanceForSession(Session session, ItemspropsId id) {
		if (id == null) {
			return null;
		}
		return (Itemsprops) session.get(Itemsprops.class, id);
	}
	
	/**
	 * A null key returns null without touching the database; any other key goes through a new data
	 * set from getDataSetInstance on each call.
	 */
	public static Itemsprops getInstance(ItemspropsId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
