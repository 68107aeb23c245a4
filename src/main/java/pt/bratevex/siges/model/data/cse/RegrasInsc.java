/*
 * Holds one Hibernate-mapped record from the SIGES session factory, keyed by a single Long id,
 * with eleven scalar columns and links to a TableRegrasInsc, a CfgRegInsc and a TablePeriodos.
 * Generic DIF code reads and writes it by attribute name through getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString and getAttributeAsString, while Fields and the Relations
 * chain supply those names and dotted paths. Static helpers load rows either through a caller's
 * Session or through the factory's current session, and getDataSetInstance builds the
 * HibernateDataSet behind getInstance. Setters return this so calls can be chained.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

@SuppressWarnings("serial")
public class RegrasInsc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegrasInsc> {

	/**
	 * Read at call time by getDataSetInstance, getSession and getProxy(Long); the overloads that
	 * take a Session argument never consult it.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class to store field info so that it can be used in other classes
	 */
	public static class Fields {
		public static final String	ID 			= "id";
		public static final String 	CODECURSO 	= "codeCurso";
		public static final String 	CODEPLANO	= "codePlano";
		public static final String 	CODERAMO	= "codeRamo";
		public static final String 	CODEDISCIP	= "codeDiscip";
		public static final String 	VALOR 		= "valor";
		public static final String 	FLASCURRIC	= "flAsCurric";
		public static final String 	FLDISCIPACT	= "flDiscipAct";
		public static final String 	REGISTERID	= "registerId";
		public static final String 	CODEGRUPO	= "codeGrupo";
		public static final String 	CODEOPCAO	= "codeOpcao";
		public static final String 	FLCONJUNTO	= "flConjunto";

		/**
		 * Builds a fresh list on each call, in the same order as the constants above: id first,
		 * then the eleven scalar columns. The three association names are not included.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(CODECURSO);
			list.add(CODEPLANO);
			list.add(CODERAMO);
			list.add(CODEDISCIP);
			list.add(VALOR);
			list.add(FLASCURRIC);
			list.add(FLDISCIPACT);
			list.add(REGISTERID);
			list.add(CODEGRUPO);
			list.add(CODEOPCAO);
			list.add(FLCONJUNTO);
			return list;
		}
	}	
	
	/**	  * Reference to field attributes which is used by DataSets from DIF	  */
	public static RegrasInscFieldAttributes FieldAttributes = new RegrasInscFieldAttributes();

	/**
	 * Method to reference field attributes which is used by DataSets from DIF
	 */
	public RegrasInscFieldAttributes getDefinitions() {
		// Every instance hands back the same static object, so changes made through one bean's
		// definitions are seen by all.
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to an outer RegrasInsc instance; the static FK()
	 * supplies one built on dummyObj with a null starting path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(RegrasInsc.this, currentPath);
		}

		/**
		 * A throwaway TableRegrasInsc exists only to build its inner Relations, which is given
		 * this level's path extended with the association name, so calls such as
		 * FK().tableRegrasInsc() can go on into that class's own names.
		 */
		public TableRegrasInsc.Relations tableRegrasInsc() {
			TableRegrasInsc c = new TableRegrasInsc();
			return c.new Relations(buildPath("tableRegrasInsc"));
		}

		public CfgRegInsc.Relations cfgRegInsc() {
			CfgRegInsc c = new CfgRegInsc();
			return c.new Relations(buildPath("cfgRegInsc"));
		}

		public TablePeriodos.Relations tablePeriodos() {
			TablePeriodos c = new TablePeriodos();
			return c.new Relations(buildPath("tablePeriodos"));
		}

		/**
		 * Each of these returns the column name passed through buildPath with this object's
		 * current path, for use where a dotted attribute path is expected.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEPLANO() {
			return buildPath("codePlano");
		}

		public String CODERAMO() {
			return buildPath("codeRamo");
		}

		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}

		public String VALOR() {
			return buildPath("valor");
		}

		public String FLASCURRIC() {
			return buildPath("flAsCurric");
		}

		public String FLDISCIPACT() {
			return buildPath("flDiscipAct");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEGRUPO() {
			return buildPath("codeGrupo");
		}

		public String CODEOPCAO() {
			return buildPath("codeOpcao");
		}

		public String FLCONJUNTO() {
			return buildPath("flConjunto");
		}

	}

	/**
	 * Builds a new Relations on each call from the shared dummyObj; the null path marks it as the
	 * root of a path chain.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Static fields initialize in textual order, so this runs after FieldAttributes is set and
	 * before pkFieldList is assigned null.
	 */
	private static RegrasInsc dummyObj = new RegrasInsc();
	
	@Override
	public HibernateDataSet<RegrasInsc> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call, passing this class, the SIGES session factory, the key
	 * string from getPKFieldListAsString ("id") and the shared FieldAttributes, then sets
	 * force-refresh-on-insert to true and returns the result of that setter.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static HibernateDataSet<RegrasInsc> getDataSetInstance() {
		return new HibernateDataSet(RegrasInsc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
					setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Name matching ignores case, so "CODECURSO" and "codeCurso" both return codeCurso; unlike
	 * setAttributeFromString, the three associations are returned here as objects.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableRegrasInsc".equalsIgnoreCase(attributeName)) {
			return tableRegrasInsc;
		}
		if ("cfgRegInsc".equalsIgnoreCase(attributeName)) {
			return cfgRegInsc;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return tablePeriodos;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			return codePlano;
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			return codeRamo;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}
		if ("valor".equalsIgnoreCase(attributeName)) {
			return valor;
		}
		if ("flAsCurric".equalsIgnoreCase(attributeName)) {
			return flAsCurric;
		}
		if ("flDiscipAct".equalsIgnoreCase(attributeName)) {
			return flDiscipAct;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("codeGrupo".equalsIgnoreCase(attributeName)) {
			return codeGrupo;
		}
		if ("codeOpcao".equalsIgnoreCase(attributeName)) {
			return codeOpcao;
		}
		if ("flConjunto".equalsIgnoreCase(attributeName)) {
			return flConjunto;
		}
		// An unknown name and a known field holding null both give null, so callers cannot tell
		// them apart from the result alone.
		return null;
	}	
	
	
	/*
	 * Fields
	 */
	private Long id;
	private TableRegrasInsc tableRegrasInsc;
	private CfgRegInsc cfgRegInsc;
	private TablePeriodos tablePeriodos;
	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Long codeDiscip;
	private BigDecimal valor;
	private Long flAsCurric;
	private String flDiscipAct;
	private Long registerId;
	private Long codeGrupo;
	private Long codeOpcao;
	private Long flConjunto;
	
		
	/**
	 * Method setAttribute.
	 * @param attributeName attribute to be set
	 * @param attributeValue value to set
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// No else chain: every test runs, but a name matches at most one, so at most one field
		// changes. The cast throws ClassCastException when the value has the wrong type, for
		// example an Integer given for id; null is accepted for any field, and an unknown name
		// changes nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}		
		if ("tableRegrasInsc".equalsIgnoreCase(attributeName)) {
			this.tableRegrasInsc = (TableRegrasInsc) attributeValue;
		}		
		if ("cfgRegInsc".equalsIgnoreCase(attributeName)) {
			this.cfgRegInsc = (CfgRegInsc) attributeValue;
		}		
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			this.tablePeriodos = (TablePeriodos) attributeValue;
		}		
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (Long) attributeValue;
		}		
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			this.codePlano = (Long) attributeValue;
		}		
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			this.codeRamo = (Long) attributeValue;
		}		
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (Long) attributeValue;
		}		
		if ("valor".equalsIgnoreCase(attributeName)) {
			this.valor = (BigDecimal) attributeValue;
		}		
		if ("flAsCurric".equalsIgnoreCase(attributeName)) {
			this.flAsCurric = (Long) attributeValue;
		}		
		if ("flDiscipAct".equalsIgnoreCase(attributeName)) {
			this.flDiscipAct = (String) attributeValue;
		}		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}		
		if ("codeGrupo".equalsIgnoreCase(attributeName)) {
			this.codeGrupo = (Long) attributeValue;
		}		
		if ("codeOpcao".equalsIgnoreCase(attributeName)) {
			this.codeOpcao = (Long) attributeValue;
		}		
		if ("flConjunto".equalsIgnoreCase(attributeName)) {
			this.flConjunto = (Long) attributeValue;
		}		
	}

	/**
	 * Lazily filled by getPKFieldList; null until the first call.
	 */
	private static List<String> pkFieldList = null;
	
	/**
	 * Synchronized so concurrent first calls build the list only once. Callers get the same
	 * mutable list on every call, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key "id" the result is just
	 * "id", and two keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return RegrasInscFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True only with more than one key field; with just "id" this is false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolution order matters: the three association key paths are checked first, then any other
	 * dotted path goes to getAttributeAsStringParseBeanPath, and only plain names reach
	 * getAttribute. A null attributeName throws NullPointerException at the first test.
	 */
	public String getAttributeAsString(String attributeName) {
		// Matches "TableRegrasInsc.id" in any case, or any longer path starting with
		// "tableregrasinsc.id."; in both cases the value comes from getCodeRegra, the key of the
		// related row, not from a field literally called id.
		if ((attributeName.equalsIgnoreCase("TableRegrasInsc.id")) || (attributeName.toLowerCase().startsWith("TableRegrasInsc.id.".toLowerCase()))) {
			if (tableRegrasInsc == null) {
				return null;
			} else {
				if (tableRegrasInsc.getCodeRegra() == null) {
					return null;
				}
				return tableRegrasInsc.getCodeRegra().toString();
			}
		}
		if ((attributeName.equalsIgnoreCase("CfgRegInsc.id")) || (attributeName.toLowerCase().startsWith("CfgRegInsc.id.".toLowerCase()))) {
			if (cfgRegInsc == null) {
				return null;
			} else {
				if (cfgRegInsc.getId() == null) {
					return null;
				}
				return cfgRegInsc.getId().toString();
			}
		}
		// For TablePeriodos the key is the String from getCodePeriodo, so toString returns it
		// unchanged.
		if ((attributeName.equalsIgnoreCase("TablePeriodos.id")) || (attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase()))) {
			if (tablePeriodos == null) {
				return null;
			} else {
				if (tablePeriodos.getCodePeriodo() == null) {
					return null;
				}
				return tablePeriodos.getCodePeriodo().toString();
			}
	   	}
		// Checked after the three association key paths, so "CfgRegInsc.id" never reaches the
		// generic path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// Plain names give "" for a null value, while the association key paths above give null
		// for a missing link or key; callers should expect both.
		if (value == null) {
			return "";
		}
		// Trimmed text of the value; for example a valor of new BigDecimal("12.50") gives "12.50",
		// and a flDiscipAct of " S " gives "S".
		return value.toString().trim();
	}
	
	// Constructors

    /** default constructor */
    public RegrasInsc() {
    }
    
	/** constructor with all fields but the id */
	public RegrasInsc(
		TableRegrasInsc tableRegrasInsc
		, CfgRegInsc cfgRegInsc
		, TablePeriodos tablePeriodos
		, Long codeCurso
		, Long codePlano
		, Long codeRamo
		, Long codeDiscip
		, BigDecimal valor
		, Long flAsCurric
		, String flDiscipAct
		, Long registerId
		, Long codeGrupo
		, Long codeOpcao
		, Long flConjunto
		) {
		
		// The id is left null here, so a bean built with this constructor has no key until one is
		// set or assigned on save.
		this.tableRegrasInsc = tableRegrasInsc;
		this.cfgRegInsc = cfgRegInsc;
		this.tablePeriodos = tablePeriodos;
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.valor = valor;
		this.flAsCurric = flAsCurric;
		this.flDiscipAct = flDiscipAct;
		this.registerId = registerId;
		this.codeGrupo = codeGrupo;
		this.codeOpcao = codeOpcao;
		this.flConjunto = flConjunto;
	}
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * @param id
	 * @return instance of this class
	 */
	public RegrasInsc setId(Long id) {
		this.id = id;		
		return this;
	}
	
	public TableRegrasInsc getTableRegrasInsc() {
		return this.tableRegrasInsc;
	}
	
	/**
	 * @param tableRegrasInsc
	 * @return instance of this class
	 */
	public RegrasInsc setTableRegrasInsc(TableRegrasInsc tableRegrasInsc) {
		this.tableRegrasInsc = tableRegrasInsc;		
		return this;
	}

	public CfgRegInsc getCfgRegInsc() {
		return this.cfgRegInsc;
	}
	
	/**
	 * @param cfgRegInsc
	 * @return instance of this class
	 */
	public RegrasInsc setCfgRegInsc(CfgRegInsc cfgRegInsc) {
		this.cfgRegInsc = cfgRegInsc;		
		return this;
	}

	public TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}
	
	/**
	 * @param tablePeriodos
	 * @return instance of this class
	 */
	public RegrasInsc setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;		
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	/**
	 * @param codeCurso
	 * @return instance of this class
	 */
	public RegrasInsc setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;		
		return this;
	}

	public Long getCodePlano() {
		return this.codePlano;
	}
	
	/**
	 * @param codePlano
	 * @return instance of this class
	 */
	public RegrasInsc setCodePlano(Long codePlano) {
		this.codePlano = codePlano;		
		return this;
	}

	public Long getCodeRamo() {
		return this.codeRamo;
	}
	
	/**
	 * @param codeRamo
	 * @return instance of this class
	 */
	public RegrasInsc setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;		
		return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	/**
	 * @param codeDiscip
	 * @return instance of this class
	 */
	public RegrasInsc setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;		
		return this;
	}

	public BigDecimal getValor() {
		return this.valor;
	}
	
	/**
	 * @param valor
	 * @return instance of this class
	 */
	public RegrasInsc setValor(BigDecimal valor) {
		this.valor = valor;		
		return this;
	}

	public Long getFlAsCurric() {
		return this.flAsCurric;
	}
	
	/**
	 * @param flAsCurric
	 * @return instance of this class
	 */
	public RegrasInsc setFlAsCurric(Long flAsCurric) {
		this.flAsCurric = flAsCurric;		
		return this;
	}

	public String getFlDiscipAct() {
		return this.flDiscipAct;
	}
	
	/**
	 * @param flDiscipAct
	 * @return instance of this class
	 */
	public RegrasInsc setFlDiscipAct(String flDiscipAct) {
		this.flDiscipAct = flDiscipAct;		
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * @param registerId
	 * @return instance of this class
	 */
	public RegrasInsc setRegisterId(Long registerId) {
		this.registerId = registerId;		
		return this;
	}

	public Long getCodeGrupo() {
		return this.codeGrupo;
	}
	
	/**
	 * @param codeGrupo
	 * @return instance of this class
	 */
	public RegrasInsc setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;		
		return this;
	}

	public Long getCodeOpcao() {
		return this.codeOpcao;
	}
	
	/**
	 * @param codeOpcao
	 * @return instance of this class
	 */
	public RegrasInsc setCodeOpcao(Long codeOpcao) {
		this.codeOpcao = codeOpcao;		
		return this;
	}

	public Long getFlConjunto() {
		return this.flConjunto;
	}
	
	/**
	 * @param flConjunto
	 * @return instance of this class
	 */
	public RegrasInsc setFlConjunto(Long flConjunto) {
		this.flConjunto = flConjunto;		
		return this;
	}

	// associations

	/**
	 * @return the code of the associated TableRegrasInsc
	 */
	@JSONIgnore
	public Long getTableRegrasInscId() {
		// Returns the related row's code rather than the whole object; marked JSONIgnore so the
		// value does not appear as an extra property in JSON output.
		if (tableRegrasInsc == null) {
			return null;
		} else {
			return tableRegrasInsc.getCodeRegra();
		} 
	}

	
	/**
	 * @param id
	 * @return instance of this class
	 */
	public RegrasInsc setTableRegrasInscProxyFromId(Long id) {
		// -1 is handled the same as null, so a selection of -1 clears the association instead of
		// looking up a row with key -1.
		if (id == null || id.equals(-1L)) {
			tableRegrasInsc = null;
		} else {
			tableRegrasInsc = TableRegrasInsc.getProxy(id);
		}
		return this;
	}
	
	/**
	 * @param id
	 * @return instance of this class
	 */
	public RegrasInsc setTableRegrasInscInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableRegrasInsc = null;
		} else {
			// Same clearing rule as the proxy variant; the non-clearing branch goes through
			// TableRegrasInsc.getInstance instead of getProxy.
			this.tableRegrasInsc = TableRegrasInsc.getInstance(id);
		}
		return this;
	}
	
	/**
	 * @return the id of the associated CfgRegInsc
	 */
	@JSONIgnore
	public Long getCfgRegInscId() {
		// Null when no CfgRegInsc is linked; otherwise the linked object's id, which may itself be
		// null.
		if (cfgRegInsc == null) {
			return null;
		} else {
			return cfgRegInsc.getId();
		} 
	}

	
	/**
	 * @param id
	 * @return instance of this class
	 */
	public RegrasInsc setCfgRegInscProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			cfgRegInsc = null;
		} else {
			cfgRegInsc = CfgRegInsc.getProxy(id);
		}
		return this;
	}
	
	/**
	 * @param id
	 * @return instance of this class
	 */
	public RegrasInsc setCfgRegInscInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cfgRegInsc = null;
		} else {
			this.cfgRegInsc = CfgRegInsc.getInstance(id);
		}
		return this;
	}
	
	/**
	 * @return the code of the associated TablePeriodos
	 */
	@JSONIgnore
	public String getTablePeriodosId() {
		if (tablePeriodos == null) {
			return null;
		} else {
			return tablePeriodos.getCodePeriodo();
		} 
	}

	
	/**
	 * @param id
	 * @return instance of this class
	 */
	public RegrasInsc setTablePeriodosProxyFromId(String id) {
		// Only null clears this association: the key is a String, so there is no -1 marker here,
		// and a value such as "-1" is passed on to TablePeriodos.getProxy.
		if (id == null) {
			tablePeriodos = null;
		} else {
			tablePeriodos = TablePeriodos.getProxy(id);
		}
		return this;
	}
	
	/**
	 * @param id
	 * @return instance of this class
	 */
	public RegrasInsc setTablePeriodosInstanceFromId(String id) {
		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getInstance(id);
		}
		return this;
	}
	


	/**
	 * ToString
	 * @returns string
	 */
	public String toString() {
		
		StringBuffer buffer = new StringBuffer();
		// The identity hash is included, so two objects with equal fields print differently unless
		// hashCode() says otherwise.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field is printed as name='value' followed by a space, with null shown as 'null';
		// for example an id of 7 gives id='7' . The three associations are not printed.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");
		buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");
		buffer.append("valor").append("='").append(getValor()).append("' ");
		buffer.append("flAsCurric").append("='").append(getFlAsCurric()).append("' ");
		buffer.append("flDiscipAct").append("='").append(getFlDiscipAct()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeGrupo").append("='").append(getCodeGrupo()).append("' ");
		buffer.append("codeOpcao").append("='").append(getCodeOpcao()).append("' ");
		buffer.append("flConjunto").append("='").append(getFlConjunto()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
   /**
    * This overloads rather than overrides equals(Object), so collections and Hibernate never call
    * it. It compares toString() output, which leaves out the three relations. A null argument
    * throws NullPointerException.
    */
   public boolean equals(RegrasInsc other) {
		// Both strings are cut at " [", which drops the class name and hash prefix, so two beans
		// with the same id and column values compare equal here even when their hash codes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
   
    /**
     * Text is converted per field type: null or "" becomes null, Long fields use Long.valueOf and
     * valor uses new BigDecimal, so "12.5" gives 12.5 while "abc" or " 3" throws
     * NumberFormatException. The three associations have no branch, so their names change nothing.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
        	id = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
        	codeCurso = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("codePlano".equalsIgnoreCase(attributeName)) {
        	codePlano = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("codeRamo".equalsIgnoreCase(attributeName)) {
        	codeRamo = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("codeDiscip".equalsIgnoreCase(attributeName)) {
        	codeDiscip = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("valor".equalsIgnoreCase(attributeName)) {
        	valor = (attributeValue == null || "".equals(attributeValue) ? null: new BigDecimal(attributeValue));
        }
        if ("flAsCurric".equalsIgnoreCase(attributeName)) {
        	flAsCurric = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("flDiscipAct".equalsIgnoreCase(attributeName)) {
        	// A String column, so the text is stored unchanged, including "" rather than null.
        	flDiscipAct = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
        	registerId = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("codeGrupo".equalsIgnoreCase(attributeName)) {
        	codeGrupo = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("codeOpcao".equalsIgnoreCase(attributeName)) {
        	codeOpcao = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
        if ("flConjunto".equalsIgnoreCase(attributeName)) {
        	flConjunto = (attributeValue == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue));
        }
    }
	
	/**
	 * Returns the factory's current session; what that session is bound to depends on how the
	 * SIGES factory is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses Session.load, which returns a reference without requiring a database read at this
	 * point; a missing row is reported by Hibernate only when the reference is first used.
	 */
	public static RegrasInsc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		
		return (RegrasInsc) session.load(RegrasInsc.class, id);
	}

	/**
	 * Same lookup as the overload above, but it finds the session itself and, when no transaction
	 * is active, wraps the load in one it begins and commits.
	 */
	public static RegrasInsc getProxy(Long id) {
		
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembered so this method commits only a transaction it began itself; a transaction
		// already opened by the caller is left open and uncommitted.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		RegrasInsc result = (RegrasInsc) session.load(RegrasInsc.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Uses Session.get in the caller's session, which returns null when no row has this id, unlike
	 * getProxy.
	 */
	public static RegrasInsc getInstanceForSession(Session session, Long id) {
		
		if (id == null) {
			return null;
		}
		return (RegrasInsc) session.get(RegrasInsc.class, id);
	}
	
	public static RegrasInsc getInstance(Long id) {
		
		if (id == null) {
			return null;
		}
		// Goes through a newly built data set on each call, so the lookup uses the SIGES session
		// factory and the settings made in getDataSetInstance.
		return getDataSetInstance().get(id);
	}
	

}
