/*
 * Holds one persisted UcTrabalhoInstancia row as a Hibernate bean: eight scalar values plus
 * references to a UcTrabalho, a UcTrabalhoMarcacao and a set of UcTrabalhoAluno. Generic code can
 * read and write it by property name, using case-insensitive if-chains in
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString.
 * Relations, reached through FK(), passes property names through buildPath to form query paths.
 * Each session or data set is looked up through SESSION_FACTORY_NAME, and getDataSetInstance
 * passes the primary-key string from getPKFieldListAsString.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class UcTrabalhoInstancia extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UcTrabalhoInstancia> {

	/**
	 * Public and not final, and read at every call, so reassigning it moves getDataSetInstance,
	 * getSession and both getProxy methods to another factory at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	public static class Fields  {
	   public static final String ID = "id";
	   public static final String IDFILEBUNDLEINSTANCE = "idFileBundleInstance";
	   public static final String IDCONVERSATION = "idConversation";
	   public static final String DATEENTREGA = "dateEntrega";
	   public static final String UTILIZADORENTREGA = "utilizadorEntrega";
	   public static final String IDDOCUMENT = "idDocument";
	   public static final String REGISTERID = "registerId";
	   public static final String DESCRICAO = "descricao";
	   /**
	    * Builds a fresh list on each call, in declaration order, holding only the eight scalar
	    * property names; ucTrabalho, ucTrabalhoMarcacao and ucTrabalhoAlunos are not included.
	    */
	   @SuppressWarnings({ "unchecked", "rawtypes" })
	   public static List<String> values() {
		 ArrayList<String> list = new ArrayList();

	         list.add(ID);
	         list.add(IDFILEBUNDLEINSTANCE);
	         list.add(IDCONVERSATION);
	         list.add(DATEENTREGA);
	         list.add(UTILIZADORENTREGA);
	         list.add(IDDOCUMENT);
	         list.add(REGISTERID);
	         list.add(DESCRICAO);

		  return list;
	   }
	 }

	/**
	 * One shared instance, returned by getDefinitions and handed to every data set built in
	 * getDataSetInstance.
	 */
	public static UcTrabalhoInstanciaFieldAttributes FieldAttributes = new UcTrabalhoInstanciaFieldAttributes();

	public UcTrabalhoInstanciaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Bound to its enclosing bean. Each navigation method builds a throwaway bean of the target
	 * type only to create that type's inner Relations, passing on this path extended with the
	 * property name.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
       public Relations(String currentPath) {
         super(UcTrabalhoInstancia.this, currentPath);
       }
	   /**
	    * Chaining FK().ucTrabalho().ID() passes "ucTrabalho" and then "id" through buildPath in
	    * turn, one Relations object per step.
	    */
	   public UcTrabalho.Relations ucTrabalho(){
		   UcTrabalho c = new UcTrabalho();
           return c.new Relations(buildPath("ucTrabalho"));
       }
	   public UcTrabalhoMarcacao.Relations ucTrabalhoMarcacao(){
		   UcTrabalhoMarcacao c = new UcTrabalhoMarcacao();
           return c.new Relations(buildPath("ucTrabalhoMarcacao"));
       }
	   public UcTrabalhoAluno.Relations ucTrabalhoAlunos(){
           UcTrabalhoAluno c = new UcTrabalhoAluno();
           return c.new Relations(buildPath("ucTrabalhoAlunos"));
       }
	   public String ID(){
	       return buildPath("id");
	   }
	   public String IDFILEBUNDLEINSTANCE(){
	       return buildPath("idFileBundleInstance");
	   }
	   public String IDCONVERSATION(){
	       return buildPath("idConversation");
	   }
	   public String DATEENTREGA(){
	       return buildPath("dateEntrega");
	   }
	   public String UTILIZADORENTREGA(){
	       return buildPath("utilizadorEntrega");
	   }
	   public String IDDOCUMENT(){
	       return buildPath("idDocument");
	   }
	   public String REGISTERID(){
	       return buildPath("registerId");
	   }
	   public String DESCRICAO(){
	       return buildPath("descricao");
	   }
	}

    /**
     * Exists only so FK() can create an inner Relations without a caller-supplied bean.
     */
    private static UcTrabalhoInstancia dummyObj = new UcTrabalhoInstancia();

	/**
	 * Starts navigation with a null current path, so the first property name begins the chain.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<UcTrabalhoInstancia> getDataSet() {
		return getDataSetInstance();
    }

	/**
	 * Builds a new data set on every call rather than caching one. With a single key field, the
	 * key string passed is "id", and inserts are set to refresh from persistence by default.
	 */
	public static HibernateDataSet<UcTrabalhoInstancia> getDataSetInstance() {
		return new HibernateDataSet<UcTrabalhoInstancia>(UcTrabalhoInstancia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The first name that matches, ignoring case, wins, and related beans are returned as they
	 * are, without navigating into them. An unknown name returns null, just as a known field
	 * holding null does, so callers cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
			if ("id".equalsIgnoreCase(attributeName)) return id;
			if ("ucTrabalho".equalsIgnoreCase(attributeName)) return ucTrabalho;
			if ("ucTrabalhoMarcacao".equalsIgnoreCase(attributeName)) return ucTrabalhoMarcacao;
			if ("idFileBundleInstance".equalsIgnoreCase(attributeName)) return idFileBundleInstance;
			if ("idConversation".equalsIgnoreCase(attributeName)) return idConversation;
			if ("dateEntrega".equalsIgnoreCase(attributeName)) return dateEntrega;
			if ("utilizadorEntrega".equalsIgnoreCase(attributeName)) return utilizadorEntrega;
			if ("idDocument".equalsIgnoreCase(attributeName)) return idDocument;
			if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
			if ("descricao".equalsIgnoreCase(attributeName)) return descricao;
			if ("ucTrabalhoAlunos".equalsIgnoreCase(attributeName)) return ucTrabalhoAlunos;
			return null;
	}

    /**
     * The ifs have no else, but the names are distinct, so at most one branch runs. An unknown
     * name is silently ignored, and a value of the wrong type throws ClassCastException. The Set
     * cast is unchecked, so element types are not verified.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    	    if ("id".equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
    	    if ("ucTrabalho".equalsIgnoreCase(attributeName)) ucTrabalho = (UcTrabalho) attributeValue;
    	    if ("ucTrabalhoMarcacao".equalsIgnoreCase(attributeName)) ucTrabalhoMarcacao = (UcTrabalhoMarcacao) attributeValue;
    	    if ("idFileBundleInstance".equalsIgnoreCase(attributeName)) idFileBundleInstance = (Long) attributeValue;
    	    if ("idConversation".equalsIgnoreCase(attributeName)) idConversation = (Long) attributeValue;
    	    if ("dateEntrega".equalsIgnoreCase(attributeName)) dateEntrega = (Date) attributeValue;
    	    if ("utilizadorEntrega".equalsIgnoreCase(attributeName)) utilizadorEntrega = (String) attributeValue;
    	    if ("idDocument".equalsIgnoreCase(attributeName)) idDocument = (Long) attributeValue;
    	    if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
    	    if ("descricao".equalsIgnoreCase(attributeName)) descricao = (String) attributeValue;
    	    if ("ucTrabalhoAlunos".equalsIgnoreCase(attributeName)) ucTrabalhoAlunos = (Set<UcTrabalhoAluno>) attributeValue;
    }

    private Long id;
	private UcTrabalho ucTrabalho;
	private UcTrabalhoMarcacao ucTrabalhoMarcacao;
	private Long idFileBundleInstance;
    private Long idConversation;
    private Date dateEntrega;
    private String utilizadorEntrega;
    private Long idDocument;
    private Long registerId;
    private String descricao;
    private Set<UcTrabalhoAluno> ucTrabalhoAlunos = new HashSet<UcTrabalhoAluno>(0);

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock, so concurrent first calls create only one list. Every
	 * caller then receives that same mutable instance.
	 */
	public static synchronized List<String> getPKFieldList() {
	    if (pkFieldList == null) {
	        pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
	    }

		return pkFieldList;
	}

	/**
	 * Joins key names with commas, so two keys would give "a,b". Here the list holds only id, so
	 * the result is "id" and isCompositePK returns false.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pks = new StringBuffer();

		for(int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) pks.append(",");
			pks.append(getPKFieldList().get(i));
		}

		return pks.toString();
	}

	public String getDescriptionField() {
		return UcTrabalhoInstanciaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
    }

	/**
	 * Foreign-key ids are checked first and read only through getId on the related bean; names are
	 * matched ignoring case, so "uctrabalho.id" and "UcTrabalho.id.x" both return the UcTrabalho
	 * id. Other dotted names go to getAttributeAsStringParseBeanPath. A missing related bean gives
	 * null, but a null plain attribute gives "".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("UcTrabalho.id")||attributeName.toLowerCase().startsWith("UcTrabalho.id.".toLowerCase()))
			return (ucTrabalho != null && ucTrabalho.getId() != null ? ucTrabalho.getId().toString() : null);
		else if (attributeName.equalsIgnoreCase("UcTrabalhoMarcacao.id")||attributeName.toLowerCase().startsWith("UcTrabalhoMarcacao.id.".toLowerCase()))
			return (ucTrabalhoMarcacao != null && ucTrabalhoMarcacao.getId() != null ? ucTrabalhoMarcacao.getId().toString() : null);
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";

			// dateEntrega is formatted through DateUtils.simpleDateToString, and every other value
			// is trimmed, so " abc " comes back as "abc".
			if ("dateEntrega".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
			else return value.toString().trim();
		}
	}

    /**
     * Used by dummyObj and by the Relations navigation of other beans, which instantiate this type
     * just to reach its inner Relations.
     */
    public UcTrabalhoInstancia() {
    }

	
    /**
     * Leaves id null. The set argument replaces the default empty HashSet as given, so passing
     * null leaves ucTrabalhoAlunos null.
     */
    public UcTrabalhoInstancia(UcTrabalho ucTrabalho, UcTrabalhoMarcacao ucTrabalhoMarcacao, Long idFileBundleInstance, Long idConversation, Date dateEntrega, String utilizadorEntrega, Long idDocument, Long registerId, String descricao, Set<UcTrabalhoAluno> ucTrabalhoAlunos) {
        this.ucTrabalho = ucTrabalho;
        this.ucTrabalhoMarcacao = ucTrabalhoMarcacao;
        this.idFileBundleInstance = idFileBundleInstance;
        this.idConversation = idConversation;
        this.dateEntrega = dateEntrega;
        this.utilizadorEntrega = utilizadorEntrega;
        this.idDocument = idDocument;
        this.registerId = registerId;
        this.descricao = descricao;
        this.ucTrabalhoAlunos = ucTrabalhoAlunos;
    }
    
    public Long getId() {
        return this.id;
    }
    
    /**
     * Each setter returns this, so calls can be chained, as in new
     * UcTrabalhoInstancia().setId(1L).setDescricao("x").
     */
    public UcTrabalhoInstancia setId(Long id) {
        this.id = id;
        return this;
    }

    public UcTrabalho getUcTrabalho() {
        return this.ucTrabalho;
    }
    
    public UcTrabalhoInstancia setUcTrabalho(UcTrabalho ucTrabalho) {
        this.ucTrabalho = ucTrabalho;
        return this;
    }

    public UcTrabalhoMarcacao getUcTrabalhoMarcacao() {
        return this.ucTrabalhoMarcacao;
    }
    
    public UcTrabalhoInstancia setUcTrabalhoMarcacao(UcTrabalhoMarcacao ucTrabalhoMarcacao) {
        this.ucTrabalhoMarcacao = ucTrabalhoMarcacao;
        return this;
    }

    public Long getIdFileBundleInstance() {
        return this.idFileBundleInstance;
    }
    
    public UcTrabalhoInstancia setIdFileBundleInstance(Long idFileBundleInstance) {
        this.idFileBundleInstance = idFileBundleInstance;
        return this;
    }

    public Long getIdConversation() {
        return this.idConversation;
    }
    
    public UcTrabalhoInstancia setIdConversation(Long idConversation) {
        this.idConversation = idConversation;
        return this;
    }

    public Date getDateEntrega() {
        return this.dateEntrega;
    }
    
    public UcTrabalhoInstancia setDateEntrega(Date dateEntrega) {
        this.dateEntrega = dateEntrega;
        return this;
    }

    public String getUtilizadorEntrega() {
        return this.utilizadorEntrega;
    }
    
    public UcTrabalhoInstancia setUtilizadorEntrega(String utilizadorEntrega) {
        this.utilizadorEntrega = utilizadorEntrega;
        return this;
    }

    public Long getIdDocument() {
        return this.idDocument;
    }
    
    public UcTrabalhoInstancia setIdDocument(Long idDocument) {
        this.idDocument = idDocument;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public UcTrabalhoInstancia setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }
    
    public UcTrabalhoInstancia setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    /**
     * Returns the stored set itself, so adding to it changes this bean's collection directly.
     */
    public Set<UcTrabalhoAluno> getUcTrabalhoAlunos() {
        return this.ucTrabalhoAlunos;
    }
    
    public UcTrabalhoInstancia setUcTrabalhoAlunos(Set<UcTrabalhoAluno> ucTrabalhoAlunos) {
        this.ucTrabalhoAlunos = ucTrabalhoAlunos;
        return this;
    }

    @JSONIgnore
    public Long getUcTrabalhoId() {
       return ucTrabalho == null ? null : ucTrabalho.getId();
    }

    /**
     * A value of -1L clears the reference exactly as null does. Any other id is resolved through
     * UcTrabalho.getProxy, unlike the Instance variant below, which uses getInstance.
     */
    public UcTrabalhoInstancia setUcTrabalhoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) ucTrabalho = null;
		else ucTrabalho = UcTrabalho.getProxy(id);
		return this;
    }

    /**
     * Same null and -1L handling as the proxy variant, but resolves the id through
     * UcTrabalho.getInstance.
     */
    public UcTrabalhoInstancia setUcTrabalhoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) ucTrabalho = null;
		else ucTrabalho = UcTrabalho.getInstance(id);
		return this;
    }

    @JSONIgnore
    public Long getUcTrabalhoMarcacaoId() {
       return ucTrabalhoMarcacao == null ? null : ucTrabalhoMarcacao.getId();
    }

    /**
     * Mirrors setUcTrabalhoProxyFromId for the UcTrabalhoMarcacao reference: -1L or null clears
     * it, and other ids go through UcTrabalhoMarcacao.getProxy.
     */
    public UcTrabalhoInstancia setUcTrabalhoMarcacaoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) ucTrabalhoMarcacao = null;
		else ucTrabalhoMarcacao = UcTrabalhoMarcacao.getProxy(id);
		return this;
    }

    public UcTrabalhoInstancia setUcTrabalhoMarcacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) ucTrabalhoMarcacao = null;
		else ucTrabalhoMarcacao = UcTrabalhoMarcacao.getInstance(id);
		return this;
    }

	/**
	 * Only the eight scalar fields are printed, each as name='value' followed by a space, after
	 * the class name, '@', the hex hash code and " [". Related beans are never touched. equals
	 * depends on this exact layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.IDFILEBUNDLEINSTANCE).append("='").append(getIdFileBundleInstance()).append("' ");
		buffer.append(Fields.IDCONVERSATION).append("='").append(getIdConversation()).append("' ");
		buffer.append(Fields.DATEENTREGA).append("='").append(getDateEntrega()).append("' ");
		buffer.append(Fields.UTILIZADORENTREGA).append("='").append(getUtilizadorEntrega()).append("' ");
		buffer.append(Fields.IDDOCUMENT).append("='").append(getIdDocument()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append("]");

		return buffer.toString();
    }

	/**
	 * Overloads rather than overrides Object.equals, so collections still use identity equality.
	 * It compares the text from the first " [" onward, which drops the class name and hash code.
	 * Two beans are therefore equal when all eight scalar values print the same; relations are
	 * ignored, and a null argument throws NullPointerException.
	 */
	public boolean equals(UcTrabalhoInstancia other) {
	    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

    /**
     * A null or empty string clears a Long field, and non-numeric text throws
     * NumberFormatException. The two String fields take the value raw, so "" stays "". Names of
     * related beans match no branch and are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
            if ("id".equalsIgnoreCase(attributeName)) this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
            if ("idFileBundleInstance".equalsIgnoreCase(attributeName)) this.idFileBundleInstance = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
            if ("idConversation".equalsIgnoreCase(attributeName)) this.idConversation = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
            if ("dateEntrega".equalsIgnoreCase(attributeName)) {
			      // A date that fails to parse throws IllegalArgumentException, and dateEntrega
			      // keeps its previous value rather than turning null.
			      try { this.dateEntrega = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null); }
			      catch(ParseException e) { throw new IllegalArgumentException(e); } 
			     }
            if ("utilizadorEntrega".equalsIgnoreCase(attributeName)) this.utilizadorEntrega = attributeValue;
            if ("idDocument".equalsIgnoreCase(attributeName)) this.idDocument = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
            if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
            if ("descricao".equalsIgnoreCase(attributeName)) this.descricao = attributeValue;
    }
	
	/**
	 * Returns whatever session the "SIGES" factory binds as current; no transaction is started
	 * here.
	 */
	public Session getSession() {
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	 }
	
	/**
	 * session.load returns a proxy without querying. A missing row surfaces only when the proxy is
	 * first initialized, as ObjectNotFoundException.
	 */
	public static UcTrabalhoInstancia getProxy(Session session, Long id) {
		if (id == null) return null;
		return (UcTrabalhoInstancia) session.load(UcTrabalhoInstancia.class, id);
	}

	/**
	 * Opens a transaction only if none is active and commits it right after the load. A caller
	 * already inside a transaction therefore keeps control of its commit.
	 */
	public static UcTrabalhoInstancia getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();

		UcTrabalhoInstancia result = (UcTrabalhoInstancia) session.load(UcTrabalhoInstancia.class, id);

		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get checks the session and then the database, returning null when no row has this
	 * id, unlike the load-based getProxy.
	 */
	public static UcTrabalhoInstancia getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		return (UcTrabalhoInstancia) session.get(UcTrabalhoInstancia.class, id);
	}

	/**
	 * Looks the row up through a freshly built data set rather than a session passed in by the
	 * caller.
	 */
	public static UcTrabalhoInstancia getInstance(Long id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

}
