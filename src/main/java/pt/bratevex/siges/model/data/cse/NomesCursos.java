/*
 * Hibernate-backed entity keyed by the composite NomesCursosId that links a TableLectivo and a
 * Cursos to a date, a name string and a register id. Generic callers reach fields by property
 * name: setAttribute and setAttributeFromString write them, getAttributeAsString renders them, and
 * paths starting "id." are passed on to the key object. Rows are loaded through the session
 * factory named by SESSION_FACTORY_NAME, either as a Hibernate proxy (getProxy) or as a fetched
 * object (getInstanceForSession, or getInstance through a new HibernateDataSet). Column metadata
 * comes from the shared NomesCursosFieldAttributes, and Relations and FK build property paths for
 * queries.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class NomesCursos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NomesCursos >{
	
	/**
	 * Session factory name used by getSession, getProxy(NomesCursosId) and getDataSetInstance; it
	 * is a non-final static, so reassigning it redirects those lookups.
	 */
	public  static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public final static String			DATEATRIBUICAO = "dateAtribuicao";
		public final static String			NAMECURSO	 = "nameCurso";
		public final static String			REGISTERID	 = "registerId";
	
	/**
	 * Builds a new list on each call and lists only the three plain columns, leaving out the key
	 * and both relations.
	 */
	public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
		fields.add("dateAtribuicao");
		fields.add("nameCurso");
		fields.add("registerId");
	
			return fields;
		}
	};
	
	/**
	 * One metadata instance shared by all NomesCursos objects; getDefinitions returns it and every
	 * data set built by getDataSetInstance receives it.
	 */
	public static NomesCursosFieldAttributes FieldAttributes = new NomesCursosFieldAttributes();
	
	 
	public NomesCursosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	/**
	 * Bound to the enclosing object, with each method extending the prefix given at construction
	 * through buildPath; id, tableLectivo and cursos create a throwaway target object so that
	 * calls can chain into that type's own Relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String propertyPrefix) {
			super(NomesCursos.this, propertyPrefix);
		} 
	
		public NomesCursosId.Relations id() {
			NomesCursosId objId = new NomesCursosId();
			return objId.new Relations(buildPath("id"));	
		}
	
	
		public TableLectivo.Relations tableLectivo()
		{
			TableLectivo obj = new TableLectivo();
			return obj.new Relations(buildPath("tableLectivo"));
		}
	
	
		public Cursos.Relations cursos()
		{
			Cursos obj = new Cursos();
			return obj.new Relations(buildPath("cursos"));
		}
	
	
		public String DATEATRIBUICAO()
		{
			return buildPath("dateAtribuicao");
		}
	
	
		public String NAMECURSO()
		{
			return buildPath("nameCurso");
		}
	
	
		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	
		
	}
	
	
	private static NomesCursos dummyObj = new NomesCursos();
	/**
	 * Builds root-level Relations with a null prefix from one shared dummy instance, so
	 * FK().cursos() starts paths at the cursos property.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	
	//This is a method for the IBeanAttributesDataSet interface
	@Override
 	public HibernateDataSet<NomesCursos> getDataSet() {
 		return getDataSetInstance();
 	}
 	
 	/**
 	 * Creates a new data set on each call, passing the primary key names as
 	 * "codeCurso,codeLectivo" (from getPKFieldListAsString) and forcing a refresh from the
 	 * database after inserts.
 	 */
 	public static HibernateDataSet<NomesCursos> getDataSetInstance() {
		return new HibernateDataSet<NomesCursos>(NomesCursos.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
 	
		
	
	private NomesCursosId	id;
	private TableLectivo	tableLectivo;
	private Cursos	cursos;
	private Date	dateAtribuicao;
	private String	nameCurso;
	private Long	registerId;
	/**
	 * Cached key field names, filled lazily by getPKFieldList.
	 */
	private static List<String>		pkFieldList;
	
	 
 	/**
 	 * Matches only top-level names, ignoring case; dotted or unknown paths return null.
 	 */
 	protected Object getAttributeNoGraphNavigation(String attributePath) {
 		
		if ("id".equalsIgnoreCase(attributePath)) 
			return this.id;		
				
		if ("tableLectivo".equalsIgnoreCase(attributePath)) 
			return this.tableLectivo;		
				
		if ("cursos".equalsIgnoreCase(attributePath)) 
			return this.cursos;		
				
		if ("dateAtribuicao".equalsIgnoreCase(attributePath)) 
			return this.dateAtribuicao;		
				
		if ("nameCurso".equalsIgnoreCase(attributePath)) 
			return this.nameCurso;		
				
		if ("registerId".equalsIgnoreCase(attributePath)) 
			return this.registerId;		
		
		return null;
				
	}
	
	/**
	 * Each check is independent, so one call can match at most one branch; a value of the wrong
	 * type throws ClassCastException from the cast.
	 */
	public void setAttribute(String attributePath, Object attributeValue) {
	
		
		if ("id".equalsIgnoreCase(attributePath)) 
			this.id = (NomesCursosId) attributeValue;
		// Unlike the plain "id" test above, this prefix test is case-sensitive; "id.codeCurso"
		// splits once into "id" and "codeCurso", creating an empty key first if none exists.
		if (attributePath != null && attributePath.startsWith("id.")) 
		{
			if (this.id == null) 
				this.id = new NomesCursosId();			
			
			this.id.setAttribute(attributePath.split("\\.",2)[1], attributeValue);
		}
				
		
		if ("tableLectivo".equalsIgnoreCase(attributePath)) 
			this.tableLectivo = (TableLectivo) attributeValue;
				
		
		if ("cursos".equalsIgnoreCase(attributePath)) 
			this.cursos = (Cursos) attributeValue;
				
		
		if ("dateAtribuicao".equalsIgnoreCase(attributePath)) 
			this.dateAtribuicao = (Date) attributeValue;
				
		
		if ("nameCurso".equalsIgnoreCase(attributePath)) 
			this.nameCurso = (String) attributeValue;
				
		
		if ("registerId".equalsIgnoreCase(attributePath)) 
			this.registerId = (Long) attributeValue;
				
	
	}
	
	/**
	 * Synchronized so that only one thread fills the cached list, which copies
	 * NomesCursosId.Fields in order: codeCurso, then codeLectivo.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();			
			
			for (String pkField : NomesCursosId.Fields.values())
				pkFieldList.add(pkField);
			
		}
		
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces, for example "codeCurso,codeLectivo".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsString = new StringBuffer();
		
		for (int idx=0; idx<getPKFieldList().size(); idx++) {
			 	 if (idx != 0) 
			 		 pkFieldsString.append(",");
			 	 pkFieldsString.append(getPKFieldList().get(idx));	        
		    }
		
		return pkFieldsString.toString();
	}
	
	public String getDescriptionField() {		
		return NomesCursosFieldAttributes.getDescriptionField();		
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True here, because the key list holds two names.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	 	
	public String getAttributeAsString(String attributePath) {
		
		// Renders the key as its field values joined by ':' in NomesCursosId.Fields order:
		// codeCurso 5 with codeLectivo "A" gives "5:A". An unset id gives null.
		if ("id".equals(attributePath)) {
			if (getId() == null)
				return null;
			StringBuffer idBuffer = new StringBuffer();
			
			for (String field : NomesCursosId.Fields.values()) {
				if (!field.equals(NomesCursosId.Fields.values().get(0)))
					idBuffer.append(':');
				idBuffer.append(getId().getAttributeAsString(field));				
			}
			
			return idBuffer.toString();
		}
		
		// Any "TableLectivo.id" path, including deeper ones and matched ignoring case, returns the
		// related object's codeLectivo directly instead of walking the path; no relation or no
		// code gives null.
		if (attributePath.equalsIgnoreCase("TableLectivo.id") ||
			attributePath.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))
		{
			if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) {
				return this.tableLectivo.getCodeLectivo().toString();
			}
			return null;
		}
    		
		// Same shortcut for the course relation, rendering codeCurso with toString, for example 42
		// gives "42".
		if (attributePath.equalsIgnoreCase("Cursos.id") ||
			attributePath.toLowerCase().startsWith("Cursos.id.".toLowerCase()))
		{
			if (this.cursos != null && this.cursos.getCodeCurso() != null) {
				return this.cursos.getCodeCurso().toString();
			}
			return null;
		}
 		
		// Other dotted paths go to the inherited bean-path parser.
		if (attributePath.contains("."))
			return getAttributeAsStringParseBeanPath(attributePath);
		
		Object value = getAttribute(attributePath);

		// A plain attribute with no value renders as "", unlike an unset id, which gives null.
		if (value == null)
			return "";
		
		if ("dateAtribuicao".equalsIgnoreCase(attributePath)) 
		{
			return DateUtils.simpleDateToString((Date)value);
		}
		
 		
		return value.toString().trim();

	}
	
	public NomesCursos()
	{
	}
	
	public NomesCursos( NomesCursosId id ,TableLectivo tableLectivo ,Cursos cursos )
	{
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
	}
	
	public NomesCursos( NomesCursosId id ,TableLectivo tableLectivo ,Cursos cursos ,Date dateAtribuicao ,String nameCurso ,Long registerId )
	{
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.dateAtribuicao = dateAtribuicao;
		this.nameCurso = nameCurso;
		this.registerId = registerId;
	}
	
	 
	
	public NomesCursosId getId()
	{
		return this.id;
	}
	
	public NomesCursos setId(NomesCursosId id)
	{
		this.id = id;
		return this;
	}
	 
	 
	public TableLectivo getTableLectivo()
	{
		return this.tableLectivo;
	}
	
	public NomesCursos setTableLectivo(TableLectivo tableLectivo)
	{
		this.tableLectivo = tableLectivo;
		return this;
	}
 
	 
	public Cursos getCursos()
	{
		return this.cursos;
	}
	
	public NomesCursos setCursos(Cursos cursos)
	{
		this.cursos = cursos;
		return this;
	}
	 
	public Date getDateAtribuicao()
	{
		return this.dateAtribuicao;
	}
	
	public NomesCursos setDateAtribuicao(Date dateAtribuicao)
	{
		this.dateAtribuicao = dateAtribuicao;
		return this;
	}
	 
	public String getNameCurso()
	{
		return this.nameCurso;
	}
	
	public NomesCursos setNameCurso(String nameCurso)
	{
		this.nameCurso = nameCurso;
		return this;
	}
	 
	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public NomesCursos setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}
	
	 
	/**
	 * Reads the lectivo code from the related object without loading by id; null when no relation
	 * is set.
	 */
	@JSONIgnore
	public String getTableLectivoId() 
	{
		if (this.tableLectivo == null) 
		{
			return null;
		}
		
		return this.tableLectivo.getCodeLectivo();
	}
	
	 
	/**
	 * Null clears the relation; otherwise it stores the proxy from TableLectivo.getProxy, while
	 * setTableLectivoInstanceFromId stores the object returned by TableLectivo.getInstance.
	 */
	public NomesCursos setTableLectivoProxyFromId(String id ) 
	{		
		if (id == null)
		{
			this.tableLectivo = null;
			return this;			
		}
		else 
		{
			this.tableLectivo = TableLectivo.getProxy(id);
			return this;
		}			
		
	}
	
	public NomesCursos setTableLectivoInstanceFromId(String id ) 
	{
 		
		if (id == null)
		{
			this.tableLectivo = null;
			return this;
		}					
 		
		this.tableLectivo = TableLectivo.getInstance(id);
		return this;	 
				
	}
	
	 
	@JSONIgnore
	public Long getCursosId() 
	{
		if (this.cursos == null) 
		{
			return null;
		}
		
		return this.cursos.getCodeCurso();
	}
	
	 
	/**
	 * A -1 is treated like null and clears the relation, so -1 works as a "no course" marker from
	 * callers.
	 */
	public NomesCursos setCursosProxyFromId(Long id ) 
	{		
		if (id == null  || id.equals(-1L))
		{
			this.cursos = null;
			return this;			
		}
		else 
		{
			this.cursos = Cursos.getProxy(id);
			return this;
		}			
		
	}
	
	public NomesCursos setCursosInstanceFromId(Long id ) 
	{
 		
		if (id == null  || id.equals(-1L))
		{
			this.cursos = null;
			return this;
		}					
 		
		this.cursos = Cursos.getInstance(id);
		return this;	 
				
	}
	
	
	/**
	 * Shows only the three plain columns after the " [" marker; key and relations are left out.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName() + "@" + Integer.toHexString(hashCode())
				+ " [");
		
		result.append("dateAtribuicao" + "='"  + getDateAtribuicao()  + "' ");
		
		result.append("nameCurso" + "='"  + getNameCurso()  + "' ");
		
		result.append("registerId" + "='"  + getRegisterId()  + "' ");
				
		result.append("]");

		return result.toString();
	}

	/**
	 * Compares the text after " [" so the class name and identity hash are skipped: two objects
	 * with equal date, name and register id text match even when their keys differ. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(NomesCursos castOther) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(castOther.toString().substring(castOther.toString().indexOf(" [")));

	}
	
	public void setAttributeFromString(String attributePath, String attributeValue) {
		
		
		if ("id".equals(attributePath)) {
			NomesCursosId newID  = new NomesCursosId();
			
			// The -1 limit keeps trailing empty parts, so "5:" yields "5" and "" in Fields order;
			// a value with fewer parts than key fields throws ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;			
			
			for (String field : NomesCursosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			
			this.id = newID;
		} else if (attributePath != null && attributePath.startsWith("id.")) {
			if (this.id == null) 
				this.id = new NomesCursosId();			
			
			this.id.setAttributeFromString(attributePath.split("\\.",2)[1], attributeValue);
		}
		
		
	
		
		
		if ("dateAtribuicao".equalsIgnoreCase(attributePath)) 
		{
			try
			{
				// Null or "" clears the date. An unparsable value throws IllegalArgumentException.
				this.dateAtribuicao = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
				
		}
		
		if ("nameCurso".equalsIgnoreCase(attributePath)) 
		{
			this.nameCurso = attributeValue;
				
		}
		
		if ("registerId".equalsIgnoreCase(attributePath)) 
		{
			// Null or "" clears the value; non-numeric text throws NumberFormatException from
			// Long.valueOf.
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
				
		}
		
		
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load returns a proxy without querying, so a missing row only shows up when the proxy
	 * is first used.
	 */
	public static NomesCursos getProxy(Session session, NomesCursosId id)
	{
		if (id == null) return null;

		return (NomesCursos) session.load(NomesCursos.class, id);
	}

	public static NomesCursos getProxy(NomesCursosId id)
	{
		if (id == null) return null;
	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active and commits only that one, leaving a
		// caller's open transaction untouched.
		boolean originalState = session.getTransaction().isActive();
		
		if (!originalState)
			session.beginTransaction();
		
		NomesCursos result = (NomesCursos) session.load(NomesCursos.class, id);
		
		if (!originalState)
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * session.get queries now and returns null when no row has this key.
	 */
	public static NomesCursos getInstanceForSession(Session session, NomesCursosId id)
	{
		if (id == null) return null;

		return (NomesCursos) session.get(NomesCursos.class, id);
	}

	/**
	 * Reads through a fresh data set from getDataSetInstance rather than the current session
	 * directly.
	 */
	public static NomesCursos getInstance(NomesCursosId id)
	{
		if (id == null) return null;

		return getDataSetInstance().get(id);
	}


 	
	
}
