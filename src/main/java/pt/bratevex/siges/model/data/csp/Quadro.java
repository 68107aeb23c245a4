/*
 * Persistent bean for a record keyed by a Long code, holding a description, start and end dates, a
 * register id and a set of ElemQuadro children, stored through Hibernate sessions from the factory
 * named by SESSION_FACTORY_NAME. Generic code reads and writes its fields by attribute name, and
 * the string variants convert dates with DateUtils and numbers with Long.valueOf. Relations builds
 * property paths for queries, starting from FK() and chaining into ElemQuadro paths. Static
 * helpers fetch instances by id as Hibernate proxies, through session.get, or through a
 * HibernateDataSet built with the key list from getPKFieldList.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.utils.common.DateUtils;

public class Quadro extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Quadro> {

	/**
	 * Each session factory lookup in this class uses this name; it is a mutable static, so
	 * reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	@SuppressWarnings("all")
	public static class Fields {

		 public final static String CODEQUADRO = "codeQuadro";
		 public final static String DESCQUADRO = "descQuadro";
		 public final static String DATEINICIO = "dateInicio";
		 public final static String DATEFIM = "dateFim";
		 public final static String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call, in declaration order, with the five scalar properties
		 * only; elemQuadros is not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
 			values.add(CODEQUADRO);
 			values.add(DESCQUADRO);
 			values.add(DATEINICIO);
 			values.add(DATEFIM);
 			values.add(REGISTERID);
			return values;
		} 
	}

	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every data set built
	 * in getDataSetInstance.
	 */
	public static QuadroFieldAttributes FieldAttributes = new QuadroFieldAttributes();
	
	@Override
	public QuadroFieldAttributes getDefinitions() {
		return FieldAttributes;
	} 
	
	/**
	 * Each method passes one property name to buildPath along with the path this object was
	 * created with.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(Quadro.this, currentPath);
		}
	
		public ElemQuadro.Relations elemQuadros() {
			ElemQuadro c = new ElemQuadro();
			// A throwaway ElemQuadro exists only to create its inner Relations, which carries on
			// from the path built for elemQuadros.
			return c.new Relations(this.buildPath("elemQuadros"));
		} 
	
		public String CODEQUADRO() {
			return super.buildPath("codeQuadro");
		} 
	
		public String DESCQUADRO() {
			return super.buildPath("descQuadro");
		} 
	
		public String DATEINICIO() {
			return super.buildPath("dateInicio");
		} 
	
		public String DATEFIM() {
			return super.buildPath("dateFim");
		} 
	
		public String REGISTERID() {
			return super.buildPath("registerId");
		} 
	
	} 
	
	/**
	 * Shared instance that only hosts the Relations made by FK(); FK passes a null path, so chains
	 * start at the root.
	 */
	private static Quadro dummyObj = new Quadro();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	} 
	
	public HibernateDataSet<Quadro> getDataSet() {
		return getDataSetInstance();
	} 
	
	public static HibernateDataSet<Quadro> getDataSetInstance() {
		// Builds a new data set on each call, with the key passed as a comma-joined string (here
		// just "codeQuadro") and refresh from persistence on insert switched on by default.
		return new HibernateDataSet<Quadro>(Quadro.class, HibernateUtil.getSessionFactory(Quadro.SESSION_FACTORY_NAME), getPKFieldListAsString(), Quadro.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	} 
	
	protected Object getAttributeNoGraphNavigation(String attribute) {
		// Names match case-insensitively, so "CODEQUADRO" and "codequadro" both resolve; an
		// unknown name falls through to null.
		if ("codeQuadro".equalsIgnoreCase(attribute)) 
			return this.codeQuadro;
		else if ("descQuadro".equalsIgnoreCase(attribute)) 
			return this.descQuadro;
		else if ("dateInicio".equalsIgnoreCase(attribute)) 
			return this.dateInicio;
		else if ("dateFim".equalsIgnoreCase(attribute)) 
			return this.dateFim;
		else if ("registerId".equalsIgnoreCase(attribute)) 
			return this.registerId;
		else if ("elemQuadros".equalsIgnoreCase(attribute)) 
			return this.elemQuadros;
			return null;
	}
	
	public void setAttribute(String attribute,Object value) {
		// Values are cast to the field type, so a wrong type throws ClassCastException and null
		// clears the field; unknown names are ignored.
		if ("codeQuadro".equalsIgnoreCase(attribute)) 
			this.codeQuadro = (Long)value;
		if ("descQuadro".equalsIgnoreCase(attribute)) 
			this.descQuadro = (String)value;
		if ("dateInicio".equalsIgnoreCase(attribute)) 
			this.dateInicio = (Date)value;
		if ("dateFim".equalsIgnoreCase(attribute)) 
			this.dateFim = (Date)value;
		if ("registerId".equalsIgnoreCase(attribute)) 
			this.registerId = (Long)value;
		if ("elemQuadros".equalsIgnoreCase(attribute)) 
			this.elemQuadros = (Set<ElemQuadro>)value;
	} 
	 private Long codeQuadro;
	 private String descQuadro;
	 private Date dateInicio;
	 private Date dateFim;
	 private Long registerId;
	 /**
	  * Starts as an empty set, so the getter returns null only if null was passed to the full
	  * constructor or the setter.
	  */
	 private Set<ElemQuadro> elemQuadros = new HashSet<ElemQuadro>(0);
	
	private static List<String> pkFieldList;

	 /**
	  * Filled once under the class lock, and the same list, holding only codeQuadro, is returned
	  * after that.
	  */
	 public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Quadro.Fields.CODEQUADRO);
		 }
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		// A comma goes before every entry but the first, so keys a and b give "a,b" and the single
		// key here gives "codeQuadro".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i  != 0)
				fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}
	
	public String getDescriptionField() {
		return QuadroFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// Always false here, since the key list has one entry.
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attribute) {
		
		// Dotted paths are resolved by getAttributeAsStringParseBeanPath instead of a direct field
		// lookup.
		if (attribute.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attribute);
		}
		
		Object value = this.getAttribute(attribute);
		// Null becomes an empty string, which setAttributeFromString turns back into null for
		// codeQuadro, both dates and registerId.
		if (value == null)
			return "";
		// Dates use DateUtils.simpleDateToString, the counterpart of the stringToSimpleDate
		// parsing in setAttributeFromString; other values are trimmed toString output.
		if ("dateInicio".equalsIgnoreCase(attribute))
			return DateUtils.simpleDateToString((Date)value);
		if ("dateFim".equalsIgnoreCase(attribute))
			return DateUtils.simpleDateToString((Date)value);
		return value.toString().trim();
	}

	 public Quadro() {
	} 

	 public Quadro(Long codeQuadro) {
		this.codeQuadro = codeQuadro;
	} 

	 public Quadro(Long codeQuadro, String descQuadro, Date dateInicio, Date dateFim, Long registerId, Set<ElemQuadro> elemQuadros) {
		this.codeQuadro = codeQuadro;
		this.descQuadro = descQuadro;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
		this.elemQuadros = elemQuadros;
	} 


	 public Long getCodeQuadro() {
		return this.codeQuadro;
	} 

	 /**
	  * Setters return this so calls can be chained, e.g. new
	  * Quadro().setCodeQuadro(1L).setDescQuadro("x").
	  */
	 public Quadro setCodeQuadro(Long codeQuadro) {
		this.codeQuadro = codeQuadro;
		return this;
	} 

	 public String getDescQuadro() {
		return this.descQuadro;
	} 

	 public Quadro setDescQuadro(String descQuadro) {
		this.descQuadro = descQuadro;
		return this;
	} 

	 public Date getDateInicio() {
		return this.dateInicio;
	} 

	 public Quadro setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	} 

	 public Date getDateFim() {
		return this.dateFim;
	} 

	 public Quadro setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	} 

	 public Long getRegisterId() {
		return this.registerId;
	} 

	 public Quadro setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	} 

	 public Set<ElemQuadro> getElemQuadros() {
		return this.elemQuadros;
	} 

	 public Quadro setElemQuadros(Set<ElemQuadro> elemQuadros) {
		this.elemQuadros = elemQuadros;
		return this;
	} 

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text before " [" holds the class name and hash code in hex; the bracketed part lists
		// the scalar fields only, not elemQuadros.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeQuadro").append("='").append(getCodeQuadro()).append("' ");
		buffer.append("descQuadro").append("='").append(getDescQuadro()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	} 

	public boolean equals(Quadro other) {
		// Compares only the text from " [" onward, so two objects match when their scalar fields
		// print the same, whatever their hash codes; the parameter type is Quadro, so calls
		// through an Object reference use Object.equals.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	} 

	public void setAttributeFromString(String attribute, String value) {
		if ("codeQuadro".equalsIgnoreCase(attribute)) 
			this.codeQuadro = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		if ("descQuadro".equalsIgnoreCase(attribute)) 
			this.descQuadro = (value);
		if ("dateInicio".equalsIgnoreCase(attribute)) 
			try{ this.dateInicio = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null ;}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
		if ("dateFim".equalsIgnoreCase(attribute)) 
			try{ this.dateFim = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null ;}catch(ParseException pe) { throw new IllegalArgumentException(pe); }
		if ("registerId".equalsIgnoreCase(attribute)) 
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
	} 

	public Session getSession() {
		return HibernateUtil.getSessionFactory(Quadro.SESSION_FACTORY_NAME).getCurrentSession();
	} 

	public static Quadro getProxy(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (Quadro) session.load(Quadro.class, id);
	} 

	public static Quadro getProxy(Long id) {
		if (id == null)
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(Quadro.SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun only when none is active, and only that one is committed, so
			// a caller's open transaction is left as it was.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) session.beginTransaction();
			Quadro result = (Quadro) session.load(Quadro.class, id);
			if (!wasActive) session.getTransaction().commit();
			return result;
		}
	} 

	public static Quadro getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (Quadro) session.get(Quadro.class, id);
	} 

	public static Quadro getInstance(Long id) {
		if (id == null)
			return null;
		else
			return Quadro.getDataSetInstance().get(id);
	} 


}
