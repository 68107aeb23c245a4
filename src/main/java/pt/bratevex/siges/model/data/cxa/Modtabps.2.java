/*
 * Holds a persistent row whose key is an embedded ModtabpsId object. The row links to one
 * Propreco, one TableModalidades and two child sets, and generic code can reach all of them by
 * name. The key field names are not listed here: getPKFieldList, getAttributeAsString("id") and
 * setAttributeFromString("id") all read ModtabpsId.Fields.values(). That keeps the key list, the
 * ':'-joined key text and its parsing in the same order. Names that start with "id." are forwarded
 * to the key object, Relations builds query paths into the related beans, and related beans can be
 * attached from their ids either as proxies or as loaded instances.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.sia_optico.ModPropMatric;

/**
 * A row is identified by the whole ModtabpsId object, so whether the key counts as composite
 * depends only on how many fields that class lists.
 */
public class Modtabps extends AbstractBeanRelationsAttributes implements Serializable, 			IBeanAttributesDataSet<Modtabps> {

	/**
	 * Every session lookup in this class goes through this name.
	 */
	public static String						SESSION_FACTORY_NAME									= "SIGES";

	/**
	 * Attributes Model definition
	 *
	 */
	public static class Fields {

		/**
		 * Only the two plain columns are listed. The key and the relation names appear as string
		 * literals in the methods below, so values() does not return them.
		 */
		public static final String	CODEDEFAULT								= "codeDefault";
		public static final String	REGISTERID								= "registerId";

