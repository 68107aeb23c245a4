/*
 * Maps one record with a Long key, five more scalar columns and two related sets to Hibernate, and
 * lets generic code reach its fields by name instead of through the typed accessors.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString read or write a field
 * chosen by a case-insensitive name, and getAttributeAsString turns the result into text.
 * Relations, reached from FK(), builds attribute paths for queries and chains into the related
 * types. Loading goes through Hibernate sessions or a HibernateDataSet, both bound to the session
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableRamosTese extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRamosTese>
{
	/**
	 * Not final, so reassigning it changes which factory getDataSetInstance, getSession and both
	 * getProxy overloads use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		
		public static final String CODERAMOTESE = "codeRamoTese";
		public static final String DESCRAMOTESE = "descRamoTese";
		public static final String ATIVO = "ativo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODEOFICIAL = "codeOficial";

		/**
		 * Builds a new list on each call, holding the six scalar names in declaration order; the
		 * two relation sets are left out.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<>();
			list.add(CODERAMOTESE);
			list.add(DESCRAMOTESE);
			list.add(ATIVO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(CODEOFICIAL);
			return list;
		}

	}

	/**
	 * One shared static instance, returned by getDefinitions and handed to every data set that
	 * getDataSetInstance creates.
	 */
	public static TableRamosTeseFieldAttributes FieldAttributes = new TableRamosTeseFieldAttributes();

	@Override
	public TableRamosTeseFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner, non-static class, so each instance is tied to the TableRamosTese it was created
	 * from; its methods return the result of buildPath for one attribute name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableRamosTese.this, currentPath);
		}

		public TableRamosArea.Relations tableRamosAreas() {
			// The new instance is only needed to create the other type's inner Relations, which
			// carries the path built so far.
			TableRamosArea dummy = new TableRamosArea();
            return dummy.new Relations(this.buildPath("tableRamosAreas"));
		}
		
		public Mestrados.Relations mestradoses() {
			Mestrados dummy = new Mestrados();
            return dummy.new Relations(this.buildPath("mestradoses"));
		}
		
		public String CODERAMOTESE() {
			return this.buildPath("codeRamoTese");
		}
		
		public String DESCRAMOTESE() {
			return this.buildPath("descRamoTese");
		}
		
		public String ATIVO() {
			return this.buildPath("ativo");
		}
		
		public String PROTEGIDO() {
			return this.buildPath("protegido");
		}
		
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
		
		public String CODEOFICIAL() {
			return this.buildPath("codeOficial");
		}
		
	}

	/**
	 * Lets the static FK() create an inner Relations; the null path there starts a chain at this
	 * type itself.
	 */
	private static TableRamosTese dummyObj = new TableRamosTese();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableRamosTese> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableRamosTese> getDataSetInstance() {
		// A new data set is built on each call, with the key string from getPKFieldListAsString
		// (here "codeRamoTese") and force-refresh on insert turned on.
		return new HibernateDataSet<TableRamosTese>(
				TableRamosTese.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names return null, just as a field that holds null does; the two relation names
	 * return the live sets, not copies.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeRamoTese".equalsIgnoreCase(attributeName)) {
			return codeRamoTese;
		}
		if ("descRamoTese".equalsIgnoreCase(attributeName)) {
			return descRamoTese;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			return ativo;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			return codeOficial;
		}
		if ("tableRamosAreas".equalsIgnoreCase(attributeName)) {
			return tableRamosAreas;
		}
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			return mestradoses;
		}
		return null;		
	}
	
	/**
	 * The names are distinct, so at most one branch runs and an unknown name changes nothing. A
	 * value of the wrong scalar type throws ClassCastException; the Set casts are unchecked, so
	 * only the Set type itself is checked.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeRamoTese".equalsIgnoreCase(attributeName)) {
			this.codeRamoTese = (Long) attributeValue;    
		}
		if ("descRamoTese".equalsIgnoreCase(attributeName)) {
			this.descRamoTese = (String) attributeValue;    
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			this.ativo = (String) attributeValue;    
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;    
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;    
		}
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = (Long) attributeValue;    
		}
		if ("tableRamosAreas".equalsIgnoreCase(attributeName)) {
			this.tableRamosAreas = (Set<TableRamosArea>) attributeValue;    
		}
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			this.mestradoses = (Set<Mestrados>) attributeValue;    
		}

	}

	// Fields    

	private Long codeRamoTese;
	private String descRamoTese;
	private String ativo;
	private String protegido;
	private Long registerId;
	private Long codeOficial;
	/**
	 * Starts empty rather than null, so a bean from the default or minimal constructor can be
	 * iterated at once; the full constructor and the setters can still put null here.
	 */
	private Set<TableRamosArea> tableRamosAreas = new HashSet<TableRamosArea>(0);
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. The same list object goes back to every caller, so adding
	 * to it would change the key for all later calls.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<>();
			pkFieldList.add(Fields.CODERAMOTESE);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, for example one key gives "codeRamoTese" and two would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!= 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		// Taken from the static attributes class, so every instance reports the same description
		// field.
		return TableRamosTeseFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
    }
	
	public boolean isCompositePK() {
		// With the single key listed in getPKFieldList this is false.
		return getPKFieldList().size() > 1;
    }
    
	public String getAttributeAsString(String attributeName) {

		// A dotted name is handed to path parsing before any lookup; a null name throws
		// NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
			
		Object value = getAttribute(attributeName);
		
		// Null maps to an empty string, so callers cannot tell a null field from an empty one.
		if (value == null) {
			return "";
		}
		
		// Trims the text, for example a descRamoTese of " Teoria " comes back as "Teoria".
		return value.toString().trim();
	}

	// Constructors
    /** default constructor*/
    public TableRamosTese() {
    }

	/** minimal constructor */
    public TableRamosTese(Long codeRamoTese) {
        // Only the key is set; the relation sets keep their empty initial values.
        this.codeRamoTese = codeRamoTese;
    }
    /** full constructor */
    public TableRamosTese(Long codeRamoTese, String descRamoTese, String ativo, String protegido, Long registerId, Long codeOficial, Set<TableRamosArea> tableRamosAreas, Set<Mestrados> mestradoses) {
        this.codeRamoTese = codeRamoTese;
        this.descRamoTese = descRamoTese;
        this.ativo = ativo;
        this.protegido = protegido;
        this.registerId = registerId;
        this.codeOficial = codeOficial;
        // The sets are kept as given, so later changes by the caller show up in this bean.
        this.tableRamosAreas = tableRamosAreas;
        this.mestradoses = mestradoses;
    }

    // Property accessors
    public Long getCodeRamoTese() {
        return this.codeRamoTese;
    }
    
    /**
     * Each setter returns this so calls can be chained.
     */
    public TableRamosTese setCodeRamoTese(Long codeRamoTese) {
        this.codeRamoTese = codeRamoTese;
        return this;
    }
    
    public String getDescRamoTese() {
        return this.descRamoTese;
    }
    
    public TableRamosTese setDescRamoTese(String descRamoTese) {
        this.descRamoTese = descRamoTese;
        return this;
    }
    
    public String getAtivo() {
        return this.ativo;
    }
    
    public TableRamosTese setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    }
    
    public String getProtegido() {
        return this.protegido;
    }
    
    public TableRamosTese setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableRamosTese setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public Long getCodeOficial() {
        return this.codeOficial;
    }
    
    public TableRamosTese setCodeOficial(Long codeOficial) {
        this.codeOficial = codeOficial;
        return this;
    }

    public Set<TableRamosArea> getTableRamosAreas() {
        return this.tableRamosAreas;
    }
    
    public TableRamosTese setTableRamosAreas(Set<TableRamosArea> tableRamosAreas) {
        this.tableRamosAreas = tableRamosAreas;
        return this;
    }

    public Set<Mestrados> getMestradoses() {
        return this.mestradoses;
    }
    
    public TableRamosTese setMestradoses(Set<Mestrados> mestradoses) {
        this.mestradoses = mestradoses;
        return this;
    }
    
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// The class name and hex hash code come before " [", which equals relies on to cut them
		// off.
		buffer.
		append(this.getClass().getName()).
		append("@").
		append(Integer.toHexString(hashCode())).
		append(" [");
		// Each field is printed as name='value' followed by a space, so a null field appears as
		// 'null'.
		buffer.append(Fields.CODERAMOTESE).append("='").append(getCodeRamoTese()).append("' ");			
		buffer.append(Fields.DESCRAMOTESE).append("='").append(getDescRamoTese()).append("' ");			
		buffer.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");			
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append(Fields.CODEOFICIAL).append("='").append(getCodeOficial()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares the text form from toString, which holds the class name and the six scalar fields
	 * but not the relation sets. This is an overload, so collections that call equals(Object)
	 * never reach it, and a null argument throws.
	 */
	public boolean equals(TableRamosTese other) {
		// The cut starts at the first " [", which the class name cannot contain, so only the field
		// list is compared; two beans with codeRamoTese 5 and every other field null are equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
    
    public void setAttributeFromString(String attributeName, String attributeValue) {
		
    	if (Fields.CODERAMOTESE.equalsIgnoreCase(attributeName)) {
    		// Null or an empty string clears the field; any other text that is not a whole number
    		// throws NumberFormatException. The relation sets cannot be set from text.
    		this.codeRamoTese = (attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    	}
    	if (Fields.DESCRAMOTESE.equalsIgnoreCase(attributeName)) {
    		// Text fields take the value as given, untrimmed, and an empty string stays empty
    		// rather than becoming null.
    		this.descRamoTese = attributeValue;
    	}
    	if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
    		this.ativo = attributeValue;
    	}
    	if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
    		this.protegido = attributeValue;
    	}
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
    		this.registerId = (attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    	}
    	if (Fields.CODEOFICIAL.equalsIgnoreCase(attributeName)) {
    		this.codeOficial = (attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    	}
    	
	}
   
	public Session getSession() {
		// Returns the factory's current session without starting a transaction; callers handle
		// that themselves.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableRamosTese getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// load may return a proxy without reading the database, so a missing row only shows up
		// when the proxy is first used.
		return (TableRamosTese) session.load(TableRamosTese.class, id);
	}

	public static TableRamosTese getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is running and is committed only in that case, so
		// a caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) 
			session.beginTransaction();
		// What comes back is whatever load gives, which may still be an uninitialized proxy after
		// the commit.
		TableRamosTese result = (TableRamosTese) session.load(TableRamosTese.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static TableRamosTese getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get reads the row at once or uses the session cache, and returns null when
		// no row has this key.
		return (TableRamosTese) session.get(TableRamosTese.class, id);
	}
	
	public static TableRamosTese getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Each call builds a new data set through getDataSetInstance and looks the key up in it.
		return getDataSetInstance().get(id);
	}

}
