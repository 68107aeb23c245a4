/*
 * A persistent bean for one document row attached to a RequisicaoDocumentos. It carries a
 * Hibernate data set and string-keyed access to its attributes. Fields holds the attribute names.
 * Relations turns those names into paths that can be navigated from this bean.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString pick a field by matching
 * its name without regard to case. Every data set, session and proxy lookup goes through the
 * session factory named by SESSION_FACTORY_NAME, with "id" as the single key field and
 * FieldAttributes as the attribute definitions.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class RequisicaoDocumentosDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RequisicaoDocumentosDoc> {

  /**
   * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and the
   * id-only getProxy. It is not final, so reassigning it redirects all three.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
	

  public static class Fields {
  
    public final static String ID = "id";
    public final static String TITULO = "titulo";
    public final static String DESCRICAO = "descricao";
    public final static String IDDOCDIGITAL = "idDocDigital";
    public final static String REGISTERID = "registerId";
    public final static String ASSINADO = "assinado";
    
    /**
     * Builds a new list on each call, so callers may modify it freely. It omits
     * "requisicaoDocumentos", which is matched by a literal elsewhere rather than through Fields.
     */
    public static List<String> values() {
      java.util.ArrayList<String> list = new java.util.ArrayList<String>();
      list.add(ID);
      list.add(TITULO);
      list.add(DESCRICAO);
      list.add(IDDOCDIGITAL);
      list.add(REGISTERID);
      list.add(ASSINADO);
      return list;
    }
    
  }
  
  /**
   * Shared static definitions; getDefinitions and getDataSetInstance both hand out this same
   * instance.
   */
  public static RequisicaoDocumentosDocFieldAttributes FieldAttributes = new RequisicaoDocumentosDocFieldAttributes();
  
  public RequisicaoDocumentosDocFieldAttributes getDefinitions() {
  	return FieldAttributes;
  }
  
  /**
   * Inner (non-static) class, so it needs an enclosing bean; FK supplies dummyObj for that.
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(RequisicaoDocumentosDoc.this, currentPath);
    }
    
    /**
     * A throwaway RequisicaoDocumentos exists only to host its own inner Relations, whose paths
     * continue from the segment "requisicaoDocumentos" appended to this path.
     */
    public RequisicaoDocumentos.Relations requisicaoDocumentos() {
      RequisicaoDocumentos related = new RequisicaoDocumentos();
      return related.new Relations(buildPath("requisicaoDocumentos"));
    }
    
    public String ID() {
      return buildPath(Fields.ID);       
    }
    
    public String TITULO() {
      return buildPath(Fields.TITULO);       
    }
    
    public String DESCRICAO() {
      return buildPath(Fields.DESCRICAO);       
    }
    
    public String IDDOCDIGITAL() {
      return buildPath(Fields.IDDOCDIGITAL);       
    }
    
    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);       
    }
    
    public String ASSINADO() {
      return buildPath(Fields.ASSINADO);       
    }
    
  }
  
  /**
   * Created during class initialisation, after FieldAttributes, and used only as the enclosing
   * instance for FK().
   */
  private static RequisicaoDocumentosDoc dummyObj = new RequisicaoDocumentosDoc();
	private Long id;
	private RequisicaoDocumentos requisicaoDocumentos;
	private String titulo;
	private String descricao;
	private Long idDocDigital;
	private Long registerId;
	private String assinado;

	private static List<String> pkFieldList;
	
	/**
	 * A null starting path makes the returned Relations build paths from this bean as root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<RequisicaoDocumentosDoc> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<RequisicaoDocumentosDoc> getDataSetInstance() {
		// Builds a new data set on every call, with key string "id" from getPKFieldListAsString.
		// It is configured to refresh from persistence on insert by default.
		return new HibernateDataSet<RequisicaoDocumentosDoc>(RequisicaoDocumentosDoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}		
    
	/**
	 * Names are checked in order and the first match returns. An unknown name also returns null,
	 * so callers cannot tell it apart from a field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
    if ("requisicaoDocumentos".equalsIgnoreCase(attributeName)) {
      return requisicaoDocumentos;
    }
		if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
			return titulo;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if (Fields.IDDOCDIGITAL.equalsIgnoreCase(attributeName)) {
			return idDocDigital;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.ASSINADO.equalsIgnoreCase(attributeName)) {
			return assinado;
		}
		return null;
	}

	/**
	 * The if blocks do not chain with else; each is tested independently. An unknown name changes
	 * nothing. A value of the wrong type throws ClassCastException, and null clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
    if ("requisicaoDocumentos".equalsIgnoreCase(attributeName)) {
      this.requisicaoDocumentos = (RequisicaoDocumentos) attributeValue;
    }
		if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
			this.titulo = (String) attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if (Fields.IDDOCDIGITAL.equalsIgnoreCase(attributeName)) {
			this.idDocDigital = (Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.ASSINADO.equalsIgnoreCase(attributeName)) {
			this.assinado = (String) attributeValue;
		}
	}

    /**
     * Built lazily under the class lock with the single entry "id". The same mutable list is
     * returned every time, so adding to it changes getPKFieldListAsString and isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

	/**
	 * Joins the key names with commas and no spaces; with the one-entry list it yields "id".
	 */
	public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    for(int i = 0; i < getPKFieldList().size(); i++) {
      if(i != 0) {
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
	 * False while the key list holds only "id".
	 */
	public boolean isCompositePK() {
	  return getPKFieldList().size() > 1;
	}
	
	/**
	 * A null attributeName throws NullPointerException at the first check.
	 */
	public String getAttributeAsString(String attributeName) {
    // The related request's id is read straight from the foreign key bean
    if (!attributeName.equalsIgnoreCase("RequisicaoDocumentos.id") && 
	      !attributeName.toLowerCase().startsWith("RequisicaoDocumentos.id.".toLowerCase())) {
      if (attributeName.contains(".")) {
	      return getAttributeAsStringParseBeanPath(attributeName);
	    }
	    else {
	      // For a plain name, null becomes "" and other values are trimmed; for example, titulo "
	      // Ata " yields "Ata".
	      Object value = getAttribute(attributeName);
        if (value == null) {
          return "";
        }
	      return value.toString().trim();
	    }
    }
    else {
    	// Unlike the plain-name branch, a missing relation or number gives null rather than "".
    	if (this.requisicaoDocumentos != null && this.requisicaoDocumentos.getNumberRequisicao() != null) 
        return this.requisicaoDocumentos.getNumberRequisicao().toString();
    	return null;
    }
	}
	
	/* Construtores */
	
	public RequisicaoDocumentosDoc() {
	}
	
	/**
	 * Leaves id null.
	 */
	public RequisicaoDocumentosDoc(RequisicaoDocumentos requisicaoDocumentos, String titulo, String descricao, Long idDocDigital, Long registerId, String assinado) {
		this.requisicaoDocumentos = requisicaoDocumentos;
		this.titulo = titulo;
		this.descricao = descricao;
		this.idDocDigital = idDocDigital;
		this.registerId = registerId;
		this.assinado = assinado;
	}
	
	/* Fim Construtores */
	
    public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public RequisicaoDocumentosDoc setId(Long id) {
		this.id = id;
		return this;
	}
    
    public RequisicaoDocumentos getRequisicaoDocumentos() {
		return this.requisicaoDocumentos;
	}
	
	public RequisicaoDocumentosDoc setRequisicaoDocumentos(RequisicaoDocumentos requisicaoDocumentos) {
		this.requisicaoDocumentos = requisicaoDocumentos;
		return this;
	}
    
    public String getTitulo() {
		return this.titulo;
	}
	
	public RequisicaoDocumentosDoc setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}
    
    public String getDescricao() {
		return this.descricao;
	}
	
	public RequisicaoDocumentosDoc setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
    
    public Long getIdDocDigital() {
		return this.idDocDigital;
	}
	
	public RequisicaoDocumentosDoc setIdDocDigital(Long idDocDigital) {
		this.idDocDigital = idDocDigital;
		return this;
	}
    
    public Long getRegisterId() {
		return this.registerId;
	}
	
	public RequisicaoDocumentosDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
    
    public String getAssinado() {
		return this.assinado;
	}
	
	public RequisicaoDocumentosDoc setAssinado(String assinado) {
		this.assinado = assinado;
		return this;
	}
	
	@JSONIgnore 
  	public Long getRequisicaoDocumentosId() {
    	if (this.requisicaoDocumentos == null) {
      		return null;
    	}
    	return this.requisicaoDocumentos.getNumberRequisicao();
  	}
  
  	/**
  	 * Both null and -1 clear the relation, so -1 acts as the "none" sentinel. This variant obtains
  	 * a proxy; setRequisicaoDocumentosInstanceFromId uses getInstance instead.
  	 */
  	public RequisicaoDocumentosDoc setRequisicaoDocumentosProxyFromId(Long id) {
    	if (id != null && !id.equals((long)-1)) {
      		this.requisicaoDocumentos = RequisicaoDocumentos.getProxy(id);
    	} else {
      		this.requisicaoDocumentos = null;
    	}
    	return this;
  	}
  	
  	public RequisicaoDocumentosDoc setRequisicaoDocumentosInstanceFromId(Long id) {
	    if (id != null && !id.equals((long)-1)) {
		    this.requisicaoDocumentos = RequisicaoDocumentos.getInstance(id);
	    } else {
		    this.requisicaoDocumentos = null;
    	}
    	return this;
  }
  	
	/**
	 * The relation is left out. The text before " [" holds the identity hash, which is why equals
	 * compares only from " [" onward.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.TITULO).append("='").append(getTitulo()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.IDDOCDIGITAL).append("='").append(getIdDocDigital()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.ASSINADO).append("='").append(getAssinado()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections never call it. It
	 * compares toString texts, which leave out the relation. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(RequisicaoDocumentosDoc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * The numeric fields are parsed with Long.valueOf, and null or "" becomes null. Input such as
	 * " 42" or "abc" throws NumberFormatException, because nothing is trimmed. The relation name
	 * is not handled here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
			this.titulo = attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if (Fields.IDDOCDIGITAL.equalsIgnoreCase(attributeName)) {
			this.idDocDigital = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if (Fields.ASSINADO.equalsIgnoreCase(attributeName)) {
			this.assinado = attributeValue;
		}
    }

	public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialised proxy without querying. In Hibernate, a missing row
	 * then surfaces as ObjectNotFoundException on first access rather than here.
	 */
	public static RequisicaoDocumentosDoc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (RequisicaoDocumentosDoc) session.load(RequisicaoDocumentosDoc.class, id);
	}
	
	public static RequisicaoDocumentosDoc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If a transaction is already active, it is left to the caller. Otherwise one is opened
		// and committed just around the load.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		RequisicaoDocumentosDoc result = (RequisicaoDocumentosDoc) session.load(RequisicaoDocumentosDoc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * session.get queries as needed and returns null when no row has this id.
	 */
	public static RequisicaoDocumentosDoc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (RequisicaoDocumentosDoc) session.get(RequisicaoDocumentosDoc.class, id);
	}
	
	/**
	 * Goes through a newly built data set rather than the current session.
	 */
	public static RequisicaoDocumentosDoc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
	
	
}
