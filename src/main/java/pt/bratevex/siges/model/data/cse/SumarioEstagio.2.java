/*
 * Maps one entity row with a Long id, three further scalar columns and four linked entities, and
 * exposes it to the generic data layer by property name. Relations builds dotted property paths
 * starting from FK() and chains into the linked entities' own Relations classes. The by-name
 * accessors match names case-insensitively, format and parse the data column through DateUtils,
 * and answer foreign-key paths such as "Estagios.id" from the linked bean's code. The static
 * getProxy and getInstance methods fetch a bean by id through the SIGES factory, either lazily
 * with load or immediately through a data set.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity for one row of CSE.T_SUMARIO_ESTAGIO. The row is keyed by the single column id and links
 * to a sumário, a docente, an estágio and an external orientador.
 */
public class SumarioEstagio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SumarioEstagio> {

	/**
	 * Public and not final. getDataSetInstance, getSession and getProxy(Long) all look up their
	 * factory by this name, so reassigning it moves all three.
	 */
	public static String								 SESSION_FACTORY_NAME					= "SIGES";

	/**
	 * Constants for the scalar property names. Most accessors below test the same names as string
	 * literals, so renaming a constant alone does not change what they accept.
	 */
	public static class Fields {
		
		public final static String ID = "id";
		
		public final static String DATA = "data";
		
		public final static String HORA = "hora";
		
		public final static String REGISTERID = "registerId";
		
		
		
		/**
		 * Lists only the scalar columns. The four relation properties are left out, so callers
		 * iterating these names never reach the linked entities.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATA);
			fieldList.add(HORA);
			fieldList.add(REGISTERID);
			return fieldList;
		}
		
	}
	
	
	/**
	 * One shared definitions object serves every instance. getDefinitions() hands back this same
	 * static object rather than a per-bean copy.
	 */
	public static SumarioEstagioFieldAttributes		 FieldAttributes								 = new SumarioEstagioFieldAttributes();
	
	public SumarioEstagioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*
	 * Instance Functions for Foreign Keys access
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Passes the enclosing bean along with the property name. FK() supplies the shared dummy
		 * object and null.
		 */
		public Relations(String propertyName) {
			super(SumarioEstagio.this, propertyName);
		}

		/**
		 * A throwaway instance exists only to reach its inner Relations class. The path is this
		 * relation's path plus "sumariosAulas".
		 */
		public SumariosAulas.Relations sumariosAulas() {
			SumariosAulas sumariosAulas = new SumariosAulas();
			return sumariosAulas.new Relations(this.buildPath("sumariosAulas"));
		}
		
		/**
		 * Same pattern as sumariosAulas(): a fresh Funcionarios exists only to construct its
		 * Relations, with this path extended by "funcionarios". estagios() and docjuriExt() below
		 * work the same way.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios funcionarios = new Funcionarios();
			return funcionarios.new Relations(this.buildPath("funcionarios"));
		}
		
		public Estagios.Relations estagios() {
			Estagios estagios = new Estagios();
			return estagios.new Relations(this.buildPath("estagios"));
		}
		
		public DocjuriExt.Relations docjuriExt() {
			DocjuriExt docjuriExt = new DocjuriExt();
			return docjuriExt.new Relations(this.buildPath("docjuriExt"));
		}
		
		/**
		 * The scalar paths pass literals that equal the Fields constants rather than the constants
		 * themselves, so a rename has to touch both.
		 */
		public String ID() {
			return this.buildPath("id");
		}

		public String DATA() {
			return this.buildPath("data");
		}

		public String HORA() {
			return this.buildPath("hora");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}

	}

	/**
	 * Built with the no-argument constructor. It is private and used only by FK() as the outer
	 * instance for Relations.
	 */
	private static SumarioEstagio					 dummyObj						 = new SumarioEstagio();

	/**
	 * Root of relation paths. The shared dummy object and the null property name give paths with
	 * no prefix, for example FK().DATA().
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Primary key and the only entry of pkFieldList. It stays null until it is set.
	 */
	private Long id;

