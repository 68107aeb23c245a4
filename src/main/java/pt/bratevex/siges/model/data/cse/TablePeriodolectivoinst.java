/*
 * Maps one row of a database table to a bean with a numeric id, two related beans and four plain
 * fields. A generic data layer can reach these both through typed getters and setters and through
 * attribute names given as strings. getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString match names case-insensitively and skip names they do not know, while
 * getAttributeAsString also resolves key paths of the two relations and other dotted paths. Static
 * helpers load rows through Hibernate: getProxy uses Session.load, getInstanceForSession uses
 * Session.get, and getInstance goes through a new HibernateDataSet built from the shared
 * FieldAttributes and the key list. Relations and FK build property paths that can be chained
 * across the related beans.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class TablePeriodolectivoinst extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePeriodolectivoinst> {

/**
 * Every session lookup in this class passes this name to HibernateUtil.getSessionFactory, so
 * changing it moves all loads, proxies and data sets to another factory.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds the five plain property names but not the two relation names; values() builds a new
     * list in declaration order on each call, so a caller can change that list without touching
     * the constants.
     */
    public static class Fields {

		public static final String ID = "id";
		public static final String CODECURSO = "codeCurso";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String REGISTERID = "registerId";


         public static List<String> values() {
		ArrayList<String> objList = new ArrayList<String>();
		objList.add(ID);
		objList.add(CODECURSO);
		objList.add(DATEINICIO);
		objList.add(DATEFIM);
		objList.add(REGISTERID);

		return objList;
	}
        
    };

    /**
     * This one definitions object is returned by getDefinitions, used by getDescriptionField and
     * handed to every data set that getDataSetInstance builds.
     */
    public static TablePeriodolectivoinstFieldAttributes FieldAttributes = new TablePeriodolectivoinstFieldAttributes();

    public TablePeriodolectivoinstFieldAttributes getDefinitions()  {
        return FieldAttributes;
    }	
    
    /**
     * An inner class, so each instance needs an enclosing bean. The path given to the constructor
     * goes to AbstractRelations for buildPath, and each navigation method hands its built path to
     * the related bean's own Relations so that calls can be chained, starting from FK().
     */
    public class Relations extends AbstractRelations {	
    
                
		public Relations(String currentPath) {
			super(TablePeriodolectivoinst.this, currentPath);
		}

		/**
		 * A throwaway TablePeriodolectivo is created only to reach its inner Relations class; the
		 * path segment is the name of the relation field below.
		 */
		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo objBean = new TablePeriodolectivo();

			return objBean.new Relations(buildPath("tablePeriodolectivo"));
		}
		
		public TableInstituic.Relations tableInstituic() {
			TableInstituic objBean = new TableInstituic();

			return objBean.new Relations(buildPath("tableInstituic"));
		}
		public String ID() {
			return buildPath("id");
		}		
		public String CODECURSO() {
		    return buildPath("codeCurso");
	    }
		public String DATEINICIO() {
		    return buildPath("dateInicio");
	    }
		public String DATEFIM() {
		    return buildPath("dateFim");
	    }
		public String REGISTERID() {
		    return buildPath("registerId");
	    }
	}
	
	/**
	 * Exists only as the enclosing instance that FK() needs to create the inner Relations class;
	 * its fields stay null.
	 */
	private static TablePeriodolectivoinst dummyObj = new TablePeriodolectivoinst();

