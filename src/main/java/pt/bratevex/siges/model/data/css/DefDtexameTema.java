/*
 * A Hibernate entity bean keyed by a Long id. It holds links to a TableAcesso, a TableLectivo and
 * a TableTemas, an exam date, a periodo string, a registerId and a set of DefDtexameTemaJuri
 * children. Generic framework code reads and writes it by attribute name through the name-matching
 * methods and the string conversions. Relations builds dotted property paths for queries. The
 * static getProxy, getInstance and getDataSetInstance methods load rows through the session
 * factory named by SESSION_FACTORY_NAME, using the single "id" key from getPKFieldList.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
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

public class DefDtexameTema extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DefDtexameTema> {
	
	/**
	 * Public and non-final, so reassigning it changes which factory getDataSetInstance, getSession
	 * and getProxy(Long) use from then on.
	 */
	public static String SESSION_FACTORY_NAME="SIGES"; 
	
	/**
	 * Holds the scalar attribute names only; values() builds a fresh list in declaration order
	 * each call and leaves out the four associations.
	 */
	public static class Fields {
		public static final String	ID			=	"id";
		public static final String	DATEEXAME			=	"dateExame";
		public static final String	PERIODO			=	"periodo";
		public static final String	REGISTERID			=	"registerId";
	

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");
			values.add("dateExame");
			values.add("periodo");
			values.add("registerId");
		return values;
	 }
	} 

	/**
	 * One shared static instance, returned by getDefinitions and handed to every HibernateDataSet
	 * that getDataSetInstance creates.
	 */
	public static DefDtexameTemaFieldAttributes FieldAttributes = new DefDtexameTemaFieldAttributes();

	@Override
	public DefDtexameTemaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each association method makes a throwaway target instance, since an inner Relations needs an
	 * enclosing object, and passes buildPath(name) so paths nest: FK().tableTemas().ID() starts
	 * from "tableTemas" and then adds "id".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath) {
			super(DefDtexameTema.this, currentPath);
		}
		
		public TableAcesso.Relations tableAcesso() {
			TableAcesso dummy = new TableAcesso();
			return dummy.new Relations(buildPath("tableAcesso"));
		}
		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummy = new TableLectivo();
			return dummy.new Relations(buildPath("tableLectivo"));
		}
		public TableTemas.Relations tableTemas() {
			TableTemas dummy = new TableTemas();
			return dummy.new Relations(buildPath("tableTemas"));
		}
		public DefDtexameTemaJuri.Relations defDtexameTemaJuris() {
			DefDtexameTemaJuri dummy = new DefDtexameTemaJuri();
			return dummy.new Relations(buildPath("defDtexameTemaJuris"));
		}
		public String ID() {
			return buildPath("id");
		}
		
		public String DATEEXAME() {
			return buildPath("dateExame");
		}
		
		public String PERIODO() {
			return buildPath("periodo");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Exists only as the enclosing instance FK needs to create a root Relations.
	 */
	private static DefDtexameTema dummyObj = new DefDtexameTema();
	
	@SuppressWarnings("rawtypes")
	public static Relations FK() {
		// A null currentPath marks the root, so the first segment has nothing in front of it.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<DefDtexameTema> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DefDtexameTema> getDataSetInstance() {
		// Builds a new data set on every call, passing "id" as the key string and turning on a
		// refresh from persistence after inserts by default.
		return new HibernateDataSet<DefDtexameTema>(DefDtexameTema.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively; an unknown name returns null, exactly as a known field
	 * holding null does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableAcesso".equalsIgnoreCase(attributeName))
			return this.tableAcesso;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return this.tableLectivo;
		if ("tableTemas".equalsIgnoreCase(attributeName))
			return this.tableTemas;
		if ("dateExame".equalsIgnoreCase(attributeName))
			return this.dateExame;
		if ("periodo".equalsIgnoreCase(attributeName))
			return this.periodo;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("defDtexameTemaJuris".equalsIgnoreCase(attributeName))
			return this.defDtexameTemaJuris;
		return null;
	}

	/**
	 * Every test runs with no else, so at most one field changes; unknown names are ignored, and a
	 * value of the wrong type throws ClassCastException from the cast.
	 */
	public void setAttribute(String attributeName, Object value) {
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (Long)value;
		if ("tableAcesso".equalsIgnoreCase(attributeName)) 
			this.tableAcesso = (TableAcesso)value;
		if ("tableLectivo".equalsIgnoreCase(attributeName)) 
			this.tableLectivo = (TableLectivo)value;
		if ("tableTemas".equalsIgnoreCase(attributeName)) 
			this.tableTemas = (TableTemas)value;
		if ("dateExame".equalsIgnoreCase(attributeName)) 
			this.dateExame = (Date)value;
		if ("periodo".equalsIgnoreCase(attributeName)) 
			this.periodo = (String)value;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long)value;
		if ("defDtexameTemaJuris".equalsIgnoreCase(attributeName)) 
			this.defDtexameTemaJuris = (Set)value;
	}
	
	private Long id;
	private TableAcesso tableAcesso;
	private TableLectivo tableLectivo;
	private TableTemas tableTemas;
	private Date dateExame;
	private String periodo;
	private Long registerId;
	private Set<DefDtexameTemaJuri> defDtexameTemaJuris = new HashSet<DefDtexameTemaJuri>(0);
	/**
	 * Filled lazily by getPKFieldList. The synchronized getter stops two first calls from each
	 * building a list, and every caller receives the same list.
	 */
	private static List<String> pkFieldList;
	
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas; with the single key this gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return DefDtexameTemaFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Always false while getPKFieldList holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	/**
	 * "TableAcesso.id", or any name starting with "TableAcesso.id." (case-insensitive), returns
	 * the linked code directly, or null when the link or code is missing. Other dotted names go to
	 * the path parser. A plain name whose value is null gives "", not null. A dateExame is
	 * formatted by DateUtils; any other value is trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableAcesso.id") || attributeName.toLowerCase().startsWith("TableAcesso.id.".toLowerCase())) {
			if (tableAcesso!=null && tableAcesso.getCodeAcesso()!=null)
				return tableAcesso.getCodeAcesso().toString();
			else
				return null;
		}
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo!=null && tableLectivo.getCodeLectivo()!=null)
				return tableLectivo.getCodeLectivo().toString();
			else
				return null;
		}
		if (attributeName.equalsIgnoreCase("TableTemas.id") || attributeName.toLowerCase().startsWith("TableTemas.id.".toLowerCase())) {
			if (tableTemas!=null && tableTemas.getCodeTema()!=null)
				return tableTemas.getCodeTema().toString();
			else
				return null;
		}
		if (attributeName.contains(".")) 
			return getAttributeAsStringParseBeanPath(attributeName);
		Object o=getAttribute(attributeName);
		if (o==null)
			return "";
		if ("dateExame".equalsIgnoreCase(attributeName))
			return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date)o);
		else
			return o.toString().trim();
	}
	
	public DefDtexameTema() {
	}

	/**
	 * Takes no id, so id stays null until setId or persistence assigns it; the given set replaces
	 * the default empty set, even if it is null.
	 */
	public DefDtexameTema(TableAcesso tableAcesso, TableLectivo tableLectivo, TableTemas tableTemas, Date dateExame,
			String periodo, Long registerId, Set<DefDtexameTemaJuri> defDtexameTemaJuris) {
		this.tableAcesso = tableAcesso;
		this.tableLectivo = tableLectivo;
		this.tableTemas = tableTemas;
		this.dateExame = dateExame;
		this.periodo = periodo;
		this.registerId = registerId;
		this.defDtexameTemaJuris = defDtexameTemaJuris;
	}

	public Long getId() {
		return this.id;
	}
	/**
	 * Setters return this so calls can chain, e.g. new DefDtexameTema().setId(5L).setPeriodo("X").
	 */
	public DefDtexameTema setId(Long id) {
		this.id = id;
		return this;
	}
	public TableAcesso getTableAcesso() {
		return this.tableAcesso;
	}
	public DefDtexameTema setTableAcesso(TableAcesso tableAcesso) {
		this.tableAcesso = tableAcesso;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	public DefDtexameTema setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public TableTemas getTableTemas() {
		return this.tableTemas;
	}
	public DefDtexameTema setTableTemas(TableTemas tableTemas) {
		this.tableTemas = tableTemas;
		return this;
	}
	public Date getDateExame() {
		return this.dateExame;
	}
	public DefDtexameTema setDateExame(Date dateExame) {
		this.dateExame = dateExame;
		return this;
	}
	public String getPeriodo() {
		return this.periodo;
	}
	public DefDtexameTema setPeriodo(String periodo) {
		this.periodo = periodo;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	public DefDtexameTema setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<DefDtexameTemaJuri> getDefDtexameTemaJuris() {
		return this.defDtexameTemaJuris;
	}
	public DefDtexameTema setDefDtexameTemaJuris(Set<DefDtexameTemaJuri> defDtexameTemaJuris) {
		this.defDtexameTemaJuris = defDtexameTemaJuris;
		return this;
	}
	
	@JSONIgnore
	public Long getTableAcessoId() {
		if (tableAcesso==null)
			return null;
		return tableAcesso.getCodeAcesso();
	}
	
	/**
	 * Null or -1 clears the link. Otherwise TableAcesso.getProxy supplies a reference without
	 * loading it, whereas setTableAcessoInstanceFromId calls getInstance.
	 */
	public DefDtexameTema setTableAcessoProxyFromId(Long id) {
		if (id==null || id.equals(-1L)) 
			tableAcesso=null;
		else
			tableAcesso = pt.bratevex.siges.model.data.css.TableAcesso.getProxy(id);
		return this;
	}
	public DefDtexameTema setTableAcessoInstanceFromId(Long id) {
		if (id==null || id.equals(-1L))
			tableAcesso=null;
		else
			tableAcesso = pt.bratevex.siges.model.data.css.TableAcesso.getInstance(id);
		return this;
	}
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo==null)
			return null;
		return tableLectivo.getCodeLectivo();
	}
	
	/**
	 * The lectivo key is a String, so only null clears the link; there is no -1 check here.
	 */
	public DefDtexameTema setTableLectivoProxyFromId(String id) {
		if (id==null) 
			tableLectivo=null;
		else
			tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getProxy(id);
		return this;
	}
	public DefDtexameTema setTableLectivoInstanceFromId(String id) {
		if (id==null)
			tableLectivo=null;
		else
			tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getInstance(id);
		return this;
	}
	@JSONIgnore
	public Long getTableTemasId() {
		if (tableTemas==null)
			return null;
		return tableTemas.getCodeTema();
	}
	
	/**
	 * Same rule as the TableAcesso pair: null or -1 clears, getProxy gives an unloaded reference
	 * and getInstance a loaded one.
	 */
	public DefDtexameTema setTableTemasProxyFromId(Long id) {
		if (id==null || id.equals(-1L)) 
			tableTemas=null;
		else
			tableTemas = pt.bratevex.siges.model.data.css.TableTemas.getProxy(id);
		return this;
	}
	public DefDtexameTema setTableTemasInstanceFromId(Long id) {
		if (id==null || id.equals(-1L))
			tableTemas=null;
		else
			tableTemas = pt.bratevex.siges.model.data.css.TableTemas.getInstance(id);
		return this;
	}
	/**
	 * Lists only the scalar fields, e.g. "...DefDtexameTema@1f [id='5' dateExame='...' periodo='A'
	 * registerId='7' ]"; equals depends on this exact layout.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("id").append("='").append(getId()).append("' ");			sb.append("dateExame").append("='").append(getDateExame()).append("' ");			sb.append("periodo").append("='").append(getPeriodo()).append("' ");			sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
	 * static type is DefDtexameTema. It compares the text from " [" onward, ignoring class name
	 * and hash, so two beans with equal id, date, periodo and registerId match whatever their
	 * links. A null argument throws NullPointerException.
	 */
	public boolean equals(DefDtexameTema o) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
	}
	
	/**
	 * Null or "" becomes null for id, dateExame and registerId; "abc" for id throws
	 * NumberFormatException, and a bad date becomes IllegalArgumentException. periodo is stored as
	 * given, even "". Associations and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("dateExame".equalsIgnoreCase(attributeName)) 
			try {
				this.dateExame = (attributeValue==null || "".equals(attributeValue) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue));
			} catch (java.text.ParseException e) { throw new IllegalArgumentException(e); }
		if ("periodo".equalsIgnoreCase(attributeName)) 
			this.periodo = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}
	
	/**
	 * Returns the factory's contextual current session, so callers share whatever session is bound
	 * to the current context.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	static public pt.bratevex.siges.model.data.css.DefDtexameTema getProxy(Session session, Long id) {
		if (id==null)
			return null;
		return (pt.bratevex.siges.model.data.css.DefDtexameTema) session.load(pt.bratevex.siges.model.data.css.DefDtexameTema.class, id);
	}
	/**
	 * If no transaction is active, opens one around the load and commits it. session.load returns
	 * a proxy that hits the database only when initialized, and fails then if no row has that id.
	 */
	static public pt.bratevex.siges.model.data.css.DefDtexameTema getProxy(Long id) {
		if (id==null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean started = false;
		if (!session.getTransaction().isActive()) {
			started=true;
			session.beginTransaction();
		}
		pt.bratevex.siges.model.data.css.DefDtexameTema ret = (pt.bratevex.siges.model.data.css.DefDtexameTema) session.load(pt.bratevex.siges.model.data.css.DefDtexameTema.class, id);
		if (started) {
			session.getTransaction().commit();
		}
		return ret;
	}
	
	/**
	 * session.get reads the row now and returns null when none has that id.
	 */
	static public pt.bratevex.siges.model.data.css.DefDtexameTema getInstanceForSession(Session session, Long id) {
		if (id==null)
			return null;
		return (pt.bratevex.siges.model.data.css.DefDtexameTema) session.get(pt.bratevex.siges.model.data.css.DefDtexameTema.class, id);
	}
	
	/**
	 * Reads through a newly built HibernateDataSet rather than a caller's session; a null id
	 * returns null without building one.
	 */
	static public pt.bratevex.siges.model.data.css.DefDtexameTema getInstance(Long id) {
		if (id==null)
			return null;
		return getDataSetInstance().get(id);
	}
}
