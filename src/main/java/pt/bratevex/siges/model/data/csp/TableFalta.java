/*
 * Hibernate-persisted bean for one row keyed by codeFalta, holding scalar codes, two parent
 * references (TableTipoAusencia and TableSituacaoCga) and a child set of Faltas. Generic framework
 * code reads and writes its values by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which all match names case-insensitively. The nested Fields and
 * Relations classes supply those names, Relations as dotted paths for navigating across relations.
 * Every persistence entry point looks up the session factory registered under
 * SESSION_FACTORY_NAME: getDataSetInstance builds a HibernateDataSet keyed by the string from
 * getPKFieldListAsString, and getProxy, getInstanceForSession and getInstance load single rows by
 * key.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;

/**
 * Carries both generic name-based access, inherited from AbstractBeanRelationsAttributes, and
 * typed getters and setters over the same private fields, so either path sees the other's writes.
 */
public class TableFalta extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TableFalta> {
/**
 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
 * getProxy overloads; it is public, static and not final, so reassigning it changes the factory
 * all of them use.
 */
public static String SESSION_FACTORY_NAME="SIGES";

	/**
	 * Attribute fields for TABLE_FALTA 
	 */
	public static class Fields {
		/**
		 * Each constant equals the exact property name that the switch-like methods below compare
		 * against, so renaming a property means changing the constant and every matching string
		 * literal together.
		 */
		public final static String CODEFALTA = "codeFalta";
		public final static String DESCFALTA = "descFalta";
		public final static String CODEDESCESC = "codeDescEsc";
		public final static String CODE30DIAS = "code30Dias";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String CODEDESCSUBSREFEI = "codeDescSubsRefei";
		public final static String CODEDESCVENC = "codeDescVenc";
		public final static String CODEDESCVENCDIARIO = "codeDescVencDiario";
		public final static String CODEDESCVENCEXERC = "codeDescVencExerc";
		public final static String CODEDESCFERIAS = "codeDescFerias";
		public final static String CODEDESCANTGFPUB = "codeDescAntgFpub";
		public final static String CODEDESCANTGINST = "codeDescAntgInst";
		public final static String CODEDESCANTGCARR = "codeDescAntgCarr";
		public final static String CODEDESCANTGCATG = "codeDescAntgCatg";

	    /**
	     * Builds a new list on each call in declaration order, fifteen scalar names; the two
	     * parent relations and faltases are not included.
	     */
	    public static java.util.List<String> values() {
	        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
	        fields.add(Fields.CODEFALTA);
	        fields.add(Fields.DESCFALTA);
	        fields.add(Fields.CODEDESCESC);
	        fields.add(Fields.CODE30DIAS);
	        fields.add(Fields.PROTEGIDO);
	        fields.add(Fields.REGISTERID);
	        fields.add(Fields.CODEDESCSUBSREFEI);
	        fields.add(Fields.CODEDESCVENC);
	        fields.add(Fields.CODEDESCVENCDIARIO);
	        fields.add(Fields.CODEDESCVENCEXERC);
	        fields.add(Fields.CODEDESCFERIAS);
	        fields.add(Fields.CODEDESCANTGFPUB);
	        fields.add(Fields.CODEDESCANTGINST);
	        fields.add(Fields.CODEDESCANTGCARR);
	        fields.add(Fields.CODEDESCANTGCATG);
	        return fields;
	    }
	    
	}

	// Field descriptors
	public static TableFaltaFieldAttributes FieldAttributes = new TableFaltaFieldAttributes();

	/**
	 * Returns the single static descriptor object, so every instance shares the same definitions.
	 */
	@Override
	public TableFaltaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to the TableFalta that created it; buildPath,
	 * inherited, joins the current path with a property name to form a dotted path string.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		
		/**
		 * TableFalta.this hands the enclosing bean to the base class; FK passes a null path to
		 * start at the root.
		 */
		public Relations(String currentPath) {
			super(TableFalta.this, currentPath);
		}
		
