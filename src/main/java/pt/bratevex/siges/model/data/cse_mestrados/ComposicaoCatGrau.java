/*
 * Maps one row of a SIGES Hibernate entity that holds an id, links to a TableGrausCurso and a
 * TableFuncJuri, an avaliadorFinal string and a registerId. Fields lists the scalar names,
 * Relations builds query paths across the two links, and the static FieldAttributes supplies
 * column metadata. Generic code reads and writes attributes by string name, matched ignoring case.
 * The static getProxy and getInstance methods load rows by id, either lazily through the current
 * session or through a HibernateDataSet, and the primary key is the single field id.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ComposicaoCatGrau extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ComposicaoCatGrau>{

	/**
	 * Public and not final: every session and dataset lookup in this class passes this name to
	 * HibernateUtil, so changing it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds only the scalar attribute names; the two links are not in values().
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String AVALIADORFINAL = "avaliadorFinal";
		public static final String REGISTERID = "registerId";


		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("id");
			values.add("avaliadorFinal");
			values.add("registerId");


			return values;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every dataset built by
	 * getDataSetInstance.
	 */
	public static ComposicaoCatGrauFieldAttributes FieldAttributes = new ComposicaoCatGrauFieldAttributes();

	public ComposicaoCatGrauFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an enclosing ComposicaoCatGrau. Each method extends currentPath by one
	 * name through buildPath, so FK().tableFuncJuri() gives a Relations for TableFuncJuri whose
	 * own methods continue from that path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		public Relations(String currentPath) {
			super(ComposicaoCatGrau.this, currentPath);
		}

		/**
		 * The new TableGrausCurso serves only as the enclosing instance needed to create its inner
		 * Relations.
		 */
		public pt.bratevex.siges.model.data.cse.TableGrausCurso.Relations tableGrausCurso() {
			pt.bratevex.siges.model.data.cse.TableGrausCurso c = new pt.bratevex.siges.model.data.cse.TableGrausCurso();
			return c.new Relations(this.buildPath("tableGrausCurso"));
		}

		public pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri.Relations tableFuncJuri() {
			pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri c = new pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri();
			return c.new Relations(this.buildPath("tableFuncJuri"));
		}


		public String ID() {
			return buildPath(Fields.ID);
		}

		public String AVALIADORFINAL() {
			return buildPath(Fields.AVALIADORFINAL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only to give FK() an enclosing instance for the inner Relations class.
	 */
	private static  ComposicaoCatGrau dummyObj = new  ComposicaoCatGrau();

	/**
	 * Starts a path at the root by passing null as the current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long id;
	private pt.bratevex.siges.model.data.cse.TableGrausCurso tableGrausCurso;
	private pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri tableFuncJuri;
	private String avaliadorFinal;
	private Long registerId;

	/**
	 * Built on first use by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList;
	
	public HibernateDataSet<ComposicaoCatGrau> getDataSet() {
		
		return getDataSetInstance();
		
	}

	/**
	 * Builds a new dataset on each call, with the key string "id" and
	 * setForceRefreshFromPersistenceOnInsertByDefault(true).
	 */
	public static HibernateDataSet<ComposicaoCatGrau> getDataSetInstance() {
		
		return new HibernateDataSet<ComposicaoCatGrau>(ComposicaoCatGrau.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names return null, the same as an unset field, so a misspelt name cannot be told
	 * apart from a null value.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if ("id".equalsIgnoreCase(fieldName)) return this.id;
		if ("tableGrausCurso".equalsIgnoreCase(fieldName)) return this.tableGrausCurso;
		if ("tableFuncJuri".equalsIgnoreCase(fieldName)) return this.tableFuncJuri;
		if ("avaliadorFinal".equalsIgnoreCase(fieldName)) return this.avaliadorFinal;
		if ("registerId".equalsIgnoreCase(fieldName)) return this.registerId;

		return null;
	}

	/**
	 * Each test is a separate if, and a name that matches none leaves the object unchanged. A
	 * value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String fieldName, Object value) {

		if ("id".equalsIgnoreCase(fieldName)) this.id = (Long) value;
		if ("tableGrausCurso".equalsIgnoreCase(fieldName)) this.tableGrausCurso = (pt.bratevex.siges.model.data.cse.TableGrausCurso) value;
		if ("tableFuncJuri".equalsIgnoreCase(fieldName)) this.tableFuncJuri = (pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri) value;
		if ("avaliadorFinal".equalsIgnoreCase(fieldName)) this.avaliadorFinal = (String) value;
		if ("registerId".equalsIgnoreCase(fieldName)) this.registerId = (Long) value;
	}

	
	/**
	 * Synchronized so two threads cannot both see null and build separate lists. The list returned
	 * is the shared one, so changing it changes the key for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {

		if ( pkFieldList == null ) {
		
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		
		return pkFieldList;
		
	}
	
	/**
	 * Joins the key names with commas: "id" for this class, and a list of "a" and "b" would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer fieldList = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			
			if (i != 0) fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		
		}
		
		return fieldList.toString();
		
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Returns false here, because the key list has one entry.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
		
	}
	
	/**
	 * "TableGrausCurso.id", or any path starting with "TableGrausCurso.id.", returns the linked
	 * row's codeGrau without navigating further, or null if the link or the code is missing.
	 * TableFuncJuri is handled the same way with codeFuncJuri. Other dotted paths go to
	 * getAttributeAsStringParseBeanPath. Plain names return trimmed text, with null turned into
	 * "", unlike the null these shortcuts return.
	 */
	public String getAttributeAsString(String fieldName) {

		if (fieldName.equalsIgnoreCase("TableGrausCurso.id") || fieldName.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {

			if (this.tableGrausCurso != null && this.tableGrausCurso.getCodeGrau() != null) { 
				return this.tableGrausCurso.getCodeGrau().toString();
			} else {
				return null;
			}
		}

		if (fieldName.equalsIgnoreCase("TableFuncJuri.id") || fieldName.toLowerCase().startsWith("TableFuncJuri.id.".toLowerCase())) {

			if (this.tableFuncJuri != null && this.tableFuncJuri.getCodeFuncJuri() != null) { 
				return this.tableFuncJuri.getCodeFuncJuri().toString();
			} else {
				return null;
			}
		}

		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object v = getAttribute(fieldName); 
			return v == null ? "" : v.toString().trim();
		}

	}

	public ComposicaoCatGrau() {
	}

	/**
	 * Leaves id null; only the other four fields are set.
	 */
	public ComposicaoCatGrau(pt.bratevex.siges.model.data.cse.TableGrausCurso tableGrausCurso, pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri tableFuncJuri, String avaliadorFinal, Long registerId) {
		this.tableGrausCurso = tableGrausCurso;
		this.tableFuncJuri = tableFuncJuri;
		this.avaliadorFinal = avaliadorFinal;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public ComposicaoCatGrau setId(Long id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TableGrausCurso getTableGrausCurso() {
		return this.tableGrausCurso;
	}
	
	public ComposicaoCatGrau setTableGrausCurso(pt.bratevex.siges.model.data.cse.TableGrausCurso tableGrausCurso) {
		this.tableGrausCurso = tableGrausCurso;
		return this;
	}

	public pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri getTableFuncJuri() {
		return this.tableFuncJuri;
	}
	
	public ComposicaoCatGrau setTableFuncJuri(pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri tableFuncJuri) {
		this.tableFuncJuri = tableFuncJuri;
		return this;
	}

	public String getAvaliadorFinal() {
		return this.avaliadorFinal;
	}
	
	public ComposicaoCatGrau setAvaliadorFinal(String avaliadorFinal) {
		this.avaliadorFinal = avaliadorFinal;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ComposicaoCatGrau setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableGrausCursoId() {
		if(this.tableGrausCurso == null) {
			return null;
		}
		return this.tableGrausCurso.getCodeGrau();
	}

	/**
	 * A null id or -1 clears the link. Any other id links the reference from
	 * TableGrausCurso.getProxy, while the InstanceFromId variant below uses getInstance.
	 */
	public ComposicaoCatGrau setTableGrausCursoProxyFromId(Long id) {
		if ( (id != null) && (!id.equals(-1L)) )
			 this.tableGrausCurso = pt.bratevex.siges.model.data.cse.TableGrausCurso.getProxy(id);
		else
			this.tableGrausCurso = null; 
		
			return this;
	}

	public ComposicaoCatGrau setTableGrausCursoInstanceFromId(Long id) {
		if ( (id != null) && (!id.equals(-1L)) )
			 this.tableGrausCurso = pt.bratevex.siges.model.data.cse.TableGrausCurso.getInstance(id);
		else
			this.tableGrausCurso = null; 
		
			return this;
	}

	@JSONIgnore
	public Long getTableFuncJuriId() {
		if(this.tableFuncJuri == null) {
			return null;
		}
		return this.tableFuncJuri.getCodeFuncJuri();
	}

	/**
	 * Same -1 and null rule as the TableGrausCurso setters, applied to TableFuncJuri.
	 */
	public ComposicaoCatGrau setTableFuncJuriProxyFromId(Long id) {
		if ( (id != null) && (!id.equals(-1L)) )
			 this.tableFuncJuri = pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri.getProxy(id);
		else
			this.tableFuncJuri = null; 
		
			return this;
	}

	public ComposicaoCatGrau setTableFuncJuriInstanceFromId(Long id) {
		if ( (id != null) && (!id.equals(-1L)) )
			 this.tableFuncJuri = pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri.getInstance(id);
		else
			this.tableFuncJuri = null; 
		
			return this;
	}

	/**
	 * Includes only the three scalars, after the class name and the hex hash. With id 5,
	 * avaliadorFinal "S" and no registerId, the text after the hash reads " [id='5'
	 * avaliadorFinal='S' registerId='null' ]".
	 */
	public String toString() {

		StringBuffer out = new StringBuffer();
		
		out.append(this.getClass().getName()).append("@")
		   .append(Integer.toHexString(this.hashCode()))
		   .append(" [");

		out.append(ComposicaoCatGrau.Fields.ID).append("='").append(getId()).append("' ");			
		out.append(ComposicaoCatGrau.Fields.AVALIADORFINAL).append("='").append(getAvaliadorFinal()).append("' ");			
		out.append(ComposicaoCatGrau.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		
		out.append("]");

		return out.toString();
	}
	
	/**
	 * Compares the toString text from " [" onward, so only id, avaliadorFinal and registerId take
	 * part. The links and the identity hash are ignored.
	 */
	public boolean equals(ComposicaoCatGrau obj) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Covers only the three scalars, so the links cannot be set this way. Null or "" becomes null
	 * for the Long fields, and non-numeric text makes Long.valueOf throw NumberFormatException.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if ("id".equalsIgnoreCase(fieldName)) {id = (value == null || "".equals(value) ? null :  Long.valueOf(value));}
		if ("avaliadorFinal".equalsIgnoreCase(fieldName)) {this.avaliadorFinal = value;}
		if ("registerId".equalsIgnoreCase(fieldName)) {registerId = (value == null || "".equals(value) ? null :  Long.valueOf(value));}
	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy, so a missing row shows up only when the
	 * proxy is first used.
	 */
	public static ComposicaoCatGrau getProxy(Session session, Long id) {

		if (id == null) return null;

		return (ComposicaoCatGrau) session.load(ComposicaoCatGrau.class, id);
	}
	
	/**
	 * Begins a transaction only if none is active and commits only the one it began, so a
	 * transaction the caller opened is left to the caller.
	 */
	public static ComposicaoCatGrau getProxy(Long id) {

		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		boolean transactionActivated = session.getTransaction().isActive();
		
		if (!transactionActivated) session.beginTransaction();
		
		ComposicaoCatGrau returnObj = (ComposicaoCatGrau) session.load(ComposicaoCatGrau.class, id);
		
		if (!transactionActivated) session.getTransaction().commit();
		
		return returnObj;
	}

	/**
	 * session.get queries at once and returns null when no row has that id.
	 */
	public static ComposicaoCatGrau getInstanceForSession(Session session, Long id) {

		if (id == null) return null;

		return (ComposicaoCatGrau) session.get(ComposicaoCatGrau.class, id);
	}

	/**
	 * Reads through a newly built HibernateDataSet rather than calling the session directly.
	 */
	public static ComposicaoCatGrau getInstance(Long id) {

		if (id == null) return null;

		return getDataSetInstance().get(id);
	}


}
