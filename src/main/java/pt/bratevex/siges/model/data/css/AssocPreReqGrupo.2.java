/*
 * Maps one association row between a prerequisite group and a prerequisite, and exposes it to a
 * generic data layer both by attribute name and through typed getters and chainable setters.
 * Name-based access runs through getAttributeNoGraphNavigation, setAttribute and their string
 * forms. These send "id" and "id.<field>" to the AssocPreReqGrupoId key and every other name to
 * the local fields. Key field names are copied from AssocPreReqGrupoId.Fields into a static cache,
 * which feeds both the data set's key string and the ':'-joined id text. Rows are reached either
 * straight through a session of the "SIGES" factory or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Row linking a TableGrupoPr to a TablePreRequisitos under the composite key AssocPreReqGrupoId,
 * with a weight (ponderacao) and two S/N flags.
 */
@SuppressWarnings("serial")
public class AssocPreReqGrupo  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocPreReqGrupo> {

	/**
	 * Names the session factory used by getSession, getProxy and getDataSetInstance. It is a
	 * mutable static, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds name constants for the plain columns only; the key and the two relations are matched
	 * by literal strings elsewhere. values() builds a new list on every call, so a caller may
	 * change the list it gets.
	 */
	public static class Fields {
		public final static String PONDERACAO = "ponderacao";
		public final static String CONTABMEDIA = "contabMedia";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(PONDERACAO);
			values.add(CONTABMEDIA);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * Shared definitions object, returned by getDefinitions and handed to every data set this
	 * class builds.
	 */
	public static AssocPreReqGrupoFieldAttributes FieldAttributes = new AssocPreReqGrupoFieldAttributes();