		/**
		 * Creates a throwaway TableTipoAusencia only to obtain its inner Relations, extending the
		 * path with tableTipoAusencia, so calls chain as FK().tableTipoAusencia().SOMEFIELD().
		 */
		public TableTipoAusencia.Relations tableTipoAusencia() {
			TableTipoAusencia instance = new TableTipoAusencia(); 
            return instance.new Relations(buildPath("tableTipoAusencia"));
		}
		
		public TableSituacaoCga.Relations tableSituacaoCga() {
			TableSituacaoCga instance = new TableSituacaoCga(); 
            return instance.new Relations(buildPath("tableSituacaoCga"));
		}
		
		/**
		 * Same pattern for the child collection; the path segment is faltases, matching the field
		 * and the name used by setAttribute.
		 */
		public pt.bratevex.siges.model.data.csp.Faltas.Relations faltases() {
			Faltas instance = new Faltas(); 
            return instance.new Relations(buildPath("faltases"));
		}
		
		/**
		 * Leaf accessors return the full path for one scalar property, for example codeFalta under
		 * the root path or tableTipoAusencia-prefixed when reached by navigation.
		 */
		public String CODEFALTA() {
			return buildPath("codeFalta");
		}
		
		public String DESCFALTA() {
			return buildPath("descFalta");
		}
		
		public String CODEDESCESC() {
			return buildPath("codeDescEsc");
		}
		
		public String CODE30DIAS() {
			return buildPath("code30Dias");
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String CODEDESCSUBSREFEI() {
			return buildPath("codeDescSubsRefei");
		}
		
		public String CODEDESCVENC() {
			return buildPath("codeDescVenc");
		}
		
		public String CODEDESCVENCDIARIO() {
			return buildPath("codeDescVencDiario");
		}
		
		public String CODEDESCVENCEXERC() {
			return buildPath("codeDescVencExerc");
		}
		
		public String CODEDESCFERIAS() {
			return buildPath("codeDescFerias");
		}
		
		public String CODEDESCANTGFPUB() {
			return buildPath("codeDescAntgFpub");
		}
		
		public String CODEDESCANTGINST() {
			return buildPath("codeDescAntgInst");
		}
		
		public String CODEDESCANTGCARR() {
			return buildPath("codeDescAntgCarr");
		}
		
		public String CODEDESCANTGCATG() {
			return buildPath("codeDescAntgCatg");
		}
		
	}

	/**
	 * Entry point for building paths; it relies on the static dummyObj, which is set during class
	 * initialisation, so a call only happens after it is assigned.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Dummy instance used to build the root relations path
	 */
	private static TableFalta dummyObj = new TableFalta();

	/**
	 * Primary key; getPKFieldList lists only this name, and getProxy and getInstance look rows up
	 * by it.
	 */
	private Long codeFalta;
	/**
	 * Parent reference whose key getTableTipoAusenciaId and getAttributeAsString read through
	 * getCodeTipoAusencia.
	 */
	private TableTipoAusencia tableTipoAusencia;
	/**
	 * Parent reference whose key is read through getCodeNivel.
	 */
	private TableSituacaoCga tableSituacaoCga;
	private String descFalta;
	private Character codeDescEsc;
	private Character code30Dias;
	private Character protegido;
	private Long registerId;
	private Character codeDescSubsRefei;
	private Character codeDescVenc;
	private String codeDescVencDiario;
	private String codeDescVencExerc;
	private String codeDescFerias;
	private String codeDescAntgFpub;
	private String codeDescAntgInst;
	private String codeDescAntgCarr;
	private String codeDescAntgCatg;
	

