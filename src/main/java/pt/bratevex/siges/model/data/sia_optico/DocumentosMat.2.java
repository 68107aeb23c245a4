/*
 * Holds one Hibernate-mapped document record: a composite key (DocumentosMatId), links to a
 * DocInscricao and a MatriculasSiaOpt, a set of GesdocIntegrator objects, and four plain columns.
 * Generic code reads and writes these by property name through getAttributeNoGraphNavigation and
 * setAttribute, and as text through getAttributeAsString and setAttributeFromString, which use the
 * ':'-joined key form. FK() and the inner Relations class build dotted property paths for queries.
 * Records are fetched either through the current session of the SESSION_FACTORY_NAME factory
 * (getProxy, getInstanceForSession) or through a new HibernateDataSet (getInstance), which is
 * built with the cached key field list and the shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Blob;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class DocumentosMat extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<DocumentosMat> {
  
  
  /**
   * Not final. Every session and data-set lookup in this class reads it at call time.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  
  /**
   * The constant values are the exact property names that the attribute methods match and that the
   * Relations path methods append.
   */
  public static class Fields {
  
    /** documento */
    public static final String DOCUMENTO = "documento";
    /** registerId */
    public static final String REGISTERID = "registerId";
    /** dateEntrega */
    public static final String DATEENTREGA = "dateEntrega";
    /** idDoc */
    public static final String IDDOC = "idDoc";

    /**
     * Returns a new list on each call. It holds only the simple columns, not id or the relations.
     */
    public static List<String> values() {
      ArrayList<String> fields = new ArrayList<String>();
  
      fields.add(DOCUMENTO);
      fields.add(REGISTERID);
      fields.add(DATEENTREGA);
      fields.add(IDDOC);
      return fields;
    }
  }
  
  
  
  /**
   * One static instance is shared by every object. getDefinitions, getDescriptionField and every
   * new data set all read it, so changing it affects the whole class.
   */
  public static DocumentosMatFieldAttributes FieldAttributes = new DocumentosMatFieldAttributes();
  
  
  
  @Override
  public DocumentosMatFieldAttributes getDefinitions() {
    return FieldAttributes;
  }
  
  
  /**
   * Each navigation method creates a throwaway instance of the target class only to get an
   * enclosing instance for that class's Relations. It passes buildPath of the property name, so
   * calls can be chained, as in FK().docInscricao().id().
   */
  public class Relations extends AbstractRelations {
  
    public Relations(String currentPath) {
      super(DocumentosMat.this, currentPath);
    }
  
    public DocumentosMatId.Relations id() {
      DocumentosMatId c = new DocumentosMatId();
      return c.new Relations(buildPath("id"));
    }
    
    
    public DocInscricao.Relations docInscricao() {
      DocInscricao c = new DocInscricao();
      return c.new Relations(buildPath("docInscricao"));
    }
    
    public MatriculasSiaOpt.Relations matriculasSiaOpt() {
      MatriculasSiaOpt c = new MatriculasSiaOpt();
      return c.new Relations(buildPath("matriculasSiaOpt"));
    }
    
    
    public GesdocIntegrator.Relations gesdocIntegrators() {
        GesdocIntegrator c = new GesdocIntegrator();
        return c.new Relations(buildPath("gesdocIntegrators"));
    }
    
    
    /**
     * These return a finished path string rather than another Relations, so a chain ends at a
     * column.
     */
    public String DOCUMENTO() {
      return buildPath(Fields.DOCUMENTO);
    }
  
    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);
    }
  
    public String DATEENTREGA() {
      return buildPath(Fields.DATEENTREGA);
    }
  
    public String IDDOC() {
      return buildPath(Fields.IDDOC);
    }

  }
  
  /**
   * Exists only because Relations is an inner class and needs an enclosing instance. FK() starts
   * paths from a null root.
   */
  private static DocumentosMat dummyObj = new DocumentosMat(); 
	  
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }
  
  /**
   * The composite key. It stays null until it is set, passed to a constructor, or created on
   * demand by an "id." name in setAttribute or setAttributeFromString.
   */
  private DocumentosMatId id;
  private DocInscricao docInscricao;
  private MatriculasSiaOpt matriculasSiaOpt;
  /**
   * The instance form delegates to the static factory, so each call also builds a new data set.
   */
  public HibernateDataSet<DocumentosMat> getDataSet() {
    return DocumentosMat.getDataSetInstance();
  }
  
  /**
   * Builds a new data set on every call, over the SIGES session factory and the key fields above.
   */
  public static HibernateDataSet<DocumentosMat> getDataSetInstance() {
    return new HibernateDataSet<DocumentosMat>(DocumentosMat.class, 
        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
        
        FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  
  /**
   * Names match case-insensitively. An unknown name returns null, the same as an unset attribute.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Dotted names such as "id.x" match none of these checks and return null. getAttributeAsString
    // passes dotted names to getAttributeAsStringParseBeanPath instead.
    if ("id".equalsIgnoreCase(attributeName)) {
      return id;
    }
    
    if ("docInscricao".equalsIgnoreCase(attributeName)) {
        return docInscricao;
    }
    
    if ("matriculasSiaOpt".equalsIgnoreCase(attributeName)) {
        return matriculasSiaOpt;
    }
  
    if (Fields.DOCUMENTO.equalsIgnoreCase(attributeName)) {
      return documento;
    }
  
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      return registerId;
    }
  
    if (Fields.DATEENTREGA.equalsIgnoreCase(attributeName)) {
      return dateEntrega;
    }
  
    if (Fields.IDDOC.equalsIgnoreCase(attributeName)) {
      return idDoc;
    }
    
    if ("gesdocIntegrators".equalsIgnoreCase(attributeName)) {
        return gesdocIntegrators;
    }
    
    return null;
  }
  
  /**
   * These checks are independent ifs, not else-if, and unknown names are ignored. Each cast throws
   * ClassCastException on a wrong value type. The Set cast is unchecked, so element types are not
   * verified.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = (DocumentosMatId) attributeValue;
    }
    // The "id." prefix is matched case-sensitively, unlike the other names. The key is created on
    // demand, and only the text after the first dot is passed on: "id.a.b" delegates "a.b".
    if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new DocumentosMatId();
      }
      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
    
    if ("docInscricao".equalsIgnoreCase(attributeName)) {
        this.docInscricao = (DocInscricao) attributeValue;
    }
    
    if ("matriculasSiaOpt".equalsIgnoreCase(attributeName)) {
        this.matriculasSiaOpt = (MatriculasSiaOpt) attributeValue;
    }
  
    if (Fields.DOCUMENTO.equalsIgnoreCase(attributeName)) {
      this.documento = (Blob) attributeValue;
    }
  
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
      this.registerId = (Long) attributeValue;
    }
  
    if (Fields.DATEENTREGA.equalsIgnoreCase(attributeName)) {
      this.dateEntrega = (Date) attributeValue;
    }
  
    if (Fields.IDDOC.equalsIgnoreCase(attributeName)) {
      this.idDoc = (Long) attributeValue;
    }
    
    if ("gesdocIntegrators".equalsIgnoreCase(attributeName)) {
        this.gesdocIntegrators = (Set<GesdocIntegrator>) attributeValue;
    }
  }
  
  private Blob documento;
  private Long registerId;
  private Date dateEntrega;
  private Long idDoc;

  /**
   * Starts as an empty set, so a default-constructed object returns an empty set rather than null.
   * A constructor or setter can still replace it with null.
   */
  private Set<GesdocIntegrator> gesdocIntegrators = new HashSet<GesdocIntegrator>(0);

  /**
   * Built once, under the class lock, from DocumentosMatId.Fields. Every caller gets the same list
   * instance, so it must not be modified.
   */
  private static List<String> pkFieldList;
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      
      for (String field : DocumentosMatId.Fields.values()) {
        pkFieldList.add(field);
      }
    }
    return pkFieldList;
  }
  
  /**
   * Comma-joined key field names, e.g. fields x and y give "x,y". This is the form passed to
   * HibernateDataSet.
   */
  public static String getPKFieldListAsString() {
    StringBuffer pkFieldListAsString = new StringBuffer();
    
    // getPKFieldList is called on every pass, but after the first call it returns the cached list
    // without rebuilding it.
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        pkFieldListAsString.append(",");
      }
      pkFieldListAsString.append(getPKFieldList().get(i));
    }
    
    return pkFieldListAsString.toString();
  }

  
  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields() {
    return DocumentosMat.getPKFieldList();
  }

  /**
   * True only when the key has more than one field.
   */
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  /**
   * The checks run in a fixed order: exact "id" first, then the two relation-key prefixes, then
   * any other dotted path, and finally plain names.
   */
  public String getAttributeAsString(String attributeName) {
    // Exact, case-sensitive match. Key fields are joined with ':' in DocumentosMatId.Fields order.
    // An unset id gives null.
    if ("id".equals(attributeName)) {
      if (getId() == null)
          return null;
      StringBuffer buffer = new StringBuffer();
      
      for (String field : DocumentosMatId.Fields.values()) {
        // A colon goes before every field whose name differs from the first field's name. With key
        // fields a and b holding 5 and 7, the result is "5:7", the same form that
        // setAttributeFromString("id", ...) splits.
        if (!field.equals(DocumentosMatId.Fields.values().get(0))) {
          buffer.append(':');
        }
        buffer.append(getId().getAttributeAsString(field));
      }
      
      return buffer.toString();
    }
    // Case-insensitive. "DocInscricao.id" gives the whole key joined with ':', and
    // "DocInscricao.id.x" gives only field x. Segments after the third are ignored. A missing
    // relation or key yields null, not "".
    if (attributeName.equalsIgnoreCase("DocInscricao.id") || attributeName.toLowerCase().startsWith("DocInscricao.id.".toLowerCase())) {
        if (this.docInscricao != null && this.docInscricao.getId() != null) {
        	// "docInscricao.id.x" splits into ["docInscricao", "id", "x"], which has length 3, so
        	// index 2 selects x. "DocInscricao.id" splits into two parts and takes the whole-key
        	// branch.
        	String attributeSplit[] = attributeName.split("\\.");
        	if (attributeSplit.length <= 2) { 
        		StringBuffer result = new StringBuffer();
      		  
        		for (String field : pt.bratevex.siges.model.data.sia_optico.DocInscricaoId.Fields.values()) {
        			if (!field.equals(pt.bratevex.siges.model.data.sia_optico.DocInscricaoId.Fields.values().get(0))) {
        				result.append(':');
        			}
            
        			result.append(this.docInscricao.getId().getAttributeAsString(field));
        		}
      		  
        		return result.toString();
        	}
        	else {
        		return this.docInscricao.getId().getAttributeAsString(attributeSplit[2]);
        	}
        } else {
          return null;
        }
    }
    // Same handling as the DocInscricao branch, applied to MatriculasSiaOpt and its
    // MatriculasSiaOptId fields.
    if (attributeName.equalsIgnoreCase("MatriculasSiaOpt.id") || attributeName.toLowerCase().startsWith("MatriculasSiaOpt.id.".toLowerCase())) {
      if (this.matriculasSiaOpt != null && this.matriculasSiaOpt.getId() != null) {
    	  String attributeSplit[] = attributeName.split("\\.");
      	if (attributeSplit.length <= 2) { 
    		StringBuffer result = new StringBuffer();
  		  
    		for (String field : pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOptId.Fields.values()) {
    			if (!field.equals(pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOptId.Fields.values().get(0))) {
    				result.append(':');
    			}
        
    			result.append(this.matriculasSiaOpt.getId().getAttributeAsString(field));
    		}
  		  
    		return result.toString();
    	}
    	else {
    		return this.matriculasSiaOpt.getId().getAttributeAsString(attributeSplit[2]);
    	}
    } else {
        return null;
      }
    }
    
    // Must come after the relation-key checks above, which also contain dots.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
  
    Object value = getAttribute(attributeName);
    // A null plain attribute reads as an empty string. A date goes through DateUtils, and anything
    // else is trimmed.
    if (value == null) {
      return "";
    }

    // The date check ignores case, like the other checks. setAttributeFromString parses this field
    // with DateUtils.stringToSimpleDate.
    if (Fields.DATEENTREGA.equalsIgnoreCase(attributeName)) {
      return DateUtils.simpleDateToString((Date) value);
    }
    
    // registerId 42 gives "42". documento and gesdocIntegrators give the text of their own
    // toString.
    return value.toString().trim();
  }
  

  /**
   * dummyObj and the Relations methods of other classes create instances this way. Every field is
   * null except gesdocIntegrators, which is an empty set.
   */
  public DocumentosMat() {
  }

	
  
  /**
   * The four columns stay null and gesdocIntegrators stays the empty default.
   */
  public DocumentosMat(DocumentosMatId id, DocInscricao docInscricao, MatriculasSiaOpt matriculasSiaOpt) {
        this.id = id;
        this.docInscricao = docInscricao;
        this.matriculasSiaOpt = matriculasSiaOpt;
  }
  /**
   * The gesdocIntegrators set is stored as given, replacing the empty default.
   */
  public DocumentosMat(DocumentosMatId id, DocInscricao docInscricao, MatriculasSiaOpt matriculasSiaOpt, Blob documento, Long registerId, Date dateEntrega, Long idDoc, Set<GesdocIntegrator> gesdocIntegrators) {
        this.id = id;
        this.docInscricao = docInscricao;
        this.matriculasSiaOpt = matriculasSiaOpt;
       this.documento = documento;
       this.registerId = registerId;
       this.dateEntrega = dateEntrega;
       this.idDoc = idDoc;
       this.gesdocIntegrators = gesdocIntegrators;
  }
   
  public DocumentosMatId getId() {
    return this.id;
  }
  
  /**
   * Each setter returns this, so calls can be chained, as in new
   * DocumentosMat().setId(k).setIdDoc(3L).
   */
  public DocumentosMat setId(DocumentosMatId id) {
    this.id = id;
    return this;
  }
  
  public DocInscricao getDocInscricao() {
    return this.docInscricao;
  }
  
  public DocumentosMat setDocInscricao(DocInscricao docInscricao) {
    this.docInscricao = docInscricao;
    return this;
  }
  
  public MatriculasSiaOpt getMatriculasSiaOpt() {
    return this.matriculasSiaOpt;
  }
  
  public DocumentosMat setMatriculasSiaOpt(MatriculasSiaOpt matriculasSiaOpt) {
    this.matriculasSiaOpt = matriculasSiaOpt;
    return this;
  }
  
  
  public Blob getDocumento() {
    return this.documento;
  }
  
  public DocumentosMat setDocumento(Blob documento) {
    this.documento = documento;
    return this;
  }
  
  public Long getRegisterId() {
    return this.registerId;
  }
  
  public DocumentosMat setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }
  
  public Date getDateEntrega() {
    return this.dateEntrega;
  }
  
  public DocumentosMat setDateEntrega(Date dateEntrega) {
    this.dateEntrega = dateEntrega;
    return this;
  }
  
  public Long getIdDoc() {
    return this.idDoc;
  }
  
  public DocumentosMat setIdDoc(Long idDoc) {
    this.idDoc = idDoc;
    return this;
  }
  
  
  /**
   * Returns the stored set itself, so adding or removing elements changes this object's relation
   * directly.
   */
  public Set<GesdocIntegrator> getGesdocIntegrators() {
	  return gesdocIntegrators;
  }
  
  public DocumentosMat setGesdocIntegrators(Set<GesdocIntegrator> gesdocIntegrators) {
	  this.gesdocIntegrators = gesdocIntegrators;
	  return this;
  }

  		

