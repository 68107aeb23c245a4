/*
 * Maps one row of the SIGES contact table onto a bean keyed by the compound ContactosId and linked
 * to an Individuo. Generic callers reach its fields by name through getAttribute, setAttribute and
 * their string forms. The "id" key travels as the ContactosId parts joined by ':' in
 * ContactosId.Fields order, and dotted "id.x" names are passed on to the id object. Static helpers
 * fetch rows through a HibernateDataSet on the "SIGES" session factory or straight through a
 * Hibernate Session. The nested Relations class composes property paths for queries, starting from
 * FK().
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent bean for the T_CONTACTOS table
 */
public class Contactos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Contactos> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by every session and data-set lookup in this
	 * class; it is public and not final, so changing it redirects all of them.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/** Available fields of Contactos */
	public static class Fields {
		public final static String TIPO = "tipo";
		public final static String CONTACTO = "contacto";
		public final static String OBSERVACOES = "observacoes";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Returns a new list on each call, in declaration order, so a caller can change it without
		 * touching other callers; the id string format follows ContactosId.Fields, not this list.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(TIPO);
			values.add(CONTACTO);
			values.add(OBSERVACOES);
			values.add(REGISTERID);
			
			return values;
		}
	}
	
	/** The attribute definitions of Contactos */
	public static ContactosFieldAttributes FieldAttributes = new ContactosFieldAttributes();
	
	/**
	 * get the attribute definitions of Contactos 
	 * @return The attribute definitions of Contactos
	 */
	public ContactosFieldAttributes getDefinitions() {
		// Every instance returns the same shared static definitions object.
		return FieldAttributes;
	}
	
	/**
	 * Path builder for queries: each method applies buildPath to a property name below the path
	 * given at construction, and id() and individuo() pass that longer path to the related bean's
	 * own Relations so calls can be chained across the association.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Contactos.this, currentPath);
		}		
		
		/** Available relations of id */		
		public pt.bratevex.siges.model.data.siges.ContactosId.Relations id() {			
			// A throwaway ContactosId is created only to serve as the outer instance of its inner
			// Relations class.
			return (new ContactosId()).new Relations(buildPath( "id"));
		}
		
						
		/** Available relations of individuo */		
		public pt.bratevex.siges.model.data.siges.Individuo.Relations individuo() {			
			return (new Individuo()).new Relations(buildPath( "individuo"));
		}
		
							
		public String TIPO() {
			return buildPath(Fields.TIPO);
		}
		
		public String CONTACTO() {
			return buildPath(Fields.CONTACTO);
		}
		
		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}

    /**
     * Entry point for path building; the root Relations has a null path and is bound to the shared
     * dummy instance, not to a real row.
     */
    public static Relations FK(){
     	return dummyObj.new Relations(null);
    }
		
	/**
	 * Serves only as the outer instance for FK() and carries no row data.
	 */
	private static Contactos	dummyObj	= new Contactos();
	
	private ContactosId id;
	private Individuo individuo;
	private String tipo;
	private String contacto;
	private String observacoes;
	private Long registerId;
	/**
	 * Filled lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;
	
	public HibernateDataSet<Contactos> 	getDataSet()		{ return this.getDataSetInstance(); }
	
	/**
	 * Builds a new data set on each call, passing the key names as one comma-separated string
	 * ("idIndividuo,idContacto") and asking it to reload rows from the database after insert by
	 * default.
	 */
	public static HibernateDataSet<Contactos> 	getDataSetInstance()	{ 
		return new HibernateDataSet<Contactos>(Contactos.class, 
        		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are matched ignoring case and only against direct fields; an unknown name gives null
	 * rather than an error, so a misspelt name looks the same as an unset value.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("individuo".equalsIgnoreCase(attributeName))
			return this.individuo;
		if (Fields.TIPO.equalsIgnoreCase(attributeName))
			return this.tipo;
		if (Fields.CONTACTO.equalsIgnoreCase(attributeName))
			return this.contacto;
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName))
			return this.observacoes;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}
	
	/**
	 * Each branch casts the value to the field's type, so a value of another class throws
	 * ClassCastException, and an unknown name is ignored. A name like "id.idContacto" (prefix
	 * matched case-sensitively) creates the id when it is missing and passes the rest of the name
	 * to ContactosId.setAttribute.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (ContactosId) attributeValue;
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (id == null)
				id = new ContactosId();
			// A limit of 2 keeps any further dots in the remainder, so "id.a.b" passes on "a.b".
			String attributeId[] = attributeName.split("\\.", 2);
			id.setAttribute(attributeId[1], attributeValue);
		}
		if ("individuo".equalsIgnoreCase(attributeName))
			this.individuo = (Individuo) attributeValue;
		if (Fields.TIPO.equalsIgnoreCase(attributeName))
			this.tipo = (String) attributeValue;
		if (Fields.CONTACTO.equalsIgnoreCase(attributeName))
			this.contacto = (String) attributeValue;
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName))
			this.observacoes = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}
	
	public Contactos() {
	}
	
	/**
	 * Sets only the key and the individual; the other columns stay null.
	 */
	public Contactos(ContactosId id, Individuo individuo) {
		this.id = id;
		this.individuo = individuo;
	}
	
	/** Full constructor */	
	public Contactos(ContactosId id, Individuo individuo, String tipo, String contacto, String observacoes, Long registerId) {
		this.id = id;
		this.individuo = individuo;
		this.tipo = tipo;
		this.contacto = contacto;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}
	
	public ContactosId getId() {
		return this.id;
	}
	
	public Contactos setId(ContactosId id) {
		this.id = id;
		return this;
	}
	public Individuo getIndividuo() {
		return this.individuo;
	}
	
	public Contactos setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}
	
	/**
	 * Tipo de contacto
	 * @return String
	 */
	public String getTipo() {
		return this.tipo;
	}
	
	public Contactos setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}
	
	/**
	 * @return String
	 */
	public String getContacto() {
		return this.contacto;
	}
	
	public Contactos setContacto(String contacto) {
		this.contacto = contacto;
		return this;
	}
	
	/**
	 * @return String
	 */
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public Contactos setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	
	/**
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Contactos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore
	public Long getIndividuoId() {
		// Returns null when no individual is set instead of throwing.
		if (individuo==null) return null;
		return individuo.getIdIndividuo();
	}
	
	public Contactos setIndividuoProxyFromId(Long id) {
		// A null id or the value -1 clears the association; any other id gets a reference from
		// Individuo.getProxy.
		if ((id!=null) && (!id.equals((long) -1)))
			individuo = Individuo.getProxy(id); 
		else 
			individuo = null;
		return this;
	}
		
	public Contactos setIndividuoInstanceFromId(Long id) {
		// Handles null and -1 the same way as the proxy setter, but loads the full Individuo
		// through Individuo.getInstance.
		if ((id!=null) && (!id.equals((long) -1)))
			individuo = Individuo.getInstance(id); 
		else 
			individuo = null;
		return this;
	}
		
	
	public String toString() {
		// Lists only the four plain columns and leaves out id and individuo, which matters because
		// equals(Contactos) compares this text.
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		out.append(Fields.CONTACTO).append("='").append(getContacto()).append("' ");
		out.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append("]");
		return out.toString();
	}
	
	public boolean equals(Contactos other) {
		// Compares the toString text from " [" onward, which drops the class name and hash code,
		// so two beans match when tipo, contacto, observacoes and registerId print the same,
		// whatever their ids. The parameter type makes this an overload, so collections that call
		// equals(Object) never reach it; a null argument throws.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// "id" expects the ContactosId parts in Fields order, separated by ':'. Splitting with -1
		// keeps trailing empty parts, so "5:" gives idIndividuo 5 and a null idContacto, while
		// text with fewer than two parts throws ArrayIndexOutOfBoundsException. This "id" test is
		// case-sensitive, and individuo cannot be set from a string.
		if ("id".equals(attributeName)) {
			ContactosId idValue = new ContactosId();
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String attributeId : pt.bratevex.siges.model.data.siges.ContactosId.Fields.values()) {
				idValue.setAttributeFromString(attributeId, values[count++]);
			}
			id = idValue;
		}
		else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (id == null)
				id = new ContactosId();
			String attributeId[] = attributeName.split("\\.", 2);
			id.setAttributeFromString(attributeId[1], attributeValue);
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName))
			tipo = attributeValue;
		if (Fields.CONTACTO.equalsIgnoreCase(attributeName))
			contacto = attributeValue;
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName))
			observacoes = attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	}

	/**
	 * Synchronized so that concurrent first callers build the list only once; it takes the
	 * ContactosId fields, [idIndividuo, idContacto], and hands the same list object to every
	 * caller, so a change to it is seen everywhere.
	 */
	public static synchronized  List<String> getPKFieldList() {
	  if (pkFieldList == null) {
	     pkFieldList = new ArrayList<String>();
	              
	        
	        		
					for (String field : pt.bratevex.siges.model.data.siges.ContactosId.Fields.values())
						pkFieldList.add(field);
					} 
	
	  return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, for example "idIndividuo,idContacto".
	 */
	public static String getPKFieldListAsString() {
		 StringBuffer buffer = new StringBuffer();
		 int j = getPKFieldList().size();
		 for (int i = 0; i < j; i++) {
			 	if (i != 0)
			 		buffer.append(",");
			 	buffer.append(getPKFieldList().get(i));
			 }
			 return buffer.toString();
	}

	public  String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
	 return getPKFieldList();
	}

	public boolean isCompositePK(){
	  // True for this class, because the key list has two entries.
	  return getPKFieldList().size() > 1;
	}


	/**
	 * A null fieldName throws NullPointerException at the second test. "id" gives the key parts
	 * joined by ':' (ids 5 and 12 give "5:12"; a null part gives an empty segment), the inverse of
	 * setAttributeFromString, but null when no id is set. "Individuo.id" paths, matched ignoring
	 * case, return the individual's id; other dotted paths go to the base-class parser; plain
	 * names return the trimmed value, or "" when it is null.
	 */
	public String getAttributeAsString(String fieldName) {

		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String attribute : pt.bratevex.siges.model.data.siges.ContactosId.Fields.values()) {
				// The separator goes before every part except the first field, so no leading ':'
				// is written.
				if (!attribute.equals(pt.bratevex.siges.model.data.siges.ContactosId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(attribute));
			}
			return buffer.toString();
		}
		else if ((fieldName.equalsIgnoreCase("Individuo.id")) || (fieldName.toLowerCase().startsWith("Individuo.id.".toLowerCase())))
		{
			if ((individuo!=null) && (individuo.getIdIndividuo()!=null)) {
				return individuo.getIdIndividuo().toString();
			}
			else 
				return null;
		}
		else if (fieldName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(fieldName);
		} 
		else {
			Object result = this.getAttribute(fieldName);
			if (result == null)
			 return "";
			else 
			 return result.toString().trim();			
		}
	}
	

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	 
	/**
	 * Get a proxy object reference for Contactos 
	 * @param session The hibernate session
	 * @param id The compound id
	 * @return The Persistent class proxy
	 */
	public static Contactos getProxy(Session session, ContactosId id) {
		// load returns a Hibernate proxy and may not hit the database, so a missing row shows up
		// only when the proxy is first used.
		if (id==null) return null;
		return (Contactos) session.load(Contactos.class, id);
	}
	 
	/**
	 * Get a proxy object reference for Contactos 
	 * @param id The compound id
	 * @return The Persistent class proxy
	 */
	public static Contactos getProxy(ContactosId id) {
		
		if (id==null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction the caller already has is reused and left open; if there is none, a short
		// one is opened and committed here around the load.
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction) {
			session.beginTransaction();
		}
		
		Contactos result = (Contactos) session.load(Contactos.class, id);
		if (!activeTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Get a full filled Contactos instance if exists
	 * @param session The hibernate session 
	 * @param id The compound id
	 * @return The Persistent class instance or null if not exists
	 */
	public static Contactos getInstanceForSession(Session session, ContactosId id) {
		if (id==null) return null;
		// get returns null when no row has this id, unlike getProxy.
		return (Contactos) session.get(Contactos.class, id);
	}
	
	/**
	 * Get a full filled Contactos instance if exists
	 * @param id The compound id
	 * @return The Persistent class instance or null if not exists
	 */
	public static Contactos getInstance(ContactosId id) {
		if (id==null) return null;
		// Delegates to a new HibernateDataSet from getDataSetInstance; a null id returns null
		// before any lookup.
		return getDataSetInstance().get(id);
	}

}