	/**
	 * These four relation fields hold whole beans. Their ids are read through getSumariosAulasId
	 * and the like, each of which maps to that bean's own key getter.
	 */
	private SumariosAulas sumariosAulas;
	
	private Funcionarios funcionarios;
	
	private Estagios estagios;
	
	private DocjuriExt docjuriExt;
	
	private Date data;

	private Long hora;

	private Long registerId;

	/**
	 * Filled with Fields.ID on the first getPKFieldList call and never replaced afterwards.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<SumarioEstagio> getDataSet() {
		// Delegates to the static factory, so each call returns a fresh data set rather than a
		// cached one.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<SumarioEstagio> getDataSetInstance(){
		// Builds a new dataset on every call. Inserts re-read the row from the database by
		// default, so values filled in on the database side show up on the bean.
		return new HibernateDataSet<SumarioEstagio>(SumarioEstagio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a known property
	 * that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String property) {
		// The literal "ID" matches Fields.ID, "id", because the comparison ignores case.
		if("ID".equalsIgnoreCase(property)) {
			return id;
		}
		if("sumariosAulas".equalsIgnoreCase(property)) {
			return sumariosAulas;
		}
		if("funcionarios".equalsIgnoreCase(property)) {
			return funcionarios;
		}
		if("estagios".equalsIgnoreCase(property)) {
			return estagios;
		}

		if("docjuriExt".equalsIgnoreCase(property)) {
		    return docjuriExt;

		}
		if("data".equalsIgnoreCase(property)) {
			return data;
		}
		if("hora".equalsIgnoreCase(property)) {
			return hora;
		}
		if("registerId".equalsIgnoreCase(property)) {
			return registerId;
		}
		return null;
	}

	/**
	 * An unknown name is silently ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String property, Object value) {
		// A null value passes every cast, so setAttribute(name, null) clears that field.
		if("ID".equalsIgnoreCase(property)) {
			this.id = (Long) value;
		}
		if("sumariosAulas".equalsIgnoreCase(property)) {
			this.sumariosAulas = (SumariosAulas) value;
		}
		if("funcionarios".equalsIgnoreCase(property)) {
			this.funcionarios = (Funcionarios) value;
		}
		if("estagios".equalsIgnoreCase(property)) {
			this.estagios = (Estagios) value;
		}
		if("docjuriExt".equalsIgnoreCase(property)) {
		    this.docjuriExt = (DocjuriExt) value;
		}
		if("data".equalsIgnoreCase(property)) {
			this.data = (Date) value;
		}
		if("hora".equalsIgnoreCase(property)) {
			this.hora = (Long) value;
		}
		if("registerId".equalsIgnoreCase(property)) {
			this.registerId = (Long) value;
		}
	}

	/**
	 * Lazily built under the class lock. Every caller gets the same list instance, so a change
	 * made through one caller is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}

		return pkFieldList;
	}

	/**
	 * Joins key names with "," and no spaces. With the single key "id" the result is "id"; two
	 * keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}

	public String getDescriptionField() {
		return SumarioEstagioFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Stays false while the key list holds only id.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String property) {
		// Foreign-key paths such as "SumariosAulas.id" or "SumariosAulas.id.x" return the linked
		// entity's code, or null when unset. These checks must come before the generic dotted-path
		// branch, which would otherwise take them.
		if (property.equalsIgnoreCase("SumariosAulas.id") || 
				property.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase()))
			if (this.sumariosAulas != null && this.sumariosAulas.getCodeSumario() != null)
				return this.sumariosAulas.getCodeSumario().toString();
			else
				return null;
		// The same rule applies to the docente. "funcionarios.ID" and "Funcionarios.id.nome" both
		// return the getCodeFuncionario code, because the check ignores case and ignores anything
		// after "id.".
		if (property.equalsIgnoreCase("Funcionarios.id") || 
				property.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null)
				return this.funcionarios.getCodeFuncionario().toString();
			else
				return null;
		// For the estágio, the linked bean's getId supplies the value, unlike the code getters
		// used for the other three links.
		if (property.equalsIgnoreCase("Estagios.id") || 
				property.toLowerCase().startsWith("Estagios.id.".toLowerCase()))
			if (this.estagios != null && this.estagios.getId() != null)
				return this.estagios.getId().toString();
			else
				return null;

		// Same rule again, answered from getCodeDocjuriExt.
		if (property.equalsIgnoreCase("DocjuriExt.id") || 
				property.toLowerCase().startsWith("DocjuriExt.id.".toLowerCase()))
			if (this.docjuriExt != null && this.docjuriExt.getCodeDocjuriExt() != null)
				return this.docjuriExt.getCodeDocjuriExt().toString();
			else
				return null;
		// Any other dotted path, such as "estagios.x", goes to the generic bean-path parser.
		if (property.contains(".")) {
			return getAttributeAsStringParseBeanPath(property);
		}

		Object value = this.getAttribute(property);
		// Plain properties give "" for null. The foreign-key paths above give null instead.
		if (value == null) {
			return "";
		}
		// Only data gets date formatting. Every other value is its toString() with surrounding
		// whitespace trimmed.
		if ("data".equalsIgnoreCase(property)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		return value.toString().trim();
	}
	
	/**
	 * Hibernate builds entities through a no-argument constructor, and dummyObj is created through
	 * it as well, so every field starts null.
	 */
	public SumarioEstagio() {
	}

