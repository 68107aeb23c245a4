package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

/**
 * This class represents the <b>PeriodoChamada</b> model bean.<br/>
 * 
 */
public class PeriodoChamada extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PeriodoChamada> {

    /** Defines the session factory that will be used by this model object. */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * This inner class is responsible for defining the static properties representing this bean fields.<br/>
     * By using this approach autocompletion will be supported when one or more fields are changed in this bean.
     * The <code>values</code> method is responsible for defining all the fields defined in this class.
     */
	public static class Fields {

		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String REGISTERID = "registerId";
		
		
		/**
		 * Retrieve a list with all the fields defined in this class.
		 * 
		 * @return a list of string with all the fields defined in {@link PeriodoChamada}.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(DATEINICIO);
			values.add(DATEFIM);
			values.add(REGISTERID);
				
			return values;
		}
	}

    /** 
     * Holds the definitions of the attributes available in this bean. This field is used by DataSets to retrieve type information, constraints and other metadata on the attributes.
     */
    public static PeriodoChamadaFieldAttributes FieldAttributes = new PeriodoChamadaFieldAttributes();

	@Override
	public PeriodoChamadaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Retrieve the relations for the bean fields that are associated with other model beans.
	 * Using theses relations one can traverse through the graph of associated beans using a path expression, similar to the Java syntax.
	 * 
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			 super(PeriodoChamada.this, currentPath);
		}

		/**
		 * Each relation method builds a throwaway bean only to reach its Relations, extending the
		 * current path with the relation name.
		 */
		public PeriodoChamadaId.Relations id() { PeriodoChamadaId dummy = new PeriodoChamadaId(); return dummy.new Relations(buildPath("id")); }

		public TableLectivo.Relations tableLectivo() { TableLectivo dummy = new TableLectivo(); return dummy.new Relations(buildPath("tableLectivo")); }

		public PreReqCand.Relations preReqCands() { PreReqCand dummy = new PreReqCand(); return dummy.new Relations(buildPath("preReqCands")); }

