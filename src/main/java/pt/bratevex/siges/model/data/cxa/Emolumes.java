/*
 * Defines a Hibernate-loaded entity whose key is an EmolumesId, with twelve scalar properties,
 * five related table objects and a set of EmolLetivo children. Besides typed getters and fluent
 * setters, it offers access by property name: setAttribute and getAttributeNoGraphNavigation take
 * names, and getAttributeAsString and setAttributeFromString convert to and from text, writing the
 * key as ':'-joined components. The nested Fields and Relations classes supply property names and
 * dotted paths. Static helpers build a HibernateDataSet or load rows through the session factory
 * named by SESSION_FACTORY_NAME, using key names read once from EmolumesId.Fields.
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
import pt.bratevex.siges.model.data.csp.TableCcustos;

/**
 * Emolumes
 * 
 * 
 */
public class Emolumes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Emolumes> {

	/**
	 * Not final, so assigning it changes which factory every later call to getDataSetInstance,
	 * getSession, getProxy and getInstance uses.
	 */
	static public String								 SESSION_FACTORY_NAME	= "SIGES";

	
	
	
		/**
		 * Holds only the twelve scalar property names; the key, the five relations and emolLetivos
		 * are not listed here, so code that iterates values() never sees them.
		 */
		public static class Fields
		{
		
			public final static String VLVALOR				= "vlValor";
			
			public final static String CODEIRS				= "codeIrs";
			
			public final static String PROTEGIDO				= "protegido";
			
			public final static String NUMBERPRAZOENT				= "numberPrazoEnt";
			
			public final static String REGISTERID				= "registerId";
			
			public final static String CODEACTIVO				= "codeActivo";
			
			public final static String CODECLASSECON				= "codeClassecon";
			
			public final static String PCTIVA				= "pctIva";
			
			public final static String VLTOTAL				= "vlTotal";
			
			public final static String VLCIVA				= "vlCIva";
			
			public final static String NUMBERCONTACRED				= "numberContaCred";
			
			public final static String AUTOATIVAHIST				= "autoAtivaHist";
			
		
			/**
			 * Builds a new list on each call, so callers may change it freely; the order set here
			 * is also the order toString prints in.
			 */
			public static List<String> values()
			{
				ArrayList<String> fieldList = new ArrayList<String>();
			
				fieldList.add(VLVALOR);
				
				fieldList.add(CODEIRS);
				
				fieldList.add(PROTEGIDO);
				
				fieldList.add(NUMBERPRAZOENT);
				
				fieldList.add(REGISTERID);
				
				fieldList.add(CODEACTIVO);
				
				fieldList.add(CODECLASSECON);
				
				fieldList.add(PCTIVA);
				
				fieldList.add(VLTOTAL);
				
				fieldList.add(VLCIVA);
				
				fieldList.add(NUMBERCONTACRED);
				
				fieldList.add(AUTOATIVAHIST);
				

				return fieldList;
			}
		}
	
	/**
	 * One shared instance for the whole class; getDefinitions, getDataSetInstance and
	 * getDescriptionField all read this same object.
	 */
	public static 	EmolumesFieldAttributes FieldAttributes = new EmolumesFieldAttributes();
	@Override
	public EmolumesFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	
 
	/**
	 * Non-static inner class, so each instance needs an enclosing Emolumes; it passes that object
	 * and its own path prefix to AbstractRelations.
	 */
	public class Relations extends AbstractRelations {
	
	    public Relations(String currentPath) {
			super(Emolumes.this, currentPath);
		}
		
	    /**
	     * Creates a throwaway EmolumesId only because the inner Relations class needs an enclosing
	     * instance; the path is extended with "id" before being handed on, so calls can be chained
	     * across entities.
	     */
	    public EmolumesId.Relations id(){
	    	EmolumesId c = new EmolumesId();
			return c.new Relations(buildPath("id"));
		}
		/**
		 * Each relation method follows the same pattern: a new empty target object, then its
		 * Relations built on this path plus the property name.
		 */
		public TableCcustos.Relations tableCcustos(){
			TableCcustos c = new TableCcustos();
			return c.new Relations(buildPath("tableCcustos"));
		}
		public TableIvas.Relations tableIvas(){
			TableIvas c = new TableIvas();
			return c.new Relations(buildPath("tableIvas"));
		}
		public TableMoedas.Relations tableMoedas(){
			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}
		public TableEmolume.Relations tableEmolume(){
			TableEmolume c = new TableEmolume();
			return c.new Relations(buildPath("tableEmolume"));
		}
		public TablePrecos.Relations tablePrecos(){
			TablePrecos c = new TablePrecos();
			return c.new Relations(buildPath("tablePrecos"));
		}
		public EmolLetivo.Relations emolLetivos(){
			EmolLetivo c = new EmolLetivo();
			return c.new Relations(buildPath("emolLetivos"));
		}
	
