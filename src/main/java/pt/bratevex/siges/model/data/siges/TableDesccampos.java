/*
 * Hibernate-mapped bean with a composite key of type TableDesccamposId, ten scalar columns and two
 * sets of related beans. Besides typed getters and fluent setters, it offers name-based access.
 * Scalar names are matched ignoring case, and names starting with "id." are forwarded to the key
 * bean, which is created on demand. The key travels as text by joining its parts with ':' in
 * TableDesccamposId.Fields order, and it is parsed back in the same order. Persistence goes
 * through the session factory named by SESSION_FACTORY_NAME, either through a freshly built
 * HibernateDataSet or directly through Session load and get.
 */
package pt.bratevex.siges.model.data.siges;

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

public class TableDesccampos  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDesccampos> {
	
    
    /**
     * Read on every session-factory lookup in this class; because it is not final, reassigning it
     * redirects all later data-set, session and proxy lookups.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
	  /**
	   * Property names of the ten scalar columns only; neither the key nor the two relation sets
	   * appear here.
	   */
	  public static class Fields {
	  
	        public static final String DESCCAMPO = "descCampo";
	  
	        public static final String DESCTITULO = "descTitulo";
	  
	        public static final String LISTVIEW = "listView";
	  
	        public static final String LISTFIELD = "listField";
	  
	        public static final String REGISTERID = "registerId";
	  
	        public static final String CODECAMPOSUM = "codeCampoSum";
	  
	        public static final String CODERESULTADO = "codeResultado";
	  
	        public static final String TRADUCAO = "traducao";
	  
	        public static final String TRADUCAOTIPO = "traducaoTipo";
	  
	        public static final String TRADUCAOCAMPOORIGINAL = "traducaoCampoOriginal";
	  
	        /**
	         * Builds a new list on each call, in declaration order, so a caller may modify it
	         * without affecting later calls.
	         */
	        public static List<String> values() {
	            ArrayList<String> list = new ArrayList<String>();
	            list.add(DESCCAMPO);
	            list.add(DESCTITULO);
	            list.add(LISTVIEW);
	            list.add(LISTFIELD);
	            list.add(REGISTERID);
	            list.add(CODECAMPOSUM);
	            list.add(CODERESULTADO);
	            list.add(TRADUCAO);
	            list.add(TRADUCAOTIPO);
	            list.add(TRADUCAOCAMPOORIGINAL);
	            return list;
	        }
	  }
	  
	  /**
	   * One instance shared by the whole class, handed to every data set built by
	   * getDataSetInstance and returned by getDefinitions.
	   */
	  public static TableDesccamposFieldAttributes FieldAttributes = new TableDesccamposFieldAttributes();
	
	  public TableDesccamposFieldAttributes getDefinitions() {
	     return FieldAttributes;
	  }
	
      
	
	/**
	 * Relationships of TableDesccampos
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * Binds to the enclosing bean; currentPath is the prefix that buildPath extends, and FK()
		 * passes null for the root.
		 */
		public Relations(String currentPath) {
			super(TableDesccampos.this, currentPath);
		}
		
        
        /**
         * Each relation step creates a throwaway bean only to reach its inner Relations class,
         * passing the property name through buildPath so calls can be chained, e.g.
         * FK().listFltesps() continues from the "listFltesps" path.
         */
        public TableDesccamposId.Relations id() {
            TableDesccamposId c = new TableDesccamposId();
            return c.new Relations(buildPath("id"));
        }
        
        public ListFltesp.Relations listFltesps() {
            ListFltesp c = new ListFltesp();
            return c.new Relations(buildPath("listFltesps"));
        }
        
        public ListCfgFltesp.Relations listCfgFltesps() {
            ListCfgFltesp c = new ListCfgFltesp();
            return c.new Relations(buildPath("listCfgFltesps"));
        }
        
	
		

        /**
         * Column accessors end a chain: they return the built path string for the property rather
         * than a further Relations.
         */
        public String DESCCAMPO() {
            return buildPath("descCampo");
        }
	
		

        public String DESCTITULO() {
            return buildPath("descTitulo");
        }
	
		

        public String LISTVIEW() {
            return buildPath("listView");
        }
	
		

        public String LISTFIELD() {
            return buildPath("listField");
        }
	
		

        public String REGISTERID() {
            return buildPath("registerId");
        }
	
		

        public String CODECAMPOSUM() {
            return buildPath("codeCampoSum");
        }
	
		

