/*
 * Maps a rule row with an id, a link to Plandisc, the text fields campo, operacao, valor and
 * ativo, and registerId, and serves it to the data-set framework by attribute name. Fields lists
 * the names that drive the string-keyed getters, setters and toString. The plandisc link is
 * reached instead through the literal name "plandisc" and through the Plandisc.id path in
 * getAttributeAsString. The key is the single field id, which the static getProxy and getInstance
 * methods use to load rows through Hibernate sessions or a HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Beans attributes for <code>RegraUcOpcaoLivre</code>
 */
public class RegraUcOpcaoLivre extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegraUcOpcaoLivre> {

	/**
	 * Name passed to HibernateUtil to pick the session factory for data sets, getSession,
	 * getProxy(Long) and getInstance. It is public and not final, so reassigning it redirects all
	 * of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
			 * Identificador da regra
		 */
		public static final String ID = "id";
		public static final String CAMPO = "campo";
		/**
			 * Operação a realizar igual ou diferente
		 */
		public static final String OPERACAO = "operacao";
		/**
			 * Valor
		 */
		public static final String VALOR = "valor";
		/**
			 * Estado
		 */
		public static final String ATIVO = "ativo";
		/**
			 * registerId
		 */
		public static final String REGISTERID = "registerId";
	
		/**
		 * Builds a new list on each call, in the order ID to REGISTERID. plandisc is not included,
		 * so code driven by this list skips it.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(CAMPO);
			result.add(OPERACAO);
			result.add(VALOR);
			result.add(ATIVO);
			result.add(REGISTERID);
			return result;
		}
	}
    
	/**
	 * Shared definitions object, handed to every data set and returned by getDefinitions.
	 */
	public static  RegraUcOpcaoLivreFieldAttributes FieldAttributes = new RegraUcOpcaoLivreFieldAttributes();
    