//////////////////////////////////////////////////
// 	 Attributes
//////////////////////////////////////////////////	
	

	private Long id;

	/**
	 * Keyed by a composite TablePeriodolectivoId, which getAttributeAsString renders through the
	 * "TablePeriodolectivo.id" path.
	 */
	private TablePeriodolectivo tablePeriodolectivo;

	/**
	 * Keyed by a Long code; the FromId setters below treat both null and -1 as no relation.
	 */
	private TableInstituic tableInstituic;

	private Long codeCurso;

	private Date dateInicio;

	private Date dateFim;

	private Long registerId;

	// Constructor
	public TablePeriodolectivoinst() {
	}

	public TablePeriodolectivoinst(Long id) {
		this.id = id;
	}

	/**
	 * Stores the references as given; the Date arguments are not copied, so later changes to them
	 * show up in this bean.
	 */
	public TablePeriodolectivoinst(Long id, TablePeriodolectivo tablePeriodolectivo, TableInstituic tableInstituic, Long codeCurso, Date dateInicio, Date dateFim, Long registerId) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableInstituic = tableInstituic;
		this.codeCurso = codeCurso;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
	}

    /**
     * Entry point for relation paths that start at this bean; it passes null as the current path.
     */
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}


    public HibernateDataSet<TablePeriodolectivoinst> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, bound to the named session factory, with the key string
     * "id" from getPKFieldListAsString and the shared field definitions, and turns on the insert
     * refresh option before returning it.
     */
    public static HibernateDataSet<TablePeriodolectivoinst> getDataSetInstance() {
        return new HibernateDataSet(TablePeriodolectivoinst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Reads a field by name without following relations. Names match in any case, so "DATEFIM"
	 * returns dateFim, and an unknown name returns null, the same as a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName))
			return this.id;

		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName))
			return this.tablePeriodolectivo;

		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return this.tableInstituic;

		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;

		if ("dateInicio".equalsIgnoreCase(attributeName))
			return this.dateInicio;

		if ("dateFim".equalsIgnoreCase(attributeName))
			return this.dateFim;

		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		return null;
	}

	/**
	 * Each value is cast to the field's type, so a wrong type, such as a String for id, throws
	 * ClassCastException. Unknown names are ignored, and every check still runs after a match.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;

		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName))
			this.tablePeriodolectivo = (TablePeriodolectivo) attributeValue;

		if ("tableInstituic".equalsIgnoreCase(attributeName))
			this.tableInstituic = (TableInstituic) attributeValue;

		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (Long) attributeValue;

		if ("dateInicio".equalsIgnoreCase(attributeName))
			this.dateInicio = (Date) attributeValue;

		if ("dateFim".equalsIgnoreCase(attributeName))
			this.dateFim = (Date) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

	}

 	private static List<String> pkFieldList = null;

	/**
	 * Built on the first call under the class lock and reused afterwards; the same list object is
	 * returned each time, so a change made by one caller is seen by every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
        return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: the single key here gives "id", and a two-key
	 * list of a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsString = new StringBuffer();
		for (int i = 0; i < TablePeriodolectivoinst.getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldsString.append(",");
			pkFieldsString.append(TablePeriodolectivoinst.getPKFieldList().get(i));
		}
		return pkFieldsString.toString();
	}

	public String getDescriptionField() {

		return TablePeriodolectivoinst.FieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {

        return TablePeriodolectivoinst.getPKFieldList();
    }

	@Override
	public boolean isCompositePK() {

        // False here, because the key list holds only id.
        return getPKFieldList().size() > 1;
	}

	/**
	 * Return the defined attribute if exists
	 *
	 * @param attributeName The attribute name
	 * @return The attribute as string, an empty string if a defined field is null, or <code>null</code> if a related id is missing
	 */
	public String getAttributeAsString(String attributeName) {

		// tablePeriodolectivo
		if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {

			// Returns null, not an empty string, when the relation or its key is unset.
			if (this.tablePeriodolectivo == null || this.tablePeriodolectivo.getId() == null) return null;

			// Example: "TablePeriodolectivo.id" splits into two parts and returns every key field
			// joined by colons, while "TablePeriodolectivo.id.x" splits into three and returns
			// only key field x; any part after the third is ignored.
			String[] attributeSplit = attributeName.split("\\.");

			if (attributeSplit.length <= 2) {

				StringBuffer result = new StringBuffer();
				for (String field : TablePeriodolectivoId.Fields.values()) {

					// The colon goes before each field that differs from the first listed field,
					// so a key with fields a and b holding va and vb prints as "va:vb".
					if (!field.equals(TablePeriodolectivoId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.tablePeriodolectivo.getId().getAttributeAsString(field));
				}

				return result.toString();
			}

			return this.tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);


		// tableInstituic
		} else if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {

			// Any suffix after "TableInstituic.id." is ignored, because the related bean's single
			// code is the whole key.
			if (this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null) return null;
			return this.tableInstituic.getCodeInstituic().toString();

		// Check attribute business path (must contains ".")
        } else if (attributeName.contains(".")) {

        	// Other dotted names go to the inherited bean-path parser.
        	return getAttributeAsStringParseBeanPath(attributeName);

        // The attribute is a defined field
        } else {

			// Plain names are read through the inherited getAttribute, and a null value becomes an
			// empty string.
			Object value = getAttribute(attributeName);
			if (value == null) return "";

			// Dates are formatted by DateUtils.simpleDateToString; every other value is printed
			// with toString and its surrounding whitespace trimmed.
			if ("dateInicio".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			
			if ("dateFim".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
		    return value.toString().trim();
		}
	}

	public Long getId() {
		return this.id;
	}

	public TablePeriodolectivoinst setId(Long id) {
		this.id = id;
		return this;
	}

	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	public TablePeriodolectivoinst setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public TablePeriodolectivoinst setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public TablePeriodolectivoinst setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public TablePeriodolectivoinst setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public TablePeriodolectivoinst setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TablePeriodolectivoinst setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Left out of JSON output; returns the related bean's composite key, or null when no relation
	 * is set.
	 */
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		
		if (this.tablePeriodolectivo == null)
		{
			return null;
		}
			
		return this.tablePeriodolectivo.getId(); 
	}
	
	 
	/**
	 * A null key clears the relation; any other key stores the result of
	 * TablePeriodolectivo.getProxy, whereas the Instance setter below uses getInstance.
	 */
	public TablePeriodolectivoinst setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
			
		if (id == null)
		{
			this.tablePeriodolectivo = null;
		}
		else
		{
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
			
		return this; 
	}
	 
		 
	public TablePeriodolectivoinst setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
			
		if (id == null)
		{
			this.tablePeriodolectivo = null;
		}
		else
		{
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
			
		return this; 
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		
		if (this.tableInstituic == null)
		{
			return null;
		}
			
		return this.tableInstituic.getCodeInstituic(); 
	}
	
	 
	public TablePeriodolectivoinst setTableInstituicProxyFromId(Long id) {
			
		// A key of -1 is treated like null and clears the relation, so -1 can never select an
		// institution here.
		if (id == null || id.equals(new Long(-1)))
		{
			this.tableInstituic = null;
		}
		else
		{
			this.tableInstituic = TableInstituic.getProxy(id);
		}
			
		return this; 
	}
	 
		 
	/**
	 * Same null and -1 rule as the proxy setter, but the bean comes from
	 * TableInstituic.getInstance.
	 */
	public TablePeriodolectivoinst setTableInstituicInstanceFromId(Long id) {
			
		if (id == null || id.equals(new Long(-1)))
		{
			this.tableInstituic = null;
		}
		else
		{
			this.tableInstituic = TableInstituic.getInstance(id);
		}
			
		return this; 
	}

	/**
	 * Prints the class name and the hash code in hex, then only the five plain fields; the two
	 * relations are left out.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("id").append("='").append(getId()).append("' ");

		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");

		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");

		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");

		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");

    	buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the toString text from " [" onward, which drops the class name and hash code, so
     * two beans match when their five plain fields print the same, whatever their relations. A
     * null argument throws NullPointerException.
     */
    public boolean equals(TablePeriodolectivoinst other) {
    
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/** 
	 * Set the defined attribute if exists
	 *
	 * @param attributeName The attribute name
	 * @param attributeValue The new attribute value as string
	 */
	@SuppressWarnings("deprecation")
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// Null and empty text both clear the field; text that is not a number throws
			// NumberFormatException from Long.valueOf.
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// Unparsable text throws IllegalArgumentException, and the field keeps its previous
			// value.
			try {
				this.dateInicio = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession() {
		// Returns the current session of the named factory rather than opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TablePeriodolectivoinst getProxy(Session session, Long id) {

		if (id == null) return null;
		
		// Session.load can return an uninitialised proxy without a query, so a missing row only
		// shows up when the proxy is first used.
		return (TablePeriodolectivoinst) session.load(TablePeriodolectivoinst.class, id);
	}
	
	public static TablePeriodolectivoinst getProxy(Long id) {

		if (id == null) return null;
		
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		
		Session session = sf.getCurrentSession();
		
		// Without an active transaction, one is opened around the load and committed at once; an
		// already active transaction is left for the caller to end.
		boolean wasActive = session.getTransaction().isActive();
		
		if (! wasActive) session.beginTransaction();
		
		TablePeriodolectivoinst result = (TablePeriodolectivoinst) session.load(TablePeriodolectivoinst.class, id);
		
		if (! wasActive) session.getTransaction().commit();
		
		return result;
	}

	public static TablePeriodolectivoinst getInstanceForSession(Session session, Long id) {

		if (id == null) return null;
		
		// Unlike getProxy, Session.get reads the row and returns null when no row has this key.
		return (TablePeriodolectivoinst) session.get(TablePeriodolectivoinst.class, id);
	}

	public static TablePeriodolectivoinst getInstance(Long id) {

		if (id == null) return null;
		
		// Loads through a new data set on each call, using the named session factory rather than a
		// session passed in.
		return TablePeriodolectivoinst.getDataSetInstance().get(id);
	}
}
