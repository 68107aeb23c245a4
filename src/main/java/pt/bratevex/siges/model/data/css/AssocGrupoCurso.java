package pt.bratevex.siges.model.data.css;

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
 * Entity keyed by the composite AssocGrupoCursoId, linked to one TableGrupoPr and one CursoCand,
 * plus four simple columns.
 */
public class AssocGrupoCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocGrupoCurso> {
	
    /**
     * This defines the name of the SessionFactory to be used by default by all objects of this type. 
     */ 
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {

    	/**
    	 * Only the four simple columns are listed here. The id and relation names are handled as
    	 * literals elsewhere.
    	 */
    	public static final String ACTIVO = "activo";
    	public static final String NTMINIMA = "ntMinima";
    	public static final String COPIAMEDIA = "copiaMedia";
    	public static final String REGISTERID = "registerId";
        
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(ACTIVO);
            list.add(NTMINIMA);
            list.add(COPIAMEDIA);
            list.add(REGISTERID);
            
            return list;
       }
    	
    }

    public static AssocGrupoCursoFieldAttributes FieldAttributes = new AssocGrupoCursoFieldAttributes();

	@Override
	public AssocGrupoCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
			
		public Relations(String parentName) {
			super(AssocGrupoCurso.this, parentName);
		}
		
		/**
		 * A fresh AssocGrupoCursoId is built only to obtain a Relations instance rooted at "id".
		 */
		public AssocGrupoCursoId.Relations id() {
			AssocGrupoCursoId newObject = new AssocGrupoCursoId();
			return newObject.new Relations(buildPath("id"));
		}
		
		public TableGrupoPr.Relations tableGrupoPr() {
			TableGrupoPr newObject = new TableGrupoPr();
			return newObject.new Relations(buildPath("tableGrupoPr"));
		}

		public CursoCand.Relations cursoCand() {
			CursoCand newObject = new CursoCand();
			return newObject.new Relations(buildPath("cursoCand"));
		}

		public String ACTIVO() {
			return buildPath(Fields.ACTIVO);
		}
		
		public String NTMINIMA() {
			return buildPath(Fields.NTMINIMA);
		}
		
		public String COPIAMEDIA() {
			return buildPath(Fields.COPIAMEDIA);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}
	
	/**
	 * @return the relations for this Object so they may be navigated
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	    
	private static AssocGrupoCurso dummyObj = new AssocGrupoCurso();
 	
    private AssocGrupoCursoId id;
    private TableGrupoPr tableGrupoPr;
    private CursoCand cursoCand;
    private String activo;
    private BigDecimal ntMinima;
    private String copiaMedia;
    private Long registerId;
    
    private static List<String> pkFieldList;

    @Override
	public HibernateDataSet<AssocGrupoCurso> getDataSet() {
		return getDataSetInstance();
	}
    
    public static HibernateDataSet<AssocGrupoCurso> getDataSetInstance() {
		return new HibernateDataSet<AssocGrupoCurso>
	        (AssocGrupoCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
    /*
     * Retrieves the value of the specified attribute.
     * The attribute will only be retrieved if it is mapped to a simple property in this class (i.e. this is the attribute's owner)
     */    
	protected Object getAttributeNoGraphNavigation(String name) {
		
			// Relation names are matched as literals because Fields does not list them.
			if ("id".equalsIgnoreCase(name)) {
				return id;
			}

			if ("tableGrupoPr".equalsIgnoreCase(name)) {
				return tableGrupoPr;
			}

			if ("cursoCand".equalsIgnoreCase(name)) {
				return cursoCand;
			}

			if (Fields.ACTIVO.equalsIgnoreCase(name)) {
				return activo;
			}
			
			if (Fields.NTMINIMA.equalsIgnoreCase(name)) {
				return ntMinima;
			}
			
			if (Fields.COPIAMEDIA.equalsIgnoreCase(name)) {
				return copiaMedia;
			}
			
			if (Fields.REGISTERID.equalsIgnoreCase(name)) {
				return registerId;
			}
			
		return null;

	}

    /*
     * Sets the attribute value.
     * Names starting with "id." are set on the composite id.
     */	
	public void setAttribute(String name, Object value)  {
		
			// A null name matches nothing and is ignored. "id" must be an AssocGrupoCursoId or a
			// ClassCastException is thrown.
			if ("id".equalsIgnoreCase(name)) {
				id = (AssocGrupoCursoId) value;
			}

			// Prefix match is case-sensitive, unlike the other checks. The id is created on first
			// use, and the rest after the first dot is passed on, so "id.codeCurso" sets
			// "codeCurso".
			if (name != null && name.startsWith("id.")) {
				if (id == null) {
					id = new AssocGrupoCursoId();
				}
				id.setAttribute(name.split("\\.", 2)[1], value);
			}

			if ("tableGrupoPr".equalsIgnoreCase(name)) {
				tableGrupoPr = (TableGrupoPr) value;
			}

			if ("cursoCand".equalsIgnoreCase(name)) {
				cursoCand = (CursoCand) value;
			}

			if (Fields.ACTIVO.equalsIgnoreCase(name)) {
				activo = (String) value;
			}
			
			if (Fields.NTMINIMA.equalsIgnoreCase(name)) {
				ntMinima = (BigDecimal) value;
			}
			
			if (Fields.COPIAMEDIA.equalsIgnoreCase(name)) {
				copiaMedia = (String) value;
			}
			
			if (Fields.REGISTERID.equalsIgnoreCase(name)) {
				registerId = (Long) value;
			}
			
		}

    /**
     * Retrieves the list of field names corresponding to the primary key.
     * 
     * @return List<String> with the field names
     */
	public static synchronized List<String> getPKFieldList() {
		// Filled once, under the class lock, from AssocGrupoCursoId.Fields in that order. Every
		// caller gets the same mutable list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		
			for (String field : AssocGrupoCursoId.Fields.values()) {
				pkFieldList.add(field);
			}
		
		}
		
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		// Comma-joined in list order, e.g. two key fields a and b give "a,b".
		for (int count = 0; count < getPKFieldList().size(); count++) {
			if (count != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(count));
		}
		
		return buffer.toString();
	}
	
	/**
     * @return the description field defined in the field attributes
     */
	public String getDescriptionField() {
		return AssocGrupoCurso.FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the list of field names that compose the primary key of the bean.
	 * @return list of PK field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String fieldName) {
        
		// Exact-case match, unlike the relation checks below. An unset id gives null.
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AssocGrupoCursoId.Fields.values()) {
				if (!field.equals(AssocGrupoCursoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else 
		if (fieldName.equalsIgnoreCase("TableGrupoPr.id") || fieldName.toLowerCase().startsWith("TableGrupoPr.id.".toLowerCase())) {
			return tableGrupoPr == null ? null : tableGrupoPr.getCodeGrupoPr() == null ? null : tableGrupoPr.getCodeGrupoPr().toString();
		} else 
		if (fieldName.equalsIgnoreCase("CursoCand.id") || fieldName.toLowerCase().startsWith("CursoCand.id.".toLowerCase())) {
			// Same as above for CursoCand, answering with codeCurso.
			return cursoCand == null ? null : cursoCand.getCodeCurso() == null ? null : cursoCand.getCodeCurso().toString();
		} else 
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        }

        Object value = this.getAttribute(fieldName);
        
        if (value == null) {
            return "";
        }
        
        return value.toString().trim();

	}
	
	/**
     * This is the default constructor.
     */
    public AssocGrupoCurso() {
    }
    
    /**
     * This is the constructor that takes all required fields.
     */
    public AssocGrupoCurso(
        AssocGrupoCursoId id
        ,TableGrupoPr tableGrupoPr
        ,CursoCand cursoCand
    )
    {
        this.id = id;
        this.tableGrupoPr = tableGrupoPr;
        this.cursoCand = cursoCand;
    }
     
    public AssocGrupoCurso(
        AssocGrupoCursoId id
        ,TableGrupoPr tableGrupoPr
        ,CursoCand cursoCand
        ,String activo
        ,BigDecimal ntMinima
        ,String copiaMedia
        ,Long registerId
    ){
       this.id = id;
       this.tableGrupoPr = tableGrupoPr;
       this.cursoCand = cursoCand;
       this.activo = activo;
       this.ntMinima = ntMinima;
       this.copiaMedia = copiaMedia;
       this.registerId = registerId;
    }
   
    public AssocGrupoCursoId getId() {

        return this.id;
    }
    
    public AssocGrupoCurso setId(AssocGrupoCursoId id) {

        this.id = id;

        return this;
    }

    public TableGrupoPr getTableGrupoPr() {

        return this.tableGrupoPr;
    }
    
    public AssocGrupoCurso setTableGrupoPr(TableGrupoPr tableGrupoPr) {

        this.tableGrupoPr = tableGrupoPr;

        return this;
    }

    public CursoCand getCursoCand() {

        return this.cursoCand;
    }
    
    public AssocGrupoCurso setCursoCand(CursoCand cursoCand) {

        this.cursoCand = cursoCand;

        return this;
    }

    public String getActivo() {

        return this.activo;
    }
    
    public AssocGrupoCurso setActivo(String activo) {

        this.activo = activo;

        return this;
    }

    public BigDecimal getNtMinima() {

        return this.ntMinima;
    }
    
    public AssocGrupoCurso setNtMinima(BigDecimal ntMinima) {

        this.ntMinima = ntMinima;

        return this;
    }

    public String getCopiaMedia() {

        return this.copiaMedia;
    }
    
    public AssocGrupoCurso setCopiaMedia(String copiaMedia) {

        this.copiaMedia = copiaMedia;

        return this;
    }

    public Long getRegisterId() {

        return this.registerId;
    }
    
    public AssocGrupoCurso setRegisterId(Long registerId) {

        this.registerId = registerId;

        return this;
    }
    
	/**
	 * Derived from the relation and kept out of JSON output.
	 */
	@JSONIgnore
  	public Long getTableGrupoPrId() {
  		if (this.tableGrupoPr == null) {
  			return null;
  		}
  		return this.tableGrupoPr.getCodeGrupoPr();
  	}
	    
    public AssocGrupoCurso setTableGrupoPrProxyFromId(Long codeGrupoPr) {
        // -1 is treated like null and clears the relation.
        if (codeGrupoPr != null && !codeGrupoPr.equals(-1L)) {
            this.tableGrupoPr = TableGrupoPr.getProxy(codeGrupoPr);
        }
        else {
            this.tableGrupoPr = null;
        }
        
        return this;
    }
    
    public AssocGrupoCurso setTableGrupoPrInstanceFromId(Long codeGrupoPr) {
        // -1 is treated like null and clears the relation.
        if (codeGrupoPr != null && !codeGrupoPr.equals(-1L)) {
            this.tableGrupoPr = TableGrupoPr.getInstance(codeGrupoPr);
        }
        else {
            this.tableGrupoPr = null;
        }
        
        return this;
    }
    
	@JSONIgnore
  	public Long getCursoCandId() {
  		if (this.cursoCand == null) {
  			return null;
  		}
  		return this.cursoCand.getCodeCurso();
  	}
	    
    public AssocGrupoCurso setCursoCandProxyFromId(Long codeCurso) {
        // -1 is treated like null and clears the relation.
        if (codeCurso != null && !codeCurso.equals(-1L)) {
            this.cursoCand = CursoCand.getProxy(codeCurso);
        }
        else {
            this.cursoCand = null;
        }
        
        return this;
    }
    
    public AssocGrupoCurso setCursoCandInstanceFromId(Long codeCurso) {
        // -1 is treated like null and clears the relation.
        if (codeCurso != null && !codeCurso.equals(-1L)) {
            this.cursoCand = CursoCand.getInstance(codeCurso);
        }
        else {
            this.cursoCand = null;
        }
        
        return this;
    }
    
	/**
	 * Returns a String representation of this object, where each attribute is represented by a pair attribute_name='attribute_value' (beware of non-printable attributes).
	 * 
	 * @return the representation of this object as a String
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		// Only the four simple columns are printed. Id and relations appear only through the
		// hashCode() prefix.
		buffer.append(Fields.ACTIVO).append("='").append(getActivo()).append("' ");			
		buffer.append(Fields.NTMINIMA).append("='").append(getNtMinima()).append("' ");			
		buffer.append(Fields.COPIAMEDIA).append("='").append(getCopiaMedia()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");		
		return buffer.toString();
	}
	
	/**
	 * Returns true if the given object has the same String representation as this object.
	 * 
	 * @param other. The object to compare this object against
	 * @return true if the given object represents the same as this object, false otherwise
	 */
	public boolean equals(AssocGrupoCurso other) {
		// Compares toString output, so the class name and the four simple columns must all match.
		// A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String fieldName, String attributeAsString) {
		// Parses the colon form made by getAttributeAsString("id"), e.g. "5:12" gives 5 and 12 in
		// AssocGrupoCursoId.Fields order. String.split keeps trailing empty parts, so "5:" yields
		// two parts, and fewer parts than fields throws ArrayIndexOutOfBoundsException.
		if ("id".equals(fieldName)) {
			AssocGrupoCursoId newID = new AssocGrupoCursoId();
			String[] values = attributeAsString.split(":", -1);
			int count = 0;
			for (String field : AssocGrupoCursoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else 
		if (fieldName != null && fieldName.startsWith("id.")) {
			if (id == null) {
				id = new AssocGrupoCursoId();
			}
			id.setAttributeFromString(fieldName.split("\\.", 2)[1], attributeAsString);
		}
		
		if (Fields.ACTIVO.equalsIgnoreCase(fieldName)) {
			setActivo(attributeAsString);
		}
		
		if (Fields.NTMINIMA.equalsIgnoreCase(fieldName)) {
			// Null or "" clears the value. Other text must be a valid BigDecimal or
			// NumberFormatException is thrown.
			setNtMinima( (attributeAsString == null || "".equals(attributeAsString)) ? null : new BigDecimal(attributeAsString ));
		}
		
		if (Fields.COPIAMEDIA.equalsIgnoreCase(fieldName)) {
			setCopiaMedia(attributeAsString);
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			// Null or "" clears the value. Other text must parse as a Long.
			setRegisterId( (attributeAsString == null || "".equals(attributeAsString)) ? null : Long.valueOf(attributeAsString ));
		}
		
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * it loads a proxy of the AssocGrupoCurso with the provided id inside the passed session.
	 * 
	 * @param session							Hibernate Session instance to be used to load the object
	 * @param id								PK object of object to load
	 * @return									loaded AssocGrupoCurso instance
	 */
	public static AssocGrupoCurso getProxy(Session session, AssocGrupoCursoId id) {
		if (id == null) {
			return null;
		}
		// Hibernate load returns a proxy without checking the row, so a missing row surfaces only
		// when the proxy is first used.
		return (AssocGrupoCurso) session.load(AssocGrupoCurso.class, id);
	}
	
	/**
	 * it loads a proxy of the AssocGrupoCurso with the provided id inside the current session, starting a transaction if none is active.
	 * 
	 * @param id								PK object of object to load
	 * @return									loaded AssocGrupoCurso instance
	 */
	public static AssocGrupoCurso getProxy(AssocGrupoCursoId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none is active, so a caller's open
		// transaction is left to the caller.
		boolean isActiveTransaction = session.getTransaction().isActive();
		if (!isActiveTransaction) {
			session.beginTransaction();
		}
		AssocGrupoCurso instance = (AssocGrupoCurso) session.load(AssocGrupoCurso.class, id);
		if (!isActiveTransaction) {
			session.getTransaction().commit();
		}		
		return instance;
	}
   
	/**
	 * it loads the AssocGrupoCurso with the provided id inside the passed session.
	 * 
	 * @param session							Hibernate Session instance to be used to load the object
	 * @param id								PK object of object to load
	 * @return									loaded AssocGrupoCurso instance
	 */
	public static AssocGrupoCurso getInstanceForSession(Session session, AssocGrupoCursoId id) {
		if (id == null) {
			return null;
		}
		// Hibernate get returns null when no row matches the id.
		return (AssocGrupoCurso) session.get(AssocGrupoCurso.class, id);
	}
	
   	/**
	 * it loads the AssocGrupoCurso with the provided id through its data set.
	 * 
	 * @param id								PK object of object to load
	 * @return									loaded AssocGrupoCurso instance
	 */
	public static AssocGrupoCurso getInstance(AssocGrupoCursoId id) {
		if (id == null) {
			return null;
		}
		// Each call goes through a new data set from getDataSetInstance.
		return AssocGrupoCurso.getDataSetInstance().get(id);
	}
	
}