			/**
			 * These methods return the path to one scalar property under the current prefix, using
			 * the constant from Fields so the text stays the same as the names accepted by
			 * setAttribute.
			 */
			public String VLVALOR() {
				return buildPath( Emolumes.Fields.VLVALOR);
			}
			
			public String CODEIRS() {
				return buildPath( Emolumes.Fields.CODEIRS);
			}
			
			public String PROTEGIDO() {
				return buildPath( Emolumes.Fields.PROTEGIDO);
			}
			
			public String NUMBERPRAZOENT() {
				return buildPath( Emolumes.Fields.NUMBERPRAZOENT);
			}
			
			public String REGISTERID() {
				return buildPath( Emolumes.Fields.REGISTERID);
			}
			
			public String CODEACTIVO() {
				return buildPath( Emolumes.Fields.CODEACTIVO);
			}
			
			public String CODECLASSECON() {
				return buildPath( Emolumes.Fields.CODECLASSECON);
			}
			
			public String PCTIVA() {
				return buildPath( Emolumes.Fields.PCTIVA);
			}
			
			public String VLTOTAL() {
				return buildPath( Emolumes.Fields.VLTOTAL);
			}
			
			public String VLCIVA() {
				return buildPath( Emolumes.Fields.VLCIVA);
			}
			
			public String NUMBERCONTACRED() {
				return buildPath( Emolumes.Fields.NUMBERCONTACRED);
			}
			
			public String AUTOATIVAHIST() {
				return buildPath( Emolumes.Fields.AUTOATIVAHIST);
			}
			

	}
	
	/**
	 * Exists only so FK can construct the inner Relations class, which cannot be created without
	 * an enclosing instance; its own field values are never read.
	 */
	private static Emolumes dummyObj = new Emolumes();
	
	/**
	 * Starts a path chain with a null prefix, i.e. from this entity as the root.
	 */
	public static Emolumes.Relations FK() {
		return dummyObj.new Relations(null);
	}	
	