/**
 * Reads the key from the linked object without another lookup. It returns null when the relation
 * is unset, and also when the linked object has no key.
 */
@JSONIgnore
public pt.bratevex.siges.model.data.sia_optico.	DocInscricaoId 	getDocInscricaoId() {
    if (docInscricao == null) {
      return null;
    }
    return docInscricao.getId(); 
  } 
  /**
   * A null id clears the relation instead of looking anything up.
   */
  public DocumentosMat setDocInscricaoProxyFromId(pt.bratevex.siges.model.data.sia_optico.DocInscricaoId id) {
	if (id == null) {
	  this.docInscricao = null;
	} else {
	    this.docInscricao =  DocInscricao.getProxy(id);
	}
    return this;
  } 
  /**
   * Works like the proxy setter, except that a non-null id is resolved through
   * DocInscricao.getInstance.
   */
  public DocumentosMat setDocInscricaoInstanceFromId(pt.bratevex.siges.model.data.sia_optico.DocInscricaoId id) {
    if (id == null) {
      this.docInscricao = null;
    } else {
      this.docInscricao =  DocInscricao.getInstance(id);
    }
    return this;
  } 
		

@JSONIgnore
public pt.bratevex.siges.model.data.sia_optico.	MatriculasSiaOptId 	getMatriculasSiaOptId() {
    if (matriculasSiaOpt == null) {
      return null;
    }
    return matriculasSiaOpt.getId(); 
  } 
  /**
   * The same pair of id-based setters as for DocInscricao, applied to the MatriculasSiaOpt
   * relation.
   */
  public DocumentosMat setMatriculasSiaOptProxyFromId(pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOptId id) {
	if (id == null) {
	  this.matriculasSiaOpt = null;
	} else {
	    this.matriculasSiaOpt =  MatriculasSiaOpt.getProxy(id);
	}
    return this;
  } 
  public DocumentosMat setMatriculasSiaOptInstanceFromId(pt.bratevex.siges.model.data.sia_optico.MatriculasSiaOptId id) {
    if (id == null) {
      this.matriculasSiaOpt = null;
    } else {
      this.matriculasSiaOpt =  MatriculasSiaOpt.getInstance(id);
    }
    return this;
  } 
 
		
  /**
   * Only the four simple columns are listed, not the key or relations. equals below depends on
   * this exact format.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    
    // Everything before " [" is the class name and hash text. equals cuts this prefix off before
    // comparing.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("documento").append("='").append(getDocumento()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("dateEntrega").append("='").append(getDateEntrega()).append("' ");
    buffer.append("idDoc").append("='").append(getIdDoc()).append("' ");
    buffer.append("]");
    
    return buffer.toString();
  }

  	/**
  	 * This overloads rather than overrides Object.equals, so hash-based collections do not use it.
  	 * It compares class name and the four column values, never id or relations. other must not be
  	 * null.
  	 */
  	public boolean equals(DocumentosMat other) {
		// The comparison starts at " [", so the class name and hash are dropped. Two objects that
		// have only idDoc 3 set both give " [documento='null' registerId='null' dateEntrega='null'
		// idDoc='3' ]" and are equal. documento and dateEntrega are compared by their toString
		// text.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

 	/**
 	 * Value for "id" is colon-joined in DocumentosMatId.Fields order, e.g. "5:7". Fewer parts than
 	 * fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored. Null or empty
 	 * text sets a Long or Date to null. A non-numeric Long throws NumberFormatException. An
 	 * unparseable date leaves the previous value unchanged. documento and the relations cannot be
 	 * set from a string.
 	 */
 	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The "id" match is exact and case-sensitive. this.id is replaced only after every part
		// has been parsed, so a failure partway through leaves the old key in place.
		if ("id".equals(attributeName)) {
		  DocumentosMatId newID = new DocumentosMatId();
		  String values[] = attributeValue.split(":");
		  
		  int count = 0;
		  
		  for (String field : DocumentosMatId.Fields.values()) {
		    newID.setAttributeFromString(field, values[count]);
		    count++;
		  }
		  
		  this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
		  if (this.id == null) {
		    this.id = new DocumentosMatId();
		  }
		  this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
	
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
		  // Long.valueOf does not trim its input, so " 5" throws NumberFormatException while ""
		  // gives null.
		  this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	
		if (Fields.DATEENTREGA.equalsIgnoreCase(attributeName)) {
		  try {
		    this.dateEntrega = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
		  } catch (ParseException pe) {
		    // do nothing
		  }
		}
	
		if (Fields.IDDOC.equalsIgnoreCase(attributeName)) {
		  // Same rule as registerId: null or "" clears the value, and any other text must be a
		  // plain decimal long.
		  this.idDoc = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
    }
	
	
	/**
	 * Returns the factory's current session, so it relies on the session context configured for
	 * SIGES.
	 */
	public Session getSession() {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	  
	/**
	 * Uses the caller's session and does not manage its transaction.
	 */
	public static DocumentosMat getProxy(Session session, DocumentosMatId id) {
	    if (id == null) {
	      return null;
	    }
	 
	    return (DocumentosMat) session.load(DocumentosMat.class,(Serializable) id);
	}
	
	/**
	 * Starts a transaction only when none is active, and commits only the one it started, so a
	 * caller's open transaction is left untouched. session.load may return an uninitialised proxy
	 * without reading the row.
	 */
	public static DocumentosMat getProxy(DocumentosMatId id) {
	    if (id == null) {
	      return null;
	    }
	      
	    DocumentosMat result = null;
	  
	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    // Records whether a caller's transaction is already open, so that the commit below runs
	    // only for a transaction started here.
	    boolean wasActive = session.getTransaction().isActive(); 
	    
	    if (!wasActive) {
	      session.beginTransaction();
	    } 
	    result= (DocumentosMat) session.load(DocumentosMat.class,(Serializable) id);
	    
	    if (!wasActive) { 
	      session.getTransaction().commit();
	    }
	  
	    return result;
	}
	
	/**
	 * session.get returns null when no row has this key.
	 */
	public static DocumentosMat getInstanceForSession(Session session, DocumentosMatId id) {
	    if (id == null) {
	      return null;
	    }
	 
	    // The caller's session handles the read, and this method neither opens nor commits a
	    // transaction.
	    return (DocumentosMat) session.get(DocumentosMat.class,(Serializable) id);
	}
	
	/**
	 * Goes through a fresh data set rather than a session directly.
	 */
	public static DocumentosMat getInstance(DocumentosMatId id) {
	    if (id == null) {
	      return null;
	    }
	 
	    // Each call builds a new data set over the SIGES factory and fetches the record by its key
	    // through it.
	    return (DocumentosMat) DocumentosMat.getDataSetInstance().get((Serializable) id);
	}
	
	
}
