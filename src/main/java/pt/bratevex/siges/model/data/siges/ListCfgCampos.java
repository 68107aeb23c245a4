/*
 * Entity bean for the rows loaded as ListCfgCampos, keyed by the composite ListCfgCamposId, which
 * Hibernate sessions from the "SIGES" factory load and query. Generic code reaches its values by
 * attribute name. getAttributeNoGraphNavigation and setAttribute take typed values,
 * setAttributeFromString parses text, and getAttributeAsString renders text, with names starting
 * "id." passed on to the key object. Relations and FK build property paths for queries.
 * getDataSetInstance, getProxy and getInstance look rows up through the shared field metadata and
 * the primary-key field list, which is cached on first use.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ListCfgCampos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCfgCampos> {

	/**
	 * Names the session factory that getDataSetInstance, getSession and both getProxy overloads
	 * look up through HibernateUtil. It is public and not final, so assigning it redirects every
	 * one of those lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	// Fields    

	public static class Fields {
		
		/**
		 * These constants are the attribute names that the string-keyed accessors compare
		 * case-insensitively. toString also uses them as labels.
		 */
		public final static String CODECAMPO = "codeCampo";
		public final static String CODESELECT = "codeSelect";
		public final static String DESCTITULO = "descTitulo";
		public final static String NUMBERCOMPRIM = "numberComprim";
		public final static String FNTTITULO = "fntTitulo";
		public final static String FNTCOLUNA = "fntColuna";
		public final static String LINKCOLUMN = "linkColumn";
		public final static String LINKVALUE1 = "linkValue1";
		public final static String LINKVALUE2 = "linkValue2";
		public final static String CODETOTALCOL = "codeTotalCol";
		public final static String REGISTERID = "registerId";
		public final static String TRADUZIR = "traduzir";
		
		/**
		 * Builds a new list on each call, holding the twelve non-key names in declaration order.
		 * "id" is not included; key field names come from ListCfgCamposId.Fields instead.
		 */
		public static List<String> values() {
			List<String> fieldList = new ArrayList<String>();
			fieldList.add(CODECAMPO);
			fieldList.add(CODESELECT);
			fieldList.add(DESCTITULO);
			fieldList.add(NUMBERCOMPRIM);
			fieldList.add(FNTTITULO);
			fieldList.add(FNTCOLUNA);
			fieldList.add(LINKCOLUMN);
			fieldList.add(LINKVALUE1);
			fieldList.add(LINKVALUE2);
			fieldList.add(CODETOTALCOL);
			fieldList.add(REGISTERID);
			fieldList.add(TRADUZIR);
			return fieldList;
		}	
	}

	/**
	 * Shared metadata instance: getDefinitions returns it, every new data set receives it, and
	 * getDescriptionField delegates to it.
	 */
	public static ListCfgCamposFieldAttributes FieldAttributes = new ListCfgCamposFieldAttributes();

	public ListCfgCamposFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths for queries. Each method passes its field name to the inherited
	 * buildPath along with the prefix given to the constructor.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(ListCfgCampos.this, currentPath);
		}

		/**
		 * Creates a throwaway ListCfgCamposId only to obtain its inner Relations, with "id" as the
		 * next path step, so key fields can be addressed as nested paths.
		 */
		public ListCfgCamposId.Relations id() {
			ListCfgCamposId c = new ListCfgCamposId();
			return c.new Relations(buildPath("id"));
		}

		public String CODECAMPO() {
			return buildPath(Fields.CODECAMPO);
		}
		
		public String CODESELECT() {
			return buildPath(Fields.CODESELECT);
		}
		
		public String DESCTITULO() {
			return buildPath(Fields.DESCTITULO);
		}
		
		public String NUMBERCOMPRIM() {
			return buildPath(Fields.NUMBERCOMPRIM);
		}
		
		public String FNTTITULO() {
			return buildPath(Fields.FNTTITULO);
		}
		
		public String FNTCOLUNA() {
			return buildPath(Fields.FNTCOLUNA);
		}
		
		public String LINKCOLUMN() {
			return buildPath(Fields.LINKCOLUMN);
		}
		
		public String LINKVALUE1() {
			return buildPath(Fields.LINKVALUE1);
		}
		
		public String LINKVALUE2() {
			return buildPath(Fields.LINKVALUE2);
		}
		
		public String CODETOTALCOL() {
			return buildPath(Fields.CODETOTALCOL);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String TRADUZIR() {
			return buildPath(Fields.TRADUZIR);
		}
		
	}

	/**
	 * Exists only because an inner Relations needs an enclosing ListCfgCampos; FK uses it and
	 * passes null as the starting path.
	 */
	private static ListCfgCampos dummyObj = new ListCfgCampos();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<ListCfgCampos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on every call. The key names are passed as one comma-joined string,
	 * and the chained setter turns on refresh-from-persistence on insert by default.
	 */
	public static HibernateDataSet<ListCfgCampos> getDataSetInstance() {
		return new HibernateDataSet<ListCfgCampos>(
				ListCfgCampos.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares case-insensitively against "id" and then each field name; the first match wins.
	 * Unknown names, including dotted paths, give null rather than an error, and "id" returns the
	 * key object itself.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		
		if (Fields.CODECAMPO.equalsIgnoreCase(attributeName))
			return this.codeCampo;
		
		if (Fields.CODESELECT.equalsIgnoreCase(attributeName))
			return this.codeSelect;
		
		if (Fields.DESCTITULO.equalsIgnoreCase(attributeName))
			return this.descTitulo;
		
		if (Fields.NUMBERCOMPRIM.equalsIgnoreCase(attributeName))
			return this.numberComprim;
		
		if (Fields.FNTTITULO.equalsIgnoreCase(attributeName))
			return this.fntTitulo;
		
		if (Fields.FNTCOLUNA.equalsIgnoreCase(attributeName))
			return this.fntColuna;
		
		if (Fields.LINKCOLUMN.equalsIgnoreCase(attributeName))
			return this.linkColumn;
		
		if (Fields.LINKVALUE1.equalsIgnoreCase(attributeName))
			return this.linkValue1;
		
		if (Fields.LINKVALUE2.equalsIgnoreCase(attributeName))
			return this.linkValue2;
		
		if (Fields.CODETOTALCOL.equalsIgnoreCase(attributeName))
			return this.codeTotalCol;
		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		
		if (Fields.TRADUZIR.equalsIgnoreCase(attributeName))
			return this.traduzir;
		
		return null;
		
	}

	/**
	 * The checks are not chained with else, so every one runs. Casts are unchecked, so a value of
	 * the wrong type throws ClassCastException; for example, an Integer for numberComprim fails
	 * because the field is Long.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (ListCfgCamposId) attributeValue;

		// The "id." prefix test is case-sensitive, unlike the others. It creates the key if it is
		// missing, and the split limit of 2 keeps deeper paths whole: "id.a.b" forwards "a.b".
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (this.id == null)
				this.id = new ListCfgCamposId();

			this.id.setAttribute(attributeName.split("\\.", 2)[1],
					attributeValue);
		}
		
		if (Fields.CODECAMPO.equalsIgnoreCase(attributeName))
			this.codeCampo = (String) attributeValue;
		
		if (Fields.CODESELECT.equalsIgnoreCase(attributeName))
			this.codeSelect = (Character) attributeValue;
		
		if (Fields.DESCTITULO.equalsIgnoreCase(attributeName))
			this.descTitulo = (String) attributeValue;
		
		if (Fields.NUMBERCOMPRIM.equalsIgnoreCase(attributeName))
			this.numberComprim = (Long) attributeValue;
		
		if (Fields.FNTTITULO.equalsIgnoreCase(attributeName))
			this.fntTitulo = (Blob) attributeValue;
		
		if (Fields.FNTCOLUNA.equalsIgnoreCase(attributeName))
			this.fntColuna = (Blob) attributeValue;
		
		if (Fields.LINKCOLUMN.equalsIgnoreCase(attributeName))
			this.linkColumn = (Character) attributeValue;
		
		if (Fields.LINKVALUE1.equalsIgnoreCase(attributeName))
			this.linkValue1 = (Long) attributeValue;
		
		if (Fields.LINKVALUE2.equalsIgnoreCase(attributeName))
			this.linkValue2 = (Long) attributeValue;
		
		if (Fields.CODETOTALCOL.equalsIgnoreCase(attributeName))
			this.codeTotalCol = (Long) attributeValue;
		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		
		if (Fields.TRADUZIR.equalsIgnoreCase(attributeName))
			this.traduzir = (String) attributeValue;
		
	}
	
	/**
	 * Holds the key field names, filled from ListCfgCamposId.Fields.values() on the first call.
	 * The method is synchronized so the one-time fill cannot race. Callers get this same list
	 * instance, so changing it changes what every caller sees.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ListCfgCamposId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Puts a comma before every name except the first: with key names x and y the result is "x,y".
	 * An empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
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
     * True only when the key class declares more than one field.
     */
    public boolean isCompositePK() {
    	return getPKFieldList().size() > 1;
    }
    
    /**
     * For exactly "id", the key fields are joined with ':' in key order, for example values 7 and
     * "AB" give "7:AB"; this needs a non-null id. A dotted name goes to the inherited bean-path
     * parser. Any other name reads through getAttribute, where null becomes "" and other values
     * are trimmed. attributeName must not be null.
     */
    @Override
	public String getAttributeAsString(String attributeName) {
		if(("id").equals(attributeName))
		{
			StringBuffer buffer = new StringBuffer();
			for (String field : ListCfgCamposId.Fields.values()) {
				if (!field.equals(ListCfgCamposId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if(value==null) return "";
			else return value.toString().trim();
		}
	}

    
    // Fields

     private ListCfgCamposId id;
     private String codeCampo;
     private Character codeSelect;
     private String descTitulo;
     private Long numberComprim;
     /**
      * Neither Blob field has a branch in setAttributeFromString. They can only be set through
      * setAttribute, their setters or the full constructor.
      */
     private Blob fntTitulo;
     private Blob fntColuna;
     private Character linkColumn;
     private Long linkValue1;
     private Long linkValue2;
     private Long codeTotalCol;
     private Long registerId;
     private String traduzir;


    // Constructors

    /** default constructor */
    public ListCfgCampos() {
    }

	/** minimal constructor */
    public ListCfgCampos(ListCfgCamposId id, String codeCampo, Character codeSelect, Long numberComprim, Character linkColumn) {
        // The fields this constructor does not take stay null.
        this.id = id;
        this.codeCampo = codeCampo;
        this.codeSelect = codeSelect;
        this.numberComprim = numberComprim;
        this.linkColumn = linkColumn;
    }
    
    /** full constructor */
    public ListCfgCampos(ListCfgCamposId id, String codeCampo, Character codeSelect, String descTitulo, Long numberComprim, Blob fntTitulo, Blob fntColuna, Character linkColumn, Long linkValue1, Long linkValue2, Long codeTotalCol, Long registerId, String traduzir) {
        this.id = id;
        this.codeCampo = codeCampo;
        this.codeSelect = codeSelect;
        this.descTitulo = descTitulo;
        this.numberComprim = numberComprim;
        this.fntTitulo = fntTitulo;
        this.fntColuna = fntColuna;
        this.linkColumn = linkColumn;
        this.linkValue1 = linkValue1;
        this.linkValue2 = linkValue2;
        this.codeTotalCol = codeTotalCol;
        this.registerId = registerId;
        this.traduzir = traduzir;
    }

   
    // Property accessors
    public ListCfgCamposId getId() {
        return this.id;
    }
    
    /**
     * Every setter returns this so that calls can be chained.
     */
    public ListCfgCampos setId(ListCfgCamposId id) {
        this.id = id;
        return this;
    }
    public String getCodeCampo() {
        return this.codeCampo;
    }
    
    public ListCfgCampos setCodeCampo(String codeCampo) {
        this.codeCampo = codeCampo;
        return this;
    }
    public Character getCodeSelect() {
        return this.codeSelect;
    }
    
    public ListCfgCampos setCodeSelect(Character codeSelect) {
        this.codeSelect = codeSelect;
        return this;
    }
    public String getDescTitulo() {
        return this.descTitulo;
    }
    
    public ListCfgCampos setDescTitulo(String descTitulo) {
        this.descTitulo = descTitulo;
        return this;
    }
    public Long getNumberComprim() {
        return this.numberComprim;
    }
    
    public ListCfgCampos setNumberComprim(Long numberComprim) {
        this.numberComprim = numberComprim;
        return this;
    }
    public Blob getFntTitulo() {
        return this.fntTitulo;
    }
    
    public ListCfgCampos setFntTitulo(Blob fntTitulo) {
        this.fntTitulo = fntTitulo;
        return this;
    }
    public Blob getFntColuna() {
        return this.fntColuna;
    }
    
    public ListCfgCampos setFntColuna(Blob fntColuna) {
        this.fntColuna = fntColuna;
        return this;
    }
    public Character getLinkColumn() {
        return this.linkColumn;
    }
    
    public ListCfgCampos setLinkColumn(Character linkColumn) {
        this.linkColumn = linkColumn;
        return this;
    }
    public Long getLinkValue1() {
        return this.linkValue1;
    }
    
    public ListCfgCampos setLinkValue1(Long linkValue1) {
        this.linkValue1 = linkValue1;
        return this;
    }
    public Long getLinkValue2() {
        return this.linkValue2;
    }
    
    public ListCfgCampos setLinkValue2(Long linkValue2) {
        this.linkValue2 = linkValue2;
        return this;
    }
    public Long getCodeTotalCol() {
        return this.codeTotalCol;
    }
    
    public ListCfgCampos setCodeTotalCol(Long codeTotalCol) {
        this.codeTotalCol = codeTotalCol;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public ListCfgCampos setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public String getTraduzir() {
        return this.traduzir;
    }
    
    public ListCfgCampos setTraduzir(String traduzir) {
        this.traduzir = traduzir;
        return this;
    }
   
   /**
    * Starts with the class name, '@' and the hex hash, then prints every non-key field in Fields
    * order; the id is not printed. Null values appear as null, and Blobs appear through their own
    * toString.
    */
   public String toString() {
      StringBuffer buffer=new StringBuffer();
      buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      
      
        buffer.append(ListCfgCampos.Fields.CODECAMPO).append("='").append(getCodeCampo()).append("' ");		
        buffer.append(ListCfgCampos.Fields.CODESELECT).append("='").append(getCodeSelect()).append("' ");		
        buffer.append(ListCfgCampos.Fields.DESCTITULO).append("='").append(getDescTitulo()).append("' ");		
        buffer.append(ListCfgCampos.Fields.NUMBERCOMPRIM).append("='").append(getNumberComprim()).append("' ");		
        buffer.append(ListCfgCampos.Fields.FNTTITULO).append("='").append(getFntTitulo()).append("' ");		
        buffer.append(ListCfgCampos.Fields.FNTCOLUNA).append("='").append(getFntColuna()).append("' ");		
        buffer.append(ListCfgCampos.Fields.LINKCOLUMN).append("='").append(getLinkColumn()).append("' ");		
        buffer.append(ListCfgCampos.Fields.LINKVALUE1).append("='").append(getLinkValue1()).append("' ");		
        buffer.append(ListCfgCampos.Fields.LINKVALUE2).append("='").append(getLinkValue2()).append("' ");		
        buffer.append(ListCfgCampos.Fields.CODETOTALCOL).append("='").append(getCodeTotalCol()).append("' ");		
        buffer.append(ListCfgCampos.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");		
        buffer.append(ListCfgCampos.Fields.TRADUZIR).append("='").append(getTraduzir()).append("' ");		
      
      buffer.append("]");
      
      return buffer.toString();
   }
   
   /**
    * This overloads rather than overrides Object.equals, so collections and equals(Object) callers
    * never reach it. It compares toString output, which includes every non-key field but not the
    * id.
    */
   public boolean equals(ListCfgCampos other) {
       // The comparison starts at the first " [", which always belongs to the header because the
       // class name contains no space. Text inside field values therefore cannot shift the cut
       // point. other must not be null.
       return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }

   /**
    * Parses text into each field. Character fields ignore null or empty input and keep their old
    * value. Long fields turn null or "" into null and throw NumberFormatException on anything else
    * that is not a plain number.
    */
   public void setAttributeFromString(String attributeName, String attributeValue) {

	   if("id".equals(attributeName)) {
		   ListCfgCamposId newID = new ListCfgCamposId();
		   // The limit of -1 keeps trailing empty parts, so "5:" gives ["5", ""]. Fewer parts than
		   // key fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored. The
		   // key is only replaced after every field has parsed.
		   String [] values = attributeValue.split(":", -1);
		   int count = 0;
		   for (String field : ListCfgCamposId.Fields.values()) {
			   newID.setAttributeFromString(field, values[count]);
			   count++;
		   }
		   this.id = newID;

	   } else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new ListCfgCamposId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1],
					attributeValue);
	   }
	   
     	if (Fields.CODECAMPO.equalsIgnoreCase(attributeName))
    		this.codeCampo = attributeValue;

     	// Only the first character is kept, so "SN" stores 'S'.
     	if (Fields.CODESELECT.equalsIgnoreCase(attributeName) && 
     			attributeValue != null && attributeValue.length() > 0)
    		this.codeSelect = (Character) attributeValue.charAt(0);

     	if (Fields.DESCTITULO.equalsIgnoreCase(attributeName))
    		this.descTitulo = attributeValue;

     	// Long.valueOf does not trim, so " 12" throws while "12" gives 12.
     	if (Fields.NUMBERCOMPRIM.equalsIgnoreCase(attributeName))
    		this.numberComprim = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue):null);

     	if (Fields.LINKCOLUMN.equalsIgnoreCase(attributeName) && 
     			attributeValue != null && attributeValue.length() > 0)
    		this.linkColumn = (Character) attributeValue.charAt(0);

     	if (Fields.LINKVALUE1.equalsIgnoreCase(attributeName))
    		this.linkValue1 = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue):null);

     	if (Fields.LINKVALUE2.equalsIgnoreCase(attributeName))
    		this.linkValue2 = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue):null);

     	if (Fields.CODETOTALCOL.equalsIgnoreCase(attributeName))
    		this.codeTotalCol = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue):null);

     	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
    		this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue):null);

     	if (Fields.TRADUZIR.equalsIgnoreCase(attributeName))
    		this.traduzir = attributeValue;

   }

	/**
	 * Returns whatever getCurrentSession gives for the "SIGES" factory; how that session is bound
	 * depends on factory configuration.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Returns null for a null id. Otherwise it returns session.load's result, which can be an
	 * uninitialized proxy; Hibernate raises an error only when that proxy is initialized and no
	 * row exists.
	 */
	public static ListCfgCampos getProxy(Session session, ListCfgCamposId id) {
		if (id == null)
			return null;
		
		return (ListCfgCampos) session.load(ListCfgCampos.class, id);
	}
	
	/**
	 * Begins a transaction only when none is active, and commits only one it began itself, leaving
	 * a caller's transaction untouched. The result comes from session.load and may not have been
	 * read from the database yet.
	 */
	public static ListCfgCampos getProxy(ListCfgCamposId id) {
		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		
		ListCfgCampos result = (ListCfgCampos) session.load(ListCfgCampos.class, id);

		if (!wasActive) session.getTransaction().commit();
		
		return result;
	}
	
	/**
	 * session.get returns null when no row matches, unlike load, and it returns null at once for a
	 * null id.
	 */
	public static ListCfgCampos getInstanceForSession(Session session, ListCfgCamposId id) {
		if(id == null)
			return null;
		
		return (ListCfgCampos) session.get(ListCfgCampos.class, id);
	}
	
	/**
	 * Builds a new data set for each lookup and delegates to its get; a null id returns null
	 * without creating one.
	 */
	public static ListCfgCampos getInstance(ListCfgCamposId id) {
		if (id==null)
			return null;
		
		return getDataSetInstance().get(id);
	}

}
