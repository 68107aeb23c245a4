/*
 * EstagiosDocumento is a Hibernate-mapped record that links one TableDocumentoEstagio and one
 * Estagios row and holds upload details under a single Long key. Generic code reads and writes its
 * fields by name: getAttribute and setAttribute take objects, setAttributeFromString parses text,
 * and getAttributeAsString formats values for display. Relations and FK() build dotted property
 * paths for queries. The static getProxy, getInstanceForSession and getInstance methods look
 * records up through the SIGES session factory or through a new HibernateDataSet. All of these
 * share the static FieldAttributes and the lazily built key list.
 */
package pt.bratevex.siges.model.data.cse;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Document linked to an Estagios record and a TableDocumentoEstagio record. It is keyed by the
 * single field id.
 */
public class EstagiosDocumento extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<EstagiosDocumento> {


/**
 * This field is public and not final. getDataSetInstance, getSession and getProxy(Long) read it on
 * every call, so changing it sends all of them to another session factory.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {
	public final static String ID = "id";
	public final static String IDDOCUMENTO = "idDocumento";
	public final static String DATEUPLOAD = "dateUpload";
	public final static String USERUPLOAD = "userUpload";
	public final static String REGISTERID = "registerId";

	  /**
	   * A new list is built on each call. It holds only the five simple columns, so
	   * tableDocumentoEstagio and estagios never appear in it.
	   */
	  public static java.util.List<String> values() {
		    ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("idDocumento");
			list.add("dateUpload");
			list.add("userUpload");
			list.add("registerId");
		    return list;
		  }

	}

	/**
	 * One instance is shared by every EstagiosDocumento and passed into every data set that
	 * getDataSetInstance builds.
	 */
	public static EstagiosDocumentoFieldAttributes FieldAttributes=new EstagiosDocumentoFieldAttributes();

	public EstagiosDocumentoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each method passes its property name to buildPath, which prefixes the path given to the
	 * constructor. Chained calls such as FK().estagios() therefore give paths rooted in this
	 * entity.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(EstagiosDocumento.this, currentPath);
		}

		/**
		 * A throwaway instance is created only to build the nested Relations. Its path is extended
		 * with "tableDocumentoEstagio".
		 */
		public pt.bratevex.siges.model.data.cse.TableDocumentoEstagio.Relations tableDocumentoEstagio() {
			pt.bratevex.siges.model.data.cse.TableDocumentoEstagio o = new pt.bratevex.siges.model.data.cse.TableDocumentoEstagio();
			return o.new Relations(buildPath("tableDocumentoEstagio"));
		}

		/**
		 * A throwaway Estagios is created only as the outer instance for its Relations, in the
		 * same way as tableDocumentoEstagio.
		 */
		public pt.bratevex.siges.model.data.cse.Estagios.Relations estagios() {
			pt.bratevex.siges.model.data.cse.Estagios o = new pt.bratevex.siges.model.data.cse.Estagios();
			return o.new Relations(buildPath("estagios"));
		}

		public String ID() {
		    return buildPath("id");
		}

 		public String IDDOCUMENTO() {
		    return buildPath("idDocumento");
		}

 		public String DATEUPLOAD() {
		    return buildPath("dateUpload");
		}

 		public String USERUPLOAD() {
		    return buildPath("userUpload");
		}

 		public String REGISTERID() {
		    return buildPath("registerId");
		}

	}

    /**
     * This object is used only as the outer instance that FK() needs. Its own field values are
     * never read.
     */
    private static EstagiosDocumento dummyObj = new EstagiosDocumento();

    public static Relations FK(){
		return dummyObj.new Relations(null);
	}


	public HibernateDataSet<EstagiosDocumento> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * The key argument is the comma-joined key list, which is "id" here. Forcing a refresh on
	 * insert means values set by the database come back into the saved object.
	 */
	public static HibernateDataSet<EstagiosDocumento> getDataSetInstance(){
		return new HibernateDataSet<EstagiosDocumento>(EstagiosDocumento.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),EstagiosDocumento.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unlike Fields.values(), this also returns the two related objects.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name returns null, the same as a known field
		// whose value is null.
		if("id".equalsIgnoreCase(attributeName)){
			return this.id;
		}
		if("tableDocumentoEstagio".equalsIgnoreCase(attributeName)){
			return this.tableDocumentoEstagio;
		}
		if("estagios".equalsIgnoreCase(attributeName)){
			return this.estagios;
		}
		if("idDocumento".equalsIgnoreCase(attributeName)){
			return this.idDocumento;
		}
		if("dateUpload".equalsIgnoreCase(attributeName)){
			return this.dateUpload;
		}
		if("userUpload".equalsIgnoreCase(attributeName)){
			return this.userUpload;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			return this.registerId;
		}
		return null;
	}

	/**
	 * Each check runs on its own, and unknown names change nothing. The value must already have
	 * the field's type. For example, an Integer for "id" throws ClassCastException, because it is
	 * not a Long.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)){
			this.id=(Long)attributeValue;
		}
		if("tableDocumentoEstagio".equalsIgnoreCase(attributeName)){
			this.tableDocumentoEstagio=(TableDocumentoEstagio)attributeValue;
		}
		if("estagios".equalsIgnoreCase(attributeName)){
			this.estagios=(Estagios)attributeValue;
		}
		if("idDocumento".equalsIgnoreCase(attributeName)){
			this.idDocumento=(Long)attributeValue;
		}
		if("dateUpload".equalsIgnoreCase(attributeName)){
			this.dateUpload=(Date)attributeValue;
		}
		if("userUpload".equalsIgnoreCase(attributeName)){
			this.userUpload=(String)attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId=(Long)attributeValue;
		}
	}

	

    /**
     * This stays null until the first call to getPKFieldList.
     */
    private static java.util.List<String> pkFieldList = null;

    @SuppressWarnings("unchecked")
	public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");

        }
        return pkFieldList;
    }

    /**
     * For the key list ["id"], this returns "id", with no comma. getPKFieldList is called, and its
     * lock taken, on each pass of the loop.
     */
    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < EstagiosDocumento.getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(EstagiosDocumento.getPKFieldList().get(i));
        }
        return result.toString();
   }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

	@SuppressWarnings("unchecked")
	public java.util.List<String> getPKFields(){
		// The raw cast only silences generics. The shared key list itself is returned, not a copy.
		return (java.util.List) EstagiosDocumento.getPKFieldList();
	}
	
	/**
	 * This returns false while the key list holds only id.
	 */
	public boolean isCompositePK() {
		return (EstagiosDocumento.getPKFieldList().size() > 1);
	}


	/**
	 * "TableDocumentoEstagio.id" maps to the related object's codeDocumento, and "Estagios.id"
	 * maps to the related object's id. The prefix test ignores case. Both return null, not "",
	 * when the relation or its key is missing.
	 */
	public String getAttributeAsString(String attributeName) {
			// The relation-key checks come before the dotted-path check. Without that order,
			// "Estagios.id.x" would be walked through the bean graph instead of returning the
			// related key.
			if (attributeName.equalsIgnoreCase("TableDocumentoEstagio.id") || attributeName.toLowerCase().startsWith("TableDocumentoEstagio.id.".toLowerCase())) {
				return (tableDocumentoEstagio != null && tableDocumentoEstagio.getCodeDocumento() != null?tableDocumentoEstagio.getCodeDocumento().toString():null);
			}			if (attributeName.equalsIgnoreCase("Estagios.id") || attributeName.toLowerCase().startsWith("Estagios.id.".toLowerCase())) {
				return (estagios != null && estagios.getId() != null?estagios.getId().toString():null);
			}		//Is Graph Navigation
		// Any other path with a dot is resolved by the inherited
		// getAttributeAsStringParseBeanPath.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			//Not Graph Navigation
			Object value = getAttribute(attributeName);
			// A plain attribute that is null gives "", while the relation-key branches above give
			// null.
			if (value==null) return "";
			else if("dateUpload".equalsIgnoreCase(attributeName)){
				// dateUpload is formatted through DateUtils.simpleDateToString, the counterpart of
				// the parser used in setAttributeFromString. Other values are trimmed by toString.
				return DateUtils.simpleDateToString(((Date)value));
			}
			else return value.toString().trim();
		}
	}


    /**
     * This is the only key column, as listed in getPKFieldList.
     */
    private Long id;
    private TableDocumentoEstagio tableDocumentoEstagio;
    private Estagios estagios;
    private Long idDocumento;
    private Date dateUpload;
    private String userUpload;
    private Long registerId;

	public EstagiosDocumento() {
	}

	/**
	 * id is not set here. It stays null until assigned.
	 */
	public EstagiosDocumento(TableDocumentoEstagio tableDocumentoEstagio, Estagios estagios, Long idDocumento, Date dateUpload, String userUpload, Long registerId) {
		this.tableDocumentoEstagio = tableDocumentoEstagio;
		this.estagios = estagios;
		this.idDocumento = idDocumento;
		this.dateUpload = dateUpload;
		this.userUpload = userUpload;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	
	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * EstagiosDocumento().setId(1L).setUserUpload(u).
	 */
	public EstagiosDocumento setId(Long id) {
		this.id = id;
        return this;
	}
	
	
	
	
	
	
	public TableDocumentoEstagio getTableDocumentoEstagio() {
		return this.tableDocumentoEstagio;
	}

	public EstagiosDocumento setTableDocumentoEstagio(TableDocumentoEstagio tableDocumentoEstagio) {
		this.tableDocumentoEstagio = tableDocumentoEstagio;
        return this;
	}


	
	public Estagios getEstagios() {
		return this.estagios;
	}

	public EstagiosDocumento setEstagios(Estagios estagios) {
		this.estagios = estagios;
        return this;
	}


	
	public Long getIdDocumento() {
		return this.idDocumento;
	}

	
	public EstagiosDocumento setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
        return this;
	}
	
	
	
	
	
	
	public Date getDateUpload() {
		return this.dateUpload;
	}

	
	public EstagiosDocumento setDateUpload(Date dateUpload) {
		this.dateUpload = dateUpload;
        return this;
	}
	
	
	
	
	
	
	public String getUserUpload() {
		return this.userUpload;
	}

	
	public EstagiosDocumento setUserUpload(String userUpload) {
		this.userUpload = userUpload;
        return this;
	}
	
	
	
	
	
	
	public Long getRegisterId() {
		return this.registerId;
	}

	
	public EstagiosDocumento setRegisterId(Long registerId) {
		this.registerId = registerId;
        return this;
	}
	


	/**
	 * Kept out of JSON output. It reads the related key without a separate lookup.
	 */
	@JSONIgnore 
	public Long getTableDocumentoEstagioId() {
		if(tableDocumentoEstagio==null) return null;
		return tableDocumentoEstagio.getCodeDocumento();
	}

	/**
	 * Both null and -1 clear the relation. Any other id gets a proxy, without loading the record
	 * here.
	 */
	public EstagiosDocumento setTableDocumentoEstagioProxyFromId(Long id) {
		if(id!=null && !id.equals(-1L)){
			this.tableDocumentoEstagio=TableDocumentoEstagio.getProxy(id);
		}else{
			this.tableDocumentoEstagio=null;
		}
		return this;
	}

	/**
	 * Same as the proxy variant, except the record is fetched through the data set.
	 */
	public EstagiosDocumento setTableDocumentoEstagioInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1L)){
			this.tableDocumentoEstagio=TableDocumentoEstagio.getInstance(id);
		}else{
			this.tableDocumentoEstagio=null;
		}
		return this;
	}

	/**
	 * Kept out of JSON output. This reads the key from the related Estagios without a lookup, and
	 * returns null when no Estagios is set.
	 */
	@JSONIgnore 
	public Long getEstagiosId() {
		if(estagios==null) return null;
		return estagios.getId();
	}

	/**
	 * As with the TableDocumentoEstagio variant, null or -1 clears the relation, and any other id
	 * gets a proxy.
	 */
	public EstagiosDocumento setEstagiosProxyFromId(Long id) {
		if(id!=null && !id.equals(-1L)){
			this.estagios=Estagios.getProxy(id);
		}else{
			this.estagios=null;
		}
		return this;
	}

	/**
	 * This loads the record through Estagios.getInstance, so estagios may become null if no row
	 * matches.
	 */
	public EstagiosDocumento setEstagiosInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1L)){
			this.estagios=Estagios.getInstance(id);
		}else{
			this.estagios=null;
		}
		return this;
	}

	/**
	 * Only the five simple fields are written, so the relations never appear in the text. The
	 * prefix before " [" contains the class name and hash code.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");

		//Primitive fields
		result.append("id")
		.append("='")
		.append(getId())
		.append("' ");	
		result.append("idDocumento")
		.append("='")
		.append(getIdDocumento())
		.append("' ");	
		result.append("dateUpload")
		.append("='")
		.append(getDateUpload())
		.append("' ");	
		result.append("userUpload")
		.append("='")
		.append(getUserUpload())
		.append("' ");	
		result.append("registerId")
		.append("='")
		.append(getRegisterId())
		.append("' ");			
        result.append("]");
        return result.toString();
    }

	/**
	 * This is an overload that compares toString output after the hashCode. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(EstagiosDocumento other) {
    	// Because only simple fields go into toString, two records that differ only in their
    	// relations compare as equal. This overload does not override Object.equals, so hash-based
    	// collections still use identity.
    	return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * Relations cannot be set here. Unknown identifiers are ignored.
	 */
	public void setAttributeFromString(String identifier, String value) {
		if("id".equalsIgnoreCase(identifier)){
			// new Long throws NumberFormatException on non-numeric text, including blanks such as
			// " ". Null and "" both give null.
			this.id= (value!=null && !"".equals(value) )?new Long (value) : null;
		}
		if("idDocumento".equalsIgnoreCase(identifier)){
			this.idDocumento= (value!=null && !"".equals(value) )?new Long (value) : null;
		}
		if("dateUpload".equalsIgnoreCase(identifier)){
			// An unparsable date throws IllegalArgumentException, and dateUpload keeps its
			// previous value.
			try {
				this.dateUpload= (value!=null && !"".equals(value) )?DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {	
				throw new IllegalArgumentException(e);
			}
		}
		if("userUpload".equalsIgnoreCase(identifier)){
			// userUpload is stored unparsed, so "" stays "" and does not become null.
			this.userUpload= value ;
		}
		if("registerId".equalsIgnoreCase(identifier)){
			this.registerId= (value!=null && !"".equals(value) )?new Long (value) : null;
		}

	}


		/**
		 * This returns the current session of the SIGES factory, not a session owned by this
		 * instance.
		 */
		public Session getSession(){
			SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		    return sf.getCurrentSession();	
		}


	  /**
	   * Hibernate load may return an uninitialised proxy. A missing row then only fails on first
	   * access.
	   */
	  public static EstagiosDocumento getProxy(Session session, Long id) {
	        if (id!=null) {
		    return (EstagiosDocumento)session.load(EstagiosDocumento.class,id);
	        } else {
	            return null;
	        }
	    }

	  /**
	   * Starts and commits a transaction only if none is already active, so a caller's transaction
	   * is left open.
	   */
	  public static EstagiosDocumento getProxy(Long id) {
	        if (id!=null) {
		    SessionFactory sf = HibernateUtil.getSessionFactory(EstagiosDocumento.SESSION_FACTORY_NAME);
	            Session s = sf.getCurrentSession();
			// The transaction is started only when none is active, so the commit below closes only
			// a transaction that this method opened.
			boolean startedTransaction = !s.getTransaction().isActive();
			if(startedTransaction)
				s.beginTransaction();
	            EstagiosDocumento obj = (EstagiosDocumento)s.load(EstagiosDocumento.class,id);
			if(startedTransaction)
				s.getTransaction().commit();
	            return obj;
	        } else {
	            return null;
	        }
	    }

	  /**
	   * Hibernate get hits the database and returns null when no row exists.
	   */
	  public static EstagiosDocumento getInstanceForSession(Session session, Long id) {
	        if (id!=null) {
		    return (EstagiosDocumento)session.get(EstagiosDocumento.class,id);
	        } else {
	            return null;
	        }
	    }

	  /**
	   * Goes through a new data set on each call. A null id returns null without a lookup.
	   */
	  public static EstagiosDocumento getInstance(Long id) {
	        if (id!=null) {
		    // A new data set is built for each lookup, keyed by the "id" field list.
		    return EstagiosDocumento.getDataSetInstance().get(id);
	        } else {
	            return null;
	        }
	    }
}
