/*
 * Represents one row of CSE.T_CONTROLO_FCUR as a Hibernate entity: a composite ControloFcurId key,
 * relations to TableItensFcur and Ramos, and the scalars vlValor, registerId and codeDisAct.
 * Generic code reaches the fields by name through getAttributeNoGraphNavigation and setAttribute,
 * and through the string forms getAttributeAsString and setAttributeFromString; dotted names are
 * routed into the key or the related beans. Relations builds property paths, and FK() gives their
 * root. Persistence runs through the session factory named by SESSION_FACTORY_NAME, either through
 * a fresh HibernateDataSet described by ControloFcurFieldAttributes or directly through the
 * current Hibernate session.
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

public class ControloFcur extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ControloFcur> {
    
    /**
     * Name passed to HibernateUtil.getSessionFactory by every lookup in this class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Holds the names of the scalar properties only; the key and the relations are left out, and
     * toString prints these same three.
     */
    public static class Fields {
                
        public static final String VLVALOR = "vlValor";
        public static final String REGISTERID = "registerId";
        public static final String CODEDISACT = "codeDisAct";
        
        
        /**
         * Builds a new list on each call, in the order declared above.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(VLVALOR);
            list.add(REGISTERID);
            list.add(CODEDISACT);
    
            return list;
        }
    
    }

    /**
     * Shared metadata instance, also handed to every data set built here.
     */
    public static ControloFcurFieldAttributes FieldAttributes = new ControloFcurFieldAttributes();
    
    public ControloFcurFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
    
    /**
     * As an inner class, each Relations needs an enclosing ControloFcur, which is why FK() uses
     * dummyObj.
     */
    public class Relations extends AbstractRelations {

        public Relations(
        		String currentPath) {
			
			super(ControloFcur.this, currentPath);
		}
        
        /**
         * The throwaway key object exists only to host its own Relations, which carries on from
         * the path extended by "id". The next two methods work the same way for their relations.
         */
        public ControloFcurId.Relations id() {
            ControloFcurId c = new ControloFcurId();
            return c.new Relations(buildPath("id"));
        }
        
        public TableItensFcur.Relations tableItensFcur() {
            TableItensFcur c = new TableItensFcur();
            return c.new Relations(buildPath("tableItensFcur"));
        }
        
        public Ramos.Relations ramos() {
            Ramos c = new Ramos();
            return c.new Relations(buildPath("ramos"));
        }

        /**
         * Each of these three returns the current path extended by the field name.
         */
        public String VLVALOR() {
            return buildPath(Fields.VLVALOR);
        }
        
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
        
        public String CODEDISACT() {
            return buildPath(Fields.CODEDISACT);
        }

    }
            
    /**
     * Enclosing instance for FK(); it carries no row data.
     */
    private static ControloFcur dummyObj = new ControloFcur();
                    
    private ControloFcurId id;
    private TableItensFcur tableItensFcur;
    private Ramos ramos;
    private BigDecimal vlValor;
    private Long registerId;
    private Character codeDisAct;

    /**
     * Filled lazily by getPKFieldList and then reused.
     */
    private static List<String> pkFieldList;
            
    /**
     * Starts a path chain with a null current path, so no real row is needed; for example,
     * FK().tableItensFcur() continues into the relations of TableItensFcur.
     */
    public static ControloFcur.Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<ControloFcur> getDataSet() {
    	return getDataSetInstance();
    }
    
    /**
     * Each call builds a new data set over the SIGES factory, keyed by the comma-joined key field
     * names and described by FieldAttributes, with forced refresh on insert switched on.
     */
    public static HibernateDataSet<ControloFcur> getDataSetInstance() {
        return new HibernateDataSet<ControloFcur>(ControloFcur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Matches names while ignoring case. An unknown name gives null, the same result as an unset
     * field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("tableItensFcur".equalsIgnoreCase(attributeName)) {
            return tableItensFcur;
        }
        if ("ramos".equalsIgnoreCase(attributeName)) {
            return ramos;
        }
        if ("vlValor".equalsIgnoreCase(attributeName)) {
            return vlValor;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("codeDisAct".equalsIgnoreCase(attributeName)) {
            return codeDisAct;
        }
		return null;
    }
        
    /**
     * The branches are independent ifs, but the names differ, so at most one of them matches a
     * given name, and a null name matches none. A value of the wrong type throws
     * ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
        	this.id = (ControloFcurId) attributeValue;
        }
		if (attributeName != null) {
            // This prefix test is case-sensitive, unlike the others. A missing key is created
            // first, and then everything after the first dot is forwarded, so "id.a.b" passes
            // "a.b" to the key.
            if (attributeName.startsWith("id.")) {
                if (this.id == null) {
                    this.id = new ControloFcurId();
                }
                this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
            }
        }
        if ("tableItensFcur".equalsIgnoreCase(attributeName)) {
        	this.tableItensFcur = (TableItensFcur) attributeValue;
        }
        if ("ramos".equalsIgnoreCase(attributeName)) {
        	this.ramos = (Ramos) attributeValue;
        }
        if ("vlValor".equalsIgnoreCase(attributeName)) {
        	this.vlValor = (BigDecimal) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
        	this.registerId = (Long) attributeValue;
        }
        if ("codeDisAct".equalsIgnoreCase(attributeName)) {
        	this.codeDisAct = (Character) attributeValue;
        }
	}
    
    /**
     * Synchronized so that concurrent first calls build the list only once; later calls return the
     * same cached list.
     */
    public static synchronized List<String> getPKFieldList() {
        if(pkFieldList==null) {
            pkFieldList = new ArrayList<String>();
            for (String field : ControloFcurId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }
    
    /**
     * Joins the key field names with commas, so fields a and b give "a,b", and a key with no
     * fields gives "".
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

    /**
     * Delegates to the metadata class, which returns null.
     */
    public String getDescriptionField() {
        return ControloFcurFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * True only when the key has two or more fields.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }
    
    /**
     * An unset id gives null. "Ramos.id" returns the whole Ramos key in the same form, and
     * "Ramos.id.x" returns only field x. Other dotted paths go to bean-path parsing. A plain
     * attribute that is null gives "".
     */
    public String getAttributeAsString(String attributeName) {
        // Exact, case-sensitive match, unlike the branches below. Key values are joined with ':'
        // in Fields.values() order, so a two-field key with values 3 and 7 yields "3:7", the form
        // that setAttributeFromString reads back.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : ControloFcurId.Fields.values()) {
                // Compares against the first field name, so no separator goes before the first
                // value.
                if (!field.equals(ControloFcurId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                buffer.append(this.getId().getAttributeAsString(field));
            }
            return buffer.toString();
        } else if (attributeName.equalsIgnoreCase("TableItensFcur.id") || attributeName.toLowerCase().startsWith("TableItensFcur.id".toLowerCase()+".")) {
            if (this.tableItensFcur!=null && this.tableItensFcur.getCodeItem()!=null) {
                return this.tableItensFcur.getCodeItem().toString();
            }
            return null;
        } else if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id".toLowerCase()+".")) {
            if (this.ramos!=null && this.ramos.getId()!=null) {
                String[] attributeSplit = attributeName.split("\\.");
                // A name with more than three dot-separated parts uses only the third:
                // "Ramos.id.x.y" reads field x.
                if (attributeSplit.length<=2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : RamosId.Fields.values()) {
                        if (!field.equals(RamosId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(this.ramos.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    return this.ramos.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            return null;
        } else if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // Plain names go through getAttribute and come back trimmed, so a codeDisAct of 'S' gives
        // "S".
        Object value = this.getAttribute(attributeName);
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

    public ControloFcur() {
    }
    
    /**
     * Sets the key plus the three attributes that ControloFcurFieldAttributes marks mandatory, and
     * leaves vlValor and registerId null.
     */
    public ControloFcur(ControloFcurId id, TableItensFcur tableItensFcur, Ramos ramos, Character codeDisAct) {
        this.id = id;
        this.tableItensFcur = tableItensFcur;
        this.ramos = ramos;
        this.codeDisAct = codeDisAct;
    }
    
    public ControloFcur(ControloFcurId id, TableItensFcur tableItensFcur, Ramos ramos, BigDecimal vlValor, Long registerId, Character codeDisAct) {
        this.id = id;
        this.tableItensFcur = tableItensFcur;
        this.ramos = ramos;
        this.vlValor = vlValor;
        this.registerId = registerId;
        this.codeDisAct = codeDisAct;
    }

    public ControloFcurId getId() {
        return id;
    }

    public ControloFcur setId(ControloFcurId id) {
        this.id = id;
        return this;
    }

    public TableItensFcur getTableItensFcur() {
        return tableItensFcur;
    }

    public ControloFcur setTableItensFcur(TableItensFcur tableItensFcur) {
        this.tableItensFcur = tableItensFcur;
        return this;
    }

    public Ramos getRamos() {
        return ramos;
    }

    public ControloFcur setRamos(Ramos ramos) {
        this.ramos = ramos;
        return this;
    }

    public BigDecimal getVlValor() {
        return vlValor;
    }

    public ControloFcur setVlValor(BigDecimal vlValor) {
        this.vlValor = vlValor;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public ControloFcur setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Character getCodeDisAct() {
        return codeDisAct;
    }

    public ControloFcur setCodeDisAct(Character codeDisAct) {
        this.codeDisAct = codeDisAct;
        return this;
    }

    /**
     * The annotation excludes this from JSON output; it returns null when no item is linked.
     */
    @JSONIgnore
    public Long getTableItensFcurId() {
        if(tableItensFcur==null) {
            return null;
        }
        return this.tableItensFcur.getCodeItem();
    }

    /**
     * -1 is treated like null and clears the relation. Any other id is resolved through
     * TableItensFcur.getProxy, whereas the next setter uses getInstance.
     */
    public ControloFcur setTableItensFcurProxyFromId(Long id) {
        if(id==null || id.equals(-1L)) {
            this.tableItensFcur = null;
        } 
        else {
            this.tableItensFcur = TableItensFcur.getProxy(id);
        }
        return this;
    }

    public ControloFcur setTableItensFcurInstanceFromId(Long id) {
        if(id==null || id.equals(-1L)) {
            this.tableItensFcur = null;
        } 
        else {
            this.tableItensFcur = TableItensFcur.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public RamosId getRamosId() {
        if(ramos==null) {
            return null;
        }
        return this.ramos.getId();
    }

    /**
     * RamosId has no -1 marker, so only null clears the relation.
     */
    public ControloFcur setRamosProxyFromId(RamosId id) {
        if(id==null) {
            this.ramos = null;
        } 
        else {
            this.ramos = Ramos.getProxy(id);
        }
        return this;
    }

    public ControloFcur setRamosInstanceFromId(RamosId id) {
        if(id==null) {
            this.ramos = null;
        } 
        else {
            this.ramos = Ramos.getInstance(id);
        }
        return this;
    }

    /**
     * Prints the class name, the identity hash and the three scalars, with nulls shown as 'null',
     * for example [vlValor='10' registerId='null' codeDisAct='S' ].
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.VLVALOR).append("='").append(getVlValor()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.CODEDISACT).append("='").append(getCodeDisAct()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
    
    /**
     * Compares toString text, which holds the class name and the three scalar fields. The key
     * and the relations do not take part.
     */
    public boolean equals(ControloFcur other) {
    	// Only the text from " [" on is compared, which drops the class name and hash. Because
    	// BigDecimal prints 1 and 1.0 differently, two objects that differ only in that way are
    	// unequal.
    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The value must hold one ':'-separated part per key field, in Fields.values() order.
        // Splitting with limit -1 keeps trailing empty parts, so "3:" gives two parts.
        if ("id".equals(attributeName)) {
            ControloFcurId newID = new ControloFcurId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : ControloFcurId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null) {
            // Uses the same case-sensitive "id." routing as setAttribute.
            if (attributeName.startsWith("id.")) {
                if (this.id == null) {
                    this.id = new ControloFcurId();
                }
                this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
            }
        }
		// Empty text and null both store null; non-numeric text throws NumberFormatException.
		if ("vlValor".equalsIgnoreCase(attributeName))
		{
			this.vlValor = 
				(attributeValue != null && !"".equals(attributeValue) ? 
					new java.math.BigDecimal(attributeValue) : 
					null
				);
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = 
				(attributeValue != null && !"".equals(attributeValue) ? 
					Long.valueOf(attributeValue) : 
					null
				);
		}
		// Only the first character is kept, so "Sim" stores 'S'. Null or empty text leaves the
		// current value unchanged rather than clearing it.
		if ("codeDisAct".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
		{
			this.codeDisAct = attributeValue.charAt(0);
		}

	}

	/**
	 * session.load can return an uninitialised proxy without querying, so a missing row surfaces
	 * only when the proxy is first used.
	 */
	public static ControloFcur getProxy(Session session, ControloFcurId id) {
		if (id == null) {
			return null;
		}

		return (ControloFcur) session.load(ControloFcur.class, id);
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the current session. A transaction is opened only if none was active, and it is
	 * committed only in that case, so a caller's transaction is left alone.
	 */
	public static ControloFcur getProxy(ControloFcurId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ControloFcur result = (ControloFcur) session.load(ControloFcur.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * session.get returns null when no row exists for the key.
	 */
	public static ControloFcur getInstanceForSession(Session session, ControloFcurId id) {
		if (id == null) {
			return null;
		}

		return (ControloFcur) session.get(ControloFcur.class, id);
	}
	
	/**
	 * Reads through a newly built data set rather than through the session directly.
	 */
	public static ControloFcur getInstance(ControloFcurId id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}

}
