/*
 * Entity for one row that ties a project and, optionally, a partner to a total amount and a
 * requested amount, and that owns a set of ProjOrcamento rows. Callers that know a property only
 * by name can read and write it through case-insensitive string switches, or set it from text.
 * Relations builds dotted property paths for queries, starting from FK(). Static helpers load rows
 * by id through the session factory named in SESSION_FACTORY_NAME, either as Hibernate proxies, as
 * direct session reads, or through a new HibernateDataSet. The shared FieldAttributes instance
 * supplies the column metadata that the dataset and getDescriptionField rely on.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProjOrcamentoPrc extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ProjOrcamentoPrc> {

	/**
	 * Public and not final. Every session lookup in this class reads it at call time, so assigning
	 * it changes which factory all of them use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * The constants name only the scalar properties; the associations projeto, projParceiro and
     * projOrcamentos are not listed.
     */
    public static class Fields	{
    	public static final String ID="id";
    	public static final String VLMONTANTETOTAL="vlMontanteTotal";
    	public static final String VLMONTANTESOLICITADO="vlMontanteSolicitado";
    	public static final String REGISTERID="registerId";
    
    	/**
    	* Return list of all field names of <code>ProjOrcamentoPrc</code>
    	*/
    	public static List<String> values() {

    		// Builds a fresh list on each call, so callers may change it without affecting anyone
    		// else.
    		ArrayList<String> list = new ArrayList<String>();
    		list.add(ID);
    		list.add(VLMONTANTETOTAL);
    		list.add(VLMONTANTESOLICITADO);
    		list.add(REGISTERID);
    
    		return list;
    	}
    }

	/**
	 * One instance shared by every object of this class, and returned as-is by getDefinitions.
	 */
	public static ProjOrcamentoPrcFieldAttributes FieldAttributes = new ProjOrcamentoPrcFieldAttributes();

	@Override
	public ProjOrcamentoPrcFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class: each instance is bound to an enclosing ProjOrcamentoPrc and a path prefix. Each
	 * method extends the prefix through buildPath, so a chain such as FK().projeto() passes the
	 * path built for "projeto" on to a Projeto.Relations for further steps.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ProjOrcamentoPrc.this, currentPath);
		}

		public Projeto.Relations projeto() {
			// A throwaway Projeto is created only because Projeto.Relations is an inner class and
			// needs an enclosing instance.
			Projeto c = new Projeto();
			return c.new Relations(buildPath("projeto"));
		}

		public ProjParceiro.Relations projParceiro() {
			ProjParceiro c = new ProjParceiro();
			return c.new Relations(buildPath("projParceiro"));
		}

		public ProjOrcamento.Relations projOrcamentos() {
			ProjOrcamento c = new ProjOrcamento();
			return c.new Relations(buildPath("projOrcamentos"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String VLMONTANTETOTAL() {
			return buildPath("vlMontanteTotal");
		}

		public String VLMONTANTESOLICITADO() {
			return buildPath("vlMontanteSolicitado");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Exists only to act as the enclosing instance that FK() needs to create a Relations.
	 */
	private static ProjOrcamentoPrc dummyObj = new ProjOrcamentoPrc();


	public static Relations FK() {
		// A null currentPath marks the root, from which every path starts.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ProjOrcamentoPrc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset keyed on the primary-key string ("id"). It is set to reload
	 * rows from persistence after an insert.
	 */
	public static HibernateDataSet<ProjOrcamentoPrc> getDataSetInstance() {
		return new HibernateDataSet<ProjOrcamentoPrc>(
				ProjOrcamentoPrc.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				ProjOrcamentoPrc.getPKFieldListAsString(), 
				ProjOrcamentoPrc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	* Get attribute value without performing any underlying relation navigation.
	*/
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched without regard to case. An unknown name returns null, which cannot be
		// told apart from a property whose value is null. projOrcamentos comes back as the live
		// set held in the field.
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("projeto".equalsIgnoreCase(attributeName)) return projeto;
		if ("projParceiro".equalsIgnoreCase(attributeName)) return projParceiro;
		if ("vlMontanteTotal".equalsIgnoreCase(attributeName)) return vlMontanteTotal;
		if ("vlMontanteSolicitado".equalsIgnoreCase(attributeName)) return vlMontanteSolicitado;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("projOrcamentos".equalsIgnoreCase(attributeName)) return projOrcamentos;
		return null;
	}

	/**
	* Set attribute value by attribute name.
	*/
	public void setAttribute(String attributeName, Object attributeValue) {
		// The tests are not chained with else, but the names differ, so at most one assignment
		// runs. A value of the wrong type throws ClassCastException, and unknown names are
		// silently ignored.
		if ("id".equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		if ("projeto".equalsIgnoreCase(attributeName)) projeto = (Projeto) attributeValue;
		if ("projParceiro".equalsIgnoreCase(attributeName)) projParceiro = (ProjParceiro) attributeValue;
		if ("vlMontanteTotal".equalsIgnoreCase(attributeName)) vlMontanteTotal = (Long) attributeValue;
		if ("vlMontanteSolicitado".equalsIgnoreCase(attributeName)) vlMontanteSolicitado = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		if ("projOrcamentos".equalsIgnoreCase(attributeName)) projOrcamentos = (Set<ProjOrcamento>) attributeValue;
	}

	private Long id;
	private Projeto projeto;
	private ProjParceiro projParceiro;
	private Long vlMontanteTotal;
	private Long vlMontanteSolicitado;
	private Long registerId;
	/**
	 * Starts as an empty set, but the full constructor and the setter replace it with whatever
	 * they are given, null included.
	 */
	private Set<ProjOrcamento> projOrcamentos = new HashSet<ProjOrcamento>(0);


        @SuppressWarnings("unchecked")
        private static List<String> pkFieldList;

        /**
     	* Returns the primary key field list.
     	*/
        public static synchronized List<String> getPKFieldList() {
		// Fills the list lazily under the class lock. Every caller receives this same mutable
		// list, so a change made through any caller alters the primary key seen by all the others.
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
                return pkFieldList;
        }

        /**
     	* Returns the primary key field list as a string with comma-separated values.
     	*/
        public static String getPKFieldListAsString() {
        	// Joins the key names with commas, so the single key gives "id". The list is fetched
        	// again on each pass through the loop.
        	StringBuffer buffer = new StringBuffer();
        	for (int i=0; i<ProjOrcamentoPrc.getPKFieldList().size(); i++) {
        		if (i!=0) buffer.append(",");
        		buffer.append(ProjOrcamentoPrc.getPKFieldList().get(i));
        	}
        	return buffer.toString();
        }
	
	public String getDescriptionField() {
		return ProjOrcamentoPrc.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		// Returns false for this class, because the key list holds one field.
		return getPKFieldList().size()>1;
	}

	public String getAttributeAsString(String attributeName) {
		// "Projeto.id" or "Projeto.id.…", matched without regard to case, reads the id straight
		// from the associated object and yields null, not "", when either is missing. For example,
		// a project with id 42 gives "42".
		if (attributeName.equalsIgnoreCase("Projeto.id") || attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			return projeto!=null && projeto.getId()!=null?projeto.getId().toString():null;
		}
		if (attributeName.equalsIgnoreCase("ProjParceiro.id") || attributeName.toLowerCase().startsWith("ProjParceiro.id.".toLowerCase())) {
			return projParceiro!=null && projParceiro.getId()!=null?projParceiro.getId().toString():null;
		}
		// Any other dotted name goes to the inherited path parser. A plain name turns a null value
		// into "" and trims the text of any other value.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value==null) return "";
			else return value.toString().trim();
		}
	}

	public ProjOrcamentoPrc() {
	}

	/**
	 * Does not set id, which stays null until it is set or assigned by persistence.
	 */
	public ProjOrcamentoPrc(Projeto projeto,
			ProjParceiro projParceiro, Long vlMontanteTotal, Long vlMontanteSolicitado, Long registerId, 
			Set<ProjOrcamento> projOrcamentos) {
		this.projeto = projeto;
		this.projParceiro = projParceiro;
		this.vlMontanteTotal = vlMontanteTotal;
		this.vlMontanteSolicitado = vlMontanteSolicitado;
		this.registerId = registerId;
		this.projOrcamentos = projOrcamentos;
	}

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public ProjOrcamentoPrc setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return this.projeto;
	}
	
	public ProjOrcamentoPrc setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public ProjParceiro getProjParceiro() {
		return this.projParceiro;
	}
	
	public ProjOrcamentoPrc setProjParceiro(ProjParceiro projParceiro) {
		this.projParceiro = projParceiro;
		return this;
	}

	public Long getVlMontanteTotal() {
		return this.vlMontanteTotal;
	}
	
	public ProjOrcamentoPrc setVlMontanteTotal(Long vlMontanteTotal) {
		this.vlMontanteTotal = vlMontanteTotal;
		return this;
	}

	public Long getVlMontanteSolicitado() {
		return this.vlMontanteSolicitado;
	}
	
	public ProjOrcamentoPrc setVlMontanteSolicitado(Long vlMontanteSolicitado) {
		this.vlMontanteSolicitado = vlMontanteSolicitado;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ProjOrcamentoPrc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ProjOrcamento> getProjOrcamentos() {
		return this.projOrcamentos;
	}
	
	public ProjOrcamentoPrc setProjOrcamentos(Set<ProjOrcamento> projOrcamentos) {
		this.projOrcamentos = projOrcamentos;
		return this;
	}

	@JSONIgnore
	public Long getProjetoId() {
		if (this.projeto == null) return null;
			else return this.projeto.getId();
	}

	public ProjOrcamentoPrc setProjetoProxyFromId(Long id) {
		// An id of -1 is treated the same as null and clears the project. Otherwise the reference
		// comes from Projeto.getProxy, whereas setProjetoInstanceFromId uses Projeto.getInstance.
		if (id == null || id.equals(-1L))
			this.projeto = null;
		else {
			this.projeto = Projeto.getProxy(id);
		}
		
		return this;
	}

	public ProjOrcamentoPrc setProjetoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.projeto = null;
		else {
			this.projeto = Projeto.getInstance(id);
		}
		
		return this;
	}

	@JSONIgnore
	public Long getProjParceiroId() {
		if (this.projParceiro == null) return null;
			else return this.projParceiro.getId();
	}

	public ProjOrcamentoPrc setProjParceiroProxyFromId(Long id) {
		// Follows the same rules as the project variants: null or -1 clears the partner, and any
		// other id goes to ProjParceiro.getProxy or ProjParceiro.getInstance.
		if (id == null || id.equals(-1L))
			this.projParceiro = null;
		else {
			this.projParceiro = ProjParceiro.getProxy(id);
		}
		
		return this;
	}

	public ProjOrcamentoPrc setProjParceiroInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.projParceiro = null;
		else {
			this.projParceiro = ProjParceiro.getInstance(id);
		}
		
		return this;
	}

	@Override	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Writes the class name and a hex hash prefix, then only the scalar fields. The
		// associations are never included.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.VLMONTANTETOTAL).append("='").append(getVlMontanteTotal()).append("' ");
		buffer.append(Fields.VLMONTANTESOLICITADO).append("='").append(getVlMontanteSolicitado()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}	

	public boolean equals(ProjOrcamentoPrc other) {
		// An overload, not an override of Object.equals, so hash-based collections do not call it.
		// It compares only the text from " [" onward, which drops the class name and hash prefix.
		// Two objects with the same id, amounts and registerId therefore compare equal even if
		// their project or partner differs. other must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// null or "" becomes null, and a non-numeric string makes Long.valueOf throw
		// NumberFormatException. Association names are ignored here.
		if ("id".equalsIgnoreCase(attributeName)) this.id = (attributeValue!=null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null;
		if ("vlMontanteTotal".equalsIgnoreCase(attributeName)) this.vlMontanteTotal = (attributeValue!=null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null;
		if ("vlMontanteSolicitado".equalsIgnoreCase(attributeName)) this.vlMontanteSolicitado = (attributeValue!=null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue!=null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ProjOrcamentoPrc getProxy(Session session, Long id) {
		// session.load may return an uninitialized proxy without querying the database, so a
		// missing row only surfaces when the proxy is accessed.
		if (id==null) return null;
		else return (ProjOrcamentoPrc) session.load(ProjOrcamentoPrc.class, id);
	}

	public static ProjOrcamentoPrc getProxy(Long id) {
		if (id==null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active, and commits only the one it opened. A
		// transaction the caller already holds is left untouched.
		boolean wasActive = session.getTransaction().isActive(); 
		if (!wasActive) session.beginTransaction();
		ProjOrcamentoPrc result = (ProjOrcamentoPrc) session.load(ProjOrcamentoPrc.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static ProjOrcamentoPrc getInstanceForSession(Session session, Long id) {
		// session.get queries the session or the database and returns null when no row has this
		// id.
		if (id==null) return null;
		else return (ProjOrcamentoPrc) session.get(ProjOrcamentoPrc.class, id);
	}

	public static ProjOrcamentoPrc getInstance(Long id) {
		// Creates a new dataset on each call and reads the row through it.
		if (id==null) return null;
		else return getDataSetInstance().get(id);
	}

}
