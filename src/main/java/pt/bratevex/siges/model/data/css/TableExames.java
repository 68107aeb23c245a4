/*
 * Maps one row keyed by the Long codeExame, holding descExame, protegido, registerId and two sets
 * of linked TableNotasExame and TableExamesPrving objects. The generic data layer reads and writes
 * it by field name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString,
 * matching the Fields constants case-insensitively. Relations builds query paths that can continue
 * into either linked set. Loading goes through Hibernate: getProxy returns lazy references through
 * Session.load, getInstanceForSession reads through Session.get, and getInstance goes through a
 * fresh HibernateDataSet bound to the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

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

public class TableExames extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableExames> {

	public static String SESSION_FACTORY_NAME = "SIGES";


    /**
     * Lists only the four scalar columns; the two set names appear as string literals elsewhere
     * and so are absent from values().
     */
    public static class Fields {
        public final static String CODEEXAME = "codeExame";
        public final static String DESCEXAME = "descExame";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";

    	public static List<String> values() {
    		ArrayList<String> lst = new ArrayList();
    				lst.add("codeExame");
    				lst.add("descExame");
    				lst.add("protegido");
    				lst.add("registerId");

    		return lst;
    	}
    }

    public static TableExamesFieldAttributes FieldAttributes = new TableExamesFieldAttributes();

    public TableExamesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Besides one path method per scalar field, it can step into either linked set: the linked
	 * class's own Relations receives this object's path for the set name as its alias, so calls
	 * can chain across the relation.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	    public Relations(String alias) {
	        super(TableExames.this, alias);
	    }

		public TableNotasExame.Relations tableNotasExames() {
			// A new instance is needed only because Relations is an inner class and requires an
			// enclosing object.
			TableNotasExame  c = new TableNotasExame();
			return c.new Relations(buildPath("tableNotasExames"));
		}
		public TableExamesPrving.Relations tableExamesPrvings() {
			TableExamesPrving  c = new TableExamesPrving();
			return c.new Relations(buildPath("tableExamesPrvings"));
		}
		public String CODEEXAME() {
		return buildPath(Fields.CODEEXAME);
	}

			public String DESCEXAME() {
		return buildPath(Fields.DESCEXAME);
	}

			public String PROTEGIDO() {
		return buildPath(Fields.PROTEGIDO);
	}

			public String REGISTERID() {
		return buildPath(Fields.REGISTERID);
	}

	}

	private static TableExames dummyObj = new TableExames();

	/**
	 * Uses the shared dummyObj purely as the enclosing instance, with a null alias.
	 */
	public static TableExames.Relations FK() {
		return dummyObj.new Relations(null);
	}


	public HibernateDataSet<TableExames> getDataSet() {
		return getDataSetInstance();
	}


	/**
	 * Builds a fresh data set on each call, keyed by "codeExame" taken from getPKFieldList.
	 */
	public static HibernateDataSet<TableExames> getDataSetInstance() {
		return new HibernateDataSet<TableExames>(TableExames.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Unlike setAttributeFromString, this also returns the two linked sets by their literal names;
	 * unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEEXAME.equalsIgnoreCase(attributeName))
			return this.codeExame;

		if (Fields.DESCEXAME.equalsIgnoreCase(attributeName))
			return this.descExame;

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;

		if ("tableNotasExames".equalsIgnoreCase(attributeName))
			return this.tableNotasExames;

		if ("tableExamesPrvings".equalsIgnoreCase(attributeName))
			return this.tableExamesPrvings;

		return null;
	}

	/**
	 * Each if is independent, so only the matching field changes and unknown names are ignored;
	 * scalar values must already have the field's type, and the sets are cast raw, so their
	 * element type is not checked here.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
    	if (Fields.CODEEXAME.equalsIgnoreCase(attributeName))
    		this.codeExame = (Long) attributeValue ;

		if (Fields.DESCEXAME.equalsIgnoreCase(attributeName))
    		this.descExame = (String) attributeValue ;

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
    		this.protegido = (String) attributeValue ;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
    		this.registerId = (Long) attributeValue ;

		if ("tableNotasExames".equalsIgnoreCase(attributeName))
        	this.tableNotasExames = (Set) attributeValue;

		if ("tableExamesPrvings".equalsIgnoreCase(attributeName))
        	this.tableExamesPrvings = (Set) attributeValue;

    }

    /**
     * Field List that makes the PK
     */
    private static List<String> pkFieldList;

    /**
     * Seeded once with codeExame, so isCompositePK is false unless a caller adds to this shared,
     * mutable list; synchronized stops two first callers from both creating it.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
        	pkFieldList = new ArrayList<String>();
                pkFieldList.add("codeExame");
            }
        return  pkFieldList;
    }

    /**
     *
     * @return
     * List of fields that composed the PK
     */
    public static String getPKFieldListAsString() {
        // With the seeded list this yields just "codeExame"; further entries would be
        // comma-joined.
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                sb.append(",");
            sb.append(getPKFieldList().get(i));
        }

        return sb.toString();
    }
    /**
     * @return the field that represents the entity
     */
    public String getDescriptionField() {
        return TableExamesFieldAttributes.getDescriptionField();
    }
    /**
     *
     * @return
     * A list filled with the name of the fields that compose the PK.
     */
    public List<String> getPKFields() {

        return getPKFieldList();
    }

    /**
     *
     * @return
     * True if the PK is composed by 2 or more fields. False if only one field composes the PK.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }


    /**
     * Dotted names go to the inherited path parser, other values become trimmed strings and null
     * becomes an empty string; a null name throws NullPointerException.
     */
    public String getAttributeAsString(String attributeName) {
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object attributeValue = getAttribute(attributeName);

		if (attributeValue == null)
			return "";

		return attributeValue.toString().trim();
	}



	// Fields

	private Long codeExame;
	 private String descExame;
	 private String protegido;
	 private Long registerId;

	/**
	 * Both sets start empty, so the getters return non-null until a setter, the full constructor
	 * or setAttribute stores null.
	 */
	private Set<TableNotasExame> tableNotasExames = new HashSet<TableNotasExame>(0);
	 private Set<TableExamesPrving> tableExamesPrvings = new HashSet<TableExamesPrving>(0);


	// Constructors

	/** default constructor */
	public TableExames() {
	}

	/** minimal constructor */
	public TableExames(Long codeExame) {
	   this.codeExame = codeExame;
	}
	/** full constructor */
	public TableExames(Long codeExame,String descExame,String protegido,Long registerId,Set<TableNotasExame> tableNotasExames,Set<TableExamesPrving> tableExamesPrvings) {
	   // Stores the given sets themselves rather than copies, so later changes made by the caller
	   // show up in this object.
	   this.codeExame = codeExame;
	   this.descExame = descExame;
	   this.protegido = protegido;
	   this.registerId = registerId;
	   this.tableNotasExames = tableNotasExames;
	   this.tableExamesPrvings = tableExamesPrvings;
	}


	// Property accessors

	public Long getCodeExame() {
		return this.codeExame;
	}

	/**
	 * @param codeExame the codeExame to set
	 */
	public TableExames setCodeExame(Long codeExame) {
		this.codeExame = codeExame;
		return this;
	}


	public String getDescExame() {
		return this.descExame;
	}

	/**
	 * @param descExame the descExame to set
	 */
	public TableExames setDescExame(String descExame) {
		this.descExame = descExame;
		return this;
	}


	public String getProtegido() {
		return this.protegido;
	}

	/**
	 * @param protegido the protegido to set
	 */
	public TableExames setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @param registerId the registerId to set
	 */
	public TableExames setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<TableNotasExame> getTableNotasExames() {
		return this.tableNotasExames;
	}

	/**
	 * @param tableNotasExames the tableNotasExames to set
	 */
	public TableExames setTableNotasExames(Set<TableNotasExame> tableNotasExames) {
		this.tableNotasExames = tableNotasExames;
		return this;
	}

	public Set<TableExamesPrving> getTableExamesPrvings() {
		return this.tableExamesPrvings;
	}

	/**
	 * @param tableExamesPrvings the tableExamesPrvings to set
	 */
	public TableExames setTableExamesPrvings(Set<TableExamesPrving> tableExamesPrvings) {
		this.tableExamesPrvings = tableExamesPrvings;
		return this;
	}

	/**
	 * Lists only the four scalar fields; the linked sets are never read while printing.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEEXAME).append("='").append(getCodeExame()).append("' ");
		buffer.append(Fields.DESCEXAME).append("='").append(getDescExame()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}



	/**
	 * This is an overload, not an override. It compares the toString output. A null argument
	 * throws NullPointerException.
	 */
	public boolean equals(TableExames other) {
		// Cutting at the first " [" drops the class name and hash code, so only the four scalar
		// values printed by toString are compared and the linked sets play no part.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

    /**
     * Only the four scalar fields can be set from text, and set names are ignored; both Long
     * fields map null or empty text to null and throw NumberFormatException on other non-numeric
     * text.
     */
    public void setAttributeFromString(String fieldName, String attributeValue) {

		if(Fields.CODEEXAME.equalsIgnoreCase(fieldName)) {
			this.codeExame = attributeValue != null && ! "".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if(Fields.DESCEXAME.equalsIgnoreCase(fieldName)) {
			this.descExame = attributeValue;
		}

		if(Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
			this.protegido = attributeValue;
		}

		if(Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = attributeValue != null && ! "".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
    }

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Session.load may return an uninitialized proxy without checking that the row exists; a
	 * missing row shows up only when the proxy is first initialized.
	 */
	public static TableExames getProxy(Session session,Long id) {
		if (id == null) {
			return null;
		}
		return (TableExames) session.load(TableExames.class, id);
	}


	public static TableExames getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// wasActive records whether the caller already had a transaction, so only a transaction
		// begun here is committed here and the caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableExames result = (TableExames) session.load(TableExames.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}


	public static TableExames getInstanceForSession(Session session,Long id) {
		if (id == null) {
			return null;
		} else {
			// Session.get reads at once from the session or the database and returns null when no
			// row has this id.
			return (TableExames) session.get(TableExames.class, id);
		}
	}

	public static TableExames getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// The null check runs first, so a null id never reaches the newly built data set.
			return getDataSetInstance().get(id);
		}
	}
}
