/*
 * Opcprece is a Hibernate-mapped record with a composite key (OpcpreceId), four links to other
 * entities (TableDiscip, two separate Disopcao links and Plandisc) and two Long values, registerId
 * and tipo. Beyond plain getters and setters, it lets generic code read and write attributes by
 * name or as text, build attribute paths through the Relations inner class, and load instances
 * either through a HibernateDataSet or directly from a Hibernate Session. Both routes use the
 * factory named by SESSION_FACTORY_NAME. Field metadata comes from the shared
 * OpcpreceFieldAttributes instance, and the primary-key field names come from OpcpreceId.Fields,
 * cached once in pkFieldList.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class Opcprece  extends AbstractBeanRelationsAttributes implements Serializable,  IBeanAttributesDataSet<Opcprece>
 {
	/**
	 * Every session lookup in this class reads this field at call time; it is not final, so
	 * reassigning it sends all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute-name constants for the two plain columns; values() builds a new list on each call,
	 * so a change to the returned list affects no other caller.
	 */
	public static class Fields {
		public static final String REGISTERID = "registerId";
		public static final String TIPO = "tipo";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("registerId");
			list.add("tipo");
			return list;
		}
	}

	/**
	 * Single shared metadata instance; getDefinitions, getDescriptionField and getDataSetInstance
	 * all use this same object.
	 */
	public static OpcpreceFieldAttributes FieldAttributes = new OpcpreceFieldAttributes();

	@Override
	public OpcpreceFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to an Opcprece. Each method passes an attribute name
	 * to buildPath and, for links, wraps the result in the related class's own Relations, so calls
	 * can be chained, as in FK().plandisc() followed by a method of Plandisc.Relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Opcprece.this, currentPath);
		}

		public OpcpreceId.Relations id() {
			OpcpreceId obj = new OpcpreceId();
			return obj.new Relations(buildPath("id"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip obj = new TableDiscip();
			return obj.new Relations(buildPath("tableDiscip"));
		}

		public Disopcao.Relations disopcaoByOpcpreceDisopcaoPreFk() {
			Disopcao obj = new Disopcao();
			return obj.new Relations(buildPath("disopcaoByOpcpreceDisopcaoPreFk"));
		}

		public Disopcao.Relations disopcaoByOpcprDisopFk() {
			Disopcao obj = new Disopcao();
			return obj.new Relations(buildPath("disopcaoByOpcprDisopFk"));
		}

		public Plandisc.Relations plandisc() {
			Plandisc obj = new Plandisc();
			return obj.new Relations(buildPath("plandisc"));
		}


		/**
		 * REGISTERID and TIPO end a chain with the path string for a plain column.
		 */
		public String REGISTERID(){
			return buildPath("registerId");
		}

		public String TIPO(){
			return buildPath("tipo");
		}

	}

	private static Opcprece dummyObj = new Opcprece();

	/**
	 * Entry point for building paths; it starts from the shared dummy instance with a null current
	 * path.
	 */
	public static Opcprece.Relations FK(){
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Opcprece> getDataSet() {
		return getDataSetInstance();
	}


	/**
	 * Builds a fresh data set on every call. It is bound to the factory named by
	 * SESSION_FACTORY_NAME and given the comma-joined key field names and the shared field
	 * metadata. New entities are set to be refreshed from the database after insert by default.
	 */
	public static HibernateDataSet<Opcprece> getDataSetInstance() {
		return new HibernateDataSet<Opcprece>(Opcprece.class,
				HibernateUtil.getSessionFactory(Opcprece.SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

 
    /**
	 * Retrieves the Attribute value given its name without going further in a graph model
	 * 
	 * @param attributeName the name of the attribute
	 * @return an Object corresponding to the attribute
	 */
	 @SuppressWarnings("unchecked")
	 protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match case-insensitively. Each link is returned as the object held, without
        // reading into it, and an unknown name gives null.
        if ("id".equalsIgnoreCase(attributeName) ) {
            return this.id;
        }
        if ("tableDiscip".equalsIgnoreCase(attributeName) ) {
            return this.tableDiscip;
        }
        if ("disopcaoByOpcpreceDisopcaoPreFk".equalsIgnoreCase(attributeName) ) {
            return this.disopcaoByOpcpreceDisopcaoPreFk;
        }
        if ("disopcaoByOpcprDisopFk".equalsIgnoreCase(attributeName) ) {
            return this.disopcaoByOpcprDisopFk;
        }
        if ("plandisc".equalsIgnoreCase(attributeName) ) {
            return this.plandisc;
        }
        if ("registerId".equalsIgnoreCase(attributeName) ) {
            return this.registerId;
        }
        if ("tipo".equalsIgnoreCase(attributeName) ) {
            return this.tipo;
        }
	return null;
	}
	
	/**
	 * Every test runs in turn rather than as an else-if chain, and only the "id." test is
	 * case-sensitive. A value of the wrong type throws ClassCastException, and an unknown name
	 * changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName) ) {
        		this.id = (OpcpreceId) attributeValue;
        }
        // Dotted key paths go to the key object, which is created if missing. The split keeps
        // everything after the first dot, so "id.a.b" passes "a.b" to OpcpreceId.setAttribute.
        if (attributeName != null && attributeName.startsWith("id.") ) {
        	if (this.id == null) {
        		this.id = new OpcpreceId();
        	}
        	this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);      	
        }
        if ("tableDiscip".equalsIgnoreCase(attributeName) ) {
        		this.tableDiscip = (TableDiscip) attributeValue;
        }
        if ("disopcaoByOpcpreceDisopcaoPreFk".equalsIgnoreCase(attributeName) ) {
        		this.disopcaoByOpcpreceDisopcaoPreFk = (Disopcao) attributeValue;
        }
        if ("disopcaoByOpcprDisopFk".equalsIgnoreCase(attributeName) ) {
        		this.disopcaoByOpcprDisopFk = (Disopcao) attributeValue;
        }
        if ("plandisc".equalsIgnoreCase(attributeName) ) {
        		this.plandisc = (Plandisc) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName) ) {
        		this.registerId = (Long) attributeValue;
        }
        if ("tipo".equalsIgnoreCase(attributeName) ) {
        		this.tipo = (Long) attributeValue;
        }
	}

	/**
	 * Filled on first use by the synchronized getter. Every caller gets this same list instance,
	 * so adding to it changes the key seen by all later calls, including isCompositePK and
	 * getDataSetInstance.
	 */
	private static List<String> pkFieldList;
 
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : OpcpreceId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces; with fields "a" and "b" the result is
	 * "a,b".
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

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		// True when OpcpreceId declares more than one field; a single-field key gives false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Only this first test is case-sensitive. The key's fields are read in the order
		// OpcpreceId.Fields.values() gives and joined with ':', with a colon before every field
		// except the first; two fields holding 7 and 3 give "7:3". A null key gives null, not the
		// "" used for plain attributes below.
		if ("id".equals(attributeName) ) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();			
			for (String field : OpcpreceId.Fields.values()) {
				if (!field.equals(OpcpreceId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		
		
		// From here on attributeName must not be null. Both "TableDiscip.id" and any longer
		// "TableDiscip.id." path give the related codeDiscip as text, or null if the link or its
		// code is missing.
		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (this.tableDiscip != null && this.tableDiscip.getCodeDiscip() != null) {
				return this.tableDiscip.getCodeDiscip().toString();
			}
			return null;
		} 
		
		// A bare "...id" name (two segments after splitting on dots) gives the whole related key
		// joined with ':' as above, while "...id.x" gives only field x of that key. Segments past
		// the third are ignored, and a missing link or key gives null.
		if (attributeName.equalsIgnoreCase("DisopcaoByOpcpreceDisopcaoPreFk.id") || attributeName.toLowerCase().startsWith("DisopcaoByOpcpreceDisopcaoPreFk.id.".toLowerCase())) {
			if (this.disopcaoByOpcpreceDisopcaoPreFk != null && this.disopcaoByOpcpreceDisopcaoPreFk.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : DisopcaoId.Fields.values()) {
						if (!field.equals(DisopcaoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.disopcaoByOpcpreceDisopcaoPreFk.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.disopcaoByOpcpreceDisopcaoPreFk.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		} 
		
		if (attributeName.equalsIgnoreCase("DisopcaoByOpcprDisopFk.id") || attributeName.toLowerCase().startsWith("DisopcaoByOpcprDisopFk.id.".toLowerCase())) {
			if (this.disopcaoByOpcprDisopFk != null && this.disopcaoByOpcprDisopFk.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : DisopcaoId.Fields.values()) {
						if (!field.equals(DisopcaoId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.disopcaoByOpcprDisopFk.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.disopcaoByOpcprDisopFk.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		} 
		
		// Plandisc key paths follow the same two- or three-segment rule, using PlandiscId's field
		// order.
		if (attributeName.equalsIgnoreCase("Plandisc.id") || attributeName.toLowerCase().startsWith("Plandisc.id.".toLowerCase())) {
			if (this.plandisc != null && this.plandisc.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : PlandiscId.Fields.values()) {
						if (!field.equals(PlandiscId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.plandisc.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.plandisc.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		} 
		
		// Any other dotted name is resolved by the inherited bean-path parser. A plain name is
		// read with getAttribute: null becomes "", and other values are trimmed after toString, so
		// a Long 5 gives "5".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	
		Object value = getAttribute(attributeName);
		return value == null ? "" : value.toString().trim();
	}
    

    private OpcpreceId id;

    private TableDiscip tableDiscip;

    /**
     * Two independent links to Disopcao, each with its own getter, key accessor, proxy setters and
     * attribute name.
     */
    private Disopcao disopcaoByOpcpreceDisopcaoPreFk;

    private Disopcao disopcaoByOpcprDisopFk;

    private Plandisc plandisc;

    private Long registerId;

    /**
     * In the field metadata this is mandatory, defaults to "1" and is limited to "1" or "2".
     */
    private Long tipo;

    /**
    * Constructs an instance of Opcprece
    */

    public Opcprece() {
        //dummy constructor
    }

    /**
    * Constructs an instance of Opcprece
    */
    public Opcprece(
        OpcpreceId id,
        Disopcao disopcaoByOpcprDisopFk) {
        // Sets only the key and disopcaoByOpcprDisopFk, the link the field metadata marks
        // mandatory. Every other field stays null, including tipo, which the metadata also marks
        // mandatory.
        this.id = id;
        this.disopcaoByOpcprDisopFk = disopcaoByOpcprDisopFk;
    }

    /**
    * Constructs an instance of Opcprece
    */
    public Opcprece(
        OpcpreceId id,
        TableDiscip tableDiscip,
        Disopcao disopcaoByOpcpreceDisopcaoPreFk,
        Disopcao disopcaoByOpcprDisopFk,
        Plandisc plandisc,
        Long registerId,
        Long tipo) {
        this.id = id;
        this.tableDiscip = tableDiscip;
        this.disopcaoByOpcpreceDisopcaoPreFk = disopcaoByOpcpreceDisopcaoPreFk;
        this.disopcaoByOpcprDisopFk = disopcaoByOpcprDisopFk;
        this.plandisc = plandisc;
        this.registerId = registerId;
        this.tipo = tipo;
    }

    /**
	 * Gets the internal identifier of the Opcprece object
	 *
	 * @return instance of the internal identifier of the Opcprece object
	 */
    public OpcpreceId getId() {
        return this.id;
    }

    /**
	 * Sets the internal identifier of the Opcprece object
	 *
	 * @param id
	 */
    public Opcprece setId(OpcpreceId id) {
        this.id = id;
        // Every setter returns this so calls can be chained, as in new
        // Opcprece().setId(k).setTipo(1L).
        return this;
    }

    /**
	 * Gets the tableDiscip attribute of the Opcprece object
	 * 
	 * Código da disciplina de precedência (disciplina opção)
	 *
	 * @return instance of the TableDiscip object
	 */
    public TableDiscip getTableDiscip() {
        return this.tableDiscip;
    }

    /**
	 * Sets the tableDiscip attribute of the Opcprece object
	 * 
	 * Código da disciplina de precedência (disciplina opção)
	 *
	 * @param tableDiscip the TableDiscip object
	 */
    public Opcprece setTableDiscip(TableDiscip tableDiscip) {
        this.tableDiscip = tableDiscip;
        return this;
    }

    /**
	 * Gets the disopcaoByOpcpreceDisopcaoPreFk attribute of the Opcprece object
	 *
	 * @return instance of the Disopcao object
	 */
    public Disopcao getDisopcaoByOpcpreceDisopcaoPreFk() {
        return this.disopcaoByOpcpreceDisopcaoPreFk;
    }

    /**
	 * Sets the disopcaoByOpcpreceDisopcaoPreFk attribute of the Opcprece object
	 *
	 * @param disopcaoByOpcpreceDisopcaoPreFk the Disopcao object
	 */
    public Opcprece setDisopcaoByOpcpreceDisopcaoPreFk(Disopcao disopcaoByOpcpreceDisopcaoPreFk) {
        this.disopcaoByOpcpreceDisopcaoPreFk = disopcaoByOpcpreceDisopcaoPreFk;
        return this;
    }

    /**
	 * Gets the disopcaoByOpcprDisopFk attribute of the Opcprece object
	 *
	 * @return instance of the Disopcao object
	 */
    public Disopcao getDisopcaoByOpcprDisopFk() {
        return this.disopcaoByOpcprDisopFk;
    }

    /**
	 * Sets the disopcaoByOpcprDisopFk attribute of the Opcprece object
	 *
	 * @param disopcaoByOpcprDisopFk the Disopcao object
	 */
    public Opcprece setDisopcaoByOpcprDisopFk(Disopcao disopcaoByOpcprDisopFk) {
        this.disopcaoByOpcprDisopFk = disopcaoByOpcprDisopFk;
        return this;
    }

    /**
	 * Gets the plandisc attribute of the Opcprece object
	 *
	 * @return instance of the Plandisc object
	 */
    public Plandisc getPlandisc() {
        return this.plandisc;
    }

    /**
	 * Sets the plandisc attribute of the Opcprece object
	 *
	 * @param plandisc the Plandisc object
	 */
    public Opcprece setPlandisc(Plandisc plandisc) {
        this.plandisc = plandisc;
        return this;
    }

    /**
	 * Gets the registerId attribute of the Opcprece object
	 *
	 * @return instance of the Long object
	 */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
	 * Sets the registerId attribute of the Opcprece object
	 *
	 * @param registerId the Long object
	 */
    public Opcprece setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
	 * Gets the tipo attribute of the Opcprece object
	 * 
	 * Identificador do tipo de validação da precedência
	 *
	 * @return instance of the Long object
	 */
    public Long getTipo() {
        return this.tipo;
    }

    /**
	 * Sets the tipo attribute of the Opcprece object
	 * 
	 * Identificador do tipo de validação da precedência
	 *
	 * @param tipo the Long object
	 */
    public Opcprece setTipo(Long tipo) {
        this.tipo = tipo;
        return this;
    }

	@JSONIgnore
	public Long getTableDiscipId()
	{
		// Each of these key getters returns the linked object's key, or null when nothing is
		// linked.
		if (tableDiscip == null)
			return null;
		else
			return tableDiscip.getCodeDiscip();
	}

	public Opcprece setTableDiscipProxyFromId(Long id)
	{
		// Both null and -1 clear the link, so -1 can mean "no discipline" in input. Any other
		// value goes to TableDiscip.getProxy; the Instance variant below differs only in calling
		// TableDiscip.getInstance.
		if ((id == null) || (id.equals(-1l)))
			tableDiscip = null;
		else
			tableDiscip = TableDiscip.getProxy(id);
		return this;
	}
	public Opcprece setTableDiscipInstanceFromId(Long id)
	{
		if ((id == null) || (id.equals(-1l)))
			tableDiscip = null;
		else
			tableDiscip = TableDiscip.getInstance(id);
		return this;
	}

	@JSONIgnore
	public DisopcaoId getDisopcaoByOpcpreceDisopcaoPreFkId()
	{
		if (disopcaoByOpcpreceDisopcaoPreFk == null)
			return null;
		else
			return disopcaoByOpcpreceDisopcaoPreFk.getId();
	}

	public Opcprece setDisopcaoByOpcpreceDisopcaoPreFkProxyFromId(DisopcaoId id)
	{
		// The Disopcao and Plandisc variants have no -1 check, so only null clears these links.
		if (id == null)
			disopcaoByOpcpreceDisopcaoPreFk = null;
		else
			disopcaoByOpcpreceDisopcaoPreFk = Disopcao.getProxy(id);
		return this;
	}
	public Opcprece setDisopcaoByOpcpreceDisopcaoPreFkInstanceFromId(DisopcaoId id)
	{
		if (id == null)
			disopcaoByOpcpreceDisopcaoPreFk = null;
		else
			disopcaoByOpcpreceDisopcaoPreFk = Disopcao.getInstance(id);
		return this;
	}

	@JSONIgnore
	public DisopcaoId getDisopcaoByOpcprDisopFkId()
	{
		if (disopcaoByOpcprDisopFk == null)
			return null;
		else
			return disopcaoByOpcprDisopFk.getId();
	}

	public Opcprece setDisopcaoByOpcprDisopFkProxyFromId(DisopcaoId id)
	{
		if (id == null)
			disopcaoByOpcprDisopFk = null;
		else
			disopcaoByOpcprDisopFk = Disopcao.getProxy(id);
		return this;
	}
	public Opcprece setDisopcaoByOpcprDisopFkInstanceFromId(DisopcaoId id)
	{
		if (id == null)
			disopcaoByOpcprDisopFk = null;
		else
			disopcaoByOpcprDisopFk = Disopcao.getInstance(id);
		return this;
	}

	@JSONIgnore
	public PlandiscId getPlandiscId()
	{
		if (plandisc == null)
			return null;
		else
			return plandisc.getId();
	}

	public Opcprece setPlandiscProxyFromId(PlandiscId id)
	{
		if (id == null)
			plandisc = null;
		else
			plandisc = Plandisc.getProxy(id);
		return this;
	}
	public Opcprece setPlandiscInstanceFromId(PlandiscId id)
	{
		if (id == null)
			plandisc = null;
		else
			plandisc = Plandisc.getInstance(id);
		return this;
	}
    
    @Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
    	// Output has the form ClassName@hexHash [registerId='5' tipo='1' ], and a null value
    	// prints as null.
    	buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    	buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
    	buffer.append("tipo").append("='").append(getTipo()).append("' ");			
    	buffer.append("]");
    
        return buffer.toString();
     }

	public boolean equals(Opcprece other) {
		// Compares everything from " [" onward, so only registerId and tipo count: two objects
		// with registerId 5 and tipo 1 are equal whatever their keys or links. other must not be
		// null. Because the parameter is an Opcprece, this method is chosen only where the
		// argument's static type is Opcprece.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
        // "id" (case-sensitive) takes the colon-joined form made by getAttributeAsString("id"), in
        // the same field order. The limit of -1 keeps trailing empty parts, so "7:" gives "7" and
        // "" for a two-field key. Fewer parts than fields throws ArrayIndexOutOfBoundsException,
        // and the old key is replaced only after every field is set.
        if ("id".equals(attributeName)) {
        	OpcpreceId newID = new OpcpreceId();
        	String[] values = attributeValue.split(":", -1);
        	int count = 0;
			for (String field : OpcpreceId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.") ) {
	        	// "id.x" sets one key field, creating the key first if none exists.
	        	if (this.id == null) {
	        		this.id = new OpcpreceId();
	        	}
	        	this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);      	
	    }
		
		// Null or empty text clears the value; other text must parse as a Long, or
		// NumberFormatException is thrown. Link attributes are not handled by this method, so
		// their names change nothing.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue))  ? Long.valueOf(attributeValue) : null;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = (attributeValue != null && !"".equals(attributeValue))  ? Long.valueOf(attributeValue) : null;
		}

	}
	 
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(Opcprece.SESSION_FACTORY_NAME).getCurrentSession();	
	}		
	@SuppressWarnings("unchecked")
	public static Opcprece getProxy(Session session, OpcpreceId id) {
		// Session.load returns a reference, often an uninitialised proxy, without checking that
		// the row exists; a missing row shows up only when the proxy is first used.
		if (id == null) 
			return null;
		else
			return (Opcprece) session.load(Opcprece.class, id);
	}
	@SuppressWarnings("unchecked")
	public static Opcprece getProxy(OpcpreceId id) {
		if (id == null)
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(Opcprece.SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is running and commits only the one it opened, so
			// a caller's own transaction is left for the caller to end.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) session.beginTransaction();
			
			Opcprece result = (Opcprece) session.load(Opcprece.class, id);
			
			if (!wasActive) session.getTransaction().commit();
			return result;
		}	
	}
	
	
	@SuppressWarnings("unchecked")
	public static Opcprece getInstanceForSession(Session session, OpcpreceId id) {
		// Session.get reads the row, or takes it from the session cache, and returns null when no
		// row has this key.
		if (id == null) 
			return null;
		else 
			return (Opcprece)session.get(Opcprece.class, id);
	}
	
	@SuppressWarnings("unchecked")
	public static Opcprece getInstance(OpcpreceId id) {
		// Goes through a newly built data set on each call rather than using a session directly.
		if (id == null) 
			return null;
		else 
			return getDataSetInstance().get(id);
	}

}
