/*
 * Persistent bean holding a Long id, two dates, a register id, links to TableEntidades, Estagios
 * and TableEntServicos beans, and a set of EstagiosOrientador beans, loaded and stored through
 * Hibernate under the "SIGES" session factory. Generic code reads and writes it by attribute name
 * through getAttributeNoGraphNavigation, setAttribute and their string variants.
 * EstagiosLocalFieldAttributes supplies the column metadata, and one instance of it is shared by
 * every bean. Relations and FK() build property paths that reach into the linked beans. Loading
 * goes either straight through a Hibernate Session (getProxy, getInstanceForSession) or through a
 * fresh HibernateDataSet (getInstance), whose primary key is the single field id.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableEntServicos;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.utils.common.DateUtils;

public class EstagiosLocal
extends AbstractBeanRelationsAttributes
implements Serializable, IBeanAttributesDataSet<EstagiosLocal> {
	
	/**
	 * Not final, and every lookup in this class reads it, so reassigning it redirects all sessions
	 * and data sets built afterwards.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * Names only the four scalar attributes; the three links and estagiosOrientadors have no
	 * constant here.
	 */
	public static class Fields {
	
		public static final String ID = "id";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String REGISTERID = "registerId";
	
		/**
		 * Retrieves a <code>List&lt;String&gt;</code> with all attribute names
		 *
		 * @return List&lt;String&gt; with all attribute names
		 */
		
		public static List<String> values() {
	
			// A new list is built on each call, so a caller may change it without affecting later
			// calls.
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("dateInicio");
			list.add("dateFim");
			list.add("registerId");
			return list;
		}	
	}
	
	/**
	 * One static instance serves every EstagiosLocal; getDefinitions, getDescriptionField and
	 * getDataSetInstance all use this same object.
	 */
	public static EstagiosLocalFieldAttributes FieldAttributes = new EstagiosLocalFieldAttributes(); 
	
	public EstagiosLocalFieldAttributes getDefinitions() {
		
		return FieldAttributes;
	}
	
	/**
	 * Each navigation method creates a throwaway bean of the target type only to build its inner
	 * Relations, handing it the path that buildPath makes from the property name. This lets calls
	 * be chained to reach properties of linked beans.
	 */
	public class Relations
	extends AbstractRelations {
	
		public Relations(String parentRelation) {
	
			super(EstagiosLocal.this, parentRelation);
		}
		
		public TableEntidades.Relations tableEntidades() {
	
			TableEntidades tableEntidadesBean = new TableEntidades();
			return tableEntidadesBean.new Relations(buildPath("tableEntidades"));
		}
		public Estagios.Relations estagios() {
	
			Estagios estagiosBean = new Estagios();
			return estagiosBean.new Relations(buildPath("estagios"));
		}
		public TableEntServicos.Relations tableEntServicos() {
	
			TableEntServicos tableEntServicosBean = new TableEntServicos();
			return tableEntServicosBean.new Relations(buildPath("tableEntServicos"));
		}
		public EstagiosOrientador.Relations estagiosOrientadors() {
	
		    EstagiosOrientador estagiosOrientadorBean = new EstagiosOrientador();
		      return estagiosOrientadorBean.new Relations(buildPath("estagiosOrientadors"));
		}

		
		/**
		 * The scalar path methods use the Fields constants, so they stay aligned with
		 * Fields.values().
		 */
		public String ID() {
	
			return buildPath(Fields.ID);
		}
		
		public String DATEINICIO() {
	
			return buildPath(Fields.DATEINICIO);
		}
		
		public String DATEFIM() {
	
			return buildPath(Fields.DATEFIM);
		}
		
		public String REGISTERID() {
	
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Carries no data; it exists only to give FK() an outer instance for the inner Relations
	 * class.
	 */
	private static EstagiosLocal	dummyObj	= new EstagiosLocal();

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}
	



	
	private Long id;

	private TableEntidades tableEntidades;
	private Estagios estagios;
	private TableEntServicos tableEntServicos;
	private Date dateInicio;
	private Date dateFim;
	private Long registerId;
	private Set<EstagiosOrientador> estagiosOrientadors = new HashSet<EstagiosOrientador>(0);
	/**
	 * Created lazily by getPKFieldList and then shared. It holds only "id", so isCompositePK
	 * returns false.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls cannot each create and assign a separate list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
	    if (pkFieldList == null) {
	      pkFieldList = new java.util.ArrayList<String>();
	      pkFieldList.add("id");
	    }
	    return pkFieldList;
	  }
	  
	  /**
	   * Joins the key names with commas; with the single entry the result is just "id". Each loop
	   * step calls the synchronized getPKFieldList again.
	   */
	  public static String getPKFieldListAsString() {
	    StringBuffer buffer = new StringBuffer();
	    for (int i = 0; i < getPKFieldList().size(); i++) {
	      if (i != 0) {
	        buffer.append(",");
	      }
	      buffer.append(getPKFieldList().get(i));
	    }
	    return buffer.toString();
	  }
	  
	public static HibernateDataSet<EstagiosLocal> getDataSetInstance() {
	
		// A new data set is built on every call, using the shared FieldAttributes and "id" as its
		// key list, with the insert-refresh option switched on.
		return new HibernateDataSet<EstagiosLocal>(EstagiosLocal.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	public String getDescriptionField() {
		
		return FieldAttributes.getDescriptionField();
	}
	
	public HibernateDataSet<EstagiosLocal> getDataSet() {
	
		return getDataSetInstance();
	}
	
	/**
	 * Names match case-insensitively. An unknown name returns null, which looks the same as a
	 * known attribute that is unset. Links and the orientador set are returned as beans, not as
	 * ids.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
	
		if ("id".equalsIgnoreCase(name)) {
	
			return this.id;
		}
		if ("tableEntidades".equalsIgnoreCase(name)) {
	
			return this.tableEntidades;
		}
		if ("estagios".equalsIgnoreCase(name)) {
	
			return this.estagios;
		}
		if ("tableEntServicos".equalsIgnoreCase(name)) {
	
			return this.tableEntServicos;
		}
		if ("dateInicio".equalsIgnoreCase(name)) {
	
			return this.dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(name)) {
	
			return this.dateFim;
		}
		if ("registerId".equalsIgnoreCase(name)) {
	
			return this.registerId;
		}
		if ("estagiosOrientadors".equalsIgnoreCase(name)) {
	
            return this.estagiosOrientadors;
        }
		return null;
	}
	
	/**
	 * Unknown names are ignored without error, and a value of the wrong type throws
	 * ClassCastException. The cast to Set is unchecked, so element types are not verified. Strings
	 * are not converted here; setAttributeFromString does that.
	 */
	public void setAttribute(String name, Object value) {
	
		if ("id".equalsIgnoreCase(name)) {
	
			this.id = (Long) value;
		}
		if ("tableEntidades".equalsIgnoreCase(name)) {
	
			this.tableEntidades = (TableEntidades) value;
		}
		if ("estagios".equalsIgnoreCase(name)) {
	
			this.estagios = (Estagios) value;
		}
		if ("tableEntServicos".equalsIgnoreCase(name)) {
	
			this.tableEntServicos = (TableEntServicos) value;
		}
		if ("dateInicio".equalsIgnoreCase(name)) {
	
			this.dateInicio = (Date) value;
		}
		if ("dateFim".equalsIgnoreCase(name)) {
	
			this.dateFim = (Date) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
	
			this.registerId = (Long) value;
		}
        if ("estagiosOrientadors".equalsIgnoreCase(name)) {
            this.estagiosOrientadors = (Set<EstagiosOrientador>) value;
        }
	}

	public List<String> getPKFields() {
		
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Three dotted forms resolve directly to a linked bean's key, matching either the exact name
	 * or the name followed by a further segment, case-insensitively; for example "estagios.id.x"
	 * still yields the Estagios id. For these forms a missing link or key gives null, whereas a
	 * plain attribute with no value gives "". A null name throws NullPointerException.
	 */
	public String getAttributeAsString(String name) {
		
		if (name.equalsIgnoreCase("TableEntidades.id")||
				name.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
	
			// TableEntidades is keyed by codeEntidad, although the path says id.
			return this.tableEntidades == null || this.tableEntidades.getCodeEntidad() == null ? null : this.tableEntidades.getCodeEntidad().toString();
		}
		if (name.equalsIgnoreCase("Estagios.id")||
				name.toLowerCase().startsWith("Estagios.id.".toLowerCase())) {
	
			return this.estagios == null || this.estagios.getId() == null ? null : this.estagios.getId().toString();
		}
		if (name.equalsIgnoreCase("TableEntServicos.id")||
				name.toLowerCase().startsWith("TableEntServicos.id.".toLowerCase())) {
	
			return this.tableEntServicos == null || this.tableEntServicos.getId() == null ? null : this.tableEntServicos.getId().toString();
		}
		// Every other dotted path goes to the inherited bean-path parser. This check must stay
		// after the three key shortcuts, or those shortcuts would never be reached.
		if (name.contains(".")) {
	
			return getAttributeAsStringParseBeanPath(name);
		}
		
		Object value = getAttribute(name);
		
		if (value == null) {
		
			return "";
		}
		
		if ("id".equalsIgnoreCase(name)) {
	
			return value.toString();
		}
		if ("dateInicio".equalsIgnoreCase(name)) {
	
			// Dates are formatted by DateUtils.simpleDateToString rather than Date.toString.
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFim".equalsIgnoreCase(name)) {
	
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("registerId".equalsIgnoreCase(name)) {
	
			return value.toString();
		}
		
		// Only the links and the orientador set reach this line among the known names, since the
		// scalars return above; their toString output is trimmed.
		return value.toString().trim();
	}
	
	public EstagiosLocal() {
		
		
	}

	/**
	 * Leaves id null. The given set replaces the empty default as passed, so a null argument
	 * leaves the field null.
	 */
	public EstagiosLocal(
		TableEntidades tableEntidades,
		Estagios estagios,
		TableEntServicos tableEntServicos,
		Date dateInicio,
		Date dateFim,
		Long registerId,
        Set<EstagiosOrientador> estagiosOrientadors
	) {
		
		this.tableEntidades = tableEntidades;
		this.estagios = estagios;
		this.tableEntServicos = tableEntServicos;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
        this.estagiosOrientadors = estagiosOrientadors;
	}
	
	public Long getId() {

		return this.id;
	}
	
	/**
	 * Every setter returns this for chaining, e.g. new EstagiosLocal().setId(5L).setDateInicio(d).
	 */
	public EstagiosLocal setId(Long id) {

		this.id = id;
		return this;
	}

	public TableEntidades getTableEntidades() {

		return this.tableEntidades;
	}
	
	public EstagiosLocal setTableEntidades(TableEntidades tableEntidades) {

		this.tableEntidades = tableEntidades;
		return this;
	}

	public Estagios getEstagios() {

		return this.estagios;
	}
	
	public EstagiosLocal setEstagios(Estagios estagios) {

		this.estagios = estagios;
		return this;
	}

	public TableEntServicos getTableEntServicos() {

		return this.tableEntServicos;
	}
	
	public EstagiosLocal setTableEntServicos(TableEntServicos tableEntServicos) {

		this.tableEntServicos = tableEntServicos;
		return this;
	}

	public Date getDateInicio() {

		return this.dateInicio;
	}
	
	public EstagiosLocal setDateInicio(Date dateInicio) {

		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {

		return this.dateFim;
	}
	
	public EstagiosLocal setDateFim(Date dateFim) {

		this.dateFim = dateFim;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}
	
	public EstagiosLocal setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public Set<EstagiosOrientador> getEstagiosOrientadors() {

	    return this.estagiosOrientadors;
	  }
	  
	public EstagiosLocal setEstagiosOrientadors(Set<EstagiosOrientador> estagiosOrientadors) {

	    this.estagiosOrientadors = estagiosOrientadors;
	    return this;
	}

	@JSONIgnore
	public Long getTableEntidadesId() {
		
		// With no linked bean the id is null; otherwise it is read from the linked bean.
		if (this.tableEntidades == null) {
			
			return null;
		}
		
		return this.tableEntidades.getCodeEntidad();
	}
	
	/**
	 * Both null and -1 clear the link, so passing -1L sets tableEntidades to null instead of
	 * looking up key -1. Any other value is passed to TableEntidades.getProxy.
	 */
	public EstagiosLocal setTableEntidadesProxyFromId(Long codeEntidad) {
		
		if (codeEntidad != null && !codeEntidad.equals(-1L)) {
			
			this.tableEntidades =  TableEntidades.getProxy(codeEntidad);
		} else {
			
			this.tableEntidades =  null;	
		}
		
		return this;
    }
	
	/**
	 * Same null and -1 rule as the proxy variant, but the link is filled from
	 * TableEntidades.getInstance.
	 */
	public EstagiosLocal setTableEntidadesInstanceFromId(Long codeEntidad) {
		
		if (codeEntidad != null && !codeEntidad.equals(-1L)) {
			
			this.tableEntidades =  TableEntidades.getInstance(codeEntidad);
		} else {
			
			this.tableEntidades =  null;	
		}
		
		return this;
    }

	@JSONIgnore
	public Long getEstagiosId() {
		
		if (this.estagios == null) {
			
			return null;
		}
		
		return this.estagios.getId();
	}
	
	/**
	 * Same null and -1 rule as the TableEntidades setters, applied to the Estagios link.
	 */
	public EstagiosLocal setEstagiosProxyFromId(Long id) {
		
		if (id != null && !id.equals(-1L)) {
			
			this.estagios =  Estagios.getProxy(id);
		} else {
			
			this.estagios =  null;	
		}
		
		return this;
    }
	
	public EstagiosLocal setEstagiosInstanceFromId(Long id) {
		
		if (id != null && !id.equals(-1L)) {
			
			this.estagios =  Estagios.getInstance(id);
		} else {
			
			this.estagios =  null;	
		}
		
		return this;
    }

	@JSONIgnore
	public Long getTableEntServicosId() {
		
		if (this.tableEntServicos == null) {
			
			return null;
		}
		
		return this.tableEntServicos.getId();
	}
	
	/**
	 * Same null and -1 rule, applied to the TableEntServicos link.
	 */
	public EstagiosLocal setTableEntServicosProxyFromId(Long id) {
		
		if (id != null && !id.equals(-1L)) {
			
			this.tableEntServicos =  TableEntServicos.getProxy(id);
		} else {
			
			this.tableEntServicos =  null;	
		}
		
		return this;
    }
	
	public EstagiosLocal setTableEntServicosInstanceFromId(Long id) {
		
		if (id != null && !id.equals(-1L)) {
			
			this.tableEntServicos =  TableEntServicos.getInstance(id);
		} else {
			
			this.tableEntServicos =  null;	
		}
		
		return this;
    }
	/**
	 * Lists only id, both dates and registerId; the links and the orientador set are left out. The
	 * text after " [" is what equals compares, so adding a field here changes equality.
	 */
	@Override
	public String toString() {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
    
	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections do not call
	 * it. It compares toString() output, which covers id, both dates and registerId but no
	 * relations. A null argument throws NullPointerException.
	 */
	public boolean equals(EstagiosLocal other) {
        
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	@Override
	public void setAttributeFromString(String name, String value) {

		// Null or empty strings clear the field; otherwise Long.valueOf parses the text, so "42"
		// gives 42L and "12a" throws NumberFormatException. Only the four scalar names are
		// handled, and any other name is ignored.
		if ("id".equalsIgnoreCase(name)) {
		
			this.id = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("dateInicio".equalsIgnoreCase(name)) {
		
			// On a ParseException the old date is kept and IllegalArgumentException reaches the
			// caller.
			try {
				
				this.dateInicio = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(name)) {
		
			try {
				
				this.dateFim = value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(name)) {
		
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
		}
	}
	
	/**
	 * Session.load need not query the row at call time, so a missing id surfaces only when the
	 * returned proxy is first used.
	 */
	public static EstagiosLocal getProxy(Session session, Long id) {
		
		if (id == null) {
			
			return null;
		}
		
		return (EstagiosLocal) session.load(EstagiosLocal.class, id);
	}
	
	public static EstagiosLocal getProxy(Long id) {
		
		if (id == null) {
			
			return null;
		}
		
		// Uses the factory's current session. When no transaction is active, one is started just
		// for the load and committed afterwards; otherwise the caller's transaction is left
		// untouched.
		Session     session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean     restart = !session.getTransaction().isActive();
		
		if (restart) {
			
			session.beginTransaction();
		}
		
		EstagiosLocal result = (EstagiosLocal) session.load(EstagiosLocal.class, id);
		
		if (restart) {
			
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	public Session getSession() {
		
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static EstagiosLocal getInstanceForSession(Session session, Long id) {
		
		if (id == null) {
			
			return null;
		}
		
		// Session.get returns null when no row has this id.
		return (EstagiosLocal) session.get(EstagiosLocal.class, id);
	}
	
	public static EstagiosLocal getInstance(Long id) {
		
		if (id == null) {
			
			return null;
		}
		
		// Unlike getInstanceForSession, this looks the bean up through a newly built
		// HibernateDataSet instead of a caller-supplied Session.
		return EstagiosLocal.getDataSetInstance().get(id);
	}
}