		public static java.util.List<String> values() {
			java.util.List<String> list = new java.util.ArrayList<String>();
			list.add(CODEDEFAULT);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One instance shared by all beans. It is returned by getDefinitions and passed to every data
	 * set built by getDataSetInstance.
	 */
	public static ModtabpsFieldAttributes	FieldAttributes	= new ModtabpsFieldAttributes();

	@Override
	public ModtabpsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/** Relations class definition for sorting and filtering relation attributes
	 *
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Modtabps.this, currentPath);
		}


		/** Navigate relation 'id'.
		 *
		 * @return relation class with attributes for building complex filters and sortings
		 */
		public ModtabpsId.Relations id() {
			// Each navigation method creates a fresh related bean only to reach its inner
			// Relations class, rooting it at this level's buildPath result so that nested calls
			// keep extending one path.
			ModtabpsId c = new ModtabpsId();
			return c.new Relations(buildPath("id"));
		}

		/** Navigate relation 'propreco'.
		 *
		 * @return relation class with attributes for building complex filters and sortings
		 */
		public Propreco.Relations propreco() {
			Propreco c = new Propreco();
			return c.new Relations(buildPath("propreco"));
		}

		/** Navigate relation 'tableModalidades'.
		 *
		 * @return relation class with attributes for building complex filters and sortings
		 */
		public TableModalidades.Relations tableModalidades() {
			TableModalidades c = new TableModalidades();
			return c.new Relations(buildPath("tableModalidades"));
		}

		/** Navigate relation 'modPropMatrics'.
		 *
		 * @return relation class with attributes for building complex filters and sortings
		 */
		public pt.bratevex.siges.model.data.sia_optico.ModPropMatric.Relations modPropMatrics() {
			pt.bratevex.siges.model.data.sia_optico.ModPropMatric c = new pt.bratevex.siges.model.data.sia_optico.ModPropMatric();
			return c.new Relations(buildPath("modPropMatrics"));
		}

		/** Navigate relation 'modlectses'.
		 *
		 * @return relation class with attributes for building complex filters and sortings
		 */
		public Modlects.Relations modlectses() {
			Modlects c = new Modlects();
			return c.new Relations(buildPath("modlectses"));
		}

		/** Access 'codeDefault' attribute.
		*
		* @return relation path representation of the attribute
		*/
		public String CODEDEFAULT() {
			// These paths use literal names rather than the Fields constants, so a change to a
			// Fields value does not reach them.
			return buildPath("codeDefault");
		}

		/** Access 'registerId' attribute.
		*
		* @return relation path representation of the attribute
		*/
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Dummy object for retrieve Relation class methods and access relation class returned and their metadata objects
	 */
	private static Modtabps	dummyObj	= new Modtabps();


	/**
	 * Return relation class at root level for building complex filters and sortings (Relations)
	 *
	 * @return Modtabps.Relations
	 */
	public static Relations FK() {
		// A null path makes the relation root-level, so paths start at this entity.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Modtabps> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<Modtabps> getDataSetInstance() {
		// Each call builds a new data set. Inserts reload the row from persistence by default.
		return new HibernateDataSet<Modtabps>(Modtabps.class, HibernateUtil.getSessionFactory(Modtabps.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Navigation methods.
	 */
		protected Object getAttributeNoGraphNavigation(String attributeName) {
	
			// Returns the key object, the related beans and the child sets themselves, not ids or
			// copies, so changes made through them change this bean. Names are matched ignoring
			// case.
			if ("id".equalsIgnoreCase(attributeName))
				return id;
	
			if ("propreco".equalsIgnoreCase(attributeName))
				return propreco;
	
			if ("tableModalidades".equalsIgnoreCase(attributeName))
				return tableModalidades;
	
			if ("codeDefault".equalsIgnoreCase(attributeName))
				return codeDefault;
	
			if ("registerId".equalsIgnoreCase(attributeName))
				return registerId;
	
			if ("modPropMatrics".equalsIgnoreCase(attributeName))
				return modPropMatrics;
	
			if ("modlectses".equalsIgnoreCase(attributeName))
				return modlectses;
	
			return null;
		}

	public void setAttribute(String attributeName, Object attributeValue) {
		// "ID" also matches here because of equalsIgnoreCase, but "ID.x" never reaches the key,
		// because the startsWith test below is case-sensitive.
		if ("id".equalsIgnoreCase(attributeName)) {this.id = (ModtabpsId) attributeValue; }
		// A name starting with "id." creates the key on demand and passes on everything after the
		// first dot, so "id.x.y" reaches ModtabpsId as "x.y". A value of the wrong type throws
		// ClassCastException.
		if (attributeName != null &&  attributeName.startsWith("id.")) {if (this.id == null) { this.id = new ModtabpsId(); } id.setAttribute(attributeName.split("\\.",2)[1],attributeValue); }
		// Relation values are stored by reference. The Set casts are unchecked, so the element
		// type is not verified here.
		if ("propreco".equalsIgnoreCase(attributeName)) {this.propreco = (Propreco) attributeValue; }
		if ("tableModalidades".equalsIgnoreCase(attributeName)) {this.tableModalidades = (TableModalidades) attributeValue; }
		if ("codeDefault".equalsIgnoreCase(attributeName)) {this.codeDefault = (Character) attributeValue; }
		if ("registerId".equalsIgnoreCase(attributeName)) {this.registerId = (Long) attributeValue; }
		if ("modPropMatrics".equalsIgnoreCase(attributeName)) {this.modPropMatrics = (Set<ModPropMatric>) attributeValue; }
		if ("modlectses".equalsIgnoreCase(attributeName)) {this.modlectses = (Set<Modlects>) attributeValue; }
	}


	private ModtabpsId id;
	private Propreco propreco;
	private TableModalidades tableModalidades;
	private Character codeDefault;
	private Long registerId;
	/**
	 * Both child sets start empty rather than null, so a bean made with the empty or
	 * mandatory-field constructor can be iterated at once.
	 */
	private Set<ModPropMatric> modPropMatrics = new HashSet<ModPropMatric>(0);
	private Set<Modlects> modlectses = new HashSet<Modlects>(0);	static private List<String> pkFieldList;

	/**
	 * Built once under the class lock and then shared. Key names come from ModtabpsId.Fields, not
	 * from this class's Fields.
	 */
	static public synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			 
					 // Names are copied in ModtabpsId.Fields.values() order, and that order fixes
					 // the key string below, for example "a,b".
					 for(String field : pt.bratevex.siges.model.data.cxa.ModtabpsId.Fields.values())	{
					 pkFieldList.add(field);
					 }
		}
		return pkFieldList;

	}

	static public String getPKFieldListAsString()  {
		StringBuffer buffer = new StringBuffer();

		 // Comma-joined key names, e.g. "a" and "b" give "a,b".
		 for (int i=0;i<getPKFieldList().size();i++) {
		 if (i!=0) buffer.append(",");
		 	buffer.append(getPKFieldList().get(i));
		 }
		 return buffer.toString();
	}

	public String getDescriptionField() {
		// Reads the description field through the shared FieldAttributes instance returned by
		// getDefinitions.
		return getDefinitions().getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		// Calls the static method through this, so callers receive the shared cached list, not a
		// copy.
		return this.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Composite only when ModtabpsId has more than one field.
		return getPKFieldList().size() > 1;
	}
	@Override
	public String getAttributeAsString(String attributeName) {
	
		// Matched case-sensitively, unlike the checks below. Key fields are joined with ':' in
		// ModtabpsId.Fields order, e.g. "a" and "b" give "a:b".
		if ("id".equals(attributeName)) 
		{
			// With no key this returns null, not the "" that the plain-attribute branch below
			// gives.
			if (getId() == null)
				return null;
			java.lang.StringBuffer buffer = new java.lang.StringBuffer();
			 
			for(String field : pt.bratevex.siges.model.data.cxa.ModtabpsId.Fields.values())	{
				 // A ':' goes before every name except the first one in Fields.values(). Each part
				 // is the key's own string form of that field.
				 if (!field.equals(pt.bratevex.siges.model.data.cxa.ModtabpsId.Fields.values().get(0)))  buffer.append(':');
				 buffer.append(getId().getAttributeAsString(field));
				}
			return buffer.toString();
		}
	
	
		// "Propreco.id" returns the whole key joined with ':'. "Propreco.id.f" returns only field
		// f. Both are matched case-insensitively and give null, not "", when propreco or its key
		// is missing.
		if (attributeName.equalsIgnoreCase("Propreco.id") || attributeName.toLowerCase().startsWith("Propreco.id.".toLowerCase())) 
		{
			if (this.propreco!=null && this.propreco.getId()!=null) {
				 
				// For "Propreco.id.f" the split gives three parts and part 2 is f. A deeper name
				// such as "Propreco.id.f.g" still reads only f.
				String attributeSplit[] = attributeName.split("\\.");
				if(attributeSplit.length<=2) {
					StringBuffer result = new StringBuffer();
					 
	
					for(String field : pt.bratevex.siges.model.data.cxa.ProprecoId.Fields.values())	{
						 if (!field.equals(pt.bratevex.siges.model.data.cxa.ProprecoId.Fields.values().get(0)))  result.append(':');
						 result.append(propreco.getId().getAttributeAsString(field));
						}
					return result.toString();
	
				} 
				else {
	
					return this.propreco.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
	
			else {
	
				return null;
			}
	
		}
	
	
		// Any suffix after "TableModalidades.id" is ignored, because the single code is the whole
		// key.
		if (attributeName.equalsIgnoreCase("TableModalidades.id") || attributeName.toLowerCase().startsWith("TableModalidades.id.".toLowerCase())) 
		{
			if (this.tableModalidades!=null && this.tableModalidades.getCodeModalidade()!=null) {
				 
				// The code value is the whole TableModalidades key, so its Long text, for example
				// "3", is returned as is.
				return tableModalidades.getCodeModalidade().toString(); 
			}
	
			else {
				return null;
			}
	
		}
	
		// Reached only by dotted names that the branches above did not claim, for example
		// "modlectses.x", which goes to bean path parsing.
		if (attributeName.contains(".")) 
		{
				  return this.getAttributeAsStringParseBeanPath(attributeName);
	
		} 
	
		else 
		{
	
		  Object value = this.getAttribute(attributeName);
		  // A missing plain attribute reads as "", and a present one is trimmed.
		  if(value==null) return "";
	
		  return value.toString().trim();
		}
	
	}

	/** Empty constructor */
	public Modtabps() {
	}


	/** Constructor with mandatory fields */
	public Modtabps(ModtabpsId id, Propreco propreco, TableModalidades tableModalidades, Character codeDefault) {
		// registerId stays null and both sets keep their initial empty values.
		this.id = id;
		this.propreco = propreco;
		this.tableModalidades = tableModalidades;
		this.codeDefault = codeDefault;
	}
	/** Constructor with all attributes */
	public Modtabps(ModtabpsId id, Propreco propreco, TableModalidades tableModalidades, Character codeDefault, Long registerId, Set<ModPropMatric> modPropMatrics, Set<Modlects> modlectses) {
		// The given sets replace the initial empty ones by reference, and a null set is stored as
		// null.
		this.id = id;
		this.propreco = propreco;
		this.tableModalidades = tableModalidades;
		this.codeDefault = codeDefault;
		this.registerId = registerId;
		this.modPropMatrics = modPropMatrics;
		this.modlectses = modlectses;
	}

	public ModtabpsId getId() {
		return this.id;
	}

	public Modtabps setId(ModtabpsId id) {
		this.id = id;
		return this;
	}

	public Propreco getPropreco() {
		return this.propreco;
	}

	public Modtabps setPropreco(Propreco propreco) {
		this.propreco = propreco;
		return this;
	}

	public TableModalidades getTableModalidades() {
		return this.tableModalidades;
	}

	public Modtabps setTableModalidades(TableModalidades tableModalidades) {
		this.tableModalidades = tableModalidades;
		return this;
	}

	public Character getCodeDefault() {
		return this.codeDefault;
	}

	public Modtabps setCodeDefault(Character codeDefault) {
		this.codeDefault = codeDefault;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Modtabps setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ModPropMatric> getModPropMatrics() {
		return this.modPropMatrics;
	}

	public Modtabps setModPropMatrics(Set<ModPropMatric> modPropMatrics) {
		this.modPropMatrics = modPropMatrics;
		return this;
	}

	public Set<Modlects> getModlectses() {
		return this.modlectses;
	}

	public Modtabps setModlectses(Set<Modlects> modlectses) {
		this.modlectses = modlectses;
		return this;
	}


	/**
	 * Get ProprecoId identifier.
	 */
	@JSONIgnore
	public ProprecoId getProprecoId() {
		// Returns null when no Propreco is attached. Otherwise it returns the attached bean's own
		// key object.
		if (this.propreco == null)
			return null;
		return this.propreco.getId();
	}

	/**
	 * Set propreco identifier (proxy instance).
	 */
	public Modtabps setProprecoProxyFromId(ProprecoId id) {
		// Null clears the relation. Unlike the TableModalidades setters, no -1 value is checked
		// here.
		if (id == null)
			this.propreco = null;
		else
			this.propreco = Propreco.getProxy(id);
		return this;
	}

	/**
	 * Set propreco by identifier (query load).
	 */
	public Modtabps setProprecoInstanceFromId(ProprecoId id) {
		if (id == null)
			this.propreco = null;
		else
			this.propreco = Propreco.getInstance(id);
		return this;
	}

	/**
	 * Get TableModalidadesId identifier.
	 */
	@JSONIgnore
	public Long getTableModalidadesId() {
		if (this.tableModalidades == null)
			return null;
		// The TableModalidades key is its code value, which is why this identifier is a Long.
		return this.tableModalidades.getCodeModalidade();
	}

	/**
	 * Set tableModalidades identifier (proxy instance).
	 */
	public Modtabps setTableModalidadesProxyFromId(Long id) {
		// -1 is treated like null and clears the relation instead of making a proxy.
		if(id!=null && !id.equals(-1l))
			this.tableModalidades = TableModalidades.getProxy(id);
		else
			this.tableModalidades = null;
		return this;
	}

	/**
	 * Set tableModalidades by identifier (query load).
	 */
	public Modtabps setTableModalidadesInstanceFromId(Long id) {
		// -1 is treated like null and clears the relation instead of querying.
		if(id!=null && !id.equals(-1l))
			this.tableModalidades = TableModalidades.getInstance(id);
		else
			this.tableModalidades = null;
		return this;
	}

	/**
	 * Only codeDefault and registerId are listed. Key and relations are left out, so lazy
	 * relations are not touched.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer
		.toHexString(hashCode())).append(" [");
		buffer.append("codeDefault").append("='").append(getCodeDefault()).append("' ");			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(Modtabps other)
	{
		// toString holds only codeDefault and registerId, so two rows with different keys compare
		// equal when both have, say, codeDefault 'S' and registerId 7. A null argument throws
		// NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Matched case-sensitively, so "ID" skips this branch. A null value throws
		// NullPointerException at split.
		if ("id".equals(attributeName)) { 
		 pt.bratevex.siges.model.data.cxa.ModtabpsId newID = new pt.bratevex.siges.model.data.cxa.ModtabpsId(); 
		 // The value must hold one colon-separated part per ModtabpsId field, in Fields.values()
		 // order, matching what getAttributeAsString("id") builds. Fewer parts throw
		 // ArrayIndexOutOfBoundsException.
		 String values[] = attributeValue.split(":", -1);
		 // The -1 limit keeps empty trailing parts, so "5:" splits into "5" and "" and the second
		 // field receives an empty string rather than a missing part. Extra parts beyond the field
		 // count are ignored.
		 int count =0;
		 for(String field : pt.bratevex.siges.model.data.cxa.ModtabpsId.Fields.values())	{
			 newID.setAttributeFromString(field, values[count]);
			 count++;
			}
		 
		 // The key is replaced only after every part has been set, so an exception from one part
		 // leaves the old id in place.
		 this.id = newID; 
		}
		
		// Unlike the "id" branch, "id.x" changes the existing key object in place, creating one
		// only when id is null, and forwards everything after the first dot.
		if (attributeName != null &&  attributeName.startsWith("id.")) {if (this.id == null) { this.id = new pt.bratevex.siges.model.data.cxa.ModtabpsId(); } id.setAttributeFromString(attributeName.split("\\.",2)[1],attributeValue); }
	
		// Only the first character is kept. Null or empty input leaves the current value
		// unchanged.
		if ("codeDefault".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length()>0)
			this.codeDefault = attributeValue.charAt(0);
		
		// Null or empty clears the value. Non-numeric text throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	
	   }


public Session getSession() {
	   // Uses the current-context session of the SESSION_FACTORY_NAME factory, so repeated calls
	   // within one context share it.
	   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}
public static Modtabps getProxy(org.hibernate.Session session, ModtabpsId id) {
   if (id == null)
      return null;
   // Loads in the caller's session and opens no transaction.
   return (Modtabps) session.load(Modtabps.class, id);
}
   public static Modtabps getProxy(pt.bratevex.siges.model.data.cxa.ModtabpsId id) {
	   if (id == null)
		   return null;
	   // If no transaction is active, one is opened just around the load and committed at once. A
	   // transaction the caller already holds is left alone.
	   org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	   boolean wasActive = session.getTransaction().isActive();
	   if (!wasActive)
		   session.beginTransaction();
	   // load gives a proxy without querying, so a missing row only shows up when the proxy is
	   // first used.
	   Modtabps result = (Modtabps) session.load(Modtabps.class, id);
	   if (!wasActive)
		   session.getTransaction().commit();
	   return result;
}

public static Modtabps getInstanceForSession(org.hibernate.Session session, ModtabpsId id) {
   if (id == null)
      return null;
   // get queries for the key and returns null when no row matches, unlike load, which hands back a
   // proxy.
   return (Modtabps) session.get(Modtabps.class, id);
}
   /**
    * Unlike getProxy, this reads through the data set and so queries at once.
    */
   public static Modtabps getInstance(ModtabpsId id) {
	   if (id == null)
		   return null;
	   // A null id returns null before any data set is built.
	   return (Modtabps) getDataSetInstance().get(id);
}
}
