/*
 * Holds one Hibernate-persisted row keyed by the Long numberPrecedencia, with two associations to
 * Item, one each to Conjunto and Inquerito, and four scalar columns. Generic framework code can
 * read and write it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, using the names listed in Fields. Query paths
 * across associations start at FK() and go through the Relations inner class. Loading goes through
 * the session factory named by SESSION_FACTORY_NAME, either directly via Session.load/get or via a
 * fresh HibernateDataSet. The static FieldAttributes, pkFieldList and dummyObj are shared by every
 * instance.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Java Bean for PrecedenciasInqueritos.
 */
public class PrecedenciasInqueritos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PrecedenciasInqueritos>{
	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
	 * getProxy paths. Being public and non-final, reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Fields enumeration
	 */
	public static class Fields {
		public static final String NUMBERPRECEDENCIA = "numberPrecedencia";
		public static final String CODEGRUPO = "codeGrupo";
		public static final String COMPARACAO = "comparacao";
		public static final String NUMBERVALOR = "numberValor";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, in declaration order, so callers may modify it freely.
		 * It lists only the scalar columns; the four associations are absent.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("numberPrecedencia");
			fieldsList.add("codeGrupo");
			fieldsList.add("comparacao");
			fieldsList.add("numberValor");
			fieldsList.add("registerId");
			return fieldsList;
		}
	};
	
	/**
	 * One static instance shared by every bean; getDefinitions and getDescriptionField both read
	 * from it.
	 */
	public static PrecedenciasInqueritosFieldAttributes FieldAttributes = new PrecedenciasInqueritosFieldAttributes();
	@Override
	public PrecedenciasInqueritosFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/**
	 *	Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * Being a non-static inner class, each Relations needs an owning PrecedenciasInqueritos,
		 * which is why FK() goes through dummyObj.
		 */
		public Relations(String currentPath){
			super(PrecedenciasInqueritos.this, currentPath);
		}		
		/**
		 *	Relation field
		 */
		public Item.Relations itemByPrecedinqItemFk(){
			// A throwaway Item serves only as the outer instance for Item.Relations, which
			// continues the path built from this relation's name so that chains like
			// FK().itemByPrecedinqItemFk() keep extending one path.
			Item item = new Item();
			return item.new Relations(buildPath("itemByPrecedinqItemFk"));
		}
		/**
		 *	Relation field
		 */
		public Conjunto.Relations conjunto(){
			Conjunto conjunto = new Conjunto();
			return conjunto.new Relations(buildPath("conjunto"));
		}
		/**
		 *	Relation field
		 */
		public Item.Relations itemByPrecedinqItempreFk(){
			// Second association to Item, kept separate from itemByPrecedinqItemFk, so paths
			// through the two never collide.
			Item item = new Item();
			return item.new Relations(buildPath("itemByPrecedinqItempreFk"));
		}
		/**
		 *	Relation field
		 */
		public Inquerito.Relations inquerito(){
			Inquerito inquerito = new Inquerito();
			return inquerito.new Relations(buildPath("inquerito"));
		}
		/**
		 *	Relation numeric field
		 */
		public String NUMBERPRECEDENCIA() {
			return buildPath("numberPrecedencia");
		}
		/**
		 *	Relation numeric field
		 */
		public String CODEGRUPO() {
			return buildPath("codeGrupo");
		}
		/**
		 *	Relation descriptive field
		 */
		public String COMPARACAO() {
			return buildPath("comparacao");
		}
		/**
		 *	Relation numeric field
		 */
		public String NUMBERVALOR() {
			return buildPath("numberValor");
		}
		/**
		 *	Relation numeric field
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	/**
	 * Exists only to host the Relations created by FK(); it carries no data.
	 */
	private static PrecedenciasInqueritos dummyObj = new PrecedenciasInqueritos();
	private Long numberPrecedencia;
	private Item itemByPrecedinqItemFk;
	private Conjunto conjunto;
	private Item itemByPrecedinqItempreFk;
	private Inquerito inquerito;
	private Long codeGrupo;
	private String comparacao;
	private BigDecimal numberValor;
	private Long registerId;
 	private static List<String> pkFieldList;
	public static Relations FK(){
		// A null currentPath marks the root of a relation path.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PrecedenciasInqueritos> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<PrecedenciasInqueritos> getDataSetInstance() {	
		// Returns a new data set on each call, bound to the SIGES session factory, the
		// comma-joined primary-key names and the shared field attributes. Refresh from persistence
		// on insert is switched on by default, so generated values show up after an insert.
		return new HibernateDataSet<PrecedenciasInqueritos>(PrecedenciasInqueritos.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches only direct field names, case-insensitively, and returns associated beans as objects
	 * without following paths. An unknown name also yields null, so it cannot be told apart from a
	 * field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("numberPrecedencia".equalsIgnoreCase(attributeName))
			return this.numberPrecedencia;
		if ("itemByPrecedinqItemFk".equalsIgnoreCase(attributeName))
			return this.itemByPrecedinqItemFk;
		if ("conjunto".equalsIgnoreCase(attributeName))
			return this.conjunto;
		if ("itemByPrecedinqItempreFk".equalsIgnoreCase(attributeName))
			return this.itemByPrecedinqItempreFk;
		if ("inquerito".equalsIgnoreCase(attributeName))
			return this.inquerito;
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			return this.codeGrupo;
		if ("comparacao".equalsIgnoreCase(attributeName))
			return this.comparacao;
		if ("numberValor".equalsIgnoreCase(attributeName))
			return this.numberValor;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}
	/**
	 * Each branch casts to the field's declared type, so a value of another type throws
	 * ClassCastException. An unknown name changes nothing. The names are distinct, so at most one
	 * of the independent ifs matches.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("numberPrecedencia".equalsIgnoreCase(attributeName)){
			this.numberPrecedencia = (Long)attributeValue ;
		}
		if ("itemByPrecedinqItemFk".equalsIgnoreCase(attributeName)){
			this.itemByPrecedinqItemFk = (Item)attributeValue ;
		}
		if ("conjunto".equalsIgnoreCase(attributeName)){
			this.conjunto = (Conjunto)attributeValue ;
		}
		if ("itemByPrecedinqItempreFk".equalsIgnoreCase(attributeName)){
			this.itemByPrecedinqItempreFk = (Item)attributeValue ;
		}
		if ("inquerito".equalsIgnoreCase(attributeName)){
			this.inquerito = (Inquerito)attributeValue ;
		}
		if ("codeGrupo".equalsIgnoreCase(attributeName)){
			this.codeGrupo = (Long)attributeValue ;
		}
		if ("comparacao".equalsIgnoreCase(attributeName)){
			this.comparacao = (String)attributeValue ;
		}
		if ("numberValor".equalsIgnoreCase(attributeName)){
			this.numberValor = (BigDecimal)attributeValue ;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (Long)attributeValue ;
		}
	}
	/**
	 * Lazily built once under the class lock and then shared. The list returned is the live static
	 * list, so adding to it would change the primary key seen by every caller.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("numberPrecedencia");
		};
		return pkFieldList;
	}
	/**
	 * With the single key field this yields "numberPrecedencia". With several keys it would join
	 * them as "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	};
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK(){
		// Always false with the one-element key list built above.
		return (getPKFieldList().size() > 1);
	}
	@Override
	public String getAttributeAsString(String attributeName) {
		// "ItemByPrecedinqItemFk.id" returns every ItemId field joined by ':', for example "1:2"
		// if there are two fields with values 1 and 2. "ItemByPrecedinqItemFk.id.x" splits into
		// three parts and returns only component x. The prefix test ignores case.
		if (attributeName.equalsIgnoreCase("ItemByPrecedinqItemFk.id") || attributeName.toLowerCase().startsWith("ItemByPrecedinqItemFk.id.".toLowerCase())) {
			if(this.itemByPrecedinqItemFk != null && this.itemByPrecedinqItemFk.getId() != null){
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : ItemId.Fields.values()){
						// Puts a separator before every field except the first. Fields.values() is
						// rebuilt for each comparison.
						if (!field.equals(ItemId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.itemByPrecedinqItemFk.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else
					return this.itemByPrecedinqItemFk.getId().getAttributeAsString(attributeSplit[2]);
			};
			// A missing association or id gives null here, while the plain-attribute branch below
			// gives "" for null.
			return null;
		} else
		if (attributeName.equalsIgnoreCase("Conjunto.id") || attributeName.toLowerCase().startsWith("Conjunto.id.".toLowerCase())) {
			if(this.conjunto != null && this.conjunto.getId() != null){
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : ConjuntoId.Fields.values()){
						if (!field.equals(ConjuntoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.conjunto.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else
					return this.conjunto.getId().getAttributeAsString(attributeSplit[2]);
			};
			return null;
		} else
		if (attributeName.equalsIgnoreCase("ItemByPrecedinqItempreFk.id") || attributeName.toLowerCase().startsWith("ItemByPrecedinqItempreFk.id.".toLowerCase())) {
			if(this.itemByPrecedinqItempreFk != null && this.itemByPrecedinqItempreFk.getId() != null){
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : ItemId.Fields.values()){
						if (!field.equals(ItemId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.itemByPrecedinqItempreFk.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else
					return this.itemByPrecedinqItempreFk.getId().getAttributeAsString(attributeSplit[2]);
			};
			return null;
		} else
		if (attributeName.equalsIgnoreCase("Inquerito.id") || attributeName.toLowerCase().startsWith("Inquerito.id.".toLowerCase())) {
			// Inquerito has no composite id here; its codeInquerito is returned as a string
			// whether or not a component suffix is given.
			if(this.inquerito != null && this.inquerito.getCodeInquerito() != null){
				return this.inquerito.getCodeInquerito().toString();
			};
			return null;
		} else {
			// Any other dotted name is resolved as a bean path. A plain name is read, and its
			// value is trimmed or becomes "" when null.
			if (attributeName.contains("."))
				return this.getAttributeAsStringParseBeanPath(attributeName);
			else {
				Object value = getAttribute(attributeName);
				if (value == null){
					return "";
				} else {
					return value.toString().trim();
				}
			}
		}
	}
	public PrecedenciasInqueritos() {
	}

	public PrecedenciasInqueritos(Long numberPrecedencia) {
		this.numberPrecedencia = numberPrecedencia;
	}
	/**
	 * Sets every field directly. Associations are stored as given, without loading or proxying.
	 */
	public PrecedenciasInqueritos(Long numberPrecedencia, Item itemByPrecedinqItemFk, Conjunto conjunto, Item itemByPrecedinqItempreFk, Inquerito inquerito, Long codeGrupo, String comparacao, BigDecimal numberValor, Long registerId) {
		this.numberPrecedencia = numberPrecedencia;
		this.itemByPrecedinqItemFk = itemByPrecedinqItemFk;
		this.conjunto = conjunto;
		this.itemByPrecedinqItempreFk = itemByPrecedinqItempreFk;
		this.inquerito = inquerito;
		this.codeGrupo = codeGrupo;
		this.comparacao = comparacao;
		this.numberValor = numberValor;
		this.registerId = registerId;
	}

	public Long getNumberPrecedencia() {
		return this.numberPrecedencia;
	}

	public PrecedenciasInqueritos setNumberPrecedencia(Long numberPrecedencia) {
		this.numberPrecedencia = numberPrecedencia;
		return this;
	}

	public Item getItemByPrecedinqItemFk() {
		return this.itemByPrecedinqItemFk;
	}

	public PrecedenciasInqueritos setItemByPrecedinqItemFk(Item itemByPrecedinqItemFk) {
			this.itemByPrecedinqItemFk = itemByPrecedinqItemFk;
		return this;
	}

	public Conjunto getConjunto() {
		return this.conjunto;
	}

	public PrecedenciasInqueritos setConjunto(Conjunto conjunto) {
			this.conjunto = conjunto;
		return this;
	}

	public Item getItemByPrecedinqItempreFk() {
		return this.itemByPrecedinqItempreFk;
	}

	public PrecedenciasInqueritos setItemByPrecedinqItempreFk(Item itemByPrecedinqItempreFk) {
			this.itemByPrecedinqItempreFk = itemByPrecedinqItempreFk;
		return this;
	}

	public Inquerito getInquerito() {
		return this.inquerito;
	}

	public PrecedenciasInqueritos setInquerito(Inquerito inquerito) {
		this.inquerito = inquerito;
		return this;
	}
	public Long getCodeGrupo() {
		return this.codeGrupo;
	}

	public PrecedenciasInqueritos setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}
	public String getComparacao() {
		return this.comparacao;
	}

	public PrecedenciasInqueritos setComparacao(String comparacao) {
		this.comparacao = comparacao;
		return this;
	}
	public BigDecimal getNumberValor() {
		return this.numberValor;
	}

	public PrecedenciasInqueritos setNumberValor(BigDecimal numberValor) {
		this.numberValor = numberValor;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public PrecedenciasInqueritos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Returns null when the association is unset rather than failing on it.
	 */
	@JSONIgnore
	public ItemId getItemByPrecedinqItemFkId() {
		if (itemByPrecedinqItemFk == null) {
			return null;
		};

		return itemByPrecedinqItemFk.getId();
	}

	/**
	 * A null id clears the association. Otherwise the association becomes Item.getProxy(id), while
	 * the InstanceFromId variant below uses Item.getInstance(id).
	 */
	public PrecedenciasInqueritos setItemByPrecedinqItemFkProxyFromId(ItemId id) {
		if (id == null) 
			this.itemByPrecedinqItemFk = null;
		else 
			this.itemByPrecedinqItemFk = Item.getProxy(id);
		return this;
	}

	public PrecedenciasInqueritos setItemByPrecedinqItemFkInstanceFromId(ItemId id) {
		if (id == null) 
			this.itemByPrecedinqItemFk = null;
		else 
			this.itemByPrecedinqItemFk = Item.getInstance(id);
		return this;
	}
	@JSONIgnore
	public ConjuntoId getConjuntoId() {
		if (conjunto == null) {
			return null;
		};

		return conjunto.getId();
	}

	/**
	 * Same null handling as the Item setters, built from ConjuntoId.
	 */
	public PrecedenciasInqueritos setConjuntoProxyFromId(ConjuntoId id) {
		if (id == null) 
			this.conjunto = null;
		else 
			this.conjunto = Conjunto.getProxy(id);
		return this;
	}

	public PrecedenciasInqueritos setConjuntoInstanceFromId(ConjuntoId id) {
		if (id == null) 
			this.conjunto = null;
		else 
			this.conjunto = Conjunto.getInstance(id);
		return this;
	}
	@JSONIgnore
	public ItemId getItemByPrecedinqItempreFkId() {
		if (itemByPrecedinqItempreFk == null) {
			return null;
		};

		return itemByPrecedinqItempreFk.getId();
	}

	/**
	 * Counterpart of the setters above for the second Item association.
	 */
	public PrecedenciasInqueritos setItemByPrecedinqItempreFkProxyFromId(ItemId id) {
		if (id == null) 
			this.itemByPrecedinqItempreFk = null;
		else 
			this.itemByPrecedinqItempreFk = Item.getProxy(id);
		return this;
	}

	public PrecedenciasInqueritos setItemByPrecedinqItempreFkInstanceFromId(ItemId id) {
		if (id == null) 
			this.itemByPrecedinqItempreFk = null;
		else 
			this.itemByPrecedinqItempreFk = Item.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getInqueritoId() {
		if (inquerito == null) {
			return null;
		};

		// codeInquerito serves as Inquerito's key, matching the Long ids taken by the setters
		// below.
		return inquerito.getCodeInquerito();
	}

	public PrecedenciasInqueritos setInqueritoProxyFromId(Long id) {
		// -1 is treated as "no inquerito"
		if (id == null || id.equals(-1L))
		 this.inquerito = null;
		else 
			this.inquerito = Inquerito.getProxy(id);
		return this;
	}

	public PrecedenciasInqueritos setInqueritoInstanceFromId(Long id) {
		// Uses the same -1 sentinel as setInqueritoProxyFromId, so both setters clear the
		// association on null or -1.
		if (id == null || id.equals(-1L))
		 this.inquerito = null;
		else 
			this.inquerito = Inquerito.getInstance(id);
		return this;
	}
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberPrecedencia").append("='").append(getNumberPrecedencia()).append("' ");			
		buffer.append("codeGrupo").append("='").append(getCodeGrupo()).append("' ");			
		buffer.append("comparacao").append("='").append(getComparacao()).append("' ");			
		buffer.append("numberValor").append("='").append(getNumberValor()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(PrecedenciasInqueritos other) {
		// Compares the text from " [" onward, so the class name and identity hash are ignored and
		// two beans match when all five scalar fields print the same. Associations play no part.
		// other must be non-null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("numberPrecedencia".equalsIgnoreCase(attributeName))
			this.numberPrecedencia = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			this.codeGrupo = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("comparacao".equalsIgnoreCase(attributeName))
			this.comparacao = attributeValue;
		if ("numberValor".equalsIgnoreCase(attributeName))
			this.numberValor = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Session.load may not touch the database. A missing row only shows up when the proxy is first
	 * initialised.
	 */
	public static PrecedenciasInqueritos getProxy(Session session, Long id){
		if (id == null) {
			return null;
		};

		return (PrecedenciasInqueritos) session.load(PrecedenciasInqueritos.class, id);
	}

	public static PrecedenciasInqueritos getProxy(Long id){
		if (id == null) {
			return null;
		};

		// Opens a transaction around the load only when none is running, and commits only what it
		// opened itself. A caller's transaction is left untouched.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		};

		PrecedenciasInqueritos result =  (PrecedenciasInqueritos) session.load(PrecedenciasInqueritos.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		};

		return result;
	}
	public static PrecedenciasInqueritos getInstanceForSession(Session session, Long id){
		if (id == null) {
			return null;
		};

		// Unlike load, Session.get returns null when no row has this id.
		return (PrecedenciasInqueritos) session.get(PrecedenciasInqueritos.class, id);
	}

	public static PrecedenciasInqueritos getInstance(Long id){
		if (id == null) {
			return null;
		};

		// Builds a fresh data set on each call and looks the id up there, outside any given
		// session.
		return getDataSetInstance().get(id);
	}
}