	/**
	 * id is not set here and stays null until assigned.
	 */
	public SumarioEstagio(SumariosAulas sumariosAulas, Funcionarios funcionarios, Estagios estagios, DocjuriExt docjuriExt, Date data, Long hora, Long registerId) {
		this.sumariosAulas = sumariosAulas;
		this.funcionarios = funcionarios;
        this.estagios = estagios;
        this.docjuriExt = docjuriExt;
		this.data = data;
		this.hora = hora;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The setters return this so calls can chain, e.g. new SumarioEstagio().setData(d).setHora(h).
	 */
	public SumarioEstagio setId(Long id) {
		this.id = id;
		return this;
	}

	public SumariosAulas getSumariosAulas() {
		return sumariosAulas;
	}

	public SumarioEstagio setSumariosAulas(SumariosAulas sumariosAulas) {
		this.sumariosAulas = sumariosAulas;
		return this;
	}
	
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public SumarioEstagio setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	
	public Estagios getEstagios() {
		return this.estagios;
	}

	public SumarioEstagio setEstagios(Estagios estagios) {
		this.estagios = estagios;
		return this;
	}
	
	public DocjuriExt getDocjuriExt() {
		return this.docjuriExt;
	}

	public SumarioEstagio setDocjuriExt(DocjuriExt docjuriExt) {
		this.docjuriExt = docjuriExt;
		return this;
	}
	
	public Date getData() {
		return this.data;
	}

	public SumarioEstagio setData(Date data) {
		this.data = data;
		return this;
	}

	public Long getHora() {
		return this.hora;
	}

	public SumarioEstagio setHora(Long hora) {
		this.hora = hora;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public SumarioEstagio setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore
	public Long getSumariosAulasId() {
		// Returns null when no sumário is linked instead of throwing.
		return this.sumariosAulas == null ? null : this.sumariosAulas.getCodeSumario();
	}

	/**
	 * -1 means "no sumário", the same as null, so the link is cleared instead of being looked up.
	 */
	public SumarioEstagio setSumariosAulasProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.sumariosAulas = null;
		else
			this.sumariosAulas = SumariosAulas.getProxy(id);
		return this;
	}

    /**
     * Same null and -1 rule as the proxy setter above, but the bean comes from
     * SumariosAulas.getInstance instead of getProxy.
     */
    public SumarioEstagio setSumariosAulasInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.sumariosAulas = null;
        } else {
            this.sumariosAulas = SumariosAulas.getInstance(id);
        }
        return this;
    }
	
    @JSONIgnore
	public Long getFuncionariosId() {
		return this.funcionarios == null ? null : this.funcionarios.getCodeFuncionario();
	}
	
	/**
	 * -1 means "no docente", the same as null.
	 */
	public SumarioEstagio setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);
		return this;
	}

    /**
     * Mirrors the sumário pair: null or -1 clears the link, any other id goes to
     * Funcionarios.getInstance.
     */
    public SumarioEstagio setFuncionariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }
	
	@JSONIgnore
	public Long getEstagiosId() {
		return this.estagios == null ? null : this.estagios.getId();
	}

	/**
	 * -1 means "no estágio", the same as null.
	 */
	public SumarioEstagio setEstagiosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.estagios = null;
		else
			this.estagios = Estagios.getProxy(id);
		return this;
	}

    /**
     * Mirrors the sumário pair, using Estagios.getInstance.
     */
    public SumarioEstagio setEstagiosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.estagios = null;
        } else {
            this.estagios = Estagios.getInstance(id);
        }
        return this;
    }
	
	@JSONIgnore
	public Long getDocjuriExtId() {
		return this.docjuriExt == null ? null : this.docjuriExt.getCodeDocjuriExt();
	}

	/**
	 * -1 means "no orientador", the same as null.
	 */
	public SumarioEstagio setDocjuriExtProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.docjuriExt = null;
		else
			this.docjuriExt = DocjuriExt.getProxy(id);
		return this;
	}

    /**
     * Mirrors the sumário pair, using DocjuriExt.getInstance.
     */
    public SumarioEstagio setDocjuriExtInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.docjuriExt = null;
        } else {
            this.docjuriExt = DocjuriExt.getInstance(id);
        }
        return this;
    }
	
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // Includes the identity hash code and the scalar columns only. Relations are not printed,
        // so printing does not load them.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append("id").append("='").append(getId()).append("' ");
		result.append("data").append("='").append(getData()).append("' ");
		result.append("hora").append("='").append(getHora()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("]");
        
        return result.toString();
    }

    /**
     * Compares only the text from " [" onward, which drops the class name and the hash. Two beans
     * are therefore equal when id, data, hora and registerId print the same, whatever their links
     * are. data is compared through Date.toString output.
     */
    public boolean equals(SumarioEstagio other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * Handles only scalar columns; relation names are ignored. Null or "" clears the field.
	 * Non-numeric text for a Long throws NumberFormatException. An unparsable date throws
	 * IllegalArgumentException and leaves the previous value in place.
	 */
	@Override
	public void setAttributeFromString(String property, String attributeValue) {
		if("ID".equalsIgnoreCase(property)) {
			// For example, "42" sets id to 42, while null or "" sets it back to null.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if("data".equalsIgnoreCase(property)) {
			try {
				this.data = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if("hora".equalsIgnoreCase(property)) {
			this.hora = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if("registerId".equalsIgnoreCase(property)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}		
	}

	/**
	 * getCurrentSession returns the session bound to the current context of the SIGES factory, not
	 * a newly opened one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load returns a proxy without reading the row. A missing row only shows up when the
	 * proxy is first used.
	 */
	public static SumarioEstagio getProxy(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null)
			return null;
		return (SumarioEstagio) session.load(SumarioEstagio.class, id);
	}

	/**
	 * Joins the current transaction if one is active. Otherwise it opens one just for the load and
	 * commits it straight away.
	 */
	public static SumarioEstagio getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Recorded so that only a transaction begun here is committed. A transaction the caller
		// already had open is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		SumarioEstagio result = (SumarioEstagio) session.load(SumarioEstagio.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Hibernate get reads the row (or the session cache) immediately and returns null when no row
	 * has this id.
	 */
	public static SumarioEstagio getInstanceForSession(Session session, Long id) {
		// A null id returns null before the session is used.
		if (id == null)
			return null;
		return (SumarioEstagio) session.get(SumarioEstagio.class, id);
	}

	/**
	 * Reads through a new dataset on the SIGES session factory rather than a caller-supplied
	 * session.
	 */
	public static SumarioEstagio getInstance(Long id) {
		if (id == null)
			return null;
		// Unlike getProxy(Long), this method begins no transaction itself and leaves the read to
		// the new data set's get.
		HibernateDataSet<SumarioEstagio> dataset = getDataSetInstance();
		return (SumarioEstagio) dataset.get(id);
	}

}