	/**
	 * Instance method delegating to the static factory, so each call yields a new data set rather
	 * than a cached one.
	 */
	public HibernateDataSet<TableFalta> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableFalta> getDataSetInstance() {
		// Wires the data set with this class, the SIGES-named factory, the comma-joined key names
		// and the shared field descriptors.
		HibernateDataSet<TableFalta> d = new HibernateDataSet<TableFalta>(TableFalta.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
        // Turns on refresh after insert by default; the returned value is what
        // setForceRefreshFromPersistenceOnInsertByDefault gives back, which is passed straight to
        // the caller.
        return d.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Looks up raw field values by name without following dotted paths; unlike Fields.values it
	 * also answers for both parents and faltases, and returns null for unknown names as well as
	 * for unset fields.
	 */
	protected java.lang.Object getAttributeNoGraphNavigation(java.lang.String attributeName) {
		if ("codeFalta".equalsIgnoreCase(attributeName)) {return codeFalta;}
		if ("tableTipoAusencia".equalsIgnoreCase(attributeName)) {return tableTipoAusencia;}
		if ("tableSituacaoCga".equalsIgnoreCase(attributeName)) {return tableSituacaoCga;}
		if ("descFalta".equalsIgnoreCase(attributeName)) {return descFalta;}
		if ("codeDescEsc".equalsIgnoreCase(attributeName)) {return codeDescEsc;}
		if ("code30Dias".equalsIgnoreCase(attributeName)) {return code30Dias;}
		if ("protegido".equalsIgnoreCase(attributeName)) {return protegido;}
		if ("registerId".equalsIgnoreCase(attributeName)) {return registerId;}
		if ("codeDescSubsRefei".equalsIgnoreCase(attributeName)) {return codeDescSubsRefei;}
		if ("codeDescVenc".equalsIgnoreCase(attributeName)) {return codeDescVenc;}
		if ("codeDescVencDiario".equalsIgnoreCase(attributeName)) {return codeDescVencDiario;}
		if ("codeDescVencExerc".equalsIgnoreCase(attributeName)) {return codeDescVencExerc;}
		if ("codeDescFerias".equalsIgnoreCase(attributeName)) {return codeDescFerias;}
		if ("codeDescAntgFpub".equalsIgnoreCase(attributeName)) {return codeDescAntgFpub;}
		if ("codeDescAntgInst".equalsIgnoreCase(attributeName)) {return codeDescAntgInst;}
		if ("codeDescAntgCarr".equalsIgnoreCase(attributeName)) {return codeDescAntgCarr;}
		if ("codeDescAntgCatg".equalsIgnoreCase(attributeName)) {return codeDescAntgCatg;}
		if ("faltases".equalsIgnoreCase(attributeName)) {return faltases;}
		// An unknown name and a field holding null are indistinguishable to the caller.
		return null;
	}
	
	/**
	 * Each test is a separate if, not else-if, so every branch is checked, but at most one can
	 * match; an unknown name is silently ignored and a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	public void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue) {
		if ("codeFalta".equalsIgnoreCase(attributeName)) {codeFalta=(Long)attributeValue;}
		if ("tableTipoAusencia".equalsIgnoreCase(attributeName)) {tableTipoAusencia=(TableTipoAusencia)attributeValue;}
		if ("tableSituacaoCga".equalsIgnoreCase(attributeName)) {tableSituacaoCga=(TableSituacaoCga)attributeValue;}
		if ("descFalta".equalsIgnoreCase(attributeName)) {descFalta=(String)attributeValue;}
		if ("codeDescEsc".equalsIgnoreCase(attributeName)) {codeDescEsc=(Character)attributeValue;}
		if ("code30Dias".equalsIgnoreCase(attributeName)) {code30Dias=(Character)attributeValue;}
		if ("protegido".equalsIgnoreCase(attributeName)) {protegido=(Character)attributeValue;}
		if ("registerId".equalsIgnoreCase(attributeName)) {registerId=(Long)attributeValue;}
		if ("codeDescSubsRefei".equalsIgnoreCase(attributeName)) {codeDescSubsRefei=(Character)attributeValue;}
		if ("codeDescVenc".equalsIgnoreCase(attributeName)) {codeDescVenc=(Character)attributeValue;}
		if ("codeDescVencDiario".equalsIgnoreCase(attributeName)) {codeDescVencDiario=(String)attributeValue;}
		if ("codeDescVencExerc".equalsIgnoreCase(attributeName)) {codeDescVencExerc=(String)attributeValue;}
		if ("codeDescFerias".equalsIgnoreCase(attributeName)) {codeDescFerias=(String)attributeValue;}
		if ("codeDescAntgFpub".equalsIgnoreCase(attributeName)) {codeDescAntgFpub=(String)attributeValue;}
		if ("codeDescAntgInst".equalsIgnoreCase(attributeName)) {codeDescAntgInst=(String)attributeValue;}
		if ("codeDescAntgCarr".equalsIgnoreCase(attributeName)) {codeDescAntgCarr=(String)attributeValue;}
		if ("codeDescAntgCatg".equalsIgnoreCase(attributeName)) {codeDescAntgCatg=(String)attributeValue;}
		// Unchecked cast: the Set's element type is not verified here, so a set of other objects
		// is accepted until an element is used as Faltas.
		if ("faltases".equalsIgnoreCase(attributeName)) {faltases=(Set<Faltas>)attributeValue;}
	}

	private java.util.Set<pt.bratevex.siges.model.data.csp.Faltas> faltases = new java.util.HashSet<pt.bratevex.siges.model.data.csp.Faltas>(0);
	
	
	/**
	 * Lazily filled by getPKFieldList; null until the first call.
	 */
	private static java.util.List<String> pkFieldList;
	
	/**
	 * Synchronized so concurrent first calls build the list once; afterwards the same list object
	 * is returned to every caller.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("codeFalta");

		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces; with the single entry codeFalta the result is
	 * just codeFalta, and two entries a and b would give a,b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer b = new StringBuffer();
		int counter = 0;
		// Re-reads getPKFieldList on every loop test and append, each time taking the class-level
		// lock.
		while (counter < getPKFieldList().size()) {
			if (counter != 0) {
				b.append(",");
			}
			b.append(getPKFieldList().get(counter));
			counter++;
		}
		return b.toString();
	}

	public java.lang.String getDescriptionField() {
		return TableFaltaFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False here, since getPKFieldList only ever adds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Resolves a name to text in priority order: the two parent id shortcuts, then dotted paths,
	 * then plain attributes.
	 */
	public String getAttributeAsString(String attributeName) {
    	// Matches TableTipoAusencia.id exactly or any name starting with TableTipoAusencia.id.
    	// regardless of case, comparing lowercase forms so TABLETIPOAUSENCIA.ID.X also matches;
    	// the parent's key is returned without loading other parent data.
    	if (attributeName.equalsIgnoreCase("TableTipoAusencia.id") || attributeName.toLowerCase().startsWith("TableTipoAusencia.id.".toLowerCase()))
			if (tableTipoAusencia != null && tableTipoAusencia.getCodeTipoAusencia() != null) {
				return tableTipoAusencia.getCodeTipoAusencia().toString();
			} else {
				// Absent parent or parent key yields null, whereas an absent plain attribute below
				// yields an empty string.
				return null;	 
			}
    	else if (attributeName.equalsIgnoreCase("TableSituacaoCga.id") || attributeName.toLowerCase().startsWith("TableSituacaoCga.id.".toLowerCase()))
			if (tableSituacaoCga != null && tableSituacaoCga.getCodeNivel() != null) {
				return tableSituacaoCga.getCodeNivel().toString();
			} else {
				return null;	 
			}
		else if (attributeName.contains(".")) {
			// Other dotted names such as tableSituacaoCga.someField are resolved by the inherited
			// path parser.
			return getAttributeAsStringParseBeanPath(attributeName);				
		}

		// getAttribute is inherited; the value is converted with toString and trimmed, so a
		// descFalta of "  X " comes back as "X" and null comes back as "".
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public TableFalta() {
	}

	/** minimal constructor */
	public TableFalta(Long codeFalta) {
		// Only the key is set; faltases keeps its empty HashSet default and every other field
		// stays null.
		this.codeFalta = codeFalta;
	}

	/** full constructor */
	public TableFalta(Long codeFalta, TableTipoAusencia tableTipoAusencia, TableSituacaoCga tableSituacaoCga, String descFalta, Character codeDescEsc, Character code30Dias, Character protegido, Long registerId, Character codeDescSubsRefei, Character codeDescVenc, String codeDescVencDiario, String codeDescVencExerc, String codeDescFerias, String codeDescAntgFpub, String codeDescAntgInst, String codeDescAntgCarr, String codeDescAntgCatg, Set<Faltas> faltases) {
		// Assigns each argument as given; passing null for faltases replaces the default empty set
		// with null.
		this.codeFalta = codeFalta;
		this.tableTipoAusencia = tableTipoAusencia;
		this.tableSituacaoCga = tableSituacaoCga;
		this.descFalta =descFalta;
		this.codeDescEsc =codeDescEsc;
		this.code30Dias =code30Dias;
		this.protegido =protegido;
		this.registerId =registerId;
		this.codeDescSubsRefei =codeDescSubsRefei;
		this.codeDescVenc =codeDescVenc;
		this.codeDescVencDiario =codeDescVencDiario;
		this.codeDescVencExerc =codeDescVencExerc;
		this.codeDescFerias =codeDescFerias;
		this.codeDescAntgFpub =codeDescAntgFpub;
		this.codeDescAntgInst =codeDescAntgInst;
		this.codeDescAntgCarr =codeDescAntgCarr;
		this.codeDescAntgCatg =codeDescAntgCatg;
		this.faltases = faltases;
	}

	// Property accessors

	public Long getCodeFalta() {
		return this.codeFalta;
	}

	/**
	 * Setters return this so calls can be chained, for example new
	 * TableFalta().setCodeFalta(1L).setDescFalta("x").
	 */
	public TableFalta setCodeFalta(Long codeFalta) {
		this.codeFalta = codeFalta;
		
		return this;
	}

	public TableTipoAusencia getTableTipoAusencia() {
		return this.tableTipoAusencia;
	}

	public TableFalta setTableTipoAusencia(TableTipoAusencia tableTipoAusencia) {
		this.tableTipoAusencia = tableTipoAusencia;
		
		return this;
	}
	public TableSituacaoCga getTableSituacaoCga() {
		return this.tableSituacaoCga;
	}

	public TableFalta setTableSituacaoCga(TableSituacaoCga tableSituacaoCga) {
		this.tableSituacaoCga = tableSituacaoCga;
		
		return this;
	}
	public String getDescFalta() {
		return this.descFalta;
	}
	
	public TableFalta setDescFalta(String descFalta) {
		this.descFalta = descFalta;
		
		return this;
	}
	public Character getCodeDescEsc() {
		return this.codeDescEsc;
	}
	
	public TableFalta setCodeDescEsc(Character codeDescEsc) {
		this.codeDescEsc = codeDescEsc;
		
		return this;
	}
	public Character getCode30Dias() {
		return this.code30Dias;
	}
	
	public TableFalta setCode30Dias(Character code30Dias) {
		this.code30Dias = code30Dias;
		
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableFalta setProtegido(Character protegido) {
		this.protegido = protegido;
		
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableFalta setRegisterId(Long registerId) {
		this.registerId = registerId;
		
		return this;
	}
	public Character getCodeDescSubsRefei() {
		return this.codeDescSubsRefei;
	}
	
	public TableFalta setCodeDescSubsRefei(Character codeDescSubsRefei) {
		this.codeDescSubsRefei = codeDescSubsRefei;
		
		return this;
	}
	public Character getCodeDescVenc() {
		return this.codeDescVenc;
	}
	
	public TableFalta setCodeDescVenc(Character codeDescVenc) {
		this.codeDescVenc = codeDescVenc;
		
		return this;
	}
	public String getCodeDescVencDiario() {
		return this.codeDescVencDiario;
	}
	
	public TableFalta setCodeDescVencDiario(String codeDescVencDiario) {
		this.codeDescVencDiario = codeDescVencDiario;
		
		return this;
	}
	public String getCodeDescVencExerc() {
		return this.codeDescVencExerc;
	}
	
	public TableFalta setCodeDescVencExerc(String codeDescVencExerc) {
		this.codeDescVencExerc = codeDescVencExerc;
		
		return this;
	}
	public String getCodeDescFerias() {
		return this.codeDescFerias;
	}
	
	public TableFalta setCodeDescFerias(String codeDescFerias) {
		this.codeDescFerias = codeDescFerias;
		
		return this;
	}
	public String getCodeDescAntgFpub() {
		return this.codeDescAntgFpub;
	}
	
	public TableFalta setCodeDescAntgFpub(String codeDescAntgFpub) {
		this.codeDescAntgFpub = codeDescAntgFpub;
		
		return this;
	}
	public String getCodeDescAntgInst() {
		return this.codeDescAntgInst;
	}
	
	public TableFalta setCodeDescAntgInst(String codeDescAntgInst) {
		this.codeDescAntgInst = codeDescAntgInst;
		
		return this;
	}
	public String getCodeDescAntgCarr() {
		return this.codeDescAntgCarr;
	}
	
	public TableFalta setCodeDescAntgCarr(String codeDescAntgCarr) {
		this.codeDescAntgCarr = codeDescAntgCarr;
		
		return this;
	}
	public String getCodeDescAntgCatg() {
		return this.codeDescAntgCatg;
	}
	
	public TableFalta setCodeDescAntgCatg(String codeDescAntgCatg) {
		this.codeDescAntgCatg = codeDescAntgCatg;
		
		return this;
	}
	public Set<Faltas> getFaltases() {
		return this.faltases;
	}

	public TableFalta setFaltases(Set<Faltas> faltases) {
		this.faltases = faltases;
		
		return this;
	}

	// pseudo-property accesors
	@pt.bratevex.dif.utils.annotations.JSONIgnore
	public java.lang.Long getTableTipoAusenciaId() {
		// Returns the parent's key without a database lookup of its own, or null when no parent is
		// set.
		if (tableTipoAusencia == null) {
			return null;
		}

		return tableTipoAusencia.getCodeTipoAusencia();
	}

	/**
	 * Loads an instance in the current session that only contains its ID, 
	 * starting-off from the given foreign key ID.
	 * <p/>
	 * Useful for setting parent (foreign keys) of <code>this</code> instance.
	 */
	public TableFalta setTableTipoAusenciaProxyFromId(Long id) {
		// Null and -1 both mean no parent and clear the reference; any other id is turned into a
		// possibly uninitialised proxy through TableTipoAusencia.getProxy.
		if (id == null || id.equals(-1L)) {
			tableTipoAusencia = null;
		} else {
			tableTipoAusencia = TableTipoAusencia.getProxy(id);
		}
		
		return this;
	}

	/**
	 * Loads an instance, starting-off from the given foreign key ID.
	 * <p/>
	 * Useful for setting parent (foreign keys) of <code>this</code> instance.
	 */
	public TableFalta setTableTipoAusenciaInstanceFromId(Long id) {
		// Same null or -1 rule, but getInstance loads the parent's data rather than a proxy.
		if (id == null || id.equals(-1L)) {
			tableTipoAusencia = null;
		} else {
			tableTipoAusencia = TableTipoAusencia.getInstance(id);
		}
		
		return this;
	}
	@pt.bratevex.dif.utils.annotations.JSONIgnore
	public java.lang.Long getTableSituacaoCgaId() {
		if (tableSituacaoCga == null) {
			return null;
		}

		return tableSituacaoCga.getCodeNivel();
	}

	/**
	 * Loads an instance in the current session that only contains its ID, 
	 * starting-off from the given foreign key ID.
	 * <p/>
	 * Useful for setting parent (foreign keys) of <code>this</code> instance.
	 */
	public TableFalta setTableSituacaoCgaProxyFromId(Long id) {
		// Mirrors the TableTipoAusencia proxy setter for the TableSituacaoCga parent, with the
		// same -1 sentinel.
		if (id == null || id.equals(-1L)) {
			tableSituacaoCga = null;
		} else {
			tableSituacaoCga = TableSituacaoCga.getProxy(id);
		}
		
		return this;
	}

	/**
	 * Loads an instance, starting-off from the given foreign key ID.
	 * <p/>
	 * Useful for setting parent (foreign keys) of <code>this</code> instance.
	 */
	public TableFalta setTableSituacaoCgaInstanceFromId(Long id) {
		// Loads the full TableSituacaoCga through getInstance when the id is neither null nor -1.
		if (id == null || id.equals(-1L)) {
			tableSituacaoCga = null;
		} else {
			tableSituacaoCga = TableSituacaoCga.getInstance(id);
		}
		
		return this;
	}

    /**
     * Output has the form class name, @, hex hash code, then a bracketed list of name='value'
     * pairs; equals depends on this layout.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        // The prefix uses hashCode, which differs between objects unless overridden elsewhere, so
        // equals must strip it before comparing.
        buffer.append(this.getClass().getName())
                .append("@")
                .append(Integer.toHexString(hashCode()))
                .append(" [");
        // Only the fifteen scalar fields are printed, in Fields order; the parents and faltases
        // never appear, and null values print as the text null.
        buffer.append("codeFalta").append("='").append(getCodeFalta()).append("' ");			
		buffer.append("descFalta").append("='").append(getDescFalta()).append("' ");			
		buffer.append("codeDescEsc").append("='").append(getCodeDescEsc()).append("' ");			
		buffer.append("code30Dias").append("='").append(getCode30Dias()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("codeDescSubsRefei").append("='").append(getCodeDescSubsRefei()).append("' ");			
		buffer.append("codeDescVenc").append("='").append(getCodeDescVenc()).append("' ");			
		buffer.append("codeDescVencDiario").append("='").append(getCodeDescVencDiario()).append("' ");			
		buffer.append("codeDescVencExerc").append("='").append(getCodeDescVencExerc()).append("' ");			
		buffer.append("codeDescFerias").append("='").append(getCodeDescFerias()).append("' ");			
		buffer.append("codeDescAntgFpub").append("='").append(getCodeDescAntgFpub()).append("' ");			
		buffer.append("codeDescAntgInst").append("='").append(getCodeDescAntgInst()).append("' ");			
		buffer.append("codeDescAntgCarr").append("='").append(getCodeDescAntgCarr()).append("' ");			
		buffer.append("codeDescAntgCatg").append("='").append(getCodeDescAntgCatg()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
    }   
    
    /**
     * Two beans count as equal only when their toString outputs match, which covers the class
     * name and every scalar field but neither relation nor faltases. Because this overloads
     * rather than overrides Object.equals, hash-based collections never call it, and a null
     * other throws NullPointerException.
     */
    public boolean equals(TableFalta other) {
        // The substring starting at the first " [" drops the class name and hash code, so only the
        // bracketed field list is compared; two beans with identical scalar values but different
        // parents therefore compare equal.
        if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))) {
            return true;
        } else {
            return false;
        }
    }

	/**
	 * Converts text from generic callers into typed fields; the two parents and faltases cannot be
	 * set this way and their names are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text clears the key to null; any other text goes through Long.valueOf, so
		// " 5" or "abc" throws NumberFormatException.
		if ("codeFalta".equalsIgnoreCase(attributeName)) {codeFalta=(!"".equals(attributeValue) && attributeValue != null ? Long.valueOf(attributeValue):null);}
		if ("descFalta".equalsIgnoreCase(attributeName)) {descFalta=attributeValue;}
		// Keeps only the first character, so "ab" stores 'a'; null or empty text leaves the
		// existing value unchanged instead of clearing it, unlike the Long and String fields.
		if ("codeDescEsc".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length() > 0) {codeDescEsc=attributeValue.charAt(0);}
		if ("code30Dias".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length() > 0) {code30Dias=attributeValue.charAt(0);}
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length() > 0) {protegido=attributeValue.charAt(0);}
		// Same conversion as codeFalta: empty or null becomes null, otherwise the text must parse
		// as a long.
		if ("registerId".equalsIgnoreCase(attributeName)) {registerId=(!"".equals(attributeValue) && attributeValue != null ? Long.valueOf(attributeValue):null);}
		if ("codeDescSubsRefei".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length() > 0) {codeDescSubsRefei=attributeValue.charAt(0);}
		if ("codeDescVenc".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length() > 0) {codeDescVenc=attributeValue.charAt(0);}
		// String fields take the text as is, including null and empty, with no trimming.
		if ("codeDescVencDiario".equalsIgnoreCase(attributeName)) {codeDescVencDiario=attributeValue;}
		if ("codeDescVencExerc".equalsIgnoreCase(attributeName)) {codeDescVencExerc=attributeValue;}
		if ("codeDescFerias".equalsIgnoreCase(attributeName)) {codeDescFerias=attributeValue;}
		if ("codeDescAntgFpub".equalsIgnoreCase(attributeName)) {codeDescAntgFpub=attributeValue;}
		if ("codeDescAntgInst".equalsIgnoreCase(attributeName)) {codeDescAntgInst=attributeValue;}
		if ("codeDescAntgCarr".equalsIgnoreCase(attributeName)) {codeDescAntgCarr=attributeValue;}
		if ("codeDescAntgCatg".equalsIgnoreCase(attributeName)) {codeDescAntgCatg=attributeValue;}
	}
	
	/**
	 * Gets the current session of this bean.
	 */
	public org.hibernate.Session getSession() {
		// getCurrentSession returns the session bound by the factory's session context, not one
		// owned by this bean.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieves a persistent instance that may not be initialized.
	 */
    public static TableFalta getProxy(org.hibernate.Session session, Long id) {
      // Hibernate load does not query immediately; if no row has this key, the error surfaces only
      // when the proxy is first used.
      if (id==null) return null; 
	  return (TableFalta) session.load(TableFalta.class, id);
    }

	/**
	 * Retrieves a persistent instance that may not be initialized.
	 * @see TableFalta#getProxy(org.hibernate.Session,Long)
	 */
    public static TableFalta getProxy(Long id) {
      if (id==null) return null;
      // Uses the factory's current session rather than a caller-supplied one.
      org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      // Remembers whether a transaction was already running so the method commits only the one it
      // opened itself.
      boolean wasActive = session.getTransaction().isActive();
	  if (!wasActive) session.beginTransaction();
	  TableFalta result = (TableFalta) session.load(TableFalta.class, id);
	  // Commits only when this method began the transaction; an outer transaction is left for its
	  // owner to finish.
	  if (!wasActive) session.getTransaction().commit();
	  return result;
    }

	/**
	 * Retrieves a persistent instance, initializing the bean data.
	 */
    public static TableFalta getInstanceForSession(org.hibernate.Session session, Long id) {
      // Null id short-circuits before reaching Hibernate.
      if (id==null) return null;
      // Unlike load, Hibernate get hits the database or session cache at once and returns null
      // when no row has this key.
      return (TableFalta) session.get(TableFalta.class, id);
    }

	/**
	 * Retrieves a persistent instance, initializing the bean data.
	 * @see TableFalta#getInstanceForSession
	 */
	public static TableFalta getInstance(Long id) {
		if (id == null) return null;
        // Goes through a freshly built data set, so the lookup uses the SIGES factory and the
        // refresh-on-insert setting rather than a caller's session.
        return getDataSetInstance().get(id);
    }

}
