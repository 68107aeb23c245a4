/*
 * Maps one row of table CSE.T_DISOPCAO_EPO_AVA as a Hibernate-backed bean. The row has a composite
 * key (DisopcaoEpoAvaId), links to one TableEpoava and one Disopcao, and holds three value
 * columns. Generic code reads and writes fields by name through getAttribute/setAttribute and
 * their string forms, and dotted names beginning with "id." are forwarded to the key object.
 * Storage goes through a HibernateDataSet built on the "SIGES" session factory, given the key
 * field names joined by commas and the shared FieldAttributes. The static getProxy and getInstance
 * methods fetch rows by key, lazily or eagerly.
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

/**
 * 
 * Classe que mapeia a tabela T_DISOPCAO_EPO_AVA.
 * 
 */

public class DisopcaoEpoAva extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisopcaoEpoAva> {

    /**
     * Session factory name that both the data set and every session lookup in this class pass to
     * HibernateUtil.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

   
	/**
	 * Property names of the three value columns only, without the key or the relations; values()
	 * builds a new list on each call, in declaration order.
	 */
	public static class Fields {
		public static final String NUMBERNOTAPR = "numberNotApr";
		public static final String NUMBERNOTREP = "numberNotRep";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(NUMBERNOTAPR);
			list.add(NUMBERNOTREP);
			list.add(REGISTERID);

