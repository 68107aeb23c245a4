/*
 * Maps one row of T_FUNC_HORAS_EXTRA (an employee, an end date, an hour limit held as text and an
 * optional register number) to a Hibernate bean keyed by the composite FuncHorasExtraId.
 * String-named accessors dispatch on attribute names, pass "id." paths on to the key object, and
 * format or parse dates through DateUtils. getDataSetInstance builds a HibernateDataSet from the
 * "SIGES" session factory, the key field list copied from FuncHorasExtraId.Fields and the shared
 * FuncHorasExtraFieldAttributes. The static getProxy and getInstance helpers look beans up by key,
 * either through the current Hibernate session or through a new data set.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Objeto de negócio - Horas extra do funcionário (T_FUNC_HORAS_EXTRA)
 * 
 */
public class FuncHorasExtra extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncHorasExtra>{

  /**
   * Session factory name read by getDataSetInstance, getSession and both getProxy overloads; it is
   * a mutable static, so reassigning it redirects all of them for every bean of this class.
   */
  public static String                            SESSION_FACTORY_NAME = "SIGES";

  /**
   * Attributes/Columns names of the {@link FuncHorasExtra} bean
   * 
   */
  public static class Fields {

    public static final String       DATEFIM        = "dateFim";
    public static final String       NUMBERLIMITE   = "numberLimite"; 
    public static final String       REGISTERID     = "registerId"; 

    //Define all the attributes
    public static List<String> values()
    {
    	// Builds a new list on each call, in the order dateFim, numberLimite, registerId; the key
    	// and the employee relation are not part of it.
    	ArrayList<String> fields = new ArrayList<String>();
        fields.add(DATEFIM);
        fields.add(NUMBERLIMITE);
        fields.add(REGISTERID);
        
        return fields;       
    } 
  }

  /**
   * One shared definitions instance, returned by getDefinitions and handed to every data set built
   * in this class.
   */
  public static FuncHorasExtraFieldAttributes FieldAttributes       = new FuncHorasExtraFieldAttributes();
  
  @Override
  public FuncHorasExtraFieldAttributes getDefinitions() {
   return FieldAttributes;
  }
  /**
   * FuncHorasExtra Relations
   * 
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	public Relations(String currentPath) {
	    super(FuncHorasExtra.this, currentPath);
	  }

	  /**
	   * Each relation method creates a throwaway bean only to build its inner Relations, whose
	   * current path extends this one by the member name, so chained calls such as
	   * FK().id().CODEFUNCIONARIO() yield a nested property path.
	   */
	  public FuncHorasExtraId.Relations id() {
	    FuncHorasExtraId id = new FuncHorasExtraId();
	    return id.new Relations(buildPath("id"));
	  }

	  public Funcionarios.Relations funcionarios() {
	    Funcionarios funcionarios = new Funcionarios();
	    return funcionarios.new Relations(buildPath("funcionarios"));
	  }


