/*
 * Represents a row keyed by a ModPropMatricId, with a link to a Modtabps entity and a registerId
 * that the metadata marks as not mandatory. Beside its typed accessors it offers a string-keyed
 * attribute API. That API dispatches names to fields, forwards "id." prefixes to the key object,
 * and renders both this key and the linked entity's key as ':'-joined strings. Relations builds
 * property paths starting from FK(). Rows are loaded either through a HibernateDataSet built per
 * call or directly through a Hibernate Session from the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.Modtabps;
import pt.bratevex.siges.model.data.cxa.ModtabpsId;

@SuppressWarnings("unused")
public class ModPropMatric extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ModPropMatric>
{ 
	public static String SESSION_FACTORY_NAME = "SIGES"; 
	@SuppressWarnings("javadoc")
	public static class Fields
	{
		public final static String REGISTERID = "registerId";
		public final static List<String> values()
		{
			ArrayList<String> result = new ArrayList<String>();
			result.add("registerId");
			return result;
		}
	}
	public static ModPropMatricFieldAttributes FieldAttributes = new ModPropMatricFieldAttributes(); 
	@Override
	public ModPropMatricFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	/**
	 * id() and modtabps() return the target type's Relations rooted at this path, so paths can
	 * chain into the key or into the linked entity.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String parent)
		{
			super(ModPropMatric.this, parent);
		}
		public ModPropMatricId.Relations id()
		{
			ModPropMatricId _instance = new ModPropMatricId();
			return _instance.new Relations(buildPath("id"));
		}		
		public Modtabps.Relations modtabps()
		{
			Modtabps _instance = new Modtabps();
			return _instance.new Relations(buildPath("modtabps"));
		}		
		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	}
	@SuppressWarnings("unchecked")
	private static ModPropMatric dummyObj = new ModPropMatric();
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	@SuppressWarnings("unchecked")
	public HibernateDataSet<ModPropMatric> getDataSet()
	{
		return getDataSetInstance();
	}
	/**
	 * Builds a new data set per call, and its key list comes from the field names of
	 * ModPropMatricId.
	 */
	@SuppressWarnings("unchecked")
	public static HibernateDataSet<ModPropMatric> getDataSetInstance()
	{
		return (HibernateDataSet<ModPropMatric>) new HibernateDataSet(ModPropMatric.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Only the three direct properties are resolved, ignoring case; a dotted name yields null
	 * here.
	 */
	protected Object getAttributeNoGraphNavigation(String id)
	{
		if ("id".equalsIgnoreCase(id))
		{
			return this.id;
		}
		if ("modtabps".equalsIgnoreCase(id))
		{
			return this.modtabps;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(id))
		{
			return this.registerId;
		}
		return null;
	}
	/**
	 * The branches are not exclusive. "id" replaces the whole key, while the case-sensitive "id."
	 * prefix creates the key on demand and forwards the rest of the name, so "id.x" sets field x
	 * on the key. Every value is cast without checking.
	 */
	public void setAttribute(String id, Object value)
	{
		if ("id".equalsIgnoreCase(id))
		{
			this.id = (ModPropMatricId)value;
		}
		if(id!=null && id.startsWith("id.")) {
			if(this.id==null) this.id = new ModPropMatricId();
			this.id.setAttribute(id.split("\\.",2)[1], value);
		}
		if ("modtabps".equalsIgnoreCase(id))
		{
			this.modtabps = (Modtabps)value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(id))
		{
			this.registerId = (Long)value;
		}
	}
	private ModPropMatricId id;
	private Modtabps modtabps;
	private Long registerId;
	private static List<String> pkFieldList;
	/**
	 * Filled lazily under the class lock with the field names of ModPropMatricId, in their order;
	 * later calls return the same cached list.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : ModPropMatricId.Fields.values())
			{
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString()
	{ 
		StringBuffer pks = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				pks.append(",");
			}
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	} 
	public String getDescriptionField()
	{
		return ModPropMatricFieldAttributes.getDescriptionField();
	}	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}	
	public boolean isCompositePK()
	{
		return (getPKFieldList().size() > 1);
	}
	public String getAttributeAsString(String id)
	{
		// The composite id is rendered as its key fields joined with ':'
		if ("id".equals(id))
		{
			// A missing key yields null here, whereas the plain-name branch below yields an empty
			// string.
			if (getId() == null)
				return null;
			StringBuffer str = new StringBuffer();
			for(String fieldId: ModPropMatricId.Fields.values())
			{
				if(!fieldId.equals(ModPropMatricId.Fields.values().get(0))) str.append(':');
				str.append(getId().getAttributeAsString(fieldId));
			}
			return str.toString();
		}
		// Matches "Modtabps.id" and deeper paths without regard to case. With two segments it
		// joins all ModtabpsId fields with ':'. A third segment picks one field: "modtabps.id.x"
		// splits into [modtabps, id, x] and returns field x, and any later segments are ignored.
		// Returns null when no entity or key is linked.
		if (id.equalsIgnoreCase("Modtabps.id") || id.toLowerCase().startsWith("Modtabps.id.".toLowerCase()))
		{
			if(modtabps!=null && modtabps.getId()!=null) {
				String[] id_spl = id.split("\\.");
				if(id_spl.length <=2) {
					StringBuffer str = new StringBuffer();
					for(String fieldId: ModtabpsId.Fields.values())
					{
						if(!fieldId.equals(ModtabpsId.Fields.values().get(0))) str.append(':');
						str.append(modtabps.getId().getAttributeAsString(fieldId));
					}
					return str.toString();
				} else {
					return modtabps.getId().getAttributeAsString(id_spl[2]);
				}
			} else {
				return null;
			}
		}
		if (id.contains("."))
		{
			return getAttributeAsStringParseBeanPath(id);
		}
		// For plain names the result is the trimmed text of the value, or an empty string when the
		// value is null.
		Object value = getAttribute(id);
		
		if( value == null)
		{
			return "";
		}
		else
		{
			return value.toString().trim();
		}
		
	}
	
	public ModPropMatric()
	{
	}
	
	/**
	 * Leaves registerId null.
	 */
	public ModPropMatric(ModPropMatricId id, Modtabps modtabps)
	{
		this.id = id;
		this.modtabps = modtabps;
	}
	
	public ModPropMatric(ModPropMatricId id, Modtabps modtabps, Long registerId)
	{
		this.id = id;
		this.modtabps = modtabps;
		this.registerId = registerId;
	}
		
	public ModPropMatricId getId()
	{
		return this.id;
	}
	
	public ModPropMatric setId(ModPropMatricId id)
	{
		this.id = id;
		return this;
	}
	
	public Modtabps getModtabps()
	{
		return this.modtabps;
	}
	
	public ModPropMatric setModtabps(Modtabps modtabps)
	{
		this.modtabps = modtabps;
		return this;
	}
	
	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public ModPropMatric setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Marked JSONIgnore; returns null when no Modtabps is linked.
	 */
	@JSONIgnore
	public ModtabpsId getModtabpsId() 
	{
		if(modtabps==null) return null;
		return modtabps.getId();
	}
	
	/**
	 * This setter and the next both clear the link on a null key; this one delegates to
	 * Modtabps.getProxy and the next to Modtabps.getInstance.
	 */
	public ModPropMatric setModtabpsProxyFromId(ModtabpsId id)
	{
		if(id==null) modtabps = null;
		else modtabps = Modtabps.getProxy(id);
		return this;
	}
		
	public ModPropMatric setModtabpsInstanceFromId(ModtabpsId id)
	{
		if(id==null) modtabps = null;
		else modtabps = Modtabps.getInstance(id);
		return this;
	}
		
	/**
	 * Among the fields, only registerId is printed, after the class name and hash.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
				str.append("registerId").append("='").append(getRegisterId()).append("' "); 
				
		str.append("]"); 
		return str.toString();
	}
	
	/**
	 * Compares only the text from " [" onward, so the result depends on registerId alone; a null
	 * argument throws NullPointerException.
	 */
	public boolean equals(ModPropMatric other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	
	public void setAttributeFromString(String id, String value)
	{
		if ("id".equals(id))
		{
			ModPropMatricId _id = new ModPropMatricId();
			// The -1 limit keeps trailing empty parts, so "A:" yields ["A", ""] and the last key
			// field is parsed from empty text. The value needs at least as many parts as
			// ModPropMatricId has fields.
			String _value[] = value.split(":", -1);
			int i=0;
			for(String fieldId : ModPropMatricId.Fields.values())
			{
				_id.setAttributeFromString(fieldId, _value[i]);
				i++;
			}
			this.id = _id;
		}
		else
		if(id!=null && id.startsWith("id.")) {
			// Reached only when the name is not exactly "id"; it creates the key on demand and
			// forwards the rest of the path.
			if(this.id==null) this.id = new ModPropMatricId();
			this.id.setAttributeFromString(id.split("\\.", 2)[1], value);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(id))
		{
			// Empty or null text clears registerId; any other text must parse as a Long.
			this.registerId = !"".equals(value) && value != null ? Long.valueOf(value) : null;
		}
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(ModPropMatric.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load may return an uninitialised proxy without querying, so a missing row only shows
	 * up on first access.
	 */
	public static ModPropMatric getProxy(Session session, ModPropMatricId id){
		if(id==null) return null;
		return (ModPropMatric) session.load(ModPropMatric.class, id);
	}
	
	/**
	 * If the current session has no active transaction, one is opened just for the load and then
	 * committed; a transaction that is already active is left untouched.
	 */
	public static ModPropMatric getProxy(ModPropMatricId id){
		if(id==null) return null;
		Session s = HibernateUtil.getSessionFactory(ModPropMatric.SESSION_FACTORY_NAME).getCurrentSession();
		boolean started = s.getTransaction().isActive();
		if(!started) s.beginTransaction();
		ModPropMatric result = (ModPropMatric) s.load(ModPropMatric.class, id);
		if(!started) s.getTransaction().commit();
		return result;
	}
	
	/**
	 * Session.get queries at once and returns null when no row matches.
	 */
	public static ModPropMatric getInstanceForSession(Session session, ModPropMatricId id){
		if(id==null) return null;
		return (ModPropMatric) session.get(ModPropMatric.class, id);
	}
	
	/**
	 * Looks the row up through a newly built data set rather than a caller-supplied session.
	 */
	public static ModPropMatric getInstance(ModPropMatricId id){
		if(id==null) return null;
		return getDataSetInstance().get(id);
	}
}
