/*
 * Represents one record of the CXA table T_RECIBO_NOTA_CRED_RI: a Long id, an estado code, a
 * registerId, and links to DetalhesFactura, ReciboNotaCredDet, NotaCredDet and RecebItems. Fields
 * can be read and written through typed fluent setters or by attribute name, including dotted
 * paths that reach into a linked record's id. Loading goes through the Hibernate session factory
 * named by SESSION_FACTORY_NAME, either via a HibernateDataSet or directly with session load/get.
 * The Relations inner class builds attribute path strings that chain across the linked types.
 * FieldAttributes, dummyObj and pkFieldList are static and shared by every instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ReciboNotaCredRi extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboNotaCredRi> {

	/**
	 * getDataSetInstance, getSession and both getProxy overloads look up the factory by this name
	 * at call time, so assigning a new value redirects every later lookup.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String ID = "id";
		public static final String ESTADO = "estado";
		public static final String REGISTERID = "registerId";

		/**
		 * Lists only the three plain attributes, in the order id, estado, registerId, and builds a
		 * new list on each call; the four link fields are not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("id");
			result.add("estado");
			result.add("registerId");
			return result;			
		}
	}

	/**
	 * This single metadata object is returned by getDefinitions, passed to each data set and
	 * consulted by getDescriptionField.
	 */
	public static ReciboNotaCredRiFieldAttributes FieldAttributes = new ReciboNotaCredRiFieldAttributes();
	
	@Override
	public ReciboNotaCredRiFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each relation method creates a throwaway target bean only to build that bean's own
	 * Relations, rooted at buildPath of the link name, so calls chain: FK().recebItems().ID()
	 * yields the id path under recebItems.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(ReciboNotaCredRi.this, currentPath);
		}

		public DetalhesFactura.Relations detalhesFactura() {
			DetalhesFactura c = new DetalhesFactura();
			return c.new Relations(buildPath("detalhesFactura"));
		}
		public ReciboNotaCredDet.Relations reciboNotaCredDet() {
			ReciboNotaCredDet c = new ReciboNotaCredDet();
			return c.new Relations(buildPath("reciboNotaCredDet"));
		}
		public NotaCredDet.Relations notaCredDet() {
			NotaCredDet c = new NotaCredDet();
			return c.new Relations(buildPath("notaCredDet"));
		}
		public RecebItems.Relations recebItems() {
			RecebItems c = new RecebItems();
			return c.new Relations(buildPath("recebItems"));
		}
		public String ID() {
			return buildPath("id");
		}
		public String ESTADO() {
			return buildPath("estado");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	
	/**
	 * Gives the static FK() an enclosing instance for the inner Relations class; its fields are
	 * never read.
	 */
	private static ReciboNotaCredRi dummyObj = new ReciboNotaCredRi();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<ReciboNotaCredRi> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, keyed by "id" and described by FieldAttributes, with
	 * the force-refresh-on-insert option switched on.
	 */
	public static HibernateDataSet<ReciboNotaCredRi> getDataSetInstance() {
		return new HibernateDataSet<ReciboNotaCredRi>(ReciboNotaCredRi.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively, so "ID" finds id; unknown names return null, and dotted
	 * paths are not handled here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return(this.id);
		if ("detalhesFactura".equalsIgnoreCase(attributeName))
			return(this.detalhesFactura);
		if ("reciboNotaCredDet".equalsIgnoreCase(attributeName))
			return(this.reciboNotaCredDet);
		if ("notaCredDet".equalsIgnoreCase(attributeName))
			return(this.notaCredDet);
		if ("recebItems".equalsIgnoreCase(attributeName))
			return(this.recebItems);
		if ("estado".equalsIgnoreCase(attributeName))
			return(this.estado);
		if ("registerId".equalsIgnoreCase(attributeName))
			return(this.registerId);
		return null;
	}
	
	/**
	 * All checks run without an early return, but the names are distinct, so at most one field
	 * changes. The value must already have the field's type or the cast throws ClassCastException;
	 * unknown names are silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = ((Long)attributeValue);
		if ("detalhesFactura".equalsIgnoreCase(attributeName))
			this.detalhesFactura = ((DetalhesFactura)attributeValue);
		if ("reciboNotaCredDet".equalsIgnoreCase(attributeName))
			this.reciboNotaCredDet = ((ReciboNotaCredDet)attributeValue);
		if ("notaCredDet".equalsIgnoreCase(attributeName))
			this.notaCredDet = ((NotaCredDet)attributeValue);
		if ("recebItems".equalsIgnoreCase(attributeName))
			this.recebItems = ((RecebItems)attributeValue);
		if ("estado".equalsIgnoreCase(attributeName))
			this.estado = ((String)attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((Long)attributeValue);
	}
	private static List<String> pkFieldList;
	
	
	/**
	 * Built once under the class lock, and every caller receives the same list instance holding
	 * just "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
			
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas; with the single key this returns "id".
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
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// Always false here, since the key list has one entry.
		return getPKFieldList().size() > 1;
	}
	
	
	/**
	 * attributeName must not be null, because its methods are called directly. Paths that name a
	 * linked record's id are tried first, then other dotted paths, then plain names.
	 */
	public String getAttributeAsString(String attributeName) {
		// "DetalhesFactura.id" renders the whole DetalhesFacturaId as its field values in
		// Fields.values() order joined by ':', e.g. fields holding 3 and 7 give "3:7".
		// "DetalhesFactura.id.x" returns only field x. A missing link or a null id gives null.
		if (attributeName.equalsIgnoreCase("DetalhesFactura.id") ||
			attributeName.toLowerCase().startsWith("DetalhesFactura.id.".toLowerCase())) {
			if (this.detalhesFactura == null || this.detalhesFactura.getId() == null)
				return null;
			else {
			  String[] attributeSplit = attributeName.split("\\.");
			  if (attributeSplit.length <= 2) {
			    StringBuffer result = new StringBuffer();
	        for (String field : pt.bratevex.siges.model.data.cxa.DetalhesFacturaId.Fields.values()) {
	          if (!field.equals(pt.bratevex.siges.model.data.cxa.DetalhesFacturaId.Fields.values().get(0)))
	            result.append(':');
	          result.append(this.detalhesFactura.getId().getAttributeAsString(field));  
	        }
			    return result.toString();
			  } else
			    return this.detalhesFactura.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		
		// Same handling as the DetalhesFactura branch, using ReciboNotaCredDetId fields.
		if (attributeName.equalsIgnoreCase("ReciboNotaCredDet.id") ||
			attributeName.toLowerCase().startsWith("ReciboNotaCredDet.id.".toLowerCase())) {
			if (this.reciboNotaCredDet == null || this.reciboNotaCredDet.getId() == null)
				return null;
			else {
			  String[] attributeSplit = attributeName.split("\\.");
			  if (attributeSplit.length <= 2) {
			    StringBuffer result = new StringBuffer();
	        for (String field : pt.bratevex.siges.model.data.cxa.ReciboNotaCredDetId.Fields.values()) {
	          if (!field.equals(pt.bratevex.siges.model.data.cxa.ReciboNotaCredDetId.Fields.values().get(0)))
	            result.append(':');
	          result.append(this.reciboNotaCredDet.getId().getAttributeAsString(field));  
	        }
			    return result.toString();
			  } else
			    return this.reciboNotaCredDet.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		
		// Same handling again, using NotaCredDetId fields.
		if (attributeName.equalsIgnoreCase("NotaCredDet.id") ||
			attributeName.toLowerCase().startsWith("NotaCredDet.id.".toLowerCase())) {
			if (this.notaCredDet == null || this.notaCredDet.getId() == null)
				return null;
			else {
			  String[] attributeSplit = attributeName.split("\\.");
			  if (attributeSplit.length <= 2) {
			    StringBuffer result = new StringBuffer();
	        for (String field : pt.bratevex.siges.model.data.cxa.NotaCredDetId.Fields.values()) {
	          if (!field.equals(pt.bratevex.siges.model.data.cxa.NotaCredDetId.Fields.values().get(0)))
	            result.append(':');
	          result.append(this.notaCredDet.getId().getAttributeAsString(field));  
	        }
			    return result.toString();
			  } else
			    return this.notaCredDet.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		
		// Same handling again, using RecebItemsId fields.
		if (attributeName.equalsIgnoreCase("RecebItems.id") ||
			attributeName.toLowerCase().startsWith("RecebItems.id.".toLowerCase())) {
			if (this.recebItems == null || this.recebItems.getId() == null)
				return null;
			else {
			  String[] attributeSplit = attributeName.split("\\.");
			  if (attributeSplit.length <= 2) {
			    StringBuffer result = new StringBuffer();
	        for (String field : pt.bratevex.siges.model.data.cxa.RecebItemsId.Fields.values()) {
	          if (!field.equals(pt.bratevex.siges.model.data.cxa.RecebItemsId.Fields.values().get(0)))
	            result.append(':');
	          result.append(this.recebItems.getId().getAttributeAsString(field));  
	        }
			    return result.toString();
			  } else
			    return this.recebItems.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		
		// Other dotted paths go to the inherited parser. A plain name returns the trimmed toString
		// of getAttribute, or "" when the value is null, unlike the null returned for a missing
		// link id.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();	
			}
		}
	}
	
	public ReciboNotaCredRi() {
		
	}
	
	public ReciboNotaCredRi(
		Long id
		) {
		this.id = id;
	}
	
	/**
	 * Assigns every field as given, without checking the mandatory ones.
	 */
	public ReciboNotaCredRi(
		Long id
		, DetalhesFactura detalhesFactura
		, ReciboNotaCredDet reciboNotaCredDet
		, NotaCredDet notaCredDet
		, RecebItems recebItems
		, String estado
		, Long registerId
		) {
		this.id = id;
		this.detalhesFactura = detalhesFactura;
		this.reciboNotaCredDet = reciboNotaCredDet;
		this.notaCredDet = notaCredDet;
		this.recebItems = recebItems;
		this.estado = estado;
		this.registerId = registerId;
	}
   
	public Long getId() {
		return this.id;
	}
	
	public ReciboNotaCredRi setId(Long id) {
		this.id = id;
		return this;
	}

	public DetalhesFactura getDetalhesFactura() {
		return this.detalhesFactura;
	}
	
	public ReciboNotaCredRi setDetalhesFactura(DetalhesFactura detalhesFactura) {
		this.detalhesFactura = detalhesFactura;
		return this;
	}

	public ReciboNotaCredDet getReciboNotaCredDet() {
		return this.reciboNotaCredDet;
	}
	
	public ReciboNotaCredRi setReciboNotaCredDet(ReciboNotaCredDet reciboNotaCredDet) {
		this.reciboNotaCredDet = reciboNotaCredDet;
		return this;
	}

	public NotaCredDet getNotaCredDet() {
		return this.notaCredDet;
	}
	
	public ReciboNotaCredRi setNotaCredDet(NotaCredDet notaCredDet) {
		this.notaCredDet = notaCredDet;
		return this;
	}

	public RecebItems getRecebItems() {
		return this.recebItems;
	}
	
	public ReciboNotaCredRi setRecebItems(RecebItems recebItems) {
		this.recebItems = recebItems;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}
	
	public ReciboNotaCredRi setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ReciboNotaCredRi setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public DetalhesFacturaId getDetalhesFacturaId() {
		if (this.detalhesFactura == null) {
			return null;
		}
		return this.detalhesFactura.getId();
	}
	
	/**
	 * A null id clears the link. Otherwise the link becomes whatever DetalhesFactura.getProxy
	 * returns; the InstanceFromId variant below uses getInstance instead.
	 */
	public ReciboNotaCredRi setDetalhesFacturaProxyFromId(DetalhesFacturaId id) {
		if (id == null) {
			this.detalhesFactura = null;
		} else {
			this.detalhesFactura = DetalhesFactura.getProxy(id);
		}
		return this;
	}
	
	public ReciboNotaCredRi setDetalhesFacturaInstanceFromId(DetalhesFacturaId id) {
		if (id == null) {
			this.detalhesFactura = null;
		} else {
			this.detalhesFactura = DetalhesFactura.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public ReciboNotaCredDetId getReciboNotaCredDetId() {
		if (this.reciboNotaCredDet == null) {
			return null;
		}
		return this.reciboNotaCredDet.getId();
	}
	
	/**
	 * Same null-clears pattern, for the ReciboNotaCredDet link.
	 */
	public ReciboNotaCredRi setReciboNotaCredDetProxyFromId(ReciboNotaCredDetId id) {
		if (id == null) {
			this.reciboNotaCredDet = null;
		} else {
			this.reciboNotaCredDet = ReciboNotaCredDet.getProxy(id);
		}
		return this;
	}
	
	public ReciboNotaCredRi setReciboNotaCredDetInstanceFromId(ReciboNotaCredDetId id) {
		if (id == null) {
			this.reciboNotaCredDet = null;
		} else {
			this.reciboNotaCredDet = ReciboNotaCredDet.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public NotaCredDetId getNotaCredDetId() {
		if (this.notaCredDet == null) {
			return null;
		}
		return this.notaCredDet.getId();
	}
	
	/**
	 * Same null-clears pattern, for the NotaCredDet link.
	 */
	public ReciboNotaCredRi setNotaCredDetProxyFromId(NotaCredDetId id) {
		if (id == null) {
			this.notaCredDet = null;
		} else {
			this.notaCredDet = NotaCredDet.getProxy(id);
		}
		return this;
	}
	
	public ReciboNotaCredRi setNotaCredDetInstanceFromId(NotaCredDetId id) {
		if (id == null) {
			this.notaCredDet = null;
		} else {
			this.notaCredDet = NotaCredDet.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public RecebItemsId getRecebItemsId() {
		if (this.recebItems == null) {
			return null;
		}
		return this.recebItems.getId();
	}
	
	/**
	 * Same null-clears pattern, for the RecebItems link.
	 */
	public ReciboNotaCredRi setRecebItemsProxyFromId(RecebItemsId id) {
		if (id == null) {
			this.recebItems = null;
		} else {
			this.recebItems = RecebItems.getProxy(id);
		}
		return this;
	}
	
	public ReciboNotaCredRi setRecebItemsInstanceFromId(RecebItemsId id) {
		if (id == null) {
			this.recebItems = null;
		} else {
			this.recebItems = RecebItems.getInstance(id);
		}
		return this;
	}

	/**
	 * Only the plain fields appear, e.g. "...ReciboNotaCredRi@1f2a [id='5' estado='N'
	 * registerId='null' ]"; linked records are left out.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("id").append("='").append(getId()).append("' ");			
		result.append("estado").append("='").append(getEstado()).append("' ");			
		result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("]");
	
		return result.toString();
	}
	
	/**
	 * Compares toString() text, so it depends on id, estado and registerId. other must not be
	 * null.
	 */
	public boolean equals(ReciboNotaCredRi other) {
		// Cutting at " [" drops the class name and hash code, so two records with id 5, estado "N"
		// and null registerId compare equal even as distinct objects.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * A null or empty string stores null in the Long fields, and non-numeric text throws
	 * NumberFormatException. estado is stored unchanged, and link fields cannot be set through
	 * this method.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) { 
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null); 
		}
		if ("estado".equalsIgnoreCase(attributeName)) { 
			this.estado = attributeValue; 
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null); 
		}
	}

	/**
	 * Returns the factory's current session, whose scope depends on how that factory is
	 * configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate's load may hand back an uninitialized proxy without querying, so a missing row
	 * shows up only when the proxy is first used.
	 */
	public static ReciboNotaCredRi getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ReciboNotaCredRi) session.load(ReciboNotaCredRi.class, id);
	}

	public static ReciboNotaCredRi getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only the one it opened, leaving
		// any enclosing transaction to its owner.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		ReciboNotaCredRi result = (ReciboNotaCredRi) session.load(ReciboNotaCredRi.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;

	}

	/**
	 * Hibernate's get returns null when no row has this id.
	 */
	public static ReciboNotaCredRi getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ReciboNotaCredRi) session.get(ReciboNotaCredRi.class, id);
	}

	/**
	 * Resolves through a freshly built data set rather than through a caller's session.
	 */
	public static ReciboNotaCredRi getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return ReciboNotaCredRi.getDataSetInstance().get(id);
	}

	/**
	 * Primary key, and the only entry in getPKFieldList.
	 */
	private Long id;
	private DetalhesFactura detalhesFactura;
	private ReciboNotaCredDet reciboNotaCredDet;
	private NotaCredDet notaCredDet;
	private RecebItems recebItems;
	private String estado;
	private Long registerId;

}
