/*
 * Maps a row with its own Long id that links one bean each of TableInstProv, TableCursosProv,
 * TableEspcAcad and TableAreaEstudo, plus a registerId, for Hibernate under the SIGES session
 * factory. Each link can be read back as its key and set from a key, either as a lazy proxy or as
 * a fetched instance. Null clears any link, and for the three Long keys so does -1. Generic
 * callers read and write fields by name, and getAttributeAsString turns paths such as
 * TableInstProv.id into the linked key. Loading by id works as for the sibling beans: getProxy
 * gives a lazy reference, while getInstanceForSession and getInstance fetch the row.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableAreaEstudo;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableInstProv;

public class TableAssocCurEspcArea extends
		AbstractBeanRelationsAttributes
		implements Serializable,
        IBeanAttributesDataSet<TableAssocCurEspcArea> {

	/**
	 * Public and not final, so changing it sends every lookup in this class to another session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		
		public final static String ID = "id";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Lists only the two scalar names; the four links are not included.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(REGISTERID);
			return fields;
		}

	}

	public static TableAssocCurEspcAreaFieldAttributes FieldAttributes = new TableAssocCurEspcAreaFieldAttributes();


	public TableAssocCurEspcAreaFieldAttributes getDefinitions(){
		return this.FieldAttributes;
	}

	/**
	 * Bound to a bean instance, like the other Relations classes; each link method creates a
	 * throwaway bean of the target type only to reach its Relations class and extend the path by
	 * one name.
	 */
	public class Relations extends
		AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(TableAssocCurEspcArea.this,path);
		}

		public TableInstProv.Relations tableInstProv() {
			TableInstProv bean = new TableInstProv();
			return bean.new Relations( buildPath( "tableInstProv" ) );
		}
		public TableCursosProv.Relations tableCursosProv() {
			TableCursosProv bean = new TableCursosProv();
			return bean.new Relations( buildPath( "tableCursosProv" ) );
		}
		public TableEspcAcad.Relations tableEspcAcad() {
			TableEspcAcad bean = new TableEspcAcad();
			return bean.new Relations( buildPath( "tableEspcAcad" ) );
		}
		public TableAreaEstudo.Relations tableAreaEstudo() {
			TableAreaEstudo bean = new TableAreaEstudo();
			return bean.new Relations( buildPath( "tableAreaEstudo" ) );
		}

		public String ID() {
			return buildPath( Fields.ID );
		}

		public String REGISTERID() {
			return buildPath( Fields.REGISTERID );
		}

	}

	/**
	 * Return an object that can be used for building the path to dependent beans
	 * 
	 */
	public static Relations FK() {
		// Starts from dummyObj with a null path, the root for chains such as FK().tableInstProv().
		return dummyObj.new Relations(null);
	}

	/**
	 * Created after FieldAttributes during static initialisation, and used only as the outer
	 * instance for FK().
	 */
	private static TableAssocCurEspcArea dummyObj = new TableAssocCurEspcArea();

	private Long id;
	private TableInstProv tableInstProv;
	private TableCursosProv tableCursosProv;
	private TableEspcAcad tableEspcAcad;
	private TableAreaEstudo tableAreaEstudo;
	private Long registerId;

	public TableAssocCurEspcArea() {
	}



	/**
	 * Leaves id null; only the links and registerId are filled.
	 */
	public TableAssocCurEspcArea(TableInstProv tableInstProv, TableCursosProv tableCursosProv, TableEspcAcad tableEspcAcad, TableAreaEstudo tableAreaEstudo, Long registerId) {
		this.tableInstProv = tableInstProv;
		this.tableCursosProv = tableCursosProv;
		this.tableEspcAcad = tableEspcAcad;
		this.tableAreaEstudo = tableAreaEstudo;
		this.registerId = registerId;
	}
	public Long getId() {
		return id;
	}
	
	public TableAssocCurEspcArea setId(Long id) {
		this.id = id;
		return this;
	}

    
	public TableInstProv getTableInstProv() {
		return tableInstProv;
	}
	
	public TableAssocCurEspcArea setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}

    
	public TableCursosProv getTableCursosProv() {
		return tableCursosProv;
	}
	
	public TableAssocCurEspcArea setTableCursosProv(TableCursosProv tableCursosProv) {
		this.tableCursosProv = tableCursosProv;
		return this;
	}

    
	public TableEspcAcad getTableEspcAcad() {
		return tableEspcAcad;
	}
	
	public TableAssocCurEspcArea setTableEspcAcad(TableEspcAcad tableEspcAcad) {
		this.tableEspcAcad = tableEspcAcad;
		return this;
	}

    
	public TableAreaEstudo getTableAreaEstudo() {
		return tableAreaEstudo;
	}
	
	public TableAssocCurEspcArea setTableAreaEstudo(TableAreaEstudo tableAreaEstudo) {
		this.tableAreaEstudo = tableAreaEstudo;
		return this;
	}

    
	public Long getRegisterId() {
		return registerId;
	}
	
	public TableAssocCurEspcArea setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	@JSONIgnore
	public Long getTableInstProvId() {
		if (this.tableInstProv == null) {
			return null;
		}
		return this.tableInstProv.getCodeInstituicao();
	}

	/**
	 * -1 counts as no link, the same as null. Any other key becomes a proxy through
	 * TableInstProv.getProxy without checking that the row exists; for example 12 links a proxy
	 * for key 12, while -1 unlinks.
	 */
	public TableAssocCurEspcArea setTableInstProvProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getProxy(id);
		}
		return this;
	}

	/**
	 * Same key rules, but fetches through TableInstProv.getInstance, so the bean is loaded at
	 * once.
	 */
	public TableAssocCurEspcArea setTableInstProvInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableCursosProvId() {
		if (this.tableCursosProv == null) {
			return null;
		}
		return this.tableCursosProv.getCodeCurso();
	}

	/**
	 * Same rules as the TableInstProv pair: null or -1 unlinks, and any other key becomes a
	 * TableCursosProv proxy.
	 */
	public TableAssocCurEspcArea setTableCursosProvProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableCursosProv = null;
		} else {
			this.tableCursosProv = TableCursosProv.getProxy(id);
		}
		return this;
	}

	public TableAssocCurEspcArea setTableCursosProvInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableCursosProv = null;
		} else {
			this.tableCursosProv = TableCursosProv.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEspcAcadId() {
		if (this.tableEspcAcad == null) {
			return null;
		}
		return this.tableEspcAcad.getCodeEspcAcad();
	}

	/**
	 * Same rules again, for TableEspcAcad.
	 */
	public TableAssocCurEspcArea setTableEspcAcadProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableEspcAcad = null;
		} else {
			this.tableEspcAcad = TableEspcAcad.getProxy(id);
		}
		return this;
	}

	public TableAssocCurEspcArea setTableEspcAcadInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableEspcAcad = null;
		} else {
			this.tableEspcAcad = TableEspcAcad.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public String getTableAreaEstudoId() {
		if (this.tableAreaEstudo == null) {
			return null;
		}
		return this.tableAreaEstudo.getCodeAreaEstudo();
	}

	/**
	 * With a String key only null unlinks; there is no -1 case, so an empty string is still passed
	 * to getProxy.
	 */
	public TableAssocCurEspcArea setTableAreaEstudoProxyFromId(String id) {
		if (id == null) {
			this.tableAreaEstudo = null;
		} else {
			this.tableAreaEstudo = TableAreaEstudo.getProxy(id);
		}
		return this;
	}

	/**
	 * Only null unlinks; any other string, empty included, is fetched through
	 * TableAreaEstudo.getInstance.
	 */
	public TableAssocCurEspcArea setTableAreaEstudoInstanceFromId(String id) {
		if (id == null) {
			this.tableAreaEstudo = null;
		} else {
			this.tableAreaEstudo = TableAreaEstudo.getInstance(id);
		}
		return this;
	}



	/**
	 * Prints only id and registerId and leaves the four links out, so the links also play no part
	 * in equals.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object). Two beans match when their toString
	 * text matches, including the class name. A null argument throws NullPointerException.
	 */
	public boolean equals(TableAssocCurEspcArea other) {
		// Cutting at the first ' [' drops the hash code, so two objects with the same id and
		// registerId match whatever they link to.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Filled once under the class lock and then shared; callers get this same list, so changing it
	 * changes the key string and isCompositePK.
	 */
	private static List<String> pkFieldList;	
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size();i++) {
			if (i!=0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public HibernateDataSet<TableAssocCurEspcArea> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableAssocCurEspcArea> getDataSetInstance() {
		// Builds a new data set on each call, set to refresh a bean from the database after insert
		// by default.
		return new HibernateDataSet<TableAssocCurEspcArea>(
				TableAssocCurEspcArea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ( "id".equalsIgnoreCase(attributeName) ) {
			return id;
		}

		if ( "tableInstProv".equalsIgnoreCase(attributeName) ) {
			return tableInstProv;
		}

		if ( "tableCursosProv".equalsIgnoreCase(attributeName) ) {
			return tableCursosProv;
		}

		if ( "tableEspcAcad".equalsIgnoreCase(attributeName) ) {
			return tableEspcAcad;
		}

		if ( "tableAreaEstudo".equalsIgnoreCase(attributeName) ) {
			return tableAreaEstudo;
		}

		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			return registerId;
		}

		// An unknown name gives null, just as a known field holding null does.
		return null;

	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
			// These four checks run before the dotted-path branch, so a path such as
			// TableInstProv.id is answered from the link's key without path parsing. The match
			// ignores case and also takes any longer path that starts with the same prefix and a
			// dot; for example tableinstprov.id.x with codeInstituicao 12 gives '12'.
			if ( attributeName.equalsIgnoreCase("TableInstProv.id") || attributeName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase()) ) {
				// Unlike the plain-name branch below, a missing link or missing key gives null
				// here, not an empty string.
				return (tableInstProv==null || tableInstProv.getCodeInstituicao()==null) ?
					null : tableInstProv.getCodeInstituicao().toString();
			}
			if ( attributeName.equalsIgnoreCase("TableCursosProv.id") || attributeName.toLowerCase().startsWith("TableCursosProv.id.".toLowerCase()) ) {
				return (tableCursosProv==null || tableCursosProv.getCodeCurso()==null) ?
					null : tableCursosProv.getCodeCurso().toString();
			}
			if ( attributeName.equalsIgnoreCase("TableEspcAcad.id") || attributeName.toLowerCase().startsWith("TableEspcAcad.id.".toLowerCase()) ) {
				return (tableEspcAcad==null || tableEspcAcad.getCodeEspcAcad()==null) ?
					null : tableEspcAcad.getCodeEspcAcad().toString();
			}
			if ( attributeName.equalsIgnoreCase("TableAreaEstudo.id") || attributeName.toLowerCase().startsWith("TableAreaEstudo.id.".toLowerCase()) ) {
				return (tableAreaEstudo==null || tableAreaEstudo.getCodeAreaEstudo()==null) ?
					null : tableAreaEstudo.getCodeAreaEstudo().toString();
			}


		// Other dotted names go to path parsing in the base class; a plain name that resolves to
		// null gives an empty string, and other values are trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}

	/**
	 * Unknown names are ignored. A value of the wrong type, such as a Long passed for
	 * tableInstProv, throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {

			this.id = (Long) attributeValue;
		}

		if ("tableInstProv".equalsIgnoreCase(attributeName)) {

			this.tableInstProv = (TableInstProv) attributeValue;
		}

		if ("tableCursosProv".equalsIgnoreCase(attributeName)) {

			this.tableCursosProv = (TableCursosProv) attributeValue;
		}

		if ("tableEspcAcad".equalsIgnoreCase(attributeName)) {

			this.tableEspcAcad = (TableEspcAcad) attributeValue;
		}

		if ("tableAreaEstudo".equalsIgnoreCase(attributeName)) {

			this.tableAreaEstudo = (TableAreaEstudo) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {

			this.registerId = (Long) attributeValue;
		}

	}
  /**
   * Parses only id and registerId; link names are ignored, so links must be set through
   * setAttribute or the FromId setters. Null or empty text clears the field, and non-numeric text
   * throws NumberFormatException.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {

	  if ("id".equalsIgnoreCase(attributeName)) {

		  this.id  = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	  }

	  if ("registerId".equalsIgnoreCase(attributeName)) {

		  this.registerId  = (attributeValue==null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	  }

  }

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableAssocCurEspcArea getProxy(Session session,Long id) {

		if (id == null) {
			return null;
		} else {
			// Hibernate's load may return an uninitialised proxy, so a missing row is noticed only
			// when the proxy is used.
			return  (TableAssocCurEspcArea)session.load(TableAssocCurEspcArea.class,id);
		}
	}

	public static TableAssocCurEspcArea getProxy(Long id) {

		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Starts a transaction only if none is active and commits only that one, so a
			// transaction the caller opened stays open.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			TableAssocCurEspcArea result =  (TableAssocCurEspcArea)session.load(TableAssocCurEspcArea.class,id);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	public static TableAssocCurEspcArea getInstanceForSession(Session session, Long beanKey) {
		if (beanKey == null) {
			return null;
		}
		// Hibernate's get queries at once and gives null when no row has that id.
		return (TableAssocCurEspcArea)session.get(TableAssocCurEspcArea.class, beanKey);
	}

	public static TableAssocCurEspcArea getInstance(Long beanKey) {
		if (beanKey == null) {
			return null;
		}
		// Fetches through a newly built data set, not through a session the caller supplies.
		return TableAssocCurEspcArea.getDataSetInstance().get(beanKey);
	}

}