	@Override
	public HibernateDataSet<Emolumes> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is built on every call, not cached; it receives the class, the session
	 * factory, the comma-joined key names and the shared FieldAttributes, and the chained setter
	 * returns the data set itself.
	 */
	public static HibernateDataSet<Emolumes> getDataSetInstance() {
		return new HibernateDataSet<Emolumes>(Emolumes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case, so "VLVALOR" and "vlValor" give the same value; an unknown
	 * name returns null, which looks the same as a property that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName))
			return this.id;
		if ("tableCcustos".equalsIgnoreCase(fieldName))
			return this.tableCcustos;
		if ("tableIvas".equalsIgnoreCase(fieldName))
			return this.tableIvas;
		if ("tableMoedas".equalsIgnoreCase(fieldName))
			return this.tableMoedas;
		if ("tableEmolume".equalsIgnoreCase(fieldName))
			return this.tableEmolume;
		if ("tablePrecos".equalsIgnoreCase(fieldName))
			return this.tablePrecos;
		if (Fields.VLVALOR.equalsIgnoreCase(fieldName))
			return this.vlValor;
		if (Fields.CODEIRS.equalsIgnoreCase(fieldName))
			return this.codeIrs;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
			return this.protegido;
		if (Fields.NUMBERPRAZOENT.equalsIgnoreCase(fieldName))
			return this.numberPrazoEnt;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return this.registerId;
		if (Fields.CODEACTIVO.equalsIgnoreCase(fieldName))
			return this.codeActivo;
		if (Fields.CODECLASSECON.equalsIgnoreCase(fieldName))
			return this.codeClassecon;
		if (Fields.PCTIVA.equalsIgnoreCase(fieldName))
			return this.pctIva;
		if (Fields.VLTOTAL.equalsIgnoreCase(fieldName))
			return this.vlTotal;
		if (Fields.VLCIVA.equalsIgnoreCase(fieldName))
			return this.vlCIva;
		if (Fields.NUMBERCONTACRED.equalsIgnoreCase(fieldName))
			return this.numberContaCred;
		if (Fields.AUTOATIVAHIST.equalsIgnoreCase(fieldName))
			return this.autoAtivaHist;
		if ("emolLetivos".equalsIgnoreCase(fieldName))
			return this.emolLetivos;
		return null;
	}

	/**
	 * No branch uses else, so every test runs, but only one can match a given name; unknown names
	 * are ignored. A value of the wrong type throws ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String fieldName, Object fieldValue) {
		if ("id".equalsIgnoreCase(fieldName))
			this.id = (EmolumesId) fieldValue;
		// Unlike the other tests this prefix is case-sensitive. A missing key object is created
		// first, then the text after the first dot is forwarded, so "id.a.b" passes "a.b" on.
		if (fieldName != null && fieldName.startsWith("id.")) {
			if (id == null) {
				id = new EmolumesId();
			}
			id.setAttribute(fieldName.split("\\.", 2)[1], fieldValue);
		}
		if ("tableCcustos".equalsIgnoreCase(fieldName))
			this.tableCcustos = (TableCcustos) fieldValue;
		if ("tableIvas".equalsIgnoreCase(fieldName))
			this.tableIvas = (TableIvas) fieldValue;
		if ("tableMoedas".equalsIgnoreCase(fieldName))
			this.tableMoedas = (TableMoedas) fieldValue;
		if ("tableEmolume".equalsIgnoreCase(fieldName))
			this.tableEmolume = (TableEmolume) fieldValue;
		if ("tablePrecos".equalsIgnoreCase(fieldName))
			this.tablePrecos = (TablePrecos) fieldValue;
		if (Fields.VLVALOR.equalsIgnoreCase(fieldName))
			this.vlValor = (BigDecimal) fieldValue;
		if (Fields.CODEIRS.equalsIgnoreCase(fieldName))
			this.codeIrs = (Character) fieldValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
			this.protegido = (Character) fieldValue;
		if (Fields.NUMBERPRAZOENT.equalsIgnoreCase(fieldName))
			this.numberPrazoEnt = (Long) fieldValue;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = (Long) fieldValue;
		if (Fields.CODEACTIVO.equalsIgnoreCase(fieldName))
			this.codeActivo = (Character) fieldValue;
		if (Fields.CODECLASSECON.equalsIgnoreCase(fieldName))
			this.codeClassecon = (String) fieldValue;
		if (Fields.PCTIVA.equalsIgnoreCase(fieldName))
			this.pctIva = (BigDecimal) fieldValue;
		if (Fields.VLTOTAL.equalsIgnoreCase(fieldName))
			this.vlTotal = (BigDecimal) fieldValue;
		if (Fields.VLCIVA.equalsIgnoreCase(fieldName))
			this.vlCIva = (String) fieldValue;
		if (Fields.NUMBERCONTACRED.equalsIgnoreCase(fieldName))
			this.numberContaCred = (String) fieldValue;
		if (Fields.AUTOATIVAHIST.equalsIgnoreCase(fieldName))
			this.autoAtivaHist = (String) fieldValue;
		if ("emolLetivos".equalsIgnoreCase(fieldName))
			this.emolLetivos = (Set<EmolLetivo>) fieldValue;
	}

	// Properties
	
	private EmolumesId 			id;
	
	/**
	 * The five related objects; of these the minimal constructor fills only tableMoedas,
	 * tableEmolume and tablePrecos.
	 */
	private TableCcustos 			tableCcustos;
	
	private TableIvas 			tableIvas;
	
	private TableMoedas 			tableMoedas;
	
	private TableEmolume 			tableEmolume;
	
	private TablePrecos 			tablePrecos;
	
	/**
	 * Scalar columns; each one has a name constant in Fields, a branch in both attribute methods
	 * and an entry in toString, so adding a property means updating all four.
	 */
	private BigDecimal 				vlValor;
	
	private Character 				codeIrs;
	
	private Character 				protegido;
	
	private Long 				numberPrazoEnt;
	
	private Long 				registerId;
	
	private Character 				codeActivo;
	
	private String 				codeClassecon;
	
	private BigDecimal 				pctIva;
	
	private BigDecimal 				vlTotal;
	
	private String 				vlCIva;
	
	private String 				numberContaCred;
	
	private String 				autoAtivaHist;
	
	
	
	
	/**
	 * Starts as an empty set so new objects never hold a null collection, but the full constructor
	 * and setEmolLetivos can replace it with whatever set is passed, null included.
	 */
	private Set<EmolLetivo> emolLetivos = new HashSet<EmolLetivo>(0);
	
	/**
	 * Filled lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Return the PK field list
	 */
	public synchronized static List<String> getPKFieldList() {
	    // The method is synchronized, so two threads cannot both see null and each build a list;
	    // after the first call the same list object is returned every time.
	    if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			for (String field : EmolumesId.Fields.values()) {
				pkFieldList.add(field);
			}
			
	    }
	    return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; for two names x and y the loop appends "x",
	 * then "," and "y", giving "x,y". With one name there is no comma.
	 */
	public static String getPKFieldListAsString() {		
	    StringBuffer pkList = new StringBuffer();
	    for (int i = 0; i < getPKFieldList().size(); i++) {
			pkList.append((i != 0) ? "," : "").append(getPKFieldList().get(i));
	    }
	    return pkList.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	

	public List<String> getPKFields() {
	    return getPKFieldList();
	}

	/**
	 * True exactly when EmolumesId.Fields lists more than one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns a string form of one attribute. "id" must match exactly in case. An unset id gives
	 * null. The key components are joined with ':' in EmolumesId.Fields order, e.g. "7:AB". This
	 * is the format setAttributeFromString splits.
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer pkValue = new StringBuffer();
			for (String field : EmolumesId.Fields.values()) {
				// The separator goes before every component except the first name in the list, so
				// three components a, b, c give "a:b:c" with no leading ':'.
				if (!field.equals(EmolumesId.Fields.values().get(0))) {
					pkValue.append(':');
				}
		    	// Each component is formatted by EmolumesId itself, so the text per part depends
		    	// on that class.
		    	pkValue.append(getId().getAttributeAsString(field));
		    }
		    return pkValue.toString();
		} else if (fieldName.equalsIgnoreCase("TableCcustos.id") || fieldName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase())) {
			if(tableCcustos ==null || tableCcustos.getCodeCcusto() == null) return null;
			return tableCcustos.getCodeCcusto().toString();
		} else if (fieldName.equalsIgnoreCase("TableIvas.id") || fieldName.toLowerCase().startsWith("TableIvas.id.".toLowerCase())) {
			if(tableIvas ==null || tableIvas.getCodeIva() == null) return null;
			return tableIvas.getCodeIva().toString();
		} else if (fieldName.equalsIgnoreCase("TableMoedas.id") || fieldName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if(tableMoedas ==null || tableMoedas.getCodeMoeda() == null) return null;
			return tableMoedas.getCodeMoeda().toString();
		} else if (fieldName.equalsIgnoreCase("TableEmolume.id") || fieldName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())) {
			if(tableEmolume ==null || tableEmolume.getCodeEmolume() == null) return null;
			return tableEmolume.getCodeEmolume().toString();
		} else if (fieldName.equalsIgnoreCase("TablePrecos.id") || fieldName.toLowerCase().startsWith("TablePrecos.id.".toLowerCase())) {
			if(tablePrecos ==null || tablePrecos.getCodePreco() == null) return null;
			return tablePrecos.getCodePreco().toString();
		} else if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		// For a plain name an unset value gives "" here, whereas the key and relation branches
		// above give null; other values are trimmed, so " X " comes back as "X".
		Object fieldValue = getAttribute(fieldName);
		if (fieldValue == null) {
		    return "";
		}
		return fieldValue.toString().trim();
	}
	


	// Constructors

	/** default constructor */
	public Emolumes() {
	}

	/** minimal constructor */
	public Emolumes(EmolumesId id, TableMoedas tableMoedas, TableEmolume tableEmolume, TablePrecos tablePrecos, BigDecimal vlValor, Character codeIrs, Character protegido, Character codeActivo) {
		// Fields not taken here stay null, while emolLetivos keeps its empty set.
		this.id = id;
		
		this.tableMoedas = tableMoedas;
		
		this.tableEmolume = tableEmolume;
		
		this.tablePrecos = tablePrecos;
		
		this.vlValor = vlValor;
		
		this.codeIrs = codeIrs;
		
		this.protegido = protegido;
		
		this.codeActivo = codeActivo;
		
	}

	/** full constructor */
	public Emolumes(EmolumesId id, TableCcustos tableCcustos, TableIvas tableIvas, TableMoedas tableMoedas, TableEmolume tableEmolume, TablePrecos tablePrecos, BigDecimal vlValor, Character codeIrs, Character protegido, Long numberPrazoEnt, Long registerId, Character codeActivo, String codeClassecon, BigDecimal pctIva, BigDecimal vlTotal, String vlCIva, String numberContaCred, String autoAtivaHist, Set<EmolLetivo> emolLetivos) {
		this.id = id;

		this.tableCcustos = tableCcustos;

		this.tableIvas = tableIvas;

		this.tableMoedas = tableMoedas;

		this.tableEmolume = tableEmolume;

		this.tablePrecos = tablePrecos;

		this.vlValor = vlValor;

		this.codeIrs = codeIrs;

		this.protegido = protegido;

		this.numberPrazoEnt = numberPrazoEnt;

		this.registerId = registerId;

		this.codeActivo = codeActivo;

		this.codeClassecon = codeClassecon;

		this.pctIva = pctIva;

		this.vlTotal = vlTotal;

		this.vlCIva = vlCIva;

		this.numberContaCred = numberContaCred;

		this.autoAtivaHist = autoAtivaHist;

		
		// Replaces the empty set from the field initializer with the argument as given.
		this.emolLetivos = emolLetivos;

	}

	// Property accessors

	public EmolumesId getId() {
		return this.id;
	}
	
	/**
	* Sets the valor of id
	* @return this
	*/
	public Emolumes setId(EmolumesId id) {
			this.id = id;
			return this;
	}
			
	public TableCcustos getTableCcustos() {
		return this.tableCcustos;
	}
	
	/**
	* Sets the valor of tableCcustos
	* @return this
	*/
	public Emolumes setTableCcustos(TableCcustos tableCcustos) {
			this.tableCcustos = tableCcustos;
			return this;
	}
			
	public TableIvas getTableIvas() {
		return this.tableIvas;
	}
	
	/**
	* Sets the valor of tableIvas
	* @return this
	*/
	public Emolumes setTableIvas(TableIvas tableIvas) {
			this.tableIvas = tableIvas;
			return this;
	}
			
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}
	
	/**
	* Sets the valor of tableMoedas
	* @return this
	*/
	public Emolumes setTableMoedas(TableMoedas tableMoedas) {
			this.tableMoedas = tableMoedas;
			return this;
	}
	
	public TableEmolume getTableEmolume() {
		return this.tableEmolume;
	}
	
	/**
	* Sets the valor of tableEmolume
	* @return this
	*/
	public Emolumes setTableEmolume(TableEmolume tableEmolume) {
			this.tableEmolume = tableEmolume;
			return this;
	}
	
	public TablePrecos getTablePrecos() {
		return this.tablePrecos;
	}
	
	/**
	* Sets the valor of tablePrecos
	* @return this
	*/
	public Emolumes setTablePrecos(TablePrecos tablePrecos) {
			this.tablePrecos = tablePrecos;
			return this;
	}
	
	public BigDecimal getVlValor() {
		return this.vlValor;
	}
	
	/**
	* Sets the valor of vlValor
	* @return this
	*/
	public Emolumes setVlValor(BigDecimal vlValor) {
			this.vlValor = vlValor;
			return this;
	}
	
	public Character getCodeIrs() {
		return this.codeIrs;
	}
	
	/**
	* Sets the valor of codeIrs
	* @return this
	*/
	public Emolumes setCodeIrs(Character codeIrs) {
			this.codeIrs = codeIrs;
			return this;
	}
			
	public Character getProtegido() {
		return this.protegido;
	}
	
	/**
	* Sets the valor of protegido
	* @return this
	*/
	public Emolumes setProtegido(Character protegido) {
			this.protegido = protegido;
			return this;
	}
	
	public Long getNumberPrazoEnt() {
		return this.numberPrazoEnt;
	}
	
	/**
	* Sets the valor of numberPrazoEnt
	* @return this
	*/
	public Emolumes setNumberPrazoEnt(Long numberPrazoEnt) {
			this.numberPrazoEnt = numberPrazoEnt;
			return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	* Sets the valor of registerId
	* @return this
	*/
	public Emolumes setRegisterId(Long registerId) {
			this.registerId = registerId;
			return this;
	}
	public Character getCodeActivo() {
		return this.codeActivo;
	}
	
	/**
	* Sets the valor of codeActivo
	* @return this
	*/
	public Emolumes setCodeActivo(Character codeActivo) {
			this.codeActivo = codeActivo;
			return this;
	}
	public String getCodeClassecon() {
		return this.codeClassecon;
	}
	
	/**
	* Sets the valor of codeClassecon
	* @return this
	*/
	public Emolumes setCodeClassecon(String codeClassecon) {
			this.codeClassecon = codeClassecon;
			return this;
	}
	public BigDecimal getPctIva() {
		return this.pctIva;
	}
	
	/**
	* Sets the valor of pctIva
	* @return this
	*/
	public Emolumes setPctIva(BigDecimal pctIva) {
			this.pctIva = pctIva;
			return this;
	}
	public BigDecimal getVlTotal() {
		return this.vlTotal;
	}
	
	/**
	* Sets the valor of vlTotal
	* @return this
	*/
	public Emolumes setVlTotal(BigDecimal vlTotal) {
			this.vlTotal = vlTotal;
			return this;
	}
	public String getVlCIva() {
		return this.vlCIva;
	}
	
	/**
	* Sets the valor of vlCIva
	* @return this
	*/
	public Emolumes setVlCIva(String vlCIva) {
			this.vlCIva = vlCIva;
			return this;
	}
	public String getNumberContaCred() {
		return this.numberContaCred;
	}
	
	/**
	* Sets the valor of numberContaCred
	* @return this
	*/
	public Emolumes setNumberContaCred(String numberContaCred) {
			this.numberContaCred = numberContaCred;
			return this;
	}
	public String getAutoAtivaHist() {
		return this.autoAtivaHist;
	}
	
	/**
	* Sets the valor of autoAtivaHist
	* @return this
	*/
	public Emolumes setAutoAtivaHist(String autoAtivaHist) {
			this.autoAtivaHist = autoAtivaHist;
			return this;
	}
	
	/**
	 * Returns the held set itself, so adding or removing through it changes this object's
	 * children.
	 */
	public Set<EmolLetivo> getEmolLetivos() {
		return this.emolLetivos;
	}
	
	/**
	* Sets the valor of emolLetivos
	* @return this
	*/
	public Emolumes setEmolLetivos(Set<EmolLetivo> emolLetivos) {
			this.emolLetivos = emolLetivos;
			return this;
	}
	
	
	@JSONIgnore
	public String getTableCcustosId() {
		// Gives the related object's key, or null when no relation is set; the other four key
		// getters follow the same pattern.
		if(tableCcustos == null) return null;
		return tableCcustos.getCodeCcusto();
	}
	
	public Emolumes setTableCcustosProxyFromId(String tableCcustosId) {
		// This relation has a String key, so only null clears it; the Long-keyed relations below
		// also treat -1 as no relation.
		if(tableCcustosId==null) {
			tableCcustos = null;
		}
		else {
			// Uses the Proxy lookup of the related class; the Instance variant below differs only
			// in calling getInstance.
			tableCcustos = TableCcustos.getProxy(tableCcustosId);
		} 
		return this;
	}
	
	public Emolumes setTableCcustosInstanceFromId(String tableCcustosId) {
		if(tableCcustosId==null) {
			tableCcustos = null;
		}
		else {
			tableCcustos = TableCcustos.getInstance(tableCcustosId);
		} 
		return this;
	}
	
	@JSONIgnore
	public Long getTableIvasId() {
		if(tableIvas == null) return null;
		return tableIvas.getCodeIva();
	}
	
	public Emolumes setTableIvasProxyFromId(Long tableIvasId) {
		// Both null and -1 clear the relation, so setTableIvasProxyFromId(-1L) leaves tableIvas
		// null and getTableIvasId then returns null, not -1.
		if(tableIvasId==null || tableIvasId.equals(-1L)) {
			tableIvas = null;
		}
		else {
			tableIvas = TableIvas.getProxy(tableIvasId);
		} 
		return this;
	}
	
	public Emolumes setTableIvasInstanceFromId(Long tableIvasId) {
		if(tableIvasId==null || tableIvasId.equals(-1L)) {
			tableIvas = null;
		}
		else {
			tableIvas = TableIvas.getInstance(tableIvasId);
		} 
		return this;
	}
	
	@JSONIgnore
	public Long getTableMoedasId() {
		if(tableMoedas == null) return null;
		return tableMoedas.getCodeMoeda();
	}
	
	public Emolumes setTableMoedasProxyFromId(Long tableMoedasId) {
		if(tableMoedasId==null || tableMoedasId.equals(-1L)) {
			tableMoedas = null;
		}
		else {
			tableMoedas = TableMoedas.getProxy(tableMoedasId);
		} 
		return this;
	}
	
	public Emolumes setTableMoedasInstanceFromId(Long tableMoedasId) {
		if(tableMoedasId==null || tableMoedasId.equals(-1L)) {
			tableMoedas = null;
		}
		else {
			tableMoedas = TableMoedas.getInstance(tableMoedasId);
		} 
		return this;
	}
	
	@JSONIgnore
	public Long getTableEmolumeId() {
		if(tableEmolume == null) return null;
		return tableEmolume.getCodeEmolume();
	}
	
	public Emolumes setTableEmolumeProxyFromId(Long tableEmolumeId) {
		if(tableEmolumeId==null || tableEmolumeId.equals(-1L)) {
			tableEmolume = null;
		}
		else {
			tableEmolume = TableEmolume.getProxy(tableEmolumeId);
		} 
		return this;
	}
	
	public Emolumes setTableEmolumeInstanceFromId(Long tableEmolumeId) {
		if(tableEmolumeId==null || tableEmolumeId.equals(-1L)) {
			tableEmolume = null;
		}
		else {
			tableEmolume = TableEmolume.getInstance(tableEmolumeId);
		} 
		return this;
	}
	
	@JSONIgnore
	public Long getTablePrecosId() {
		if(tablePrecos == null) return null;
		return tablePrecos.getCodePreco();
	}
	
	public Emolumes setTablePrecosProxyFromId(Long tablePrecosId) {
		if(tablePrecosId==null || tablePrecosId.equals(-1L)) {
			tablePrecos = null;
		}
		else {
			tablePrecos = TablePrecos.getProxy(tablePrecosId);
		} 
		return this;
	}
	
	public Emolumes setTablePrecosInstanceFromId(Long tablePrecosId) {
		if(tablePrecosId==null || tablePrecosId.equals(-1L)) {
			tablePrecos = null;
		}
		else {
			tablePrecos = TablePrecos.getInstance(tablePrecosId);
		} 
		return this;
	}
	
	public String toString() {
    	// Only scalar fields are printed; the key, relations and children are left out, so two
    	// objects with different keys can print the same text after " [".
    	StringBuffer buffer = new StringBuffer();
        // The hash code is part of the text.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.VLVALOR).append("='").append(getVlValor()).append("' ");			
        buffer.append(Fields.CODEIRS).append("='").append(getCodeIrs()).append("' ");			
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
        buffer.append(Fields.NUMBERPRAZOENT).append("='").append(getNumberPrazoEnt()).append("' ");			
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
        buffer.append(Fields.CODEACTIVO).append("='").append(getCodeActivo()).append("' ");			
        buffer.append(Fields.CODECLASSECON).append("='").append(getCodeClassecon()).append("' ");			
        buffer.append(Fields.PCTIVA).append("='").append(getPctIva()).append("' ");			
        buffer.append(Fields.VLTOTAL).append("='").append(getVlTotal()).append("' ");			
        buffer.append(Fields.VLCIVA).append("='").append(getVlCIva()).append("' ");			
        buffer.append(Fields.NUMBERCONTACRED).append("='").append(getNumberContaCred()).append("' ");			
        buffer.append(Fields.AUTOATIVAHIST).append("='").append(getAutoAtivaHist()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
   
    /**
     * Overloads rather than overrides Object.equals, so collections and Hibernate still use the
     * inherited equals. The comparison covers only what toString prints: class name and the
     * scalar fields. The id and relations are not compared. A null argument throws
     * NullPointerException.
     */
    public boolean equals(Emolumes other) {
		// indexOf(" [") finds the bracket written by toString, so the prefix compared away is the
		// class name plus "@" and the hash in hex.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
    
    
    /**
     * A null name matches none of the tests, so the call changes nothing.
     */
    public void setAttributeFromString(String fieldName, String fieldValue){
    	// The key text is split the way getAttributeAsString writes it. The -1 limit keeps
    	// trailing empty parts, so "7:" yields "7" and "", one part per key field. If there are
    	// fewer parts than key fields, values[count] throws ArrayIndexOutOfBoundsException and the
    	// old key is kept.
    	if ("id".equals(fieldName)) {
			EmolumesId newID = new EmolumesId();
			String [] values = fieldValue.split(":", -1);
			int count = 0;
			for (String field : EmolumesId.Fields.values()) {  
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is replaced only after every component was set, so a failure partway leaves
			// the previous key in place.
			this.id = newID;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			if (id == null) {
				id = new EmolumesId();
			}
			id.setAttributeFromString(fieldName.split("\\.", 2)[1], fieldValue);
		}
    	
    	// As with pctIva and vlTotal, null or "" becomes null. new BigDecimal throws
    	// NumberFormatException on non-numeric text.
    	if(Fields.VLVALOR.equalsIgnoreCase(fieldName)) 
			this.vlValor = (fieldValue == null || "".equals(fieldValue) ? null : new BigDecimal(fieldValue)); 

    	
    	// Null or empty text leaves the previous value unchanged instead of clearing it; only the
    	// first character is kept, so "SIM" stores 'S'. The other Character properties work the
    	// same way.
    	if(Fields.CODEIRS.equalsIgnoreCase(fieldName) && fieldValue != null && fieldValue.length() > 0) 
			this.codeIrs = fieldValue.charAt(0);
    	

    	
    	if(Fields.PROTEGIDO.equalsIgnoreCase(fieldName) && fieldValue != null && fieldValue.length() > 0) 
			this.protegido = fieldValue.charAt(0);
    	

    	
    	// Null or "" clears the value; other text must parse as a long, for example "30" gives 30,
    	// while "3.5" or "abc" throws NumberFormatException.
    	if(Fields.NUMBERPRAZOENT.equalsIgnoreCase(fieldName)) 
			this.numberPrazoEnt = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;

    	
    	if(Fields.REGISTERID.equalsIgnoreCase(fieldName)) 
			this.registerId = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;

    	
    	if(Fields.CODEACTIVO.equalsIgnoreCase(fieldName) && fieldValue != null && fieldValue.length() > 0) 
			this.codeActivo = fieldValue.charAt(0);
    	

    	
    	// String properties take the text as given, null and "" included, with no trimming.
    	if(Fields.CODECLASSECON.equalsIgnoreCase(fieldName)) 
			this.codeClassecon = fieldValue; 

    	
    	if(Fields.PCTIVA.equalsIgnoreCase(fieldName)) 
			this.pctIva = fieldValue != null && !"".equals(fieldValue) ? new BigDecimal(fieldValue) : null;

    	
    	if(Fields.VLTOTAL.equalsIgnoreCase(fieldName)) 
			this.vlTotal = fieldValue != null && !"".equals(fieldValue) ? new BigDecimal(fieldValue) : null;

    	
    	if(Fields.VLCIVA.equalsIgnoreCase(fieldName)) 
			this.vlCIva = fieldValue; 

    	
    	if(Fields.NUMBERCONTACRED.equalsIgnoreCase(fieldName)) 
			this.numberContaCred = fieldValue; 

    	
    	if(Fields.AUTOATIVAHIST.equalsIgnoreCase(fieldName)) 
			this.autoAtivaHist = fieldValue; 

    	
    }
	
  
	public org.hibernate.Session getSession() {
		// Reads the current session of the same factory the static helpers use, so it works with
		// whatever session they see.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction; Hibernate's load may give back a proxy without
	 * reading the row, and a missing row shows up only when the proxy is first used.
	 */
	public static Emolumes getProxy(Session session, EmolumesId id){
		if (id == null) return null;
		return (Emolumes) session.load(Emolumes.class, id);
	}

	public static Emolumes getProxy(EmolumesId id){
		if (id == null) return null;		
		Session session =  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller already in a transaction keeps it open and uncommitted.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		Emolumes result = (Emolumes) session.load(Emolumes.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static Emolumes getInstanceForSession(Session session, EmolumesId id){
		if (id == null) return null;
		
		// Hibernate's get reads the row through the given session and returns null when no row has
		// this key.
		return (Emolumes) session.get(Emolumes.class, id);
	}
  
	public static Emolumes getInstance(EmolumesId id){
		if (id == null) return null;
		
		// Goes through a new data set built by getDataSetInstance, so the lookup uses the factory
		// named by SESSION_FACTORY_NAME at the time of the call.
		return getDataSetInstance().get(id);
	}

}