	@Override
	public AssocPreReqGrupoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations object
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AssocPreReqGrupo.this, currentPath);
		}

		/**
		 * Each relation method builds a throwaway instance only to reach its inner Relations
		 * class, and gives it buildPath of the property name as its path.
		 */
		public AssocPreReqGrupoId.Relations id() {
			AssocPreReqGrupoId c = new AssocPreReqGrupoId();
			return c.new Relations(buildPath("id"));
		}

		public TableGrupoPr.Relations tableGrupoPr() {
			TableGrupoPr c = new TableGrupoPr();
			return c.new Relations(buildPath("tableGrupoPr"));
		}

		public TablePreRequisitos.Relations tablePreRequisitos() {
			TablePreRequisitos c = new TablePreRequisitos();
			return c.new Relations(buildPath("tablePreRequisitos"));
		}

		/**
		 * Returns the path for a plain column, using the same Fields names that setAttribute and
		 * getAttributeNoGraphNavigation match.
		 */
		public String PONDERACAO() {
			return buildPath(Fields.PONDERACAO);
		}
		public String CONTABMEDIA() {
			return buildPath(Fields.CONTABMEDIA);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Dummy instance used to retrieve the {@link Relations} object
	 */
	private static AssocPreReqGrupo dummyObj = new AssocPreReqGrupo();
	
	/**
	 * Composite key. setAttribute and setAttributeFromString create it when an "id.<field>" name
	 * arrives while it is still null.
	 */
	private AssocPreReqGrupoId id;
	private TableGrupoPr tableGrupoPr;
	private TablePreRequisitos tablePreRequisitos;
	/**
	 * Held as BigDecimal. setAttributeFromString parses it with new BigDecimal, so text such as
	 * "1.50" keeps its two decimal places.
	 */
	private BigDecimal ponderacao;
	/**
	 * contabMedia and protegido are held as raw strings, and nothing in this class checks their
	 * values.
	 */
	private String contabMedia;
	private String protegido;
	private Long registerId;

	/**
	 * Null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;

	public AssocPreReqGrupo() {
	}

	/**
	 * Leaves the weight, both flags and registerId null.
	 */
	public AssocPreReqGrupo(AssocPreReqGrupoId id, TableGrupoPr tableGrupoPr, TablePreRequisitos tablePreRequisitos) {
		this.id = id;
		this.tableGrupoPr = tableGrupoPr;
		this.tablePreRequisitos = tablePreRequisitos;
	}
	public AssocPreReqGrupo(AssocPreReqGrupoId id, TableGrupoPr tableGrupoPr, TablePreRequisitos tablePreRequisitos, BigDecimal ponderacao, String contabMedia, String protegido, Long registerId) {
		this.id = id;
		this.tableGrupoPr = tableGrupoPr;
		this.tablePreRequisitos = tablePreRequisitos;
		this.ponderacao = ponderacao;
		this.contabMedia = contabMedia;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public AssocPreReqGrupoId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this, so calls can be chained, e.g. new
	 * AssocPreReqGrupo().setId(k).setPonderacao(w).
	 */
	public AssocPreReqGrupo setId(AssocPreReqGrupoId id) {
		this.id = id;
		return this;
	}

	public TableGrupoPr getTableGrupoPr() {
		return this.tableGrupoPr;
	}

	public AssocPreReqGrupo setTableGrupoPr(TableGrupoPr tableGrupoPr) {
		this.tableGrupoPr = tableGrupoPr;
		return this;
	}

	public TablePreRequisitos getTablePreRequisitos() {
		return this.tablePreRequisitos;
	}

	public AssocPreReqGrupo setTablePreRequisitos(TablePreRequisitos tablePreRequisitos) {
		this.tablePreRequisitos = tablePreRequisitos;
		return this;
	}

	public BigDecimal getPonderacao() {
		return this.ponderacao;
	}

	public AssocPreReqGrupo setPonderacao(BigDecimal ponderacao) {
		this.ponderacao = ponderacao;
		return this;
	}

	public String getContabMedia() {
		return this.contabMedia;
	}

	public AssocPreReqGrupo setContabMedia(String contabMedia) {
		this.contabMedia = contabMedia;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public AssocPreReqGrupo setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AssocPreReqGrupo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableGrupoPrId() {
		if (this.tableGrupoPr == null) {
			return null;
		}

		return tableGrupoPr.getCodeGrupoPr();

	}

	public AssocPreReqGrupo setTableGrupoPrProxyFromId(Long id) {
		// Both null and -1 clear the relation, so -1 can be used as a "no selection" value from
		// forms.
		if (id != null && !id.equals(-1l)) {
		    tableGrupoPr = TableGrupoPr.getProxy(id);
		} else {
			tableGrupoPr = null;
		}

		return this;

	}

	/**
	 * Same as the proxy variant, but fetches through TableGrupoPr.getInstance instead of getProxy.
	 */
	public AssocPreReqGrupo setTableGrupoPrInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
		    tableGrupoPr = TableGrupoPr.getInstance(id);
		} else {
			tableGrupoPr = null;
		}

		return this;

	}

	@JSONIgnore
	public Long getTablePreRequisitosId() {
		if (this.tablePreRequisitos == null) {
			return null;
		}

		return tablePreRequisitos.getCodePreReq();

	}

	/**
	 * Mirrors setTableGrupoPrProxyFromId: null or -1 clears the link, and any other id stores
	 * TablePreRequisitos.getProxy(id).
	 */
	public AssocPreReqGrupo setTablePreRequisitosProxyFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
		    tablePreRequisitos = TablePreRequisitos.getProxy(id);
		} else {
			tablePreRequisitos = null;
		}

		return this;

	}

	/**
	 * Uses the same null and -1 rule, but stores TablePreRequisitos.getInstance(id).
	 */
	public AssocPreReqGrupo setTablePreRequisitosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1l)) {
		    tablePreRequisitos = TablePreRequisitos.getInstance(id);
		} else {
			tablePreRequisitos = null;
		}

		return this;

	}


	/**
	 * Resolves one direct attribute by case-insensitive name, and the first match wins. A dotted
	 * path matches no branch and gives null here. getAttributeAsString hands such paths to
	 * getAttributeAsStringParseBeanPath instead.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}else if ("tableGrupoPr".equalsIgnoreCase(attributeName)) {
			return tableGrupoPr;
		}else if ("tablePreRequisitos".equalsIgnoreCase(attributeName)) {
			return tablePreRequisitos;
		}else if (Fields.PONDERACAO.equalsIgnoreCase(attributeName)) {
			return ponderacao;
		}else if (Fields.CONTABMEDIA.equalsIgnoreCase(attributeName)) {
			return contabMedia;
		}else if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return protegido;
		}else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * The checks are independent ifs, not else-ifs, so only a matching name has any effect.
	 * Unknown names are ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// An exact "id" in any case replaces the whole key object, and a null value clears it.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (AssocPreReqGrupoId) attributeValue;
		}
		// A nested key path such as "id.x" creates the key if needed and passes "x" on, splitting
		// only at the first dot.
		if(attributeName != null && attributeName.startsWith("id.")){
			if(id == null)
				id = new AssocPreReqGrupoId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableGrupoPr".equalsIgnoreCase(attributeName)) {
			tableGrupoPr = (TableGrupoPr) attributeValue;
		}
		if ("tablePreRequisitos".equalsIgnoreCase(attributeName)) {
			tablePreRequisitos = (TablePreRequisitos) attributeValue;
		}
		if (Fields.PONDERACAO.equalsIgnoreCase(attributeName)) {
			ponderacao = (BigDecimal) attributeValue;
		}
		if (Fields.CONTABMEDIA.equalsIgnoreCase(attributeName)) {
			contabMedia = (String) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			protegido = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Built once from the key fields and shared between callers, so changing the returned list
	 * changes it for everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Copies AssocPreReqGrupoId.Fields in its order, which gives codeGrupo and then
		// codePreReq.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			for (String field : AssocPreReqGrupoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Comma-joined key fields, e.g. two fields "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {
		// Calls getPKFieldList on each step. With the two key fields this gives
		// "codeGrupo,codePreReq", the key string passed to HibernateDataSet.
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Entry point for building query paths. Each call makes a new Relations object on the shared
	 * dummy instance.
	 */
	public static Relations FK() {
		// A null path makes the relations start at this entity's root.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AssocPreReqGrupo> getDataSet() {
		// Ignores this instance's state and returns a fresh data set.
		return getDataSetInstance();
	}

	public static HibernateDataSet<AssocPreReqGrupo> getDataSetInstance() {
		// A new data set is built on every call, and it refreshes inserted rows from the database
		// so that database defaults show up.
		return new HibernateDataSet<AssocPreReqGrupo>(AssocPreReqGrupo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				AssocPreReqGrupo.getPKFieldListAsString(), AssocPreReqGrupo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Delegates to a static method of the attributes class, not to the FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return AssocPreReqGrupoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With codeGrupo and codePreReq the list has size 2, so this returns true.
	 */
	@Override
	public boolean isCompositePK() {
		// True whenever AssocPreReqGrupoId has more than one field.
		return getPKFieldList().size() > 1;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public String getAttributeAsString(String attributeName) {
		// Key parts are joined with ':' in AssocPreReqGrupoId.Fields order, which is what
		// setAttributeFromString splits on. This match is case sensitive, unlike the other names.
		// An unset id gives null.
		if("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AssocPreReqGrupoId.Fields.values()) {
				if(!field.equals(AssocPreReqGrupoId.Fields.values().get(0)))
					buffer.append(':');
		        // Each part comes from AssocPreReqGrupoId.getAttributeAsString, which turns a null
		        // code into "". So codeGrupo 5 with no prerequisite code gives "5:".
		        buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}else if(attributeName.equalsIgnoreCase("TableGrupoPr.id") || attributeName.toLowerCase().startsWith("TableGrupoPr.id.".toLowerCase())){
			return (tableGrupoPr == null || tableGrupoPr.getCodeGrupoPr() == null) ? null: tableGrupoPr.getCodeGrupoPr().toString();
		}else if(attributeName.equalsIgnoreCase("TablePreRequisitos.id") || attributeName.toLowerCase().startsWith("TablePreRequisitos.id.".toLowerCase())){
			return (tablePreRequisitos == null || tablePreRequisitos.getCodePreReq() == null) ? null: tablePreRequisitos.getCodePreReq().toString();
		}
		// Any other dotted name goes to the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// Plain attributes give "" for null and are trimmed.
		return value == null ? "" : value.toString().trim();
	}
	/**
	 * This overloads equals rather than overriding it, so collections never call it. It compares
	 * toString output, which covers the four plain fields but not id or relations. A
	 * null argument throws.
	 */
	public boolean equals(AssocPreReqGrupo other){
		// Cutting at " [" drops the class name and hash. Two instances match when their plain
		// fields print the same, e.g. both have ponderacao 1 and everything else null.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// equals cuts this text at " [", so the field part must keep that marker and must come
		// after the class name and hash.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.PONDERACAO).append("='").append(getPonderacao()).append("' ");
		buffer.append(Fields.CONTABMEDIA).append("='").append(getContabMedia()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}


	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Values are assigned to key fields by position. Fewer ':' parts than key fields throws
		// ArrayIndexOutOfBoundsException, and the old id is replaced only after every part has
		// been parsed.
		if ("id".equals(attributeName)) {
			AssocPreReqGrupoId newID = new AssocPreReqGrupoId();
			// The -1 limit keeps empty trailing parts. "5:" therefore splits into "5" and "", and
			// the second key field is cleared rather than missing.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : AssocPreReqGrupoId.Fields.values()) {
		        newID.setAttributeFromString(field, values[count]);
		        count++;
			}
			id = newID;
		}else if(attributeName != null && attributeName.startsWith("id.")){
			if(id == null)
				id = new AssocPreReqGrupoId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}


		// The plain fields use else-if because at most one name can match. The id branches above
		// are separate, so a name such as "id" still reaches these checks and matches none of
		// them.
		if (Fields.PONDERACAO.equalsIgnoreCase(attributeName)) {
			// Empty text becomes null. Text that is not a number throws NumberFormatException.
			ponderacao = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}else if (Fields.CONTABMEDIA.equalsIgnoreCase(attributeName)) {
			// Flag strings are stored as given, including "".
			contabMedia = attributeValue;
		}else if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			protegido = attributeValue;
		}else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears registerId. Other non-numeric text throws NumberFormatException
			// from Long.valueOf.
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue) ;
		}

	}
	
	/**
	 * Returns the factory's current session, so a session has to be bound to the calling context.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static AssocPreReqGrupo getProxy(Session session, AssocPreReqGrupoId id) {
		if(id == null) 
			return null;
		// session.load returns a proxy without querying, so a missing row only shows up when the
		// proxy is first used.
		return (AssocPreReqGrupo) session.load(AssocPreReqGrupo.class,id);
	}

	/**
	 * Convenience form of getProxy(Session, id) that uses the current session of the "SIGES"
	 * factory.
	 */
	public static AssocPreReqGrupo getProxy(AssocPreReqGrupoId id) {
		if(id == null) 
			return null;
	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started and committed here only when none was active, so a caller's
		// transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		AssocPreReqGrupo result = (AssocPreReqGrupo) session.load(AssocPreReqGrupo.class,id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static AssocPreReqGrupo getInstanceForSession(Session session, AssocPreReqGrupoId id) {
		if(id == null) 
			return null;
		// Unlike load, get queries at once and returns null when no row exists.
		return (AssocPreReqGrupo) session.get(AssocPreReqGrupo.class,id);
	}

	/**
	 * Reads through a fresh data set keyed by getPKFieldListAsString, not through a session call
	 * as getInstanceForSession does.
	 */
	public static AssocPreReqGrupo getInstance(AssocPreReqGrupoId id) {
		if(id == null) 
			return null;
		return (AssocPreReqGrupo) getDataSetInstance().get(id);
	}

}