	 /**
	  * These three return the paths of the plain columns under the current path.
	  */
	 public String DATEFIM() {
		 return buildPath("dateFim"); 
	 }
	 public String NUMBERLIMITE() {
		 return buildPath("numberLimite"); 
	 }
	 public String REGISTERID() {
		 return buildPath("registerId");
	 }

  }

  /**
   * Root instance that FK() attaches its Relations to; FK() passes a null path so that paths start
   * at this bean.
   */
  private static FuncHorasExtra      dummyObj         = new FuncHorasExtra();

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }
  
  
  /**
   * Composite key; setAttribute and setAttributeFromString create it on demand when an "id." path
   * arrives before any key is set.
   */
  private FuncHorasExtraId          id;

  /**
   * Employee relation; its codeFuncionario is what getFuncionariosId and the "funcionarios.id"
   * path expose.
   */
  private Funcionarios              funcionarios;

  private Date                      dateFim;
 
  /**
   * Held as text; the metadata limits it to six characters with default "000:00".
   */
  private String                    numberLimite;
  
  private Long                      registerId;
  
  
  
  /**
   * Filled lazily by getPKFieldList and then returned to every caller as the same list.
   */
  private static List<String> pkFieldList;

  
  @Override
	public HibernateDataSet<FuncHorasExtra> getDataSet() {
		return getDataSetInstance();
	}
  
  /**
   * Builds a new data set on each call, passing the joined key names, here
   * "codeFuncionario,dateInicio".
   */
  public static HibernateDataSet<FuncHorasExtra> getDataSetInstance() {
		return new HibernateDataSet<FuncHorasExtra>(FuncHorasExtra.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				// This line enables the re-retrieval of data from persistence on datastore save
				.setForceRefreshFromPersistenceOnInsertByDefault(true); 
  }

  /**
   * Matches names case-insensitively against this bean's own fields only; dotted paths are not
   * resolved here and an unknown name gives null instead of throwing.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
	  if ("id".equalsIgnoreCase(attributeName)) {
	      return id;
	    }
	    if ("funcionarios".equalsIgnoreCase(attributeName)) {
	      return funcionarios;
	    }
	    
	    if ("dateFim".equalsIgnoreCase(attributeName)) {
	        return dateFim;
	    }
	    
	    if ("numberLimite".equalsIgnoreCase(attributeName)) {
	        return numberLimite;
	    }
	    
	    if ("registerId".equalsIgnoreCase(attributeName)) {
	        return registerId;
	    }
	    
	    return null;
	  }

	  /**
	   * The "id." prefix test is case-sensitive while the other names ignore case; a value of the
	   * wrong type throws ClassCastException, and an unknown name changes nothing.
	   */
	  public void setAttribute(String attributeName, Object attributeValue) {  
		  if ("id".equalsIgnoreCase(attributeName)) {
		      this.id = (FuncHorasExtraId) attributeValue;
		    }
		    if (attributeName != null && attributeName.startsWith("id.")) {
		      if (this.id == null) {
		        this.id = new FuncHorasExtraId();
		      }
		      // Splitting with limit 2 cuts only at the first dot, so "id.dateInicio" hands
		      // "dateInicio" to the key and any deeper path stays whole.
		      this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		    }
		    if ("funcionarios".equalsIgnoreCase(attributeName)) {
		      this.funcionarios = (Funcionarios) attributeValue;
		    }
		    if ("dateFim".equalsIgnoreCase(attributeName)) {     	
		    	this.dateFim = (Date) attributeValue;
		    }
		    
		    if ("numberLimite".equalsIgnoreCase(attributeName)) {     	
		    	this.numberLimite = (String) attributeValue;
		    }
		    
		    if ("registerId".equalsIgnoreCase(attributeName)) {     	
		    	this.registerId = (Long) attributeValue;
		    }

		
	  }
	  
	  /**
	   * Synchronized so that concurrent first calls fill the list only once; it copies the two key
	   * names, so isCompositePK returns true for this bean.
	   */
	  public static synchronized List<String> getPKFieldList() {
		  if (pkFieldList == null) {
		      pkFieldList = new ArrayList<String>();
		      for (String field : FuncHorasExtraId.Fields.values()) {
		        pkFieldList.add(field);
		      }
		    }
		    return pkFieldList;
	  }
		
		/**
		 * Joins the key names with commas and no spaces, e.g. "codeFuncionario,dateInicio".
		 */
		public static String getPKFieldListAsString() {
			  StringBuffer keyProperty = new StringBuffer();

			 
			  for (int i = 0; i < getPKFieldList().size(); i++) {
				 
		      if (i != 0) {
		        keyProperty.append(",");
		      }
		      keyProperty.append(getPKFieldList().get(i));
		      
		    }
		    return keyProperty.toString();
		}

	  
	  /**
	   * Delegates to the static definitions, which return null for this table.
	   */
	  public String getDescriptionField() {		 
	    return FuncHorasExtra.FieldAttributes.getDescriptionField();
	  }
	  

	  public List<String> getPKFields() {
	    return getPKFieldList();
	  }

	  public boolean isCompositePK() {
		    return getPKFieldList().size() > 1;
	  }
	  
	  public String getAttributeAsString(String attributeName) {
		    // This is an exact-case match, unlike the later checks. It builds "code:date" from the
		    // key, e.g. "42:" followed by the formatted start date. An unset id gives null.
		    if ("id".equals(attributeName)) {
		       if (getId() == null)
		       	return null;
		       StringBuffer id = new StringBuffer();
		        for (String field : FuncHorasExtraId.Fields.values()) {
		          if (!field.equals(FuncHorasExtraId.Fields.values().get(0))) {
		            id.append(':');
		          }
		          id.append(this.getId().getAttributeAsString(field));
		        }
		        return id.toString();
		    }

		    // Any "funcionarios.id" path, and deeper "funcionarios.id.x" paths, is answered from
		    // the employee's codeFuncionario, matching case-insensitively; a missing employee or
		    // code gives null. A null attribute name throws NullPointerException here.
		    if (attributeName.equalsIgnoreCase("funcionarios" + ".id") || attributeName.toLowerCase().startsWith(
		        ("funcionarios" + ".id.").toLowerCase())) {
		      if (this.funcionarios != null) {
		        if (funcionarios.getCodeFuncionario()!=null) {
		          return this.funcionarios.getCodeFuncionario().toString();
		        }
		      }
		      return null;
		      }

		    // Other dotted paths go to the inherited bean-path parser.
		    if (attributeName.contains(".")) {
		        return getAttributeAsStringParseBeanPath(attributeName);
		    }
		    Object value = getAttribute(attributeName);

		    // An unset plain field renders as an empty string, unlike the id and funcionarios.id
		    // cases, which return null.
		    if (value == null) {
		        return "";
		    }
		    // dateFim is formatted by DateUtils; every other value is its trimmed toString text.
		    if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
		      return DateUtils.simpleDateToString(((Date) value));
		    }
		    return value.toString().trim();
	    }
	
	

 
  /**
   * Hibernate builds entities through a no-argument constructor.
   */
  public FuncHorasExtra() {
  }
    

  /**
   * Leaves registerId null.
   */
  public FuncHorasExtra(FuncHorasExtraId id, Funcionarios funcionarios, Date dateFim, String numberLimite) {
    this.id = id;
    this.funcionarios = funcionarios;
    this.dateFim = dateFim;
    this.numberLimite = numberLimite;
  }


  public FuncHorasExtra(FuncHorasExtraId id, Funcionarios funcionarios, Date dateFim, String numberLimite, Long registerId) {
	    this.id = id;
	    this.funcionarios = funcionarios;
	    this.dateFim = dateFim;
	    this.numberLimite = numberLimite;
	    this.registerId = registerId;
  }

  public FuncHorasExtraId getId() {
    return this.id;
  }

  public FuncHorasExtra setId(FuncHorasExtraId id) {
    this.id = id;
    return this;
  }

  public Funcionarios getFuncionarios() {
    return this.funcionarios;
  }

  public FuncHorasExtra setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
  }

  public Date getDateFim() {
    return this.dateFim;
  }

  public FuncHorasExtra setDateFim(Date dateFim) {
    this.dateFim = dateFim;
    return this;
  }
  
  public String getNumberLimite() {
    return this.numberLimite;
  }

  public FuncHorasExtra setNumberLimite(String numberLimite) {
    this.numberLimite = numberLimite;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public FuncHorasExtra setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }
  
  /**
   * Returns the employee code without the caller navigating funcionarios; null when no employee is
   * set.
   */
  @JSONIgnore
  public Long getFuncionariosId() {
    if (this.funcionarios == null) {
      return null;
    }
    return this.funcionarios.getCodeFuncionario();
  }

  /**
   * Both null and -1 clear the relation; any other code becomes a reference from
   * Funcionarios.getProxy.
   */
  public FuncHorasExtra setFuncionariosProxyFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      this.funcionarios = null;
    } else {
      this.funcionarios = Funcionarios.getProxy(id);
    }
    return this;
  }

  /**
   * Same null and -1 rule as setFuncionariosProxyFromId, but filled through
   * Funcionarios.getInstance.
   */
  public FuncHorasExtra setFuncionariosInstanceFromId(Long id) {
    if (id == null || id.equals(-1L)) {
      this.funcionarios = null;
    } else {
      this.funcionarios = Funcionarios.getInstance(id);
    }
    return this;
  }

  @Override
  public String toString() {
    // Prints only the three plain columns; the key and the employee are left out, and the text
    // from " [" on is what equals(FuncHorasExtra) compares.
    StringBuffer out = new StringBuffer();

    out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
    
    out.append(Fields.DATEFIM).append("='").append(this.getDateFim()).append("' ");
    out.append(Fields.NUMBERLIMITE).append("='").append(this.getNumberLimite()).append("' ");
    out.append(Fields.REGISTERID).append("='").append(this.getRegisterId()).append("' ");
    out.append("]");

    return out.toString();
  }

  /**
   * This overloads Object.equals rather than overriding it, so collections and Hibernate still use
   * the inherited equality. Two beans match only when their printed forms match: class name,
   * dateFim, numberLimite and registerId. The id and funcionarios fields are not printed. A null
   * argument throws NullPointerException.
   */
  public boolean equals(FuncHorasExtra other) {
    return(this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
  }

	/**
	 * "id" matches exactly here and is split on ':' with limit -1 so trailing empty parts survive:
	 * "42:" gives ["42", ""], which sets codeFuncionario 42 and a null dateInicio. Fewer than two
	 * parts throws ArrayIndexOutOfBoundsException, and a non-numeric code throws
	 * NumberFormatException from the key.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	  if ("id".equals(attributeName)) {
		  FuncHorasExtraId id = new FuncHorasExtraId();
	      String[] values = attributeValue.split(":", -1);
	      int count = 0;
	      for (String field : FuncHorasExtraId.Fields.values()) {
		        id.setAttributeFromString(field, values[count]);
		        count++;
		      }
		      this.id = id;
		      
		} else   if (attributeName != null && attributeName.startsWith("id.")) {
	      if (this.id == null) {
	        this.id = new FuncHorasExtraId();
	      }
	      this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
	    }
		
	    // Null or empty text clears the date; a parse failure surfaces as IllegalArgumentException
	    // wrapping the ParseException.
	    if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
	    	    try {
						this.dateFim=attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}	    	    	    	    
	    }
	    
	    if (Fields.NUMBERLIMITE.equalsIgnoreCase(attributeName)) {
	    	this.numberLimite=attributeValue;
	    }
	    
	    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
	    	// Null or empty text clears the value; non-numeric text throws NumberFormatException.
	    	this.registerId=(attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue));
	    }
	    	    	  
	 
  }
  
  /**
   * Returns the factory's current session, so its lifetime follows the context the factory binds
   * current sessions to.
   */
  public Session getSession() {
	  return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load may return an uninitialized proxy without querying; a missing row only shows up
	 * when the proxy is first used.
	 */
	public static FuncHorasExtra getProxy(Session session,  FuncHorasExtraId id) {
		if (id == null) return null;
		return (FuncHorasExtra) session.load(FuncHorasExtra.class, id);
	}
	
	/**
	 * Begins a transaction only when none is active and commits only one it began, so a caller's
	 * open transaction stays open.
	 */
	public static FuncHorasExtra getProxy(FuncHorasExtraId id) {
	    if (id == null) return null;
	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    boolean wasActive = session.getTransaction().isActive();
	    if (!wasActive)
	      session.beginTransaction();
	    FuncHorasExtra result = (FuncHorasExtra) session.load(FuncHorasExtra.class, id);
	    if (!wasActive)
	      session.getTransaction().commit();
	    return result;
	  }
	  
	  /**
	   * Session.get returns the row from the session or the database, or null when no row has this
	   * key.
	   */
	  public static FuncHorasExtra getInstanceForSession(Session session, FuncHorasExtraId id) {
		  if (id == null) return null;
		  return (FuncHorasExtra) session.get(FuncHorasExtra.class, id);
		}
	  
	  /**
	   * Looks the key up through a newly built data set instead of a session; a null key returns
	   * null directly.
	   */
	  public static FuncHorasExtra getInstance(FuncHorasExtraId id) {
		  if (id == null) return null;
		  return getDataSetInstance().get(id);
	}
}