        public String CODERESULTADO() {
            return buildPath("codeResultado");
        }
	
		

        public String TRADUCAO() {
            return buildPath("traducao");
        }
	
		

        public String TRADUCAOTIPO() {
            return buildPath("traducaoTipo");
        }
	
		

        public String TRADUCAOCAMPOORIGINAL() {
            return buildPath("traducaoCampoOriginal");
        }
	
	}

	/**
	 * Throwaway instance whose only role is to own the root Relations returned by FK().
	 */
	private static TableDesccampos dummyObj = new TableDesccampos();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
  /**
   * Composite key, left null by the default constructor until setId, setAttribute or
   * setAttributeFromString supplies one.
   */
  private TableDesccamposId id;

   
     private String descCampo;

   
     private String descTitulo;

   
     private String listView;

   
     private String listField;

   
     /**
      * The only non-String scalar; setAttribute expects a Long here, and setAttributeFromString
      * parses text into it.
      */
     private Long registerId;

   
     private String codeCampoSum;

   
     private String codeResultado;

   
     private String traducao;

   
     private String traducaoTipo;

   
     private String traducaoCampoOriginal;

   
    /**
     * Delegates to the static factory, so each call returns a separate data set.
     */
    public HibernateDataSet<TableDesccampos> getDataSet() {
	  return getDataSetInstance();
    }
    
    /**
     * Builds a new data set on every call, wired to the SIGES session factory, the comma-joined
     * key field names and the shared FieldAttributes, then turns on the refresh-on-insert flag by
     * default.
     */
    public static HibernateDataSet<TableDesccampos> getDataSetInstance() {
        HibernateDataSet<TableDesccampos> dataSet = new HibernateDataSet<TableDesccampos>(TableDesccampos.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                TableDesccampos.getPKFieldListAsString(),
                FieldAttributes);
        dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
        return dataSet;
    }
    
    /**
	 * Returns the attribute described by attributeName
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
    	// Names are compared ignoring case, so "DESCCAMPO" also matches; an unknown or null name
    	// falls through every test and gives null.
    	if ("id".equalsIgnoreCase(attributeName)) {
    		return this.id;
    	}
    	if ("descCampo".equalsIgnoreCase(attributeName)) {
    		return this.descCampo;
    	}
    	if ("descTitulo".equalsIgnoreCase(attributeName)) {
    		return this.descTitulo;
    	}
    	if ("listView".equalsIgnoreCase(attributeName)) {
    		return this.listView;
    	}
    	if ("listField".equalsIgnoreCase(attributeName)) {
    		return this.listField;
    	}
    	if ("registerId".equalsIgnoreCase(attributeName)) {
    		return this.registerId;
    	}
    	if ("codeCampoSum".equalsIgnoreCase(attributeName)) {
    		return this.codeCampoSum;
    	}
    	if ("codeResultado".equalsIgnoreCase(attributeName)) {
    		return this.codeResultado;
    	}
    	if ("traducao".equalsIgnoreCase(attributeName)) {
    		return this.traducao;
    	}
    	if ("traducaoTipo".equalsIgnoreCase(attributeName)) {
    		return this.traducaoTipo;
    	}
    	if ("traducaoCampoOriginal".equalsIgnoreCase(attributeName)) {
    		return this.traducaoCampoOriginal;
    	}
    	// The relation sets are returned as held, so changes made through the returned set act on
    	// this bean's own set.
    	if ("listFltesps".equalsIgnoreCase(attributeName) ) {
			return this.listFltesps;
		}
    	if ("listCfgFltesps".equalsIgnoreCase(attributeName) ) {
			return this.listCfgFltesps;
		}
		return null;
    }
    

	/**
	 * Sets the attribute described by attributeName
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
    		// A value of the wrong type makes the cast throw ClassCastException, while a null
    		// value passes every cast and clears the field.
    		if ("id".equalsIgnoreCase(attributeName)) {
    			this.id = (TableDesccamposId) attributeValue;
    		}
    		// This prefix test is case-sensitive, unlike the others. Split with limit 2 keeps
    		// everything after the first dot, so "id.a.b" passes "a.b" to the key bean, which is
    		// created first if absent.
    		if ((attributeName != null) && (attributeName.startsWith("id."))) {
    			if (this.id == null) {
    				this.id = new TableDesccamposId();
    			}
    			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    		}
    		if ("descCampo".equalsIgnoreCase(attributeName)) {
    			this.descCampo = (String) attributeValue;
    		}
    		if ("descTitulo".equalsIgnoreCase(attributeName)) {
    			this.descTitulo = (String) attributeValue;
    		}
    		if ("listView".equalsIgnoreCase(attributeName)) {
    			this.listView = (String) attributeValue;
    		}
    		if ("listField".equalsIgnoreCase(attributeName)) {
    			this.listField = (String) attributeValue;
    		}
    		if ("registerId".equalsIgnoreCase(attributeName)) {
    			this.registerId = (Long) attributeValue;
    		}
    		if ("codeCampoSum".equalsIgnoreCase(attributeName)) {
    			this.codeCampoSum = (String) attributeValue;
    		}
    		if ("codeResultado".equalsIgnoreCase(attributeName)) {
    			this.codeResultado = (String) attributeValue;
    		}
    		if ("traducao".equalsIgnoreCase(attributeName)) {
    			this.traducao = (String) attributeValue;
    		}
    		if ("traducaoTipo".equalsIgnoreCase(attributeName)) {
    			this.traducaoTipo = (String) attributeValue;
    		}
    		if ("traducaoCampoOriginal".equalsIgnoreCase(attributeName)) {
    			this.traducaoCampoOriginal = (String) attributeValue;
    		}
    		if ("listFltesps".equalsIgnoreCase(attributeName) ) {
			this.listFltesps = (Set<ListFltesp>) attributeValue;
		}
    		if ("listCfgFltesps".equalsIgnoreCase(attributeName) ) {
			this.listCfgFltesps = (Set<ListCfgFltesp>) attributeValue;
		}
    }
   
   	/**
   	 * Both start as empty sets, so a default-constructed bean returns an empty set, not null, from
   	 * the relation getters until a setter or the full constructor stores something else.
   	 */
   	private Set<ListFltesp> listFltesps = new HashSet<ListFltesp>(0);
   	private Set<ListCfgFltesp> listCfgFltesps = new HashSet<ListCfgFltesp>(0);

     /**
      * Filled lazily on first use and then reused; the synchronized getter stops two first callers
      * from building it twice.
      */
     private static List<String> pkFieldList;
    
    /**
     * Returns the cached list itself, so every caller shares one instance; its order follows
     * TableDesccamposId.Fields.values().
     */
    public static synchronized List<String> getPKFieldList() {
    	if (pkFieldList == null) {
	    	pkFieldList = new ArrayList<String>();
			for (String field : TableDesccamposId.Fields.values()) {
				pkFieldList.add(field);
			}
    	}
    	return pkFieldList;
    }
    
    /**
     * Joins the key names with commas and no spaces, e.g. key fields a and b give "a,b", and a
     * single field gives just its name.
     */
    public static String getPKFieldListAsString() {
    	StringBuffer buffer = new StringBuffer();
    	for (int i=0; i<getPKFieldList().size(); i++) {
    		if (i!=0) {
    			buffer.append(",");
    		}
    		buffer.append(getPKFieldList().get(i));
    	}
    	return buffer.toString();
    }

    public String getDescriptionField() {
	  return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
	  return getPKFieldList();
    }

    /**
     * True when TableDesccamposId.Fields lists two or more fields.
     */
    public boolean isCompositePK() {
	  return (getPKFieldList().size() > 1);
    }

	/**
	 * Returns this class attributes as a string value
	 */
    public String getAttributeAsString(String attributeName) {
    	// An unset id gives null. The key parts are joined with ':' in Fields order, so two parts
    	// X and 3 give "X:3". setAttributeFromString("id") reverses this.
    	if ("id".equals(attributeName)) {
    		if (getId() == null)
    		    return null;
    		StringBuffer buffer = new StringBuffer();
    		for (String field : TableDesccamposId.Fields.values()) {
    			// The first key field is recognised by comparing its name with element 0, so a
    			// separator precedes every later part.
    			if (!field.equals(TableDesccamposId.Fields.values().get(0))) {
    				buffer.append(':');
    			}
    			// Each part comes from the key bean's own string conversion of that field.
    			buffer.append(this.getId().getAttributeAsString(field));
    		}
    		return buffer.toString();
    	}
    	
    	// If attributeName is a bean path (with '.'), evaluate the bean path
    	if (attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	}

    	// A null value gives "" rather than the null returned for an unset key above; other values
    	// go through toString and are trimmed, so " abc " gives "abc".
    	Object value = this.getAttribute(attributeName);
    	if (value == null) {
    		return "";
    	}
    	return value.toString().trim();
    }
    

    /** default constructor */
    public TableDesccampos() {
    }

    
    /** constructor with id */
    public TableDesccampos(TableDesccamposId id) {
        this.id = id;
    }
   
    /** full constructor */
    public TableDesccampos(TableDesccamposId id, String descCampo, String descTitulo, String listView, String listField, Long registerId, String codeCampoSum, String codeResultado, String traducao, String traducaoTipo, String traducaoCampoOriginal, Set<ListFltesp> listFltesps, Set<ListCfgFltesp> listCfgFltesps) {
        // The given sets are stored as passed, so null arguments replace the empty default sets
        // with null.
        this.id = id;
        this.descCampo = descCampo;
        this.descTitulo = descTitulo;
        this.listView = listView;
        this.listField = listField;
        this.registerId = registerId;
        this.codeCampoSum = codeCampoSum;
        this.codeResultado = codeResultado;
        this.traducao = traducao;
        this.traducaoTipo = traducaoTipo;
        this.traducaoCampoOriginal = traducaoCampoOriginal;
        this.listFltesps = listFltesps;
        this.listCfgFltesps = listCfgFltesps;
    }
        
   
    public TableDesccamposId getId() {
        return this.id;
    }
    
    public TableDesccampos setId(TableDesccamposId id) {
        this.id = id;
        return this;
    }
   
    public String getDescCampo() {
        return this.descCampo;
    }
    
    public TableDesccampos setDescCampo(String descCampo) {
        this.descCampo = descCampo;
        return this;
    }
   
    public String getDescTitulo() {
        return this.descTitulo;
    }
    
    public TableDesccampos setDescTitulo(String descTitulo) {
        this.descTitulo = descTitulo;
        return this;
    }
   
    public String getListView() {
        return this.listView;
    }
    
    public TableDesccampos setListView(String listView) {
        this.listView = listView;
        return this;
    }
   
    public String getListField() {
        return this.listField;
    }
    
    public TableDesccampos setListField(String listField) {
        this.listField = listField;
        return this;
    }
   
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableDesccampos setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
   
    public String getCodeCampoSum() {
        return this.codeCampoSum;
    }
    
    public TableDesccampos setCodeCampoSum(String codeCampoSum) {
        this.codeCampoSum = codeCampoSum;
        return this;
    }
   
    public String getCodeResultado() {
        return this.codeResultado;
    }
    
    public TableDesccampos setCodeResultado(String codeResultado) {
        this.codeResultado = codeResultado;
        return this;
    }
   
    public String getTraducao() {
        return this.traducao;
    }
    
    public TableDesccampos setTraducao(String traducao) {
        this.traducao = traducao;
        return this;
    }
   
    public String getTraducaoTipo() {
        return this.traducaoTipo;
    }
    
    public TableDesccampos setTraducaoTipo(String traducaoTipo) {
        this.traducaoTipo = traducaoTipo;
        return this;
    }
   
    public String getTraducaoCampoOriginal() {
        return this.traducaoCampoOriginal;
    }
    
    public TableDesccampos setTraducaoCampoOriginal(String traducaoCampoOriginal) {
        this.traducaoCampoOriginal = traducaoCampoOriginal;
        return this;
    }
   
    public Set<ListFltesp> getListFltesps() {
		  return listFltesps;
	  }
    
    public TableDesccampos setListFltesps(Set<ListFltesp> listFltesps) {
		  this.listFltesps = listFltesps;
	  return this;
	  }
   
    public Set<ListCfgFltesp> getListCfgFltesps() {
		  return listCfgFltesps;
	  }
    
    public TableDesccampos setListCfgFltesps(Set<ListCfgFltesp> listCfgFltesps) {
		  this.listCfgFltesps = listCfgFltesps;
	  return this;
	  }
   

    /**
     * Lists the class name, the hashCode in hex and the ten scalar columns, with null shown as
     * 'null'; the key and the relation sets are left out.
     */
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append(
				"@" + Integer.toHexString(hashCode())).append(" [");
		buffer.append("descCampo").append("='").append(getDescCampo()).append("' ");
		buffer.append("descTitulo").append("='").append(getDescTitulo()).append("' ");
		buffer.append("listView").append("='").append(getListView()).append("' ");
		buffer.append("listField").append("='").append(getListField()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeCampoSum").append("='").append(getCodeCampoSum()).append("' ");
		buffer.append("codeResultado").append("='").append(getCodeResultado()).append("' ");
		buffer.append("traducao").append("='").append(getTraducao()).append("' ");
		buffer.append("traducaoTipo").append("='").append(getTraducaoTipo()).append("' ");
		buffer.append("traducaoCampoOriginal").append("='").append(getTraducaoCampoOriginal()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
   }

    
	/**
	 * Two beans count as equal here when their toString output matches.
	 */
	public boolean equals(TableDesccampos other) {
		// Compares only the text from " [" onward, which drops the class name and hash prefix;
		// since toString omits the key and the sets, beans with different keys but equal columns
		// compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
    


	public void setAttributeFromString(String attributeName,
			String attributeValue) {
	
		// Splits on ':' and assigns the parts in Fields order. If there are fewer parts than key
		// fields, ArrayIndexOutOfBoundsException is thrown. split keeps trailing empty parts, so
		// "X:" yields two parts.
		if ("id".equals(attributeName)) {
			TableDesccamposId newID = new TableDesccamposId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TableDesccamposId.Fields.values()) {
				// Parts beyond the number of key fields are ignored, e.g. "X:3:9" with two key
				// fields assigns only X and 3.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new key replaces the old one only after every part has been assigned, so an
			// exception midway leaves the previous id in place.
			this.id = newID;
		} else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new TableDesccamposId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
	
		// Scalar names match ignoring case, and the text is stored unchanged, without the trimming
		// that getAttributeAsString applies; the relation sets cannot be set from text.
		if ("descCampo".equalsIgnoreCase(attributeName)) {
			this.descCampo = attributeValue;
		}
	
		if ("descTitulo".equalsIgnoreCase(attributeName)) {
			this.descTitulo = attributeValue;
		}
	
		if ("listView".equalsIgnoreCase(attributeName)) {
			this.listView = attributeValue;
		}
	
		if ("listField".equalsIgnoreCase(attributeName)) {
			this.listField = attributeValue;
		}
	
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the value; anything else goes through Long.valueOf, which
			// throws NumberFormatException for non-numeric text such as "12a".
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	
		if ("codeCampoSum".equalsIgnoreCase(attributeName)) {
			this.codeCampoSum = attributeValue;
		}
	
		if ("codeResultado".equalsIgnoreCase(attributeName)) {
			this.codeResultado = attributeValue;
		}
	
		if ("traducao".equalsIgnoreCase(attributeName)) {
			this.traducao = attributeValue;
		}
	
		if ("traducaoTipo".equalsIgnoreCase(attributeName)) {
			this.traducaoTipo = attributeValue;
		}
	
		if ("traducaoCampoOriginal".equalsIgnoreCase(attributeName)) {
			this.traducaoCampoOriginal = attributeValue;
		}
	
	
	}

	public Session getSession() {
		// getCurrentSession returns the session the factory binds to the current context, so
		// callers share it with other code running in that context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    public static TableDesccampos getProxy(Session session, TableDesccamposId id) {
    	// A null id short-circuits to null. Otherwise load may hand back an uninitialized proxy
    	// without querying, so a missing row shows up only on first access.
    	if (id == null) {
    		return null;
    	}
        return (TableDesccampos) session.load(TableDesccampos.class, id);
    }
    
    public static TableDesccampos getProxy(TableDesccamposId id) {
    	if (id == null) {
    		return null;
    	}
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens a transaction only when none is active and commits only the one it opened, leaving
        // an enclosing caller's transaction to its owner.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
        	session.beginTransaction();
        }
    	TableDesccampos result = (TableDesccampos) session.load(TableDesccampos.class, id);
    	if (!wasActive) {
    		session.getTransaction().commit();
    	}
    	return result;
    }
    
    public static TableDesccampos getInstanceForSession(Session session, TableDesccamposId id) {
    	if (id == null) {
    		return null;
    	}
        // Unlike load, get consults the session or database at once and returns null when no row
        // has this key.
        return (TableDesccampos) session.get(TableDesccampos.class, id);
    }
    
    public static TableDesccampos getInstance(TableDesccamposId id) {
    	if (id == null) {
    		return null;
    	}
        // Looks the key up through a newly built data set rather than through a session supplied
        // by the caller.
        return getDataSetInstance().get(id);
    }


}
