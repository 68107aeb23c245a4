/*
 * ActCurrAlu is a Hibernate-mapped bean for a row of CSE.T_ACT_CURR_ALU that links a TableActCurr
 * and an Alunos record under a composite ActCurrAluId key, plus order, description, validation and
 * file-bundle columns. Generic callers read and write properties by name, either as objects
 * (getAttributeNoGraphNavigation, setAttribute) or as strings (getAttributeAsString,
 * setAttributeFromString), and the string forms render the composite key as ':'-joined values.
 * Relations, reached from FK(), builds dotted property paths for queries. Sessions, proxies,
 * instances and data sets all come from the session factory named by SESSION_FACTORY_NAME, and
 * ActCurrAluFieldAttributes supplies the column metadata handed to each data set.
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

public class ActCurrAlu extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ActCurrAlu> {

	/**
	 * It is public, static and not final, so reassigning it redirects getSession, getProxy and
	 * every data set built afterwards to another factory.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";
	
	/**
	 * Property names as Hibernate sees them; values() builds a new list on each call and holds
	 * only the scalar columns, not id or the two relations.
	 */
	public static class Fields {
		public final static String CODEORDEM = "codeOrdem";
		public final static String DESCACTCURR = "descActCurr";
		public final static String REGISTERID = "registerId";
		public final static String VALIDO = "valido";
		public final static String VALIDACAOUSERID = "validacaoUserId";
		public final static String DATAVALIDACAO = "dataValidacao";
		public final static String IDFILEBUNDLE = "idFileBundle";
		
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEORDEM);
			fields.add(DESCACTCURR);
			fields.add(REGISTERID);
			fields.add(VALIDO);
			fields.add(VALIDACAOUSERID);
			fields.add(DATAVALIDACAO);
			fields.add(IDFILEBUNDLE);
			return fields;
		}
	}
	
	/**
	 * One shared metadata object, returned by getDefinitions and passed to every HibernateDataSet
	 * this class creates.
	 */
	public static ActCurrAluFieldAttributes FieldAttributes = new ActCurrAluFieldAttributes();
	
	public ActCurrAluFieldAttributes getDefinitions(){
		return FieldAttributes;
	}	
	
	/**
	 * Inner class, so super receives the enclosing bean; each navigation method returns the target
	 * type's Relations rooted at the path extended by that property, letting calls chain from one
	 * entity into the next, and each field method returns the current path extended by that field
	 * name.
	 */
	public class Relations extends AbstractRelations { 
		public Relations(String currentPath) { 
			super(ActCurrAlu.this, currentPath); 
		} 
		
		public ActCurrAluId.Relations id() { 
			// The throwaway instance exists only because the target's Relations is an inner class
			// and needs an enclosing object.
			ActCurrAluId dummy = new ActCurrAluId();
			return dummy.new Relations(buildPath("id"));
		} 
		
		public TableActCurr.Relations tableActCurr() { 
			TableActCurr dummy = new TableActCurr();
			return dummy.new Relations(buildPath("tableActCurr"));
		}
		
		public Alunos.Relations alunos() { 
			Alunos dummy = new Alunos();
			return dummy.new Relations(buildPath("alunos"));
		} 
		
		public String CODEORDEM(){
			return buildPath(Fields.CODEORDEM);
		}
		
		public String DESCACTCURR(){
			return buildPath(Fields.DESCACTCURR);
		}
		
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}
		
		public String VALIDO(){
			return buildPath(Fields.VALIDO);
		}
		
		public String VALIDACAOUSERID(){
			return buildPath(Fields.VALIDACAOUSERID);
		}
		
		public String DATAVALIDACAO(){
			return buildPath(Fields.DATAVALIDACAO);
		}
		
		public String IDFILEBUNDLE(){
			return buildPath(Fields.IDFILEBUNDLE);
		}
		
	}
	
	
	/**
	 * Hosts the root Relations for the static FK(), whose null path marks the start of a chain.
	 */
	private static ActCurrAlu dummyObj = new ActCurrAlu();
	
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	private ActCurrAluId id;
	private TableActCurr tableActCurr;
	private Alunos alunos;
	private Long codeOrdem;
	private String descActCurr;
	private Long registerId;
	private String valido;
	private String validacaoUserId;
	private Date dataValidacao;
	private Long idFileBundle;

	@Override
	public HibernateDataSet<ActCurrAlu> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call; the primary key is passed as the comma-joined field list
	 * from getPKFieldListAsString, and the force-refresh-on-insert default is switched on.
	 */
	@SuppressWarnings("unchecked")
	public static HibernateDataSet<ActCurrAlu> getDataSetInstance() {
		return (HibernateDataSet<ActCurrAlu>) new HibernateDataSet(ActCurrAlu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name returns null, just as an unset field does,
	 * and dotted paths are not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableActCurr".equalsIgnoreCase(attributeName)) {
			return tableActCurr;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			return alunos;
		}
		if ("codeOrdem".equalsIgnoreCase(attributeName)) {
			return codeOrdem;
		}
		if ("descActCurr".equalsIgnoreCase(attributeName)) {
			return descActCurr;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("valido".equalsIgnoreCase(attributeName)) {
			return valido;
		}
		if ("validacaoUserId".equalsIgnoreCase(attributeName)) {
			return validacaoUserId;
		}
		if ("dataValidacao".equalsIgnoreCase(attributeName)) {
			return dataValidacao;
		}
		if ("idFileBundle".equalsIgnoreCase(attributeName)) {
			return idFileBundle;
		}
		return null;
	}

	/**
	 * The ifs are independent, so a name runs only its own branch and an unknown name changes
	 * nothing; a value of the wrong type throws ClassCastException. A name starting with the
	 * case-sensitive "id." creates the key if absent and passes the rest on, so "id.x" sets x on
	 * the ActCurrAluId.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (ActCurrAluId) attributeValue;
		}
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if (id==null) {
				id = new ActCurrAluId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue); 
		}
		if ("tableActCurr".equalsIgnoreCase(attributeName)) {
			tableActCurr = (TableActCurr) attributeValue;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			alunos = (Alunos) attributeValue;
		}
		if ("codeOrdem".equalsIgnoreCase(attributeName)) {
			codeOrdem = (Long) attributeValue;
		}
		if ("descActCurr".equalsIgnoreCase(attributeName)) {
			descActCurr = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("valido".equalsIgnoreCase(attributeName)) {
			valido = (String) attributeValue;
		}
		if ("validacaoUserId".equalsIgnoreCase(attributeName)) {
			validacaoUserId = (String) attributeValue;
		}
		if ("dataValidacao".equalsIgnoreCase(attributeName)) {
			dataValidacao = (Date) attributeValue;
		}
		if ("idFileBundle".equalsIgnoreCase(attributeName)) {
			idFileBundle = (Long) attributeValue;
		}
	}

	private static java.util.List<String> pkFieldList;

	/**
	 * Filled once, under the class lock, from ActCurrAluId.Fields.values(); the same list object
	 * is returned on every later call.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field: ActCurrAluId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, for example fields a and b give "a,b"; an empty key
	 * list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkListStr = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) {
				pkListStr.append(",");
			}
			pkListStr.append(getPKFieldList().get(i));
		}
		return pkListStr.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// The key counts as composite only when it has more than one field.
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {
		// The composite key is rendered as field values joined by ':' in ActCurrAluId.Fields
		// order. For example, two key fields holding 1 and 7 give "1:7". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer id = new StringBuffer();
			for (String field : ActCurrAluId.Fields.values()) {
				if (!field.equals(ActCurrAluId.Fields.values().get(0))) {
					id.append(':');
				}
				id.append(this.getId().getAttributeAsString(field));
			}
			return id.toString();
		} else if (attributeName.equalsIgnoreCase("TableActCurr.id") || attributeName.toLowerCase().startsWith("TableActCurr.id.".toLowerCase())) {
			if ((tableActCurr == null) || (tableActCurr.getCodeActCurr() == null)) {
				return null;
			}
			return tableActCurr.getCodeActCurr().toString();
		} else if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if ((alunos == null) || (alunos.getId() == null)) {
				return null;
			}
			// "Alunos.id" splits into two parts and gives the whole AlunosId joined by ':';
			// "Alunos.id.f" splits into three and gives field f alone. Any segments beyond the
			// third are ignored.
			String attributeSplit[] = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer id = new StringBuffer();
				for (String field: pt.bratevex.siges.model.data.cse.AlunosId.Fields.values()) {
					if (!field.equals(pt.bratevex.siges.model.data.cse.AlunosId.Fields.values().get(0))) {
						id.append(':');
					}
					id.append(alunos.getId().getAttributeAsString(field));
				}
				return id.toString();
			} else {
				return alunos.getId().getAttributeAsString(attributeSplit[2]);
			}


		} else {
			// Other dotted paths go to the superclass path parser. A plain name gives "" for null,
			// unlike the key branches above, which give null; dataValidacao is formatted by
			// DateUtils, and any other value is trimmed.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = getAttribute(attributeName);
				if (value == null) {
					return "";
				} else if ("dataValidacao".equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString ((Date) value);
				} else {
					return value.toString().trim();
				}
			}
		}
	} 

	public ActCurrAlu() {
	}

	/**
	 * Sets only the key and the student, the relation ActCurrAluFieldAttributes marks mandatory;
	 * every other field stays null.
	 */
	public ActCurrAlu(ActCurrAluId id, Alunos alunos) {
		this.id = id;
		this.alunos = alunos;
	}
	public ActCurrAlu(ActCurrAluId id, TableActCurr tableActCurr, Alunos alunos, Long codeOrdem, String descActCurr, Long registerId, String valido, String validacaoUserId, Date dataValidacao, Long idFileBundle) {
		this.id = id;
		this.tableActCurr = tableActCurr;
		this.alunos = alunos;
		this.codeOrdem = codeOrdem;
		this.descActCurr = descActCurr;
		this.registerId = registerId;
		this.valido = valido;
		this.validacaoUserId = validacaoUserId;
		this.dataValidacao = dataValidacao;
		this.idFileBundle = idFileBundle;
	}

	public ActCurrAluId getId() {
		return this.id;
	}

	public ActCurrAlu setId(ActCurrAluId id) {
		this.id = id;
		return this;
	}

	public TableActCurr getTableActCurr() {
		return this.tableActCurr;
	}

	public ActCurrAlu setTableActCurr(TableActCurr tableActCurr) {
		this.tableActCurr = tableActCurr;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public ActCurrAlu setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public Long getCodeOrdem() {
		return this.codeOrdem;
	}

	public ActCurrAlu setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}

	public String getDescActCurr() {
		return this.descActCurr;
	}

	public ActCurrAlu setDescActCurr(String descActCurr) {
		this.descActCurr = descActCurr;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ActCurrAlu setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getValido() {
		return this.valido;
	}

	public ActCurrAlu setValido(String valido) {
		this.valido = valido;
		return this;
	}

	public String getValidacaoUserId() {
		return this.validacaoUserId;
	}

	public ActCurrAlu setValidacaoUserId(String validacaoUserId) {
		this.validacaoUserId = validacaoUserId;
		return this;
	}

	public Date getDataValidacao() {
		return this.dataValidacao;
	}

	public ActCurrAlu setDataValidacao(Date dataValidacao) {
		this.dataValidacao = dataValidacao;
		return this;
	}

	public Long getIdFileBundle() {
		return this.idFileBundle;
	}

	public ActCurrAlu setIdFileBundle(Long idFileBundle) {
		this.idFileBundle = idFileBundle;
		return this;
	}

	/**
	 * A derived value kept out of JSON output; it is null when no TableActCurr is linked.
	 */
	@JSONIgnore
	public Long getTableActCurrId() {  
		if (this.tableActCurr == null) {
			return null;
		}
		return this.tableActCurr.getCodeActCurr();
	}

	/**
	 * null and -1 both clear the relation. It differs from setTableActCurrInstanceFromId only in
	 * calling TableActCurr.getProxy rather than getInstance.
	 */
	public ActCurrAlu setTableActCurrProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableActCurr = null;
		} else {
			this.tableActCurr = TableActCurr.getProxy(id);
		}
		return this;
	}

	public ActCurrAlu setTableActCurrInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableActCurr = null;
		} else {
			this.tableActCurr = TableActCurr.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public AlunosId getAlunosId() {  
		if (this.alunos  == null) {
			return null;
		}
		return this.alunos.getId();
	}

	/**
	 * The AlunosId key has no -1 sentinel, so only null clears the relation.
	 */
	public ActCurrAlu setAlunosProxyFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getProxy(id);
		}
		return this;
	}

	public ActCurrAlu setAlunosInstanceFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the scalar columns only; the key and the relations are left out, and the class@hash
	 * prefix differs from one object to the next.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeOrdem").append("='").append(getCodeOrdem()).append("' ");			
		buffer.append("descActCurr").append("='").append(getDescActCurr()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("valido").append("='").append(getValido()).append("' ");			
		buffer.append("validacaoUserId").append("='").append(getValidacaoUserId()).append("' ");			
		buffer.append("dataValidacao").append("='").append(getDataValidacao()).append("' ");			
		buffer.append("idFileBundle").append("='").append(getIdFileBundle()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, comparing the toString text from " [" onward
	 * so that the hash prefix is skipped. Rows that differ only in key or relations therefore
	 * compare equal, and a null argument throws NullPointerException.
	 */
	public boolean equals(ActCurrAlu other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * A full "id" value is split on ':' with limit -1 so that empty trailing parts are kept; for
	 * example "1:7" gives "1" to the first key field and "7" to the second. Fewer parts than key
	 * fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			ActCurrAluId newID = new ActCurrAluId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ActCurrAluId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName!=null && attributeName.startsWith("id.")) {
			if (id==null) {
				id = new ActCurrAluId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue); 
		}
		if ("codeOrdem".equalsIgnoreCase(attributeName)) {
			// null or "" becomes null; any other text that is not a number throws
			// NumberFormatException. registerId and idFileBundle follow the same rule, and the
			// relations cannot be set from a string here.
			codeOrdem = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf (attributeValue);
		}
		if ("descActCurr".equalsIgnoreCase(attributeName)) {
			descActCurr = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf (attributeValue);
		}
		if ("valido".equalsIgnoreCase(attributeName)) {
			valido = attributeValue;
		}
		if ("validacaoUserId".equalsIgnoreCase(attributeName)) {
			validacaoUserId = attributeValue;
		}
		if ("dataValidacao".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so an unparsable date
			// leaves the previous dataValidacao unchanged rather than clearing it.
			try {
				dataValidacao = ((attributeValue == null) || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate (attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("idFileBundle".equalsIgnoreCase(attributeName)) {
			idFileBundle = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf (attributeValue);
		}
	}
	
	public Session getSession() {
		// Which session is current depends on how that factory binds sessions, so the result
		// follows the caller's context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	
	/**
	 * session.load may return an uninitialised proxy without querying; a missing row shows up only
	 * when the proxy is first used.
	 */
	public static ActCurrAlu getProxy(Session session, ActCurrAluId id) {
		if (id == null) {
			return null;
		}
		return (ActCurrAlu) session.load(ActCurrAlu.class, id);
	}
	
	public static ActCurrAlu getProxy(ActCurrAluId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only if none is active and committed straight after the load, so
		// a caller's own transaction is left alone.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ActCurrAlu  result = (ActCurrAlu) session.load(ActCurrAlu.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}	
	
	public static ActCurrAlu getInstanceForSession(Session session, ActCurrAluId id) {
		if (id == null) {
			return null;
		}

		// Unlike getProxy, session.get returns a loaded object, or null when no row has this key.
		return (ActCurrAlu) session.get(ActCurrAlu.class, id);
	}
		
	public static ActCurrAlu getInstance(ActCurrAluId id) {
		if (id == null) {
			return null;
		}

		// Goes through a newly built data set, so the lookup uses the same factory and metadata as
		// getDataSetInstance.
		return getDataSetInstance().get(id);
	}
}