		public String DATEINICIO() {return buildPath(Fields.DATEINICIO);}		
		public String DATEFIM() {return buildPath(Fields.DATEFIM);}		
		public String REGISTERID() {return buildPath(Fields.REGISTERID);}		
	}	
	
	/**
	 * Helper method that return an instance of {@link Relations} allowing the creation of the path expressions for the relations defined in this bean.
	 *  
	 * @return the {@link Relations} helper class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}	

		/**
		 * Used only as the outer instance for FK(). Its null path makes the built paths start at
		 * this bean.
		 */
		private static PeriodoChamada dummyObj = new PeriodoChamada();
		
		/**
		 * Retrieves the {@link HibernateDataSet} for the current bean.
		 */
		@Override
		public HibernateDataSet<PeriodoChamada> getDataSet() {
			return getDataSetInstance();
		}
		
		/**
		 * Creates a new {@link HibernateDataSet} for the current bean.
		 * 
		 * @return a {@link HibernateDataSet} instance.
		 */
		public static HibernateDataSet<PeriodoChamada> getDataSetInstance() {
			// A new data set is built on each call. Its key string comes from the PeriodoChamadaId
			// fields.
			return new HibernateDataSet<PeriodoChamada>(PeriodoChamada.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
		}		
			
		/**
		 * Retrieves the value of the passed property name.<br/>
		 * The main difference from the {@link #getAttribute(String)} method is that this <code>getAttributeNoGraphNavigation</code> 
		 * method is used by the dataset to avoid doing a full loop over the object graph structure.   
		 * 
		 * @param attributeName the name of the bean attribute for which the value is to be retrieved.
		 * @return the value of the attribute corresponding to the passed attribute name.
		 */
		protected Object getAttributeNoGraphNavigation(String attributeName) {
			// Relations are returned as stored. The names "id", "tableLectivo" and "preReqCands"
			// match without regard to case.
			if ("id".equalsIgnoreCase(attributeName))
				return getId();

			if ("tableLectivo".equalsIgnoreCase(attributeName))
				return getTableLectivo();

			if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
				return getDateInicio();

			if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
				return getDateFim();

			if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
				return getRegisterId();

			if ("preReqCands".equalsIgnoreCase(attributeName))
				return getPreReqCands();

			return null;
		}
		
		public void setAttribute(String attributeName, Object attributeValue) {
			// Only this test ignores case. The "id." prefix test below is case-sensitive.
			if ("id".equalsIgnoreCase(attributeName)) {
				setId((PeriodoChamadaId) attributeValue);
			}

			// Nested key paths create an empty id on demand. The text after the first dot goes to
			// that id, so "id.x.y" passes "x.y" on.
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (getId() == null) {
					setId(new PeriodoChamadaId());
				}
				getId().setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			}			

			if ("tableLectivo".equalsIgnoreCase(attributeName)) {
				setTableLectivo((TableLectivo) attributeValue);
			}

			if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
				setDateInicio((Date) attributeValue);
			}

			if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
				setDateFim((Date) attributeValue);
			}

			if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
				setRegisterId((Long) attributeValue);
			}

			if ("preReqCands".equalsIgnoreCase(attributeName)) {
				// The cast is unchecked, so a wrong element type only fails later, when an element
				// is used.
				setPreReqCands((Set<PreReqCand>) attributeValue);
			}
		}		
		
		/**
		 * Starts as an empty set, so a bean made with the no-argument or two-argument constructor
		 * never returns null here. The full constructor may store whatever set, or null, it is
		 * given.
		 */
		private Set<PreReqCand> preReqCands = new HashSet<PreReqCand>(0);
	
		/** Holds the primary keys field list. */
		private static List<String> pkFieldList;

		
		/**
		 * Built once, under the class lock, from the PeriodoChamadaId fields. The same shared list
		 * is returned to every caller.
		 */
		public static synchronized List<String> getPKFieldList() {
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();
				for (String pkFields : PeriodoChamadaId.Fields.values()) {
					pkFieldList.add(pkFields);
				}
			}
			
			return pkFieldList;
		}
		
		public static String getPKFieldListAsString() {
			StringBuffer buffer = new StringBuffer();
			
			for (int i = 0; i < getPKFieldList().size(); i++) {
				if (i != 0) buffer.append(",");
				buffer.append(getPKFieldList().get(i));
			} 
			
			return buffer.toString();
		}
		
		
		public String getDescriptionField() {
			return PeriodoChamadaFieldAttributes.getDescriptionField();
		}
		
		public List<String> getPKFields() {
			return getPKFieldList();
		}

		@Override
		public boolean isCompositePK() {
			return getPKFieldList().size() > 1;
		}
		
		@Override
		public String getAttributeAsString(String attributeName) {

			// Joins the id fields with ':' in PeriodoChamadaId.Fields.values() order. This is the
			// format setAttributeFromString("id") splits. An unset id gives null.
			if ("id".equals(attributeName)) {
				if (getId() == null)
					return null;
				StringBuffer compositeId = new StringBuffer();
				for (String idField : PeriodoChamadaId.Fields.values()) {
					if (!idField.equals(PeriodoChamadaId.Fields.values().get(0))) compositeId.append(':');
					compositeId.append(getId().getAttributeAsString(idField));
				}

				return compositeId.toString();
			}

			// Matches "TableLectivo.id" and deeper paths without regard to case. An unset relation
			// gives null here, not the "" that plain attributes give.
			if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id".toLowerCase() + ".")) {
				if (tableLectivo == null) return null;
	
				return (tableLectivo.getCodeLectivo() == null ? null : tableLectivo.getCodeLectivo().toString());
			}
			else {
			if (attributeName.contains(".")) {
			
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			else {
				Object value = getAttribute(attributeName);
				
				if (value == null) return "";
	
				// Both dates are formatted with DateUtils.simpleDateToString. This matches the
				// stringToSimpleDate parsing in setAttributeFromString, so the text reads back as
				// the same kind of value.
				if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
	
				if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				
				return value.toString().trim();
			}
			}
		}		
	
    
	// **********************************************************************************
	// * Keys
	// **********************************************************************************

	/** Chave primária. */	
	private PeriodoChamadaId id;
    /** Ano lectivo a que este periodo pertence. */	
	private TableLectivo tableLectivo;
    /** Data de inicio do periodo da chamada. */	
	private Date dateInicio;
    /** Data de fim do periodo da chamada. */	
	private Date dateFim;
    /** Id do registo. */	
	private Long registerId;

   	// *******************************************************
	// * CONSTRUCTORS            
	// *******************************************************

	/**
	 * Constructor for <code>PeriodoChamada</code>.
	 */
	public PeriodoChamada() {	}


	/**
	 * Constructor for <code>PeriodoChamada</code>.
	 */
	public PeriodoChamada(
			PeriodoChamadaId id
			, TableLectivo tableLectivo
			) {
		this.id = id;
		this.tableLectivo = tableLectivo;
    }


	/**
	 * Constructor for <code>PeriodoChamada</code>.
	 */
	public PeriodoChamada(
			PeriodoChamadaId id
			, TableLectivo tableLectivo
			, Date dateInicio
			, Date dateFim
			, Long registerId
			, Set<PreReqCand> preReqCands
			) {
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
		this.preReqCands = preReqCands;
    }

	// *******************************************************
	// * GETTERS AND SETTERS            
	// *******************************************************

	/**
	 * Returns the property <b>id</b>.<br/>
	 * <br/>
	 * Chave primária.
	 *
	 * @return the property <b>id</b>.
	 *
	 */
	public PeriodoChamadaId getId() {
		return this.id;
	}

	/**
	 * Sets the given value to the property <b>id</b>.<br/>
	 * 
	 * <br/>
	 * Chave primária.
	 *
	 * @param id the value to set to the property <b>id</b>.
	 *
	 */
	public PeriodoChamada setId(PeriodoChamadaId id) {
		this.id = id;
		
		return this;
	}


	/**
	 * Returns the property <b>tableLectivo</b>.<br/>
	 * <br/>
	 * Ano lectivo a que este periodo pertence.
	 *
	 * @return the property <b>tableLectivo</b>.
	 *
	 */
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	/**
	 * Sets the given value to the property <b>tableLectivo</b>.<br/>
	 * 
	 * <br/>
	 * Ano lectivo a que este periodo pertence.
	 *
	 * @param tableLectivo the value to set to the property <b>tableLectivo</b>.
	 *
	 */
	public PeriodoChamada setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		
		return this;
	}


	/**
	 * Returns the property <b>dateInicio</b>.<br/>
	 * <br/>
	 * Data de inicio do periodo da chamada.
	 *
	 * @return the property <b>dateInicio</b>.
	 *
	 */
	public Date getDateInicio() {
		return this.dateInicio;
	}

	/**
	 * Sets the given value to the property <b>dateInicio</b>.<br/>
	 * 
	 * <br/>
	 * Data de inicio do periodo da chamada.
	 *
	 * @param dateInicio the value to set to the property <b>dateInicio</b>.
	 *
	 */
	public PeriodoChamada setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		
		return this;
	}


	/**
	 * Returns the property <b>dateFim</b>.<br/>
	 * <br/>
	 * Data de fim do periodo da chamada.
	 *
	 * @return the property <b>dateFim</b>.
	 *
	 */
	public Date getDateFim() {
		return this.dateFim;
	}

	/**
	 * Sets the given value to the property <b>dateFim</b>.<br/>
	 * 
	 * <br/>
	 * Data de fim do periodo da chamada.
	 *
	 * @param dateFim the value to set to the property <b>dateFim</b>.
	 *
	 */
	public PeriodoChamada setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		
		return this;
	}


	/**
	 * Returns the property <b>registerId</b>.<br/>
	 * <br/>
	 * Id do registo.
	 *
	 * @return the property <b>registerId</b>.
	 *
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Sets the given value to the property <b>registerId</b>.<br/>
	 * 
	 * <br/>
	 * Id do registo.
	 *
	 * @param registerId the value to set to the property <b>registerId</b>.
	 *
	 */
	public PeriodoChamada setRegisterId(Long registerId) {
		this.registerId = registerId;
		
		return this;
	}


	/**
	 * Returns the property <b>preReqCands</b>.<br/>
	 *
	 * @return the property <b>preReqCands</b>.
	 *
	 */
	public Set<PreReqCand> getPreReqCands() {
		return this.preReqCands;
	}

	/**
	 * Sets the given value to the property <b>preReqCands</b>.<br/>
	 *
	 * @param preReqCands the value to set to the property <b>preReqCands</b>.
	 *
	 */
	public PeriodoChamada setPreReqCands(Set<PreReqCand> preReqCands) {
		this.preReqCands = preReqCands;
		
		return this;
	}



	/**
	 * Returns the property <b>PeriodoChamada.TableLectivo</b>.<br/>
	 * <br/>
	 * Id from object referenced by method PeriodoChamada.getTableLectivo
	 * This is null if the referenced object is also null.
	 *
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * Sets the given value to the id attribute <b>"codeLectivo"</b> for the object PeriodoChamada.getTableLectivo.<br/>
	 * <br/>
	 * See {@link #setTableLectivoInstanceFromId(String)} for more details.
	 *
	 */
	public PeriodoChamada setTableLectivoProxyFromId(String id) {
		// Null clears the relation. Otherwise a proxy is stored, which may not be loaded until it
		// is used.
		if (id == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * Sets the given value to the id attribute <b>"codeLectivo"</b> for the object PeriodoChamada.getTableLectivo.<br/>
	 * <br/>
	 * The relation is set to the instance of {@link TableLectivo} with the given id, or to null if the id is null.
	 *
	 */
	public PeriodoChamada setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		} else {
			// Null clears the relation. Otherwise TableLectivo.getInstance fetches the instance
			// for the id.
			tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	// ***************************************************
	// * UTILITY METHODS			
	// ***************************************************
	
  
	/**
	 * Returns a formatted string with the attributes and respective values for this bean class.
	 * <p>
	 * For example, it will return an appropriate string that can be printed to the system out on the following format:
	 * <pre>
	 * pt.bratevex.siges.model.data.css.PeriodoChamada@6dff06ec [dateInicio='...' dateFim='...' registerId='...' ]
	 * </pre>
	 * @return a text formatted representation of {@link PeriodoChamada} attributes and respective values.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");

		buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
		buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Let you check if two {@link PeriodoChamada} objects represent the same value. 
	 * @param other {@link PeriodoChamada} object that we are comparing with.
	 * @return True if both {@link PeriodoChamada} represent the same value, False if not.
	 */
	public boolean equals(PeriodoChamada other){
		// Compares toString text: the dates and registerId. id and the relations do not count.
		// other must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	  
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Unlike the other names, "id" is matched with case. The value needs one ':'-separated
		// part per id field, in Fields.values() order. split keeps trailing empty parts; fewer
		// parts than fields throws ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName)) {
			PeriodoChamadaId newID = new PeriodoChamadaId();
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String idField : PeriodoChamadaId.Fields.values()) {
				newID.setAttributeFromString(idField, values[count]);
				count++;
			}
			setId(newID);
		} else if ((attributeName != null && attributeName.startsWith("id."))) {
			if (getId() == null) {
				setId(new PeriodoChamadaId());
			}
			getId().setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the date. Text that fails to parse throws
			// IllegalArgumentException and leaves the earlier value unchanged.
			try {
				setDateInicio(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			try {
				setDateFim(attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the value. Non-numeric text throws NumberFormatException.
			setRegisterId((attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null));
		}		
	}
	
	/**
	 * Gets the current session of the session factory associated with this model
	 * @return an instance of {@link Session}
	 */				
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	
	/**
	 * Creates a proxy object to the PeriodoChamada object with the given {@link PeriodoChamadaId}.
	 * 
	 * @param session session object to use in case of creating a new instance (if one is not associated with the session).
	 * @param id {@link PeriodoChamadaId} object whose proxy we want to retrieve.
	 *  
	 * @return an instance of <b>PeriodoChamada</b> 
	 */
	public static PeriodoChamada getProxy(Session session, PeriodoChamadaId id) {
		if (id == null)
			return null;
			
		// load returns a proxy without checking that the row exists. A missing row only fails when
		// the proxy is first used.
		return (PeriodoChamada) session.load(PeriodoChamada.class, id);	
	}

	/**
	 * Creates a proxy object to the PeriodoChamada object with the given {@link PeriodoChamadaId}.
	 * 
	 * @param id {@link PeriodoChamadaId} object whose proxy we want to retrieve.
	 *  
	 * @return an instance of <b>PeriodoChamada</b> 
	 */
	public static PeriodoChamada getProxy(PeriodoChamadaId id) {
		if (id == null)
			return null;
			
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	
    	// A transaction is opened and committed here only when none was active. A caller's own
    	// transaction is left open and untouched.
    	boolean wasActive = session.getTransaction().isActive();
    	
    	if (!wasActive) {
    		session.beginTransaction();
    	}
    		
    	PeriodoChamada result = (PeriodoChamada) session.load(PeriodoChamada.class, id);

    	if (!wasActive) {
    		session.getTransaction().commit();
    	}
    	
    	return result;
	}

	/**
	 * Gets the instance of the PeriodoChamada object with the given {@link PeriodoChamadaId}.
	 * Useful to force a query run if the bean is used by another data set in order to update the
	 * bean references.
	 * 
	 * @param session session object to use in case of creating a new instance (if one is not associated with the session).
	 * @param id {@link PeriodoChamadaId} object whose instance we want to retrieve.
	 *  
	 * @return an instance of <b>PeriodoChamada</b> 
	 */
	public static PeriodoChamada getInstanceForSession(Session session, PeriodoChamadaId id) {
		if (id == null)
			return null;
			
		// Unlike load, get queries the session or database and returns null when no row has this
		// id.
		return (PeriodoChamada) session.get(PeriodoChamada.class, id);	
	}

	/**
	 * Gets the instance of the PeriodoChamada object with the given {@link PeriodoChamadaId}.
	 * Useful to force a query run if the bean is used by another data set in order to update the
	 * bean references.
	 * 
	 * @param id {@link PeriodoChamadaId} object whose instance we want to retrieve.
	 *  
	 * @return an instance of <b>PeriodoChamada</b> 
	 */
	public static PeriodoChamada getInstance(PeriodoChamadaId id) {
		if (id == null)
			return null;
			
		// Builds a new data set on every call and reads the bean through it.
		return getDataSetInstance().get(id);	
	}
	  
}
