package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableEdificio;

/**
 * FuncEdificio Entity Bean.
 */
public class FuncEdificio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncEdificio> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String REGISTERID = "registerId";

		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
				list.add(REGISTERID);
			return list;
		}
		
	}

	/**
	 * Contains field info
	 */
	public static FuncEdificioFieldAttributes FieldAttributes = new FuncEdificioFieldAttributes();

	public FuncEdificioFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(FuncEdificio.this, currentPath);
		}

		/**
		 * Each navigation method appends its own segment to the current path, e.g.
		 * FK().funcionarios() continues from "funcionarios".
		 */
		public FuncEdificioId.Relations id() {
			FuncEdificioId c = new FuncEdificioId();
			return c.new Relations(buildPath("id"));
		}
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}
		public TableEdificio.Relations tableEdificio() {
			TableEdificio c = new TableEdificio();
			return c.new Relations(buildPath("tableEdificio"));
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	private static FuncEdificio dummyObj = new FuncEdificio();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	
	private FuncEdificioId id;
	private Funcionarios funcionarios;
	private TableEdificio tableEdificio;

	private Long registerId;

	public HibernateDataSet<FuncEdificio> getDataSet() {
		return FuncEdificio.getDataSetInstance();
	}

	public static HibernateDataSet<FuncEdificio> getDataSetInstance() {
		return new HibernateDataSet(FuncEdificio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("tableEdificio".equalsIgnoreCase(attributeName)) {
			return tableEdificio;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * "id" matches ignoring case, but the "id." prefix is case-sensitive. The prefix creates id
	 * when missing and passes on the text after the first dot, so "id.a.b" gives "a.b".
	 */
	public void setAttribute(String attributeName, Object attributeValue) {		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (FuncEdificioId) attributeValue;
		}
		if (attributeName!=null&&attributeName.startsWith("id.")) {
			if (id==null) {
				id = new FuncEdificioId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("tableEdificio".equalsIgnoreCase(attributeName)) {
			this.tableEdificio = (TableEdificio) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList;
	
	/**
	 * Copied once from FuncEdificioId.Fields.values(). That order is the order used by
	 * getPKFieldListAsString and by the ':' joins below.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : FuncEdificioId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * With two key fields x and y this gives "x,y".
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
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){		
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True when FuncEdificioId has more than one field.
		return getPKFieldList().size()>1;
	}

	/**
	 * "id" matches case-sensitively here and needs id to be non-null. The result joins id fields
	 * with ':' in FuncEdificioId.Fields order.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : FuncEdificioId.Fields.values()) {
				if (!field.equals(FuncEdificioId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			}
			// Returns null, not "", when the relation or its code is missing. This differs from
			// plain attributes.
			return null;
		} else if (attributeName.equalsIgnoreCase("TableEdificio.id") || attributeName.toLowerCase().startsWith("TableEdificio.id.".toLowerCase())) {
			if (tableEdificio != null && tableEdificio.getCodeEdificio() != null) {
				return tableEdificio.getCodeEdificio().toString();
			}
			// Same null result as the Funcionarios branch.
			return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Default constructor
	 */	
	public FuncEdificio() {
	}

	/**
	 * Minimal constructor
	 */
	public FuncEdificio(FuncEdificioId id, Funcionarios funcionarios, TableEdificio tableEdificio) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableEdificio = tableEdificio;
	}

	/**
	 * Full constructor
	 */
	public FuncEdificio(FuncEdificioId id, Funcionarios funcionarios, TableEdificio tableEdificio, Long registerId) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableEdificio = tableEdificio;
		this.registerId = registerId;
	}

	/**
	 * Get the value of ID Column
	 */
	public FuncEdificioId getId() {
		return id;
	}

	/**
	 * Set the value of ID Column
	 */
	public FuncEdificio setId(FuncEdificioId id){
		this.id = id;
		return this;	
	}
	/**
	 * Get the value of FUNCIONARIOS Column
	 */
	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	/**
	 * Set the value of FUNCIONARIOS Column
	 */
	public FuncEdificio setFuncionarios(Funcionarios funcionarios){
		this.funcionarios = funcionarios;
		return this;	
	}
	/**
	 * Get the value of TABLEEDIFICIO Column
	 */
	public TableEdificio getTableEdificio() {
		return tableEdificio;
	}

	/**
	 * Set the value of TABLEEDIFICIO Column
	 */
	public FuncEdificio setTableEdificio(TableEdificio tableEdificio){
		this.tableEdificio = tableEdificio;
		return this;	
	}
	/**
	 * Get the value of REGISTERID Column
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * Set the value of REGISTERID Column
	 */
	public FuncEdificio setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;	
	}

	/**
	 * HELPER method that allows to get the value of funcionarios's id field (codeFuncionario)
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * HELPER method that allows to set a "fake" proxy (using only its id field)
	 */
	public FuncEdificio setFuncionariosProxyFromId(Long id) {
		// -1 is treated like null and clears the relation.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	/**
	 * HELPER method that allows to set a "real" instance
	 */	
	public FuncEdificio setFuncionariosInstanceFromId(Long id) {
		// Same -1 rule as the proxy variant. A real instance is loaded instead of a proxy.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(id);
		} else {
			this.funcionarios = null;
		}
		return this;	
	}

	/**
	 * HELPER method that allows to get the value of tableEdificio's id field (codeEdificio)
	 */
	@JSONIgnore
	public Long getTableEdificioId() {
		if (tableEdificio == null) {
			return null;
		}
		return tableEdificio.getCodeEdificio();
	}

	/**
	 * HELPER method that allows to set a "fake" proxy (using only its id field)
	 */
	public FuncEdificio setTableEdificioProxyFromId(Long id) {
		// -1 is treated like null and clears the relation.
		if (id != null && !id.equals(-1L)) {
			this.tableEdificio = TableEdificio.getProxy(id);
		} else {
			this.tableEdificio = null;
		}
		return this;
	}

	/**
	 * HELPER method that allows to set a "real" instance
	 */	
	public FuncEdificio setTableEdificioInstanceFromId(Long id) {
		// Same -1 rule as the proxy variant above.
		if (id != null && !id.equals(-1L)) {
			this.tableEdificio = TableEdificio.getInstance(id);
		} else {
			this.tableEdificio = null;
		}
		return this;	
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
 

	/**
	 * This overloads equals(Object). toString holds only the class name, hashCode and registerId,
	 * so the relations and id are not compared.
	 */
	public boolean equals(FuncEdificio other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			FuncEdificioId newID = new FuncEdificioId();
			// Parts map to id fields by position, e.g. "5:7". split keeps trailing empty parts, so
			// "5:" yields two parts. Fewer parts than fields throws
			// ArrayIndexOutOfBoundsException, and a null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : FuncEdificioId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName!=null&&attributeName.startsWith("id.")) {
			if (id==null) {
				id = new FuncEdificioId();
			}
			// The part after the first dot is passed on to the id's own string parser.
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or "" gives null. Other text must parse as a Long.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}


	/*
	 * HELPER METHODS
	 */

	/**
	 * HELPER method to get the current session.<br/><br/>
	 * Usefull when we need to work with the session directly, like to do a <i>session.load()</i>.
	 * 
	 * @return	The current hibernate <i>Session</i>. 
	 */
	public Session getSession() {
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}

	/**
	 * HELPER method to get the proxy for a specific composite primary key for the current class.
	 *
	 * @param session	The hibernate session to load the proxy for.
	 * @param id		The composite primary key object to use as primary key for the object.
	 * @return			The proxy for the object primary key.
	 */
	public static FuncEdificio getProxy(org.hibernate.Session session, FuncEdificioId id) {
		// session.load returns a proxy without reading the row. A missing row only shows up when
		// the proxy is first used.
		if (id == null) {
			return null;
		}
		return (FuncEdificio) session.load(FuncEdificio.class, id);
	}

	/**
	 * HELPER method to get the proxy for a specific composite primary key for the current class.
	 * This method uses the current session.
	 * 
	 * @param id	The composite primary key object to use as primary key for the object.
	 * @return		The proxy for the object primary key.
	 */
	public static FuncEdificio getProxy(FuncEdificioId id) {
		if (id == null) {
			return null;
		}
		// A transaction is opened and committed only when none is active, so a caller's
		// transaction is left untouched. The proxy is returned after that commit, and using it
		// later needs the session still open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		FuncEdificio result = (FuncEdificio) session.load(FuncEdificio.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * HELPER method to get the instance for a specific composite primary key for the current class.
	 *
	 * @param session	The hibernate session to load the instance for.
	 * @param id		The composite primary key object to use as primary key for the object.
	 * @return			The instance of the object.
	 */	
	public static FuncEdificio getInstanceForSession(org.hibernate.Session session, FuncEdificioId id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get reads the row now and returns null when none exists.
		return (FuncEdificio) session.get(FuncEdificio.class, id);
	}

	/**
	 * HELPER method to get the instance for a specific composite primary key for the current class.
	 * This method uses the current session.
	 * 
	 * @param id	The composite primary key object to use as primary key for the object.
	 * @return		The instance of the object.
	 */
	public static FuncEdificio getInstance(FuncEdificioId id) {
		if (id == null) {
			return null;
		}
		// Goes through the data set rather than the session directly, using the same factory and
		// key fields.
		return getDataSetInstance().get(id);
	}
}
