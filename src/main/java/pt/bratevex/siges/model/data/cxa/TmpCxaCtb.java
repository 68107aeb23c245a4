/*
 * A Hibernate entity for one row, keyed by the composite TmpCxaCtbId, that holds 25 plain column
 * values and references to four related beans. Generic code reads and writes the bean by attribute
 * name through setAttribute, getAttributeNoGraphNavigation, getAttributeAsString and
 * setAttributeFromString, and the id converts to and from a single colon-joined string. Fields
 * lists the plain names, and Relations turns them into property paths that can chain through
 * related beans. Loading and saving go through a HibernateDataSet or through the static getProxy
 * and getInstance lookups. All of these share the static SESSION_FACTORY_NAME, FieldAttributes and
 * the cached primary-key list.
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

public class TmpCxaCtb extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpCxaCtb> {

	/**
	 * Names the session factory used by getDataSetInstance, getSession and both getProxy
	 * overloads. It is neither final nor per-instance, so reassigning it redirects every later
	 * lookup for this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names of the plain columns. These strings must match the names tested in
	 * the by-name accessors below and the labels printed by toString, so a renamed field has to
	 * change in all of these places together.
	 */
	public static class Fields {

		public final static String NUMBERFACTURA = "numberFactura";

		public final static String CODETIPO = "codeTipo";

		public final static String DATEREGISTO = "dateRegisto";

		public final static String DATECAMBIO = "dateCambio";

		public final static String DATEVENCIMENTO = "dateVencimento";

		public final static String CODETIPOITEM = "codeTipoItem";

		public final static String CODEPRODUTO = "codeProduto";

		public final static String ITEMCONTA = "itemConta";

		public final static String DESCITEM = "descItem";

		public final static String NUMBERCONTAPOC = "numberContaPoc";

		public final static String VLBASE = "vlBase";

		public final static String VLTOTAL = "vlTotal";

		public final static String PCTIVA = "pctIva";

		public final static String USERNAMER = "usernameR";

		public final static String CODEEXPORTADOR = "codeExportadoR";

		public final static String USERNAMEA = "usernameA";

		public final static String CODEEXPORTADOA = "codeExportadoA";

		public final static String CODETCDR = "codeTcdR";

		public final static String CODELOTER = "codeLoteR";

		public final static String CODETCDA = "codeTcdA";

		public final static String CODELOTEA = "codeLoteA";

		public final static String CODELECTALU = "codeLectAlu";

		public final static String REGISTERID = "registerId";

		public final static String CODEPRECO = "codePreco";

		public final static String IDSERIEFACT = "idSerieFact";

		/**
		 * Builds a new list on each call with the 25 plain names in declaration order, leaving out
		 * id and the four related beans. A caller may modify the list it gets without affecting
		 * later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(NUMBERFACTURA);
			fieldList.add(CODETIPO);
			fieldList.add(DATEREGISTO);
			fieldList.add(DATECAMBIO);
			fieldList.add(DATEVENCIMENTO);
			fieldList.add(CODETIPOITEM);
			fieldList.add(CODEPRODUTO);
			fieldList.add(ITEMCONTA);
			fieldList.add(DESCITEM);
			fieldList.add(NUMBERCONTAPOC);
			fieldList.add(VLBASE);
			fieldList.add(VLTOTAL);
			fieldList.add(PCTIVA);
			fieldList.add(USERNAMER);
			fieldList.add(CODEEXPORTADOR);
			fieldList.add(USERNAMEA);
			fieldList.add(CODEEXPORTADOA);
			fieldList.add(CODETCDR);
			fieldList.add(CODELOTER);
			fieldList.add(CODETCDA);
			fieldList.add(CODELOTEA);
			fieldList.add(CODELECTALU);
			fieldList.add(REGISTERID);
			fieldList.add(CODEPRECO);
			fieldList.add(IDSERIEFACT);
			return fieldList;
		}
	}

	/**
	 * This single static instance is shared by every TmpCxaCtb. It is returned by getDefinitions,
	 * read by getDescriptionField, and handed to each new data set.
	 */
	public static TmpCxaCtbFieldAttributes FieldAttributes = new TmpCxaCtbFieldAttributes();

	/**
	 * Returns the shared static definitions, never a per-instance copy.
	 */
	@Override
	public TmpCxaCtbFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property path strings for queries. Each method returns buildPath applied to one name,
	 * so the result depends on the path this object was created with. Navigation methods return
	 * the related bean's own Relations, so paths can chain across beans.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * TmpCxaCtb.this ties each Relations to its enclosing bean, which is why static code needs
		 * dummyObj to create one.
		 */
		public Relations(String currentPath) {
			super(TmpCxaCtb.this, currentPath);
		}

		/**
		 * A throwaway TmpCxaCtbId is created only because its inner Relations needs an enclosing
		 * instance. The "id" segment is added to the path before the child takes it over. The four
		 * relation methods below follow the same pattern.
		 */
		public TmpCxaCtbId.Relations id() {
			TmpCxaCtbId c = new TmpCxaCtbId();
			return c.new Relations(buildPath("id"));
		}

		public Contascorrentes.Relations contascorrentes() {
			Contascorrentes c = new Contascorrentes();
			return c.new Relations(buildPath("contascorrentes"));
		}

		public TableIvas.Relations tableIvas() {
			TableIvas c = new TableIvas();
			return c.new Relations(buildPath("tableIvas"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}

		public Ifinanceira.Relations ifinanceira() {
			Ifinanceira c = new Ifinanceira();
			return c.new Relations(buildPath("ifinanceira"));
		}

		/**
		 * Each accessor from here on returns the path for one name from Fields. Using these
		 * accessors keeps the query strings in step with the constants.
		 */
		public String NUMBERFACTURA() {
			return buildPath(Fields.NUMBERFACTURA);
		}

		public String CODETIPO() {
			return buildPath(Fields.CODETIPO);
		}

		public String DATEREGISTO() {
			return buildPath(Fields.DATEREGISTO);
		}

		public String DATECAMBIO() {
			return buildPath(Fields.DATECAMBIO);
		}

		public String DATEVENCIMENTO() {
			return buildPath(Fields.DATEVENCIMENTO);
		}

		public String CODETIPOITEM() {
			return buildPath(Fields.CODETIPOITEM);
		}

		public String CODEPRODUTO() {
			return buildPath(Fields.CODEPRODUTO);
		}

		public String ITEMCONTA() {
			return buildPath(Fields.ITEMCONTA);
		}

		public String DESCITEM() {
			return buildPath(Fields.DESCITEM);
		}

		public String NUMBERCONTAPOC() {
			return buildPath(Fields.NUMBERCONTAPOC);
		}

		public String VLBASE() {
			return buildPath(Fields.VLBASE);
		}

		public String VLTOTAL() {
			return buildPath(Fields.VLTOTAL);
		}

		public String PCTIVA() {
			return buildPath(Fields.PCTIVA);
		}

		public String USERNAMER() {
			return buildPath(Fields.USERNAMER);
		}

		public String CODEEXPORTADOR() {
			return buildPath(Fields.CODEEXPORTADOR);
		}

		public String USERNAMEA() {
			return buildPath(Fields.USERNAMEA);
		}

		public String CODEEXPORTADOA() {
			return buildPath(Fields.CODEEXPORTADOA);
		}

		public String CODETCDR() {
			return buildPath(Fields.CODETCDR);
		}

		public String CODELOTER() {
			return buildPath(Fields.CODELOTER);
		}

		public String CODETCDA() {
			return buildPath(Fields.CODETCDA);
		}

		public String CODELOTEA() {
			return buildPath(Fields.CODELOTEA);
		}

		public String CODELECTALU() {
			return buildPath(Fields.CODELECTALU);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}

		public String IDSERIEFACT() {
			return buildPath(Fields.IDSERIEFACT);
		}
	}

	/**
	 * Exists only as the enclosing instance FK() needs to create an inner Relations from a static
	 * context. It holds no data.
	 */
	private static TmpCxaCtb dummyObj = new TmpCxaCtb();

	/**
	 * Starts a path chain with a null current path, so the first segment is the root for whatever
	 * buildPath produces.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * The instance method ignores this object's state. It returns a fresh data set, just as the
	 * static factory does.
	 */
	@Override
	public HibernateDataSet<TmpCxaCtb> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new HibernateDataSet on each call, bound to the named session factory. It passes
	 * the key fields as a comma-joined string and the shared FieldAttributes. The result returned
	 * is whatever the chained setter returns, so the cast depends on that setter returning the
	 * data set.
	 */
	public static HibernateDataSet<TmpCxaCtb> getDataSetInstance() {
		return (HibernateDataSet<TmpCxaCtb>)new HibernateDataSet(TmpCxaCtb.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "VLBASE" reads vlBase. An unknown name and an unset
	 * field both give null, and the caller cannot tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The id and the four related beans are returned as objects, not as key values.
		// getAttributeAsString is what turns them into strings.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		} else if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			return contascorrentes;
		} else if ("tableIvas".equalsIgnoreCase(attributeName)) {
			return tableIvas;
		} else if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return tableMoedas;
		} else if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			return ifinanceira;
		} else if ("numberFactura".equalsIgnoreCase(attributeName)) {
			return numberFactura;
		} else if ("codeTipo".equalsIgnoreCase(attributeName)) {
			return codeTipo;
		} else if ("dateRegisto".equalsIgnoreCase(attributeName)) {
			return dateRegisto;
		} else if ("dateCambio".equalsIgnoreCase(attributeName)) {
			return dateCambio;
		} else if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			return dateVencimento;
		} else if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			return codeTipoItem;
		} else if ("codeProduto".equalsIgnoreCase(attributeName)) {
			return codeProduto;
		} else if ("itemConta".equalsIgnoreCase(attributeName)) {
			return itemConta;
		} else if ("descItem".equalsIgnoreCase(attributeName)) {
			return descItem;
		} else if ("numberContaPoc".equalsIgnoreCase(attributeName)) {
			return numberContaPoc;
		} else if ("vlBase".equalsIgnoreCase(attributeName)) {
			return vlBase;
		} else if ("vlTotal".equalsIgnoreCase(attributeName)) {
			return vlTotal;
		} else if ("pctIva".equalsIgnoreCase(attributeName)) {
			return pctIva;
		} else if ("usernameR".equalsIgnoreCase(attributeName)) {
			return usernameR;
		} else if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
			return codeExportadoR;
		} else if ("usernameA".equalsIgnoreCase(attributeName)) {
			return usernameA;
		} else if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
			return codeExportadoA;
		} else if ("codeTcdR".equalsIgnoreCase(attributeName)) {
			return codeTcdR;
		} else if ("codeLoteR".equalsIgnoreCase(attributeName)) {
			return codeLoteR;
		} else if ("codeTcdA".equalsIgnoreCase(attributeName)) {
			return codeTcdA;
		} else if ("codeLoteA".equalsIgnoreCase(attributeName)) {
			return codeLoteA;
		} else if ("codeLectAlu".equalsIgnoreCase(attributeName)) {
			return codeLectAlu;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		} else if ("codePreco".equalsIgnoreCase(attributeName)) {
			return codePreco;
		} else if ("idSerieFact".equalsIgnoreCase(attributeName)) {
			return idSerieFact;
		}
		return null;
	}

	/**
	 * Each test is a separate if, not an else-if, so a name is checked against every field. Names
	 * that match nothing are ignored. A value of the wrong type throws ClassCastException at the
	 * cast, and a null value clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (TmpCxaCtbId) attributeValue;
		}
		// Unlike the exact-name checks, this prefix test is case-sensitive, so "ID.x" is ignored.
		// The id object is created on demand, so writing one key part on a bean without an id
		// starts a new key holding just that part.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new TmpCxaCtbId();
			}
			// The split limits itself to two pieces, so only the first dot is consumed. For
			// example, "id.a.b" passes "a.b" on to the key object.
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			contascorrentes = (Contascorrentes) attributeValue;
		}
		if ("tableIvas".equalsIgnoreCase(attributeName)) {
			tableIvas = (TableIvas) attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			tableMoedas = (TableMoedas) attributeValue;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			ifinanceira = (Ifinanceira) attributeValue;
		}
		if ("numberFactura".equalsIgnoreCase(attributeName)) {
			numberFactura = (Long) attributeValue;
		}
		if ("codeTipo".equalsIgnoreCase(attributeName)) {
			codeTipo = (String) attributeValue;
		}
		if ("dateRegisto".equalsIgnoreCase(attributeName)) {
			dateRegisto = (Date) attributeValue;
		}
		if ("dateCambio".equalsIgnoreCase(attributeName)) {
			dateCambio = (Date) attributeValue;
		}
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			dateVencimento = (Date) attributeValue;
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			codeTipoItem = (String) attributeValue;
		}
		if ("codeProduto".equalsIgnoreCase(attributeName)) {
			codeProduto = (Long) attributeValue;
		}
		if ("itemConta".equalsIgnoreCase(attributeName)) {
			itemConta = (Long) attributeValue;
		}
		if ("descItem".equalsIgnoreCase(attributeName)) {
			descItem = (String) attributeValue;
		}
		if ("numberContaPoc".equalsIgnoreCase(attributeName)) {
			numberContaPoc = (String) attributeValue;
		}
		if ("vlBase".equalsIgnoreCase(attributeName)) {
			vlBase = (BigDecimal) attributeValue;
		}
		if ("vlTotal".equalsIgnoreCase(attributeName)) {
			vlTotal = (BigDecimal) attributeValue;
		}
		if ("pctIva".equalsIgnoreCase(attributeName)) {
			pctIva = (BigDecimal) attributeValue;
		}
		if ("usernameR".equalsIgnoreCase(attributeName)) {
			usernameR = (String) attributeValue;
		}
		if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
			codeExportadoR = (String) attributeValue;
		}
		if ("usernameA".equalsIgnoreCase(attributeName)) {
			usernameA = (String) attributeValue;
		}
		if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
			codeExportadoA = (String) attributeValue;
		}
		if ("codeTcdR".equalsIgnoreCase(attributeName)) {
			codeTcdR = (Long) attributeValue;
		}
		if ("codeLoteR".equalsIgnoreCase(attributeName)) {
			codeLoteR = (Long) attributeValue;
		}
		if ("codeTcdA".equalsIgnoreCase(attributeName)) {
			codeTcdA = (Long) attributeValue;
		}
		if ("codeLoteA".equalsIgnoreCase(attributeName)) {
			codeLoteA = (Long) attributeValue;
		}
		if ("codeLectAlu".equalsIgnoreCase(attributeName)) {
			codeLectAlu = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("codePreco".equalsIgnoreCase(attributeName)) {
			codePreco = (Long) attributeValue;
		}
		if ("idSerieFact".equalsIgnoreCase(attributeName)) {
			idSerieFact = (Long) attributeValue;
		}
	}

	/**
	 * Cached after the first call to getPKFieldList and never rebuilt.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls build the list only once. The cached list itself
	 * is returned, not a copy, so every caller sees the same object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList();
			for (String field : TmpCxaCtbId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and puts no comma before the first. For key fields f1
	 * and f2 this gives "f1,f2". An empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldBuffer.append(",");
			}
			pkFieldBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when TmpCxaCtbId declares more than one field. With exactly one field, the key is
	 * treated as simple.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The checks run in a fixed order: the exact name "id" first, then the four relation keys,
	 * then any other dotted path, and finally the plain fields. A null name gets past the "id"
	 * check and then throws NullPointerException at the first relation test.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Builds the composite key as field values joined by ':', in TmpCxaCtbId.Fields order. For
		// example, key values 5 and 7 give "5:7", which setAttributeFromString("id") parses back.
		// The exact name "id" is required. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer value = new StringBuffer();
			for (String field : TmpCxaCtbId.Fields.values()) {
				if (!field.equals(TmpCxaCtbId.Fields.values().get(0))) {
					value.append(':');
				}
				value.append(getId().getAttributeAsString(field));
			}
			return value.toString();
		}

		// Matches "Contascorrentes.id" in any case, along with any longer path under it. Even
		// "Contascorrentes.id.x" returns the whole related key from getNumberConta, not a
		// sub-part. A missing bean or a missing key gives null. The three blocks below follow the
		// same rule for their own key getters.
		if (attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			if (contascorrentes == null || contascorrentes.getNumberConta() == null) {
				return null;
			} else {
				return contascorrentes.getNumberConta().toString();
			}
		}

		if (attributeName.equalsIgnoreCase("TableIvas.id") || attributeName.toLowerCase().startsWith("TableIvas.id.".toLowerCase())) {
			if (tableIvas == null || tableIvas.getCodeIva() == null) {
				return null;
			} else {
				return tableIvas.getCodeIva().toString();
			}
		}

		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (tableMoedas == null || tableMoedas.getCodeMoeda() == null) {
				return null;
			} else {
				return tableMoedas.getCodeMoeda().toString();
			}
		}

		if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
			if (ifinanceira == null || ifinanceira.getIdIfinanceira() == null) {
				return null;
			} else {
				return ifinanceira.getIdIfinanceira().toString();
			}
		}
		// This runs only after the relation-key checks, so a dotted name that none of them caught
		// is resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names are looked up through the inherited getAttribute. Unlike the id and relation
		// cases, an unset value gives "" here rather than null.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		// The three date fields go through DateUtils.simpleDateToString, which is the format that
		// setAttributeFromString parses back with stringToSimpleDate.
		if ("dateRegisto".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if ("dateCambio".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((java.util.Date) value);
		}
		// Other values use their own toString and are then trimmed. A BigDecimal keeps its scale,
		// so 12.50 gives "12.50", and padding around strings is dropped.
		return value.toString().trim();
	}

	/**
	 * The composite key. It is written whole by setId, setAttribute("id") or
	 * setAttributeFromString("id"), or part by part through names with the "id." prefix.
	 */
	private TmpCxaCtbId id;

	/**
	 * The four related beans are held as objects. Their keys come from the *Id getters, and the
	 * *FromId setters assign them from a key.
	 */
	private Contascorrentes contascorrentes;

	private TableIvas tableIvas;

	private TableMoedas tableMoedas;

	private Ifinanceira ifinanceira;

	/**
	 * Plain column values. Every one is an object type, so null means unset, and the string
	 * setters turn "" into null for the numeric and date fields.
	 */
	private Long numberFactura;

	private String codeTipo;

	private Date dateRegisto;

	private Date dateCambio;

	private Date dateVencimento;

	private String codeTipoItem;

	private Long codeProduto;

	private Long itemConta;

	private String descItem;

	private String numberContaPoc;

	private BigDecimal vlBase;

	private BigDecimal vlTotal;

	private BigDecimal pctIva;

	private String usernameR;

	private String codeExportadoR;

	private String usernameA;

	private String codeExportadoA;

	private Long codeTcdR;

	private Long codeLoteR;

	private Long codeTcdA;

	private Long codeLoteA;

	private String codeLectAlu;

	private Long registerId;

	private Long codePreco;

	private Long idSerieFact;

	/**
	 * Leaves every field null, including id. getAttributeAsString("id") then returns null until a
	 * key is set.
	 */
	public TmpCxaCtb() {
	}

	/**
	 * Sets only the key and one related bean, leaving every other field null.
	 */
	public TmpCxaCtb(TmpCxaCtbId id, Contascorrentes contascorrentes) {
		this.id = id;
		this.contascorrentes = contascorrentes;
	}

	/**
	 * Assigns each argument to its field with the same name. Nothing is validated or derived.
	 */
	public TmpCxaCtb(TmpCxaCtbId id, Contascorrentes contascorrentes, TableIvas tableIvas, TableMoedas tableMoedas, Ifinanceira ifinanceira, Long numberFactura, String codeTipo, Date dateRegisto, Date dateCambio, Date dateVencimento, String codeTipoItem, Long codeProduto, Long itemConta, String descItem, String numberContaPoc, BigDecimal vlBase, BigDecimal vlTotal, BigDecimal pctIva, String usernameR, String codeExportadoR, String usernameA, String codeExportadoA, Long codeTcdR, Long codeLoteR, Long codeTcdA, Long codeLoteA, String codeLectAlu, Long registerId, Long codePreco, Long idSerieFact) {
		this.id = id;
		this.contascorrentes = contascorrentes;
		this.tableIvas = tableIvas;
		this.tableMoedas = tableMoedas;
		this.ifinanceira = ifinanceira;
		this.numberFactura = numberFactura;
		this.codeTipo = codeTipo;
		this.dateRegisto = dateRegisto;
		this.dateCambio = dateCambio;
		this.dateVencimento = dateVencimento;
		this.codeTipoItem = codeTipoItem;
		this.codeProduto = codeProduto;
		this.itemConta = itemConta;
		this.descItem = descItem;
		this.numberContaPoc = numberContaPoc;
		this.vlBase = vlBase;
		this.vlTotal = vlTotal;
		this.pctIva = pctIva;
		this.usernameR = usernameR;
		this.codeExportadoR = codeExportadoR;
		this.usernameA = usernameA;
		this.codeExportadoA = codeExportadoA;
		this.codeTcdR = codeTcdR;
		this.codeLoteR = codeLoteR;
		this.codeTcdA = codeTcdA;
		this.codeLoteA = codeLoteA;
		this.codeLectAlu = codeLectAlu;
		this.registerId = registerId;
		this.codePreco = codePreco;
		this.idSerieFact = idSerieFact;
	}

	public TmpCxaCtbId getId() {
		return this.id;
	}

	/**
	 * This and every setter below return this, so calls can be chained, for example new
	 * TmpCxaCtb().setId(k).setVlBase(v).
	 */
	public TmpCxaCtb setId(TmpCxaCtbId id) {
		this.id = id;
		return this;
	}

	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}

	public TmpCxaCtb setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}

	public TableIvas getTableIvas() {
		return this.tableIvas;
	}

	public TmpCxaCtb setTableIvas(TableIvas tableIvas) {
		this.tableIvas = tableIvas;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public TmpCxaCtb setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	public TmpCxaCtb setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	public Long getNumberFactura() {
		return this.numberFactura;
	}

	public TmpCxaCtb setNumberFactura(Long numberFactura) {
		this.numberFactura = numberFactura;
		return this;
	}

	public String getCodeTipo() {
		return this.codeTipo;
	}

	public TmpCxaCtb setCodeTipo(String codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	public Date getDateRegisto() {
		return this.dateRegisto;
	}

	public TmpCxaCtb setDateRegisto(Date dateRegisto) {
		this.dateRegisto = dateRegisto;
		return this;
	}

	public Date getDateCambio() {
		return this.dateCambio;
	}

	public TmpCxaCtb setDateCambio(Date dateCambio) {
		this.dateCambio = dateCambio;
		return this;
	}

	public Date getDateVencimento() {
		return this.dateVencimento;
	}

	public TmpCxaCtb setDateVencimento(Date dateVencimento) {
		this.dateVencimento = dateVencimento;
		return this;
	}

	public String getCodeTipoItem() {
		return this.codeTipoItem;
	}

	public TmpCxaCtb setCodeTipoItem(String codeTipoItem) {
		this.codeTipoItem = codeTipoItem;
		return this;
	}

	public Long getCodeProduto() {
		return this.codeProduto;
	}

	public TmpCxaCtb setCodeProduto(Long codeProduto) {
		this.codeProduto = codeProduto;
		return this;
	}

	public Long getItemConta() {
		return this.itemConta;
	}

	public TmpCxaCtb setItemConta(Long itemConta) {
		this.itemConta = itemConta;
		return this;
	}

	public String getDescItem() {
		return this.descItem;
	}

	public TmpCxaCtb setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	public String getNumberContaPoc() {
		return this.numberContaPoc;
	}

	public TmpCxaCtb setNumberContaPoc(String numberContaPoc) {
		this.numberContaPoc = numberContaPoc;
		return this;
	}

	public BigDecimal getVlBase() {
		return this.vlBase;
	}

	public TmpCxaCtb setVlBase(BigDecimal vlBase) {
		this.vlBase = vlBase;
		return this;
	}

	public BigDecimal getVlTotal() {
		return this.vlTotal;
	}

	public TmpCxaCtb setVlTotal(BigDecimal vlTotal) {
		this.vlTotal = vlTotal;
		return this;
	}

	public BigDecimal getPctIva() {
		return this.pctIva;
	}

	public TmpCxaCtb setPctIva(BigDecimal pctIva) {
		this.pctIva = pctIva;
		return this;
	}

	public String getUsernameR() {
		return this.usernameR;
	}

	public TmpCxaCtb setUsernameR(String usernameR) {
		this.usernameR = usernameR;
		return this;
	}

	public String getCodeExportadoR() {
		return this.codeExportadoR;
	}

	public TmpCxaCtb setCodeExportadoR(String codeExportadoR) {
		this.codeExportadoR = codeExportadoR;
		return this;
	}

	public String getUsernameA() {
		return this.usernameA;
	}

	public TmpCxaCtb setUsernameA(String usernameA) {
		this.usernameA = usernameA;
		return this;
	}

	public String getCodeExportadoA() {
		return this.codeExportadoA;
	}

	public TmpCxaCtb setCodeExportadoA(String codeExportadoA) {
		this.codeExportadoA = codeExportadoA;
		return this;
	}

	public Long getCodeTcdR() {
		return this.codeTcdR;
	}

	public TmpCxaCtb setCodeTcdR(Long codeTcdR) {
		this.codeTcdR = codeTcdR;
		return this;
	}

	public Long getCodeLoteR() {
		return this.codeLoteR;
	}

	public TmpCxaCtb setCodeLoteR(Long codeLoteR) {
		this.codeLoteR = codeLoteR;
		return this;
	}

	public Long getCodeTcdA() {
		return this.codeTcdA;
	}

	public TmpCxaCtb setCodeTcdA(Long codeTcdA) {
		this.codeTcdA = codeTcdA;
		return this;
	}

	public Long getCodeLoteA() {
		return this.codeLoteA;
	}

	public TmpCxaCtb setCodeLoteA(Long codeLoteA) {
		this.codeLoteA = codeLoteA;
		return this;
	}

	public String getCodeLectAlu() {
		return this.codeLectAlu;
	}

	public TmpCxaCtb setCodeLectAlu(String codeLectAlu) {
		this.codeLectAlu = codeLectAlu;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TmpCxaCtb setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getCodePreco() {
		return this.codePreco;
	}

	public TmpCxaCtb setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}

	public Long getIdSerieFact() {
		return this.idSerieFact;
	}

	public TmpCxaCtb setIdSerieFact(Long idSerieFact) {
		this.idSerieFact = idSerieFact;
		return this;
	}

	/**
	 * Derived from the related bean and not stored separately. It returns null when no bean is
	 * attached. The other three *Id getters work the same way with their own key getters.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
		if (contascorrentes == null) {
			return null;
		}
		return contascorrentes.getNumberConta();
	}

	/**
	 * Treats -1 the same as null, and both clear the relation. Any other key is turned into a bean
	 * by Contascorrentes.getProxy. The InstanceFromId variant differs only in calling getInstance.
	 * The same pair exists for the three other relations.
	 */
	public TmpCxaCtb setContascorrentesProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getProxy(id);
		}
		return this;
	}

	public TmpCxaCtb setContascorrentesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.contascorrentes = null;
		} else {
			this.contascorrentes = Contascorrentes.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableIvasId() {
		if (tableIvas == null) {
			return null;
		}
		return tableIvas.getCodeIva();
	}

	public TmpCxaCtb setTableIvasProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableIvas = null;
		} else {
			this.tableIvas = TableIvas.getProxy(id);
		}
		return this;
	}

	public TmpCxaCtb setTableIvasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableIvas = null;
		} else {
			this.tableIvas = TableIvas.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas == null) {
			return null;
		}
		return tableMoedas.getCodeMoeda();
	}

	public TmpCxaCtb setTableMoedasProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}

	public TmpCxaCtb setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraId() {
		if (ifinanceira == null) {
			return null;
		}
		return ifinanceira.getIdIfinanceira();
	}

	public TmpCxaCtb setIfinanceiraProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		} else {
			this.ifinanceira = Ifinanceira.getProxy(id);
		}
		return this;
	}

	public TmpCxaCtb setIfinanceiraInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		} else {
			this.ifinanceira = Ifinanceira.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name, the identity hash in hex, and then each of the 25 plain fields as
	 * name='value', with unset values shown as 'null'. The id and the related beans are not
	 * printed.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.NUMBERFACTURA).append("='").append(getNumberFactura()).append("' ");
		buffer.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
		buffer.append(Fields.DATEREGISTO).append("='").append(getDateRegisto()).append("' ");
		buffer.append(Fields.DATECAMBIO).append("='").append(getDateCambio()).append("' ");
		buffer.append(Fields.DATEVENCIMENTO).append("='").append(getDateVencimento()).append("' ");
		buffer.append(Fields.CODETIPOITEM).append("='").append(getCodeTipoItem()).append("' ");
		buffer.append(Fields.CODEPRODUTO).append("='").append(getCodeProduto()).append("' ");
		buffer.append(Fields.ITEMCONTA).append("='").append(getItemConta()).append("' ");
		buffer.append(Fields.DESCITEM).append("='").append(getDescItem()).append("' ");
		buffer.append(Fields.NUMBERCONTAPOC).append("='").append(getNumberContaPoc()).append("' ");
		buffer.append(Fields.VLBASE).append("='").append(getVlBase()).append("' ");
		buffer.append(Fields.VLTOTAL).append("='").append(getVlTotal()).append("' ");
		buffer.append(Fields.PCTIVA).append("='").append(getPctIva()).append("' ");
		buffer.append(Fields.USERNAMER).append("='").append(getUsernameR()).append("' ");
		buffer.append(Fields.CODEEXPORTADOR).append("='").append(getCodeExportadoR()).append("' ");
		buffer.append(Fields.USERNAMEA).append("='").append(getUsernameA()).append("' ");
		buffer.append(Fields.CODEEXPORTADOA).append("='").append(getCodeExportadoA()).append("' ");
		buffer.append(Fields.CODETCDR).append("='").append(getCodeTcdR()).append("' ");
		buffer.append(Fields.CODELOTER).append("='").append(getCodeLoteR()).append("' ");
		buffer.append(Fields.CODETCDA).append("='").append(getCodeTcdA()).append("' ");
		buffer.append(Fields.CODELOTEA).append("='").append(getCodeLoteA()).append("' ");
		buffer.append(Fields.CODELECTALU).append("='").append(getCodeLectAlu()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
		buffer.append(Fields.IDSERIEFACT).append("='").append(getIdSerieFact()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the two toString outputs from " [" onward, which skips the identity-hash prefix.
	 * Only the printed plain fields take part, so the id and the related beans are ignored.
	 * BigDecimal 1.0 and 1.00 compare unequal because their printed forms differ. A null argument
	 * throws NullPointerException. The parameter type makes this an overload, not an override, of
	 * equals(Object).
	 */
	public boolean equals(TmpCxaCtb other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Names other than "id" are matched case-insensitively. As in setAttribute, each field test is
	 * an independent if, and unknown names leave the bean unchanged.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The whole key is parsed from the same colon-joined form that getAttributeAsString("id")
		// builds. The segments are taken in TmpCxaCtbId.Fields order, so "5:7" gives the first key
		// field 5 and the second 7. The value must hold at least one segment per key field, or
		// values[count] throws. split keeps trailing empty segments, so "5:" yields two segments.
		// A null value throws before anything is assigned. The match on "id" is case-sensitive,
		// unlike the plain fields below.
		if ("id".equals(attributeName)) {
			TmpCxaCtbId newID = new TmpCxaCtbId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TmpCxaCtbId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;

		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// Like setAttribute, this creates the key on demand and passes on everything after the
			// first dot.
			if (id == null) {
				id = new TmpCxaCtbId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or "" clears the number. Any other text goes to Long.valueOf, which throws
		// NumberFormatException for input such as "1.5" or " 7". The same rule holds for every
		// Long field below.
		if ("numberFactura".equalsIgnoreCase(attributeName)) {
			numberFactura = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeTipo".equalsIgnoreCase(attributeName)) {
			// Text fields are stored exactly as given, without trimming. "" is kept as an empty
			// string and not turned into null.
			codeTipo = attributeValue;
		}
		// Null or "" clears the date. An unparseable string throws IllegalArgumentException from
		// the catch, and the field keeps whatever value it had before the call.
		if ("dateRegisto".equalsIgnoreCase(attributeName)) {
			try {
				dateRegisto = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateCambio".equalsIgnoreCase(attributeName)) {
			try {
				dateCambio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			try {
				dateVencimento = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			codeTipoItem = attributeValue;
		}
		if ("codeProduto".equalsIgnoreCase(attributeName)) {
			codeProduto = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("itemConta".equalsIgnoreCase(attributeName)) {
			itemConta = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("descItem".equalsIgnoreCase(attributeName)) {
			descItem = attributeValue;
		}
		if ("numberContaPoc".equalsIgnoreCase(attributeName)) {
			numberContaPoc = attributeValue;
		}
		if ("vlBase".equalsIgnoreCase(attributeName)) {
			// new BigDecimal keeps the scale of the text, so "12.50" is stored with two decimals.
			// Text that is not a number throws NumberFormatException.
			vlBase = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("vlTotal".equalsIgnoreCase(attributeName)) {
			vlTotal = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("pctIva".equalsIgnoreCase(attributeName)) {
			pctIva = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		if ("usernameR".equalsIgnoreCase(attributeName)) {
			usernameR = attributeValue;
		}
		if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
			codeExportadoR = attributeValue;
		}
		if ("usernameA".equalsIgnoreCase(attributeName)) {
			usernameA = attributeValue;
		}
		if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
			codeExportadoA = attributeValue;
		}
		if ("codeTcdR".equalsIgnoreCase(attributeName)) {
			codeTcdR = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeLoteR".equalsIgnoreCase(attributeName)) {
			codeLoteR = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeTcdA".equalsIgnoreCase(attributeName)) {
			codeTcdA = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeLoteA".equalsIgnoreCase(attributeName)) {
			codeLoteA = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codeLectAlu".equalsIgnoreCase(attributeName)) {
			codeLectAlu = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("codePreco".equalsIgnoreCase(attributeName)) {
			codePreco = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("idSerieFact".equalsIgnoreCase(attributeName)) {
			idSerieFact = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns the current session of the named factory. Which session that is depends on how the
	 * factory's current-session context is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load does not check that the row exists. A missing key shows up as
	 * ObjectNotFoundException only when the returned proxy is first used. A null id gives null.
	 */
	public static TmpCxaCtb getProxy(Session session, TmpCxaCtbId id) {
		if (id == null) {
			return null;
		}
		return (TmpCxaCtb) session.load(TmpCxaCtb.class, id);
	}

	/**
	 * Like the overload above, but it uses the current session and opens a transaction around the
	 * load when none is active.
	 */
	public static TmpCxaCtb getProxy(TmpCxaCtbId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so this method commits only a
		// transaction it started itself and leaves a caller's transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TmpCxaCtb result = (TmpCxaCtb) session.load(TmpCxaCtb.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Session.get returns null when no row has this key, unlike load, which returns a proxy.
	 */
	public static TmpCxaCtb getInstanceForSession(Session session, TmpCxaCtbId id) {
		if (id == null) {
			return null;
		}
		return (TmpCxaCtb) session.get(TmpCxaCtb.class, id);
	}

	/**
	 * Delegates to a newly built data set. Each call goes through getDataSetInstance, so no data
	 * set is reused between lookups.
	 */
	public static TmpCxaCtb getInstance(TmpCxaCtbId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