	public RegraUcOpcaoLivreFieldAttributes getDefinitions() { return FieldAttributes; }
    
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) { super(RegraUcOpcaoLivre.this, currentPath); }
		
		/**
		 * The <code>Plandisc</code> this <code>RegraUcOpcaoLivre</code> belongs to.
		 */
		public Plandisc.Relations plandisc() {
			// Creates a throwaway Plandisc only as the outer object for its Relations, continuing
			// the current path with "plandisc".
			Plandisc c = new Plandisc();
			return c.new Relations(buildPath("plandisc")); 
		}

		/**
			 * Identificador da regra
		 */
		public String ID() { return buildPath(Fields.ID); }
	
		public String CAMPO() { return buildPath(Fields.CAMPO); }
	
		/**
			 * Operação a realizar igual ou diferente
		 */
		public String OPERACAO() { return buildPath(Fields.OPERACAO); }
	
		/**
			 * Valor
		 */
		public String VALOR() { return buildPath(Fields.VALOR); }
	
		/**
			 * Estado
		 */
		public String ATIVO() { return buildPath(Fields.ATIVO); }
	
		/**
			 * registerId
		 */
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }
		
	}
	
	/**
	 * Shared instance used only as the outer object that the inner Relations class needs.
	 */
	private static RegraUcOpcaoLivre dummyObj = new RegraUcOpcaoLivre(); 
	
	/**
	 * Starts a Relations chain with a null current path, so paths are built with this entity as
	 * the root.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }	
    
	/**
	 * Identificador da regra
	 */
	private Long id;
	/**
	 * Identificador do plano de estudos
	 */
	private Plandisc plandisc;
	private String campo;
	/**
	 * Operação a realizar igual ou diferente
	 */
	private String operacao;
	/**
	 * Valor
	 */
	private String valor;
	/**
	 * Estado
	 */
	private String ativo;
	/**
	 * registerId
	 */
	private Long registerId;
	private static List<String> pkFieldList;
	
	@Override
	public HibernateDataSet<RegraUcOpcaoLivre> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a fresh data set on each call, keyed by "id" and with refresh on insert turned on by
	 * default.
	 */
	public static HibernateDataSet<RegraUcOpcaoLivre> getDataSetInstance() {
		return new HibernateDataSet<RegraUcOpcaoLivre>(RegraUcOpcaoLivre.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Matches names case-insensitively. "plandisc" is matched by its literal name because it
		// has no Fields constant, and unknown names give null.
		if (Fields.ID.equalsIgnoreCase(attributeName)) { return id; }
		else if ("plandisc".equalsIgnoreCase(attributeName)) { return plandisc; }
		else if (Fields.CAMPO.equalsIgnoreCase(attributeName)) { return campo; }
		else if (Fields.OPERACAO.equalsIgnoreCase(attributeName)) { return operacao; }
		else if (Fields.VALOR.equalsIgnoreCase(attributeName)) { return valor; }
		else if (Fields.ATIVO.equalsIgnoreCase(attributeName)) { return ativo; }
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) { return registerId; } // end if
		
		return null;	
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// Each check is a separate if, not else-if. Every value must already have the field's type
		// or the cast throws ClassCastException, and null is stored as given.
		if (Fields.ID.equalsIgnoreCase(attributeName)) { id =(Long)attributeValue; }
		if ("plandisc".equalsIgnoreCase(attributeName)) { plandisc =(Plandisc)attributeValue; }
		if (Fields.CAMPO.equalsIgnoreCase(attributeName)) { campo =(String)attributeValue; }
		if (Fields.OPERACAO.equalsIgnoreCase(attributeName)) { operacao =(String)attributeValue; }
		if (Fields.VALOR.equalsIgnoreCase(attributeName)) { valor =(String)attributeValue; }
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) { ativo =(String)attributeValue; }
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) { registerId =(Long)attributeValue; } // end if
	}
	
	/**
	 * Synchronized lazy creation of a list that holds only "id". So isCompositePK returns false
	 * and getPKFieldListAsString returns "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add(Fields.ID);
		}
		
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas; with the single key field the result is "id".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer pkFields = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		
		return pkFields.toString();
	}
	
	public String getDescriptionField() { return FieldAttributes.getDescriptionField(); }
	
	public List<String> getPKFields() {return getPKFieldList();}
	
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attributePath) {
		// Catches "Plandisc.id" and "Plandisc.id.<field>" in any letter case. It returns null, not
		// "", when there is no plandisc or that plandisc has no id.
		if (attributePath.equalsIgnoreCase("Plandisc.id") || attributePath.toLowerCase().startsWith("Plandisc.id.".toLowerCase()) ) {
			if (plandisc == null || plandisc.getId() == null)
				return null;
			
			String[] attributeSplit = attributePath.split("\\.");
			// "Plandisc.id" joins every PlandiscId field with ':'. A separator goes before every
			// value but the first, so an empty value keeps its place.
			if (attributeSplit.length <= 2) {
				StringBuffer pkStr = new StringBuffer();
				
				for (String field : PlandiscId.Fields.values()) {
					if (!field.equals(PlandiscId.Fields.values().get(0)))
						pkStr.append(':');
					
					pkStr.append(plandisc.getId().getAttributeAsString(field));
				}
				
				return pkStr.toString();
			} else {
				// With three or more segments only the third is used as a PlandiscId field name.
				// For example "Plandisc.id.x.y" reads x and ignores y.
				return plandisc.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else if (attributePath.contains(".")) {
			// Any other dotted path goes to the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributePath);
		} else {
			// A plain name reads through getAttribute; null becomes "" and any other value is
			// trimmed.
			Object value = getAttribute(attributePath);
			
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	/**
	 * Default constructor.
	 */
	public RegraUcOpcaoLivre() {
	}
	
	/**
	 * Constructor with primary key
	 */
	public RegraUcOpcaoLivre(
		Long id 
	) {
		// Only the key is set; every other field stays null.
		this.id = id;
	}


	/**
	 * Full fields constructor
	 */
	public RegraUcOpcaoLivre(
		Long id,
		Plandisc plandisc,
		String campo,
		String operacao,
		String valor,
		String ativo,
		Long registerId) {
		this.id = id;
		this.plandisc = plandisc;
		this.campo = campo;
		this.operacao = operacao;
		this.valor = valor;
		this.ativo = ativo;
		this.registerId = registerId;
	}

    
	public Long getId() {
		return this.id;
	}
	
	public RegraUcOpcaoLivre setId(Long id) {
		this.id = id;
		
		return this;
	}

	public Plandisc getPlandisc() {
		return this.plandisc;
	}
	
	public RegraUcOpcaoLivre setPlandisc(Plandisc plandisc) {
		this.plandisc = plandisc;
		
		return this;
	}

	public String getCampo() {
		return this.campo;
	}
	
	public RegraUcOpcaoLivre setCampo(String campo) {
		this.campo = campo;
		
		return this;
	}

	public String getOperacao() {
		return this.operacao;
	}
	
	public RegraUcOpcaoLivre setOperacao(String operacao) {
		this.operacao = operacao;
		
		return this;
	}

	public String getValor() {
		return this.valor;
	}
	
	public RegraUcOpcaoLivre setValor(String valor) {
		this.valor = valor;
		
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}
	
	public RegraUcOpcaoLivre setAtivo(String ativo) {
		this.ativo = ativo;
		
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public RegraUcOpcaoLivre setRegisterId(Long registerId) {
		this.registerId = registerId;
		
		return this;
	}

    @JSONIgnore
    public PlandiscId getPlandiscId() {
    	// Returns null when no plandisc is linked, and the linked Plandisc's id otherwise.
    	if (plandisc == null)
    		return null;
    	else
    		return plandisc.getId();
    }

    public RegraUcOpcaoLivre setPlandiscProxyFromId(PlandiscId id) {
    	// A null id clears the link, and any other id links Plandisc.getProxy(id).
    	// setPlandiscInstanceFromId differs only in calling Plandisc.getInstance.
    	if (id == null) {
    		plandisc = null;
    	} else {
    		plandisc = Plandisc.getProxy(id);
    	}
    	
    	return this;
    }
    
    public RegraUcOpcaoLivre setPlandiscInstanceFromId(PlandiscId id) {
    	if (id == null) {
    		plandisc = null;
    	} else {
    		plandisc = Plandisc.getInstance(id);
    	}
    	
    	return this;
    }		
	/**
	 * Lists the six Fields values after the class name and hex hash. plandisc is not printed.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName() + "@" + Integer.toHexString(hashCode())
				+ " [");
		
		str.append(Fields.ID).append("='").append(getId()).append("' ");			
		str.append(Fields.CAMPO).append("='").append(getCampo()).append("' ");			
		str.append(Fields.OPERACAO).append("='").append(getOperacao()).append("' ");			
		str.append(Fields.VALOR).append("='").append(getValor()).append("' ");			
		str.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");			
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		str.append("]");
     	
     	return str.toString();		
     }
	
	public boolean equals(RegraUcOpcaoLivre other) {
		 // Compares the text from " [" onward, skipping the class name and hash, so two objects
		 // match when their six listed fields print alike. plandisc is not compared, and a null
		 // argument throws NullPointerException.
		 return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
    	
    	// For id and registerId, null or "" becomes null and other text goes through Long.valueOf,
    	// which throws NumberFormatException when it is not numeric. The text fields are stored as
    	// given, and plandisc cannot be set this way.
    	if (Fields.ID.equalsIgnoreCase(attributeName))
    		id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue):null;
    	
    	if (Fields.CAMPO.equalsIgnoreCase(attributeName))
    		campo = attributeValue;
    	
    	if (Fields.OPERACAO.equalsIgnoreCase(attributeName))
    		operacao = attributeValue;
    	
    	if (Fields.VALOR.equalsIgnoreCase(attributeName))
    		valor = attributeValue;
    	
    	if (Fields.ATIVO.equalsIgnoreCase(attributeName))
    		ativo = attributeValue;
    	
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
    		registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue):null;
    }
	
	   public Session getSession() {
	      SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
	      return sf.getCurrentSession();
	   }

	    /**
	     * Hibernate's load may return an uninitialised proxy without querying. A missing row only
	     * surfaces as an exception when that proxy is first used.
	     */
	    public static RegraUcOpcaoLivre getProxy(Session session, Long id) {
	    	if (id == null)
	    		return null;
	    	else
	    		return (RegraUcOpcaoLivre) session.load(RegraUcOpcaoLivre.class, id);
	    }
	    
	    public static RegraUcOpcaoLivre getProxy(Long id) {
	    	
			if (id == null)
				return null;
			
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			
			// Opens a transaction only when none is active and commits only the one it opened, so
			// a caller's transaction is left running.
			boolean wasActive = session.getTransaction().isActive();
			
			if (!wasActive)
				session.beginTransaction();
					
	    	RegraUcOpcaoLivre result = (RegraUcOpcaoLivre) session.load(RegraUcOpcaoLivre.class, id);
	    	
	    	if (!wasActive)
				session.getTransaction().commit();
	    	
			return result;
	    }
	    
	    /**
	     * Hibernate's get returns the row from the session or the database, or null when no row
	     * has that id.
	     */
	    public static RegraUcOpcaoLivre getInstanceForSession(Session session, Long id) {
	    	if (id == null)
	    		return null;
	    	else
	    		return (RegraUcOpcaoLivre) session.get(RegraUcOpcaoLivre.class, id);
	    }
	    
	    /**
	     * Loads through a freshly built data set rather than a caller-supplied session.
	     */
	    public static RegraUcOpcaoLivre getInstance(Long id) {
	    	if (id == null)
	    		return null;
	    	else
				return getDataSetInstance().get(id);
	    }		
}