			return list;
		}
	}

	/**
	 * One shared definitions object for the whole class; getDefinitions returns this same static
	 * instance from every bean.
	 */
	public static DisopcaoEpoAvaFieldAttributes FieldAttributes = new DisopcaoEpoAvaFieldAttributes();

	public DisopcaoEpoAvaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each relation method creates a throwaway target
	 * bean only so that it can construct that bean's inner Relations, passing buildPath of the
	 * relation name as the new prefix.
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DisopcaoEpoAva.this, currentPath);
		}

		public DisopcaoEpoAvaId.Relations id() {
			DisopcaoEpoAvaId c = new DisopcaoEpoAvaId();
			return c.new Relations(buildPath("id"));
		}

		public TableEpoava.Relations tableEpoava() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}

		public Disopcao.Relations disopcao() {
			Disopcao c = new Disopcao();
			return c.new Relations(buildPath("disopcao"));
		}

		public String NUMBERNOTAPR() {
			return buildPath(Fields.NUMBERNOTAPR);
		}

		public String NUMBERNOTREP() {
			return buildPath(Fields.NUMBERNOTREP);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Exists only so that FK can create a Relations without a caller bean; FK starts it with a
	 * null path, the root.
	 */
	private static DisopcaoEpoAva dummyObj = new DisopcaoEpoAva();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DisopcaoEpoAva> getDataSet() {
		return getDataSetInstance();
	}

    /**
     * Returns a new data set on every call, with forced refresh from persistence on insert
     * switched on by default.
     */
    public static  HibernateDataSet<DisopcaoEpoAva> getDataSetInstance() {
         return new HibernateDataSet<DisopcaoEpoAva>(DisopcaoEpoAva.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
        }

	/**
	 * Names are matched ignoring case, and only this bean's own fields are read; dotted paths are
	 * not followed, and an unknown name yields null just like an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("TableEpoava".equalsIgnoreCase(attributeName)) {
			return tableEpoava;
		}

		if ("Disopcao".equalsIgnoreCase(attributeName)) {
			return disopcao;
		}

		if ("NumberNotApr".equalsIgnoreCase(attributeName)) {
			return numberNotApr;
		}

		if ("NumberNotRep".equalsIgnoreCase(attributeName)) {
			return numberNotRep;
		}

		if ("RegisterId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Every check runs independently, so a name that matches none is ignored silently, and a value
	 * of the wrong type throws ClassCastException. "id" replaces the whole key; the "id." prefix
	 * is case-sensitive and sets one field on the key, creating the key first if it is absent. The
	 * split limit of 2 keeps later dots, so "id.a.b" passes "a.b" to the key.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			id = (DisopcaoEpoAvaId) attributeValue;
		}
		if ((attributeName != null)
				&& (attributeName.startsWith("id" + ".")) ){
			if (id == null){
				id = new DisopcaoEpoAvaId();
			}
			id.setAttribute(attributeName.split("\\.",2)[1],attributeValue);
		}

		
		if ("TableEpoava".equalsIgnoreCase(attributeName)) {
			tableEpoava = (TableEpoava) attributeValue;
		}
		

		if ("Disopcao".equalsIgnoreCase(attributeName)) {
			disopcao = (Disopcao) attributeValue;
		}

		if ("NumberNotApr".equalsIgnoreCase(attributeName)) {
			numberNotApr = (BigDecimal) attributeValue;
		}

		if ("NumberNotRep".equalsIgnoreCase(attributeName)) {
			numberNotRep = (BigDecimal) attributeValue;
		}

		if ("RegisterId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

	}


	/**
	 * Built lazily under the class lock in getPKFieldList; every caller receives this same list of
	 * key field names.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.addAll(DisopcaoEpoAvaId.Fields.values());
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no trailing comma: names a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return DisopcaoEpoAvaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when the key class declares more than one field.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Exact, case-sensitive "id" joins the key's fields with ':' in key field order, e.g.
		// "x:y", and returns null when there is no key. The separator is skipped only before the
		// first field name.
		if("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DisopcaoEpoAvaId.Fields.values()) {
				if (!field.equals(DisopcaoEpoAvaId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}
		
		else if( !(attributeName.equalsIgnoreCase("TableEpoava.id") ||
			  attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) ){
			
			// Names equal to "TableEpoava.id" or starting with "TableEpoava.id." (ignoring case)
			// go to the last branch, and the same test for Disopcao is made here. Other dotted
			// names go to bean path parsing; plain names give their trimmed text, or "" when the
			// value is null.
			if( !(attributeName.equalsIgnoreCase("Disopcao.id") ||
				  attributeName.toLowerCase().startsWith("Disopcao.id.".toLowerCase())) ){
				
				if(attributeName.contains(".")){
					return getAttributeAsStringParseBeanPath(attributeName);			
				}else {
					Object value = getAttribute(attributeName);
					if(value == null) return "";
					return value.toString().trim();
				}
			}
			else{
				// "Disopcao.id" joins every field of the linked key with ':', while
				// "Disopcao.id.f" returns only field f, and any parts after the third are ignored.
				// The result is null when there is no link or the link has no key.
				if( disopcao != null && disopcao.getId() != null){
					String[] attributeSplit = attributeName.split("\\.");
					if (attributeSplit.length <= 2) {
						StringBuffer result = new StringBuffer();
						for (String field : DisopcaoId.Fields.values()) {
							if (!field.equals(DisopcaoId.Fields.values().get(0))) result.append(':');
							result.append(disopcao.getId().getAttributeAsString(field));
						}
						return result.toString();
					} else {
						return disopcao.getId().getAttributeAsString(attributeSplit[2]);
					}					
				}
				else{
					return null;
				}				
			}	
		}
		else{
			// Mirrors the Disopcao branch for the TableEpoava key: the whole key joined with ':'
			// for two parts, one field for three, null when there is no link.
			if( tableEpoava != null && tableEpoava.getId() != null){
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TableEpoavaId.Fields.values()) {
						if (!field.equals(TableEpoavaId.Fields.values().get(0))) result.append(':');
						result.append(tableEpoava.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
				}					
			}
			else{
				return null;
			}				
		}

	}

    /** Id */
    private DisopcaoEpoAvaId id;

    /** TableEpoava */
    private TableEpoava tableEpoava;

    /** Disopcao */
    private Disopcao disopcao;

    // Fields    
    
    private BigDecimal numberNotApr;

    private BigDecimal numberNotRep;

    private Long registerId;


	// Constructors

    /** default constructor */
    public DisopcaoEpoAva() {
    }

	
    /** minimal constructor */
    public DisopcaoEpoAva(DisopcaoEpoAvaId id, TableEpoava tableEpoava, Disopcao disopcao) {
        // Sets only the key and the two links; the three value columns stay null.
        this.id = id;
        this.tableEpoava = tableEpoava;
        this.disopcao = disopcao;
    }
    
    /** full constructor */
    public DisopcaoEpoAva(DisopcaoEpoAvaId id, TableEpoava tableEpoava, Disopcao disopcao, BigDecimal numberNotApr, BigDecimal numberNotRep, Long registerId) {
        this.id = id;
        this.tableEpoava = tableEpoava;
        this.disopcao = disopcao;
        this.numberNotApr = numberNotApr;
        this.numberNotRep = numberNotRep;
        this.registerId = registerId;
    }

   

    // Property accessors
    

    public DisopcaoEpoAvaId getId() {
		return this.id;
	}

    

	/**
	 * Setters return this so that calls can be chained.
	 */
	public DisopcaoEpoAva setId(DisopcaoEpoAvaId id) {
        this.id = id;
        return this;
    }

    
    public TableEpoava getTableEpoava() {
        return this.tableEpoava;
    }
    
    public DisopcaoEpoAva setTableEpoava(TableEpoava tableEpoava) {
        this.tableEpoava = tableEpoava;
        return this;
    }

    
    public Disopcao getDisopcao() {
        return this.disopcao;
    }
    
    public DisopcaoEpoAva setDisopcao(Disopcao disopcao) {
        this.disopcao = disopcao;
        return this;
    }

    public BigDecimal getNumberNotApr() {
        return this.numberNotApr;
    }
    
    public DisopcaoEpoAva setNumberNotApr(BigDecimal numberNotApr) {
        this.numberNotApr = numberNotApr;
        return this;
    }

    public BigDecimal getNumberNotRep() {
        return this.numberNotRep;
    }
    
    public DisopcaoEpoAva setNumberNotRep(BigDecimal numberNotRep) {
        this.numberNotRep = numberNotRep;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public DisopcaoEpoAva setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

   
    /**
     * Key of the linked TableEpoava, or null when none is set; the annotation keeps it out of JSON
     * output.
     */
    @JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if(tableEpoava == null)
			return null;
		return tableEpoava.getId();
	}


	/**
	 * Links through TableEpoava.getProxy, while the next method uses TableEpoava.getInstance; a
	 * null id clears the link in both.
	 */
	public DisopcaoEpoAva setTableEpoavaProxyFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else 	{
			this.tableEpoava = TableEpoava.getProxy(id);
		}
		return this;
	}
	
	public DisopcaoEpoAva setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else 	{
			this.tableEpoava = TableEpoava.getInstance(id);
		}
		return this;
	}

    /**
     * Key of the linked Disopcao, or null when none is set; kept out of JSON like
     * getTableEpoavaId.
     */
    @JSONIgnore
	public DisopcaoId getDisopcaoId() {
		if(disopcao == null)
			return null;
		return disopcao.getId();
	}


	/**
	 * Same pattern as the TableEpoava setters: getProxy here and getInstance below, with a null id
	 * clearing the link.
	 */
	public DisopcaoEpoAva setDisopcaoProxyFromId(DisopcaoId id) {
		if (id == null) {
			this.disopcao = null;
		} else 	{
			this.disopcao = Disopcao.getProxy(id);
		}
		return this;
	}
	
	public DisopcaoEpoAva setDisopcaoInstanceFromId(DisopcaoId id) {
		if (id == null) {
			this.disopcao = null;
		} else 	{
			this.disopcao = Disopcao.getInstance(id);
		}
		return this;
	}


	/**
	 * Prints the class name and identity hash, then only numberNotApr, numberNotRep and
	 * registerId; the key and links are left out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append(Fields.NUMBERNOTAPR).append("='").append(getNumberNotApr()).append("' ");
		buffer.append(Fields.NUMBERNOTREP).append("='").append(getNumberNotRep()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the text from " [" onward, so two beans match when their three value columns
	 * print the same, whatever their key and links.
	 */
	public boolean equals(DisopcaoEpoAva other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value is split on ':' with limit -1 so that empty trailing parts are kept, and each
		// part goes to the key field at the same position, e.g. "5:" gives "5" and "". A new key
		// object replaces the old one.
		if ("id".equals(attributeName)) {
			DisopcaoEpoAvaId newID = new DisopcaoEpoAvaId();
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DisopcaoEpoAvaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		}else if ((attributeName != null)
				&& (attributeName.startsWith("id" + "."))) {
			if (id == null) {
				id = new DisopcaoEpoAvaId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1],
					attributeValue);
		}

		// A null or "" value becomes null; any other text is parsed, so text that is not a number
		// throws NumberFormatException.
		if (Fields.NUMBERNOTAPR.equalsIgnoreCase(attributeName)) {
			numberNotApr = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}

		if (Fields.NUMBERNOTREP.equalsIgnoreCase(attributeName)) {
			numberNotRep = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

	}


	/* Proxy methods */

	public Session getSession() {
		// Current session of the SIGES factory; this class itself never opens or closes it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses load on the caller's session, which can hand back an uninitialised proxy without
	 * querying the database; a null id gives null.
	 */
	public static DisopcaoEpoAva getProxy(Session session, DisopcaoEpoAvaId id) {
		if (id == null)
			return null;

		return (DisopcaoEpoAva) session.load(DisopcaoEpoAva.class, id);
	}

	public static DisopcaoEpoAva getProxy(DisopcaoEpoAvaId id) {
		if (id == null)
			return null;


		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active and commits it right after the load, so an
		// outer transaction the caller already holds is left untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) session.beginTransaction();
		DisopcaoEpoAva result = (DisopcaoEpoAva) session.load(DisopcaoEpoAva.class, id);
		if (!wasActive) session.getTransaction().commit();

		return result;
	}

	public static DisopcaoEpoAva getInstanceForSession(Session session, DisopcaoEpoAvaId id) {
		if (id == null)
			return null;
		
		// get queries the session or the database and returns null when no row has this key.
		return (DisopcaoEpoAva) session.get(DisopcaoEpoAva.class, id);
	}

	public static DisopcaoEpoAva getInstance(DisopcaoEpoAvaId id) {
		if (id == null)
			return null;
		
		// Reads through a fresh data set rather than through a session the caller supplies.
		return getDataSetInstance().get(id);
	}
}
