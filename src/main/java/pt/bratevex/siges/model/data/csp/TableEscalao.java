/*
 * Maps one row of a table with a three-part key for Hibernate, and exposes its properties by name
 * as well as through typed getters and fluent setters. The key lives in a separate TableEscalaoId
 * object. TableMoedas and TableCategoria are many-to-one links, and escalaos holds the Escalao
 * rows on the one-to-many side. String-based access goes through getAttributeAsString and
 * setAttributeFromString, which turn the key into colon-joined text and back, and which hand
 * "id.x" paths down to the key object. Relations builds property paths starting from FK(), and
 * loading by key uses the session factory named by SESSION_FACTORY_NAME, either directly on a
 * Hibernate session or through a HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.siges.model.data.cxa.TableMoedas;

public class TableEscalao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEscalao>  {
	
	
	/**
	 * Name under which HibernateUtil supplies the session factory used by getSession, both
	 * getProxy methods and getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Simple attributes of TableEscalao (without the PKs and FKs)
	 */
	public static class Fields  {


		public static final String CODEINDICE = "codeIndice";
		public static final String NUMBERMESES = "numberMeses";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting others; the key parts are listed in TableEscalaoId.Fields, not here.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
			
			allFields.add(CODEINDICE);
			allFields.add(NUMBERMESES);
			allFields.add(PROTEGIDO);
			allFields.add(REGISTERID);
			
			return allFields;
		}
	}
	
	/**
	 * Shared field metadata, handed to every data set built by getDataSetInstance and returned by
	 * getDefinitions.
	 */
	public static TableEscalaoFieldAttributes FieldAttributes = new TableEscalaoFieldAttributes();
	
	@Override
	public TableEscalaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
		
	/**
	 * Inner class, so each instance is bound to a TableEscalao, which the constructor passes to
	 * the superclass with the parent path. Each navigation method creates a fresh instance of the
	 * target entity only to build that entity's Relations, passing the property name through
	 * buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
	
		public Relations(String parentRelation) {
			super(TableEscalao.this, parentRelation);
		}
		// One-to-One
		public pt.bratevex.siges.model.data.csp.TableEscalaoId.Relations id() {
			TableEscalaoId c = new pt.bratevex.siges.model.data.csp.TableEscalaoId();
			return c.new Relations(buildPath("id"));
		}
		// Many-to-One
		public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {
			pt.bratevex.siges.model.data.cxa.TableMoedas c = new pt.bratevex.siges.model.data.cxa.TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}
		// Many-to-One
		public pt.bratevex.siges.model.data.csp.TableCategoria.Relations tableCategoria() {
			pt.bratevex.siges.model.data.csp.TableCategoria c = new pt.bratevex.siges.model.data.csp.TableCategoria();
			return c.new Relations(buildPath("tableCategoria"));
		}
		
		
		// One-to-Many
		public pt.bratevex.siges.model.data.csp.Escalao.Relations escalaos() {
			pt.bratevex.siges.model.data.csp.Escalao c = new pt.bratevex.siges.model.data.csp.Escalao();
			return c.new Relations(buildPath("escalaos"));
		}
		
		/**
		 * Each of these returns the path of one simple field, built from the same constant as in
		 * Fields.
		 */
		public String CODEINDICE() {
			return buildPath(Fields.CODEINDICE);
		}
		
		public String NUMBERMESES() {
			return buildPath(Fields.NUMBERMESES);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}
	
	/**
	 * Instance used only by FK() to create root Relations objects.
	 */
	private static TableEscalao dummyObj = new TableEscalao();
	
	

	/**
	 * A null parent relation makes this the start of a chain, for example FK().tableCategoria()
	 * followed by a field method of TableCategoria.Relations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableEscalao> getDataSet() {
		return TableEscalao.getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call. It gets the comma-joined key fields from
	 * getPKFieldListAsString and the FieldAttributes metadata, and the chained setter's result is
	 * what is returned.
	 */
	public static HibernateDataSet<TableEscalao> getDataSetInstance() {
		return new HibernateDataSet<TableEscalao>(TableEscalao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case, so an unknown name and an unset field both give null.
	 * Relation fields are returned as held, without being followed further.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase (attributeName)) {
			return id;
		}
		if ("tableMoedas".equalsIgnoreCase (attributeName)) {
			return tableMoedas;
		}
		if ("tableCategoria".equalsIgnoreCase (attributeName)) {
			return tableCategoria;
		}
		if ("codeIndice".equalsIgnoreCase (attributeName)) {
			return codeIndice;
		}
		if ("numberMeses".equalsIgnoreCase (attributeName)) {
			return numberMeses;
		}
		if ("protegido".equalsIgnoreCase (attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase (attributeName)) {
			return registerId;
		}
		if ("escalaos".equalsIgnoreCase (attributeName)) {
			return escalaos;
		}
		return null;
	}

	/**
	 * The checks are not chained with else, so a name is tested against every case, and a name
	 * that matches none is ignored. Values are cast directly, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (TableEscalaoId) attributeValue;
		}
		// For "id.codeEscalao" the key is created if needed and then receives "codeEscalao"; the
		// split limit of 2 keeps any further dots in the remainder. Unlike the other checks, this
		// prefix test is case-sensitive.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id==null) {
			   id = new TableEscalaoId();
			}
		
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			tableMoedas = (TableMoedas) attributeValue;
		}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			tableCategoria = (TableCategoria) attributeValue;
		}
		if ("codeIndice".equalsIgnoreCase(attributeName)) {
			codeIndice = (Long) attributeValue;
		}
		if ("numberMeses".equalsIgnoreCase(attributeName)) {
			numberMeses = (Long) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("escalaos".equalsIgnoreCase(attributeName)) {
			escalaos = (Set<Escalao>) attributeValue;
		}
	}

	

	private TableEscalaoId id;
	private TableMoedas tableMoedas;
	private TableCategoria tableCategoria;
	private Long codeIndice;
	private Long numberMeses;
	private Character protegido;
	private Long registerId;
	/**
	 * Starts as an empty set, so a bean made with the no-argument constructor never returns null
	 * here; the full constructor stores whatever set it is given.
	 */
	private Set<Escalao> escalaos = new HashSet<Escalao>(0);

	


	/**
	 * Cached key field names, built on first use by getPKFieldList.
	 */
	private static List<String> pkFieldList;

	

	/**
	 * Synchronized so that concurrent first calls fill the list only once. It is copied from
	 * TableEscalaoId.Fields (codeCarreira, codeCategoria, codeEscalao), and every caller receives
	 * this same cached list object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TableEscalaoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}
	
	
	/**
	 * Joins the key names with commas, giving "codeCarreira,codeCategoria,codeEscalao".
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
	
	public String getDescriptionField() {
		return TableEscalaoFieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	
	/**
	 * Returns true here, because the key list holds three names.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	
	
	
	/**
	 * The "id" match is case-sensitive, unlike the relation checks below. An unset id gives null.
	 * The key parts are joined with ':' in field order, for example codeCarreira 1, codeCategoria
	 * 2 and codeEscalao 3 give "1:2:3".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			
			for (String field : pt.bratevex.siges.model.data.csp.TableEscalaoId.Fields.values()) {
				// Comparing with the first name keeps a ':' from being placed before the first
				// part.
				if (!field.equals(pt.bratevex.siges.model.data.csp.TableEscalaoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			
			return buffer.toString();
		} else 	if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (tableMoedas==null || tableMoedas.getCodeMoeda()==null) {
				return null;
			}
			return tableMoedas.getCodeMoeda().toString();
		} else 	if (attributeName.equalsIgnoreCase("TableCategoria.id") || attributeName.toLowerCase().startsWith("TableCategoria.id.".toLowerCase())) {
			if (tableCategoria==null || tableCategoria.getId()==null) {
				return null;
			}

			// With a third segment, such as "TableCategoria.id.codeCategoria", only that part of
			// the linked key is returned; with two segments, all parts are joined with ':' in
			// TableCategoriaId.Fields order.
			String [] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length<=2) {
				StringBuffer returnValue = new StringBuffer();
				for (String field : pt.bratevex.siges.model.data.csp.TableCategoriaId.Fields.values()) {
					if (!field.equals(pt.bratevex.siges.model.data.csp.TableCategoriaId.Fields.values().get(0))) {
						returnValue.append(':');
					}
					returnValue.append(tableCategoria.getId().getAttributeAsString(field));
				}

				return returnValue.toString();
			} else {
				return tableCategoria.getId().getAttributeAsString(attributeSplit[2]);
			}
		} 
		// Other dotted paths are resolved by the superclass. Plain names fall back to
		// getAttribute, where a null value becomes "" rather than null and any other value is
		// trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
 		   
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
	


	public TableEscalao() {
	}

	/**
	 * Leaves the other fields null and escalaos as an empty set.
	 */
	public TableEscalao(TableEscalaoId id, TableCategoria tableCategoria) {
		this.id = id;
		this.tableCategoria = tableCategoria;
	}
	public TableEscalao(TableEscalaoId id, TableMoedas tableMoedas, TableCategoria tableCategoria,
			Long codeIndice, Long numberMeses, Character protegido, Long registerId,
			Set<Escalao> escalaos) {
		this.id = id;
		this.tableMoedas = tableMoedas;
		this.tableCategoria = tableCategoria;
		this.codeIndice = codeIndice;
		this.numberMeses = numberMeses;
		this.protegido = protegido;
		this.registerId = registerId;
		this.escalaos = escalaos;
	}
	
	public TableEscalaoId getId() {
		return this.id;
	}
	
	public TableEscalao setId(TableEscalaoId id) {
		this.id = id;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}
	
	public TableEscalao setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public TableCategoria getTableCategoria() {
		return this.tableCategoria;
	}
	
	public TableEscalao setTableCategoria(TableCategoria tableCategoria) {
		this.tableCategoria = tableCategoria;
		return this;
	}

	public Long getCodeIndice() {
		return this.codeIndice;
	}
	
	public TableEscalao setCodeIndice(Long codeIndice) {
		this.codeIndice = codeIndice;
		return this;
	}

	public Long getNumberMeses() {
		return this.numberMeses;
	}
	
	public TableEscalao setNumberMeses(Long numberMeses) {
		this.numberMeses = numberMeses;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableEscalao setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableEscalao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Escalao> getEscalaos() {
		return this.escalaos;
	}
	
	public TableEscalao setEscalaos(Set<Escalao> escalaos) {
		this.escalaos = escalaos;
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas==null) {
			return null;
		}
	   	return tableMoedas.getCodeMoeda();
	}
	
	/**
	 * Both null and -1 clear the link; any other code becomes the object returned by
	 * TableMoedas.getProxy.
	 */
	public TableEscalao setTableMoedasProxyFromId(Long id) {
		if (id==null||id.equals( -1L)) {
		    tableMoedas = null;
		} else {
			tableMoedas = TableMoedas.getProxy(id);
		}

		return this;
	}
	
	/**
	 * Follows the same null and -1 rule as the proxy variant, but the object comes from
	 * TableMoedas.getInstance.
	 */
	public TableEscalao setTableMoedasInstanceFromId(Long id) {
		if (id==null||id.equals( -1L)) {
		    tableMoedas = null;
		} else {
			tableMoedas = TableMoedas.getInstance(id);
		}

		return this;
	}
	@JSONIgnore
	public TableCategoriaId getTableCategoriaId() {
		if (tableCategoria==null) {
			return null;
		}
	   	return tableCategoria.getId();
	}
	
	/**
	 * Only null clears the link here, since a key object has no -1 marker.
	 */
	public TableEscalao setTableCategoriaProxyFromId(TableCategoriaId id) {
		if (id==null) {
		    tableCategoria = null;
		} else {
		    tableCategoria = TableCategoria.getProxy(id);
		}
		return this;
	}
	
	public TableEscalao setTableCategoriaInstanceFromId(TableCategoriaId id) {
		if (id==null) {
		    tableCategoria = null;
		} else {
		    tableCategoria = TableCategoria.getInstance(id);
		}
		return this;
	}
	/**
	 * Lists only the four simple fields, so id, relations and escalaos never appear;
	 * equals(TableEscalao) relies on this text.
	 */
	@Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
    	
    	buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
    	buffer.append(Fields.CODEINDICE).append("='").append(getCodeIndice()).append("' ");
		buffer.append(Fields.NUMBERMESES).append("='").append(getNumberMeses()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
    	
    	return buffer.toString();
    }
    
    /**
     * This overloads equals(Object) rather than overriding it, so collections never call it. It
     * compares toString text. The argument must not be null.
     */
    public boolean equals(TableEscalao other) {
    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    @Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value holds the key parts in TableEscalaoId.Fields order, so "1:2:3" sets
		// codeCarreira=1, codeCategoria=2 and codeEscalao=3. It needs at least three parts.
		// split keeps trailing empty parts, so "1:2:" gives three, the last one empty.
		if ("id".equals(attributeName)) {
			TableEscalaoId newID = new TableEscalaoId();
			
			String [] values = attributeValue.split(":", -1);
			int count = 0;
			
			// Only the three key names are read, so any parts beyond the third are ignored.
			for (String field : TableEscalaoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				
				count++;
			}
			
			// The key is replaced only after every part has parsed, so a part that fails to parse
			// leaves the old key in place.
			this.id = newID;
		} else 	if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id==null) {
			   this.id = new TableEscalaoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// A non-numeric value makes Long.valueOf throw NumberFormatException, while null or ""
		// sets the field to null.
		if (Fields.CODEINDICE.equalsIgnoreCase(attributeName))
			codeIndice = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if (Fields.NUMBERMESES.equalsIgnoreCase(attributeName))
			numberMeses = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		// Unlike the other fields, a null or empty value leaves protegido unchanged, and a longer
		// value keeps only its first character.
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			protegido = attributeValue.charAt(0);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		
	}
	
	
	



	/**
	 * Returns the factory's current session without beginning a transaction.
	 */
	public Session getSession() {
		return HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Uses the caller's session; session.load may return an uninitialized proxy without reading
	 * the row.
	 */
	public static TableEscalao getProxy(Session session, TableEscalaoId id) {
		if (id==null) {
			return null;
		}

	    return (TableEscalao) session.load(TableEscalao.class, id);
	}
	
	/**
	 * Uses the current session. If no transaction is active, it begins one just around the load
	 * and commits it afterwards; a transaction that is already running is left alone.
	 */
	public static TableEscalao getProxy(TableEscalaoId id) {
		if (id==null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableEscalao result = (TableEscalao) session.load(TableEscalao.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}
	
	/**
	 * session.get reads the row and gives null if none exists.
	 */
	public static TableEscalao getInstanceForSession(Session session, TableEscalaoId id) {
		if (id==null) {
			return null;
		}

	    return (TableEscalao) session.get(TableEscalao.class, id);
	}
	
	/**
	 * Loads through a new data set rather than a Hibernate session directly; a null id gives null.
	 */
	public static TableEscalao getInstance(TableEscalaoId id) {
		if (id==null) {
			return null;
		}
		
	    return getDataSetInstance().get(id);
	}

	
	
	

}
