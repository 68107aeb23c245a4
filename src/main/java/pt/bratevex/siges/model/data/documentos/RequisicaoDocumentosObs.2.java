/*
 * Holds one observation record tied to a document request and an employee, and exposes its fields
 * two ways: typed getters with chainable setters, and name-based access (getAttribute,
 * setAttribute, setAttributeFromString) for generic data-set code. The names in Fields, the
 * Relations path builders and the string matches in the attribute methods must stay in step,
 * because each one picks a property by its literal name. All instances share some static state:
 * the definitions object, a lazily built primary-key list holding only idReqdocObs, and a dummy
 * instance used to start Relations paths. Every persistence lookup goes through the session
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class RequisicaoDocumentosObs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RequisicaoDocumentosObs> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory in every lookup below; it is a non-final
	 * static, so reassigning it changes the factory used by the data set, session and proxy
	 * methods alike.
	 */
	public static  String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Property-name constants; values() lists only the seven scalar properties, not the
   * requisicaoDocumentos and funcionarios references.
   */
  public static class Fields {

    public final static String IDREQDOCOBS = "idReqdocObs";
    public final static String DATA = "data";
    public final static String OBSERVACAO = "observacao";
    public final static String PUBLICO = "publico";
    public final static String REGISTERID = "registerId";
    public final static String ACCAO = "accao";
    public final static String IDDOCUMENTO = "idDocumento";
  
    public static List<String> values() {
      ArrayList<String> fieldList = new ArrayList<String>();
      fieldList.add("idReqdocObs");
      fieldList.add("data");
      fieldList.add("observacao");
      fieldList.add("publico");
      fieldList.add("registerId");
      fieldList.add("accao");
      fieldList.add("idDocumento");
      return fieldList;
    }

  }


  /**
   * Shared definitions object, passed to each HibernateDataSet built by getDataSetInstance and
   * also returned by getDefinitions.
   */
  public static RequisicaoDocumentosObsFieldAttributes FieldAttributes = new  RequisicaoDocumentosObsFieldAttributes();

  public RequisicaoDocumentosObsFieldAttributes getDefinitions()  {
    return FieldAttributes;
  }


  /**
   * Inner class, so each path builder is bound to an owning instance. Each method appends a
   * property name to the currentPath given at construction, and the two reference methods return
   * the target class's Relations started at the extended path, which allows chains such as
   * FK().funcionarios().
   */
  public class Relations extends AbstractRelations {


    public Relations(String currentPath) {
			super(RequisicaoDocumentosObs.this, currentPath);
		}

    /**
     * A throwaway target instance is created only to host its inner Relations object.
     */
    public RequisicaoDocumentos.Relations requisicaoDocumentos() { RequisicaoDocumentos c = new  RequisicaoDocumentos(); return c.new Relations(buildPath("requisicaoDocumentos")); }
    public Funcionarios.Relations funcionarios() { Funcionarios c = new  Funcionarios(); return c.new Relations(buildPath("funcionarios")); }
    public String IDREQDOCOBS() {
      return buildPath("idReqdocObs");
    }
    public String DATA() {
      return buildPath("data");
    }
    public String OBSERVACAO() {
      return buildPath("observacao");
    }
    public String PUBLICO() {
      return buildPath("publico");
    }
    public String REGISTERID() {
      return buildPath("registerId");
    }
    public String ACCAO() {
      return buildPath("accao");
    }
    public String IDDOCUMENTO() {
      return buildPath("idDocumento");
    }

  }


  /**
   * Exists only so the static FK() can construct an inner Relations.
   */
  private static RequisicaoDocumentosObs dummyObj = new RequisicaoDocumentosObs();

  /**
   * Starts a path chain with a null root path.
   */
  public static Relations FK() {
	  return dummyObj.new Relations(null);
  }
  
	@Override
	public HibernateDataSet<RequisicaoDocumentosObs> getDataSet() {
		return getDataSetInstance();
	}
  
  /**
   * Builds a new data set on every call, passing the comma-joined key string and the shared
   * definitions, and turns on its force-refresh-on-insert default before returning it; the cast is
   * unchecked because a raw HibernateDataSet is created.
   */
  public static HibernateDataSet<RequisicaoDocumentosObs> getDataSetInstance()
  {
		return (HibernateDataSet<RequisicaoDocumentosObs>)
				new HibernateDataSet(RequisicaoDocumentosObs.class,
						HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
						getPKFieldListAsString(),
						FieldAttributes).
						setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  

	/**
	 * Matches names case-insensitively, so "IDREQDOCOBS" and "idReqdocObs" both return the key.
	 * Unlike Fields.values() it also answers for the two reference properties, and an unknown name
	 * yields null rather than an error.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idReqdocObs".equalsIgnoreCase(attributeName)) {
			return this.idReqdocObs;
		}
		if ("requisicaoDocumentos".equalsIgnoreCase(attributeName)) {
			return this.requisicaoDocumentos;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			return this.data;
		}
		if ("observacao".equalsIgnoreCase(attributeName)) {
			return this.observacao;
		}
		if ("publico".equalsIgnoreCase(attributeName)) {
			return this.publico;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("accao".equalsIgnoreCase(attributeName)) {
			return this.accao;
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			return this.idDocumento;
		}
		return null;
	}
  
  /**
   * Uses the same case-insensitive matching. The value is cast to the field type, so a wrong type
   * (a String for idReqdocObs, say) throws ClassCastException, and an unknown name is silently
   * ignored.
   */
  @Override
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("idReqdocObs".equalsIgnoreCase(attributeName)) {
      this.idReqdocObs = (java.lang.Long) attributeValue;
    }
    if ("requisicaoDocumentos".equalsIgnoreCase(attributeName)) {
      this.requisicaoDocumentos = (RequisicaoDocumentos) attributeValue;
    }
    if ("funcionarios".equalsIgnoreCase(attributeName)) {
      this.funcionarios = (Funcionarios) attributeValue;
    }
    if ("data".equalsIgnoreCase(attributeName)) {
      this.data = (java.sql.Timestamp) attributeValue;
    }
    if ("observacao".equalsIgnoreCase(attributeName)) {
      this.observacao = (java.lang.String) attributeValue;
    }
    if ("publico".equalsIgnoreCase(attributeName)) {
      this.publico = (java.lang.String) attributeValue;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (java.lang.Long) attributeValue;
    }
    if ("accao".equalsIgnoreCase(attributeName)) {
      this.accao = (java.lang.String) attributeValue;
    }
    if ("idDocumento".equalsIgnoreCase(attributeName)) {
      this.idDocumento = (java.lang.Long) attributeValue;
    }
  }


  /**
   * Filled once by the synchronized getter and then shared; every caller receives this same list
   * object.
   */
  private static List<String> pkFieldList;


  public static synchronized List<String> getPKFieldList() {
	if (pkFieldList == null) {
		pkFieldList = new ArrayList<String>();
		pkFieldList.add("idReqdocObs");
		}
	return pkFieldList;
	}

  /**
   * With the single key field the result is just "idReqdocObs"; two fields would give "a,b".
   */
  public static String getPKFieldListAsString()
  {
    StringBuffer pkString = new StringBuffer();
    for (int i=0;i<getPKFieldList().size();i++) {
      if (i!=0) pkString.append(",");
      pkString.append(getPKFieldList().get(i));
    }
    return pkString.toString();
  }


  public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
  }


	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, as the key list holds one entry.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Checks the two foreign-key aliases before the generic dotted-path branch, because those
	 * aliases also contain a dot. "funcionarios.ID" matches case-insensitively and returns
	 * codeFuncionario as text, or null if the reference or its code is missing. Other dotted names
	 * go to the inherited path parser. Plain names return "" for a null value and trimmed text
	 * otherwise, so " abc " becomes "abc".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("RequisicaoDocumentos.id")
				|| attributeName
						.toLowerCase()
						.startsWith(
								"RequisicaoDocumentos.id.".toLowerCase())) {
			// The request's key text comes from numberRequisicao, the same property the
			// definitions use as its lookup key.
			if (this.requisicaoDocumentos!=null && this.requisicaoDocumentos.getNumberRequisicao()!=null) 
				return this.requisicaoDocumentos.getNumberRequisicao().toString();
			else
				return null;
		}

		if (attributeName.equalsIgnoreCase("Funcionarios.id")
				|| attributeName
						.toLowerCase()
						.startsWith(
								"Funcionarios.id.".toLowerCase())) {
			if (this.funcionarios!=null && this.funcionarios.getCodeFuncionario()!=null) 
				return this.funcionarios.getCodeFuncionario().toString();
			else
				return null;
		}

		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}

		Object obj = getAttribute(attributeName);
		if (obj==null) return "";
		return obj.toString().trim();
	}




  /**
   * <p>Constructor</p>
   */
  public RequisicaoDocumentosObs() {

  }

  /**
   * <p>Constructor</p>
   */
  public RequisicaoDocumentosObs(RequisicaoDocumentos requisicaoDocumentos, Funcionarios funcionarios,
				java.sql.Timestamp data,
				java.lang.String observacao,
				java.lang.String publico,
				java.lang.Long registerId,
				java.lang.String accao,
				java.lang.Long idDocumento) {
		// The key is not a parameter, so idReqdocObs stays null unless it is set through
		// setIdReqdocObs or setAttribute.
		this.requisicaoDocumentos = requisicaoDocumentos;
		this.funcionarios = funcionarios;
		this.data = data;
		this.observacao = observacao;
		this.publico = publico;
		this.registerId = registerId;
		this.accao = accao;
		this.idDocumento = idDocumento;
	}

  private java.lang.Long idReqdocObs;
  private RequisicaoDocumentos requisicaoDocumentos;
  private Funcionarios funcionarios;
  private java.sql.Timestamp data;
  private java.lang.String observacao;
  private java.lang.String publico;
  private java.lang.Long registerId;
  private java.lang.String accao;
  private java.lang.Long idDocumento;





  public java.lang.Long getIdReqdocObs() {
    return this.idReqdocObs;
  }

  /**
   * Setters return this so calls can be chained.
   */
  public RequisicaoDocumentosObs setIdReqdocObs(java.lang.Long idReqdocObs) {
    this.idReqdocObs = idReqdocObs;
    return this;
  }



  public RequisicaoDocumentos getRequisicaoDocumentos() {
    return this.requisicaoDocumentos;
  }

  public RequisicaoDocumentosObs setRequisicaoDocumentos(RequisicaoDocumentos requisicaoDocumentos) {
    this.requisicaoDocumentos = requisicaoDocumentos;
    return this;
  }



  public Funcionarios getFuncionarios() {
    return this.funcionarios;
  }

  public RequisicaoDocumentosObs setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
  }


  public java.sql.Timestamp getData() {
    return this.data;
  }

  public RequisicaoDocumentosObs setData(java.sql.Timestamp data) {
    this.data = data;
    return this;
  }


  public java.lang.String getObservacao() {
    return this.observacao;
  }

  public RequisicaoDocumentosObs setObservacao(java.lang.String observacao) {
    this.observacao = observacao;
    return this;
  }


  public java.lang.String getPublico() {
    return this.publico;
  }

  public RequisicaoDocumentosObs setPublico(java.lang.String publico) {
    this.publico = publico;
    return this;
  }


  public java.lang.Long getRegisterId() {
    return this.registerId;
  }

  public RequisicaoDocumentosObs setRegisterId(java.lang.Long registerId) {
    this.registerId = registerId;
    return this;
  }


  public java.lang.String getAccao() {
    return this.accao;
  }

  public RequisicaoDocumentosObs setAccao(java.lang.String accao) {
    this.accao = accao;
    return this;
  }


  public java.lang.Long getIdDocumento() {
    return this.idDocumento;
  }

  public RequisicaoDocumentosObs setIdDocumento(java.lang.Long idDocumento) {
    this.idDocumento = idDocumento;
    return this;
  }


  /**
   * Left out of JSON output by the annotation; returns the request's numberRequisicao, or null
   * when no request is attached.
   */
  @JSONIgnore
  public java.lang.Long getRequisicaoDocumentosId() {
	  if (this.requisicaoDocumentos==null) return null;
      return this.requisicaoDocumentos.getNumberRequisicao();
  }

  /**
   * Both null and -1 clear the reference. Any other id stores a proxy from
   * RequisicaoDocumentos.getProxy, whereas the Instance variant below stores the result of
   * getInstance.
   */
  public RequisicaoDocumentosObs setRequisicaoDocumentosProxyFromId(java.lang.Long id) {
	  if (id != null && !id.equals(-1L)) this.requisicaoDocumentos = RequisicaoDocumentos.getProxy(id);
	  else this.requisicaoDocumentos = null;
      return this;
  }

  public RequisicaoDocumentosObs setRequisicaoDocumentosInstanceFromId(java.lang.Long id) {
	  if (id != null && !id.equals(-1L)) this.requisicaoDocumentos = RequisicaoDocumentos.getInstance(id);
	  else this.requisicaoDocumentos = null;
      return this;
  }


  @JSONIgnore
  public java.lang.Long getFuncionariosId() {
	  if (this.funcionarios==null) return null;
      return this.funcionarios.getCodeFuncionario();
  }

  /**
   * Follows the same null and -1 rule as the request reference.
   */
  public RequisicaoDocumentosObs setFuncionariosProxyFromId(java.lang.Long id) {
	  if (id != null && !id.equals(-1L)) this.funcionarios = Funcionarios.getProxy(id);
	  else this.funcionarios = null;
      return this;
  }

  public RequisicaoDocumentosObs setFuncionariosInstanceFromId(java.lang.Long id) {
	  if (id != null && !id.equals(-1L)) this.funcionarios = Funcionarios.getInstance(id);
	  else this.funcionarios = null;
      return this;
  }


  /**
   * Lists only the scalar fields, after the class name and identity hash; the two references are
   * not included.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " [");
    sb.append("idReqdocObs='" + getIdReqdocObs() + "' ");
    sb.append("data='" + getData() + "' ");
    sb.append("observacao='" + getObservacao() + "' ");
    sb.append("publico='" + getPublico() + "' ");
    sb.append("registerId='" + getRegisterId() + "' ");
    sb.append("accao='" + getAccao() + "' ");
    sb.append("idDocumento='" + getIdDocumento() + "' ");
    sb.append("]");
    return sb.toString();
  }

  /**
   * Compares a RequisicaoDocumentosObs instance with this instance using their string representations.
   */
  public boolean equals(pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs other) {
    return toString().equals(other.toString());
  }


	/**
	 * Null or empty text becomes null for the numeric and timestamp fields. Non-numeric text
	 * throws NumberFormatException, and data must be in the yyyy-mm-dd hh:mm:ss[.f...] form that
	 * Timestamp.valueOf accepts. References cannot be set here, and any name other than the seven
	 * scalar properties is ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("idReqdocObs".equalsIgnoreCase(attributeName)) {
			this.idReqdocObs = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			this.data = attributeValue!=null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
		}
		if ("observacao".equalsIgnoreCase(attributeName)) {
			this.observacao = attributeValue;
		}
		if ("publico".equalsIgnoreCase(attributeName)) {
			this.publico = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("accao".equalsIgnoreCase(attributeName)) {
			this.accao = attributeValue;
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			this.idDocumento = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

   
  /**
   * Returns the session bound to the current context of the named factory.
   */
  public Session getSession()
  {
	  return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }   

  /**
   * Uses Hibernate load, which may return an uninitialised proxy without querying; a missing row
   * only shows up when the proxy is first used.
   */
  public static RequisicaoDocumentosObs getProxy(Session session, java.lang.Long id) {
		if (id == null)
			return null;
		return (RequisicaoDocumentosObs) session.load(RequisicaoDocumentosObs.class, id);
	}


  /**
   * Reuses an active transaction if there is one. Otherwise it opens a transaction just for the
   * load and commits it, so in that case the proxy is returned after its transaction has ended.
   */
  public static RequisicaoDocumentosObs getProxy(java.lang.Long id) {
	  if (id==null) return null;
	  Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	  boolean transactionWasActive = session.getTransaction().isActive();
	  if (!transactionWasActive) session.beginTransaction();
	  RequisicaoDocumentosObs result = (RequisicaoDocumentosObs) session.load(RequisicaoDocumentosObs.class, id);
	  if (!transactionWasActive) session.getTransaction().commit();
	  return result;
  }


  /**
   * Hibernate get returns null when no row has this id, instead of returning a proxy.
   */
  public static RequisicaoDocumentosObs getInstanceForSession(Session session, java.lang.Long id) {
    if (id==null) return null;
    return (RequisicaoDocumentosObs) session.get(RequisicaoDocumentosObs.class, id);
  }

  /**
   * Goes through a freshly built data set rather than using a session directly.
   */
  public static RequisicaoDocumentosObs getInstance(java.lang.Long id) {
	  if (id==null) return null;
	  return (RequisicaoDocumentosObs) getDataSetInstance().get(id);
  }

}
