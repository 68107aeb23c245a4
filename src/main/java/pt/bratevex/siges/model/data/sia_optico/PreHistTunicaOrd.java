/*
 * Maps one persisted row, with a Long id, the Long fields prioridade and registerId, and links to
 * a TablePeriodolectivo, a TurmasCurso and a PreHistalun, and lets generic code read and write it
 * by field name. The getters and setters keyed by name match names case-insensitively, while
 * Fields and Relations supply the names and dotted paths used for filtering. Data access always
 * goes through the session factory named by SESSION_FACTORY_NAME: getDataSetInstance builds a
 * HibernateDataSet keyed on the comma-joined primary-key list, and getProxy and getInstance load
 * rows by id. pkFieldList and FieldAttributes are static, so every instance shares them.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.siges.model.data.cse.TurmasCursoId;

public class PreHistTunicaOrd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreHistTunicaOrd> {
	/**
	 * Public and not final, and read on every data-access call, so reassigning it moves
	 * getSession, getProxy, getInstance and getDataSetInstance to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {

		/**
		* Constant for filtering field id
		* @see PreHistTunicaOrd
		*/
		public static final String ID = "id";

		/**
		* Constant for filtering field prioridade
		* @see PreHistTunicaOrd
		*/
		public static final String PRIORIDADE = "prioridade";

		/**
		* Constant for filtering field registerId
		* @see PreHistTunicaOrd
		*/
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so callers may change it without
		 * touching the constants.
		 */
		public static List<String> values()
		{
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(PRIORIDADE);
			values.add(REGISTERID);
			return values;
		}
	}
	/**
	 * Shared definitions object, read by getDefinitions, getDescriptionField and every data set
	 * that getDataSetInstance builds.
	 */
	public static PreHistTunicaOrdFieldAttributes FieldAttributes = new PreHistTunicaOrdFieldAttributes();
	@Override
	public PreHistTunicaOrdFieldAttributes getDefinitions()
	{
		return PreHistTunicaOrd.FieldAttributes;
	}
	@SuppressWarnings("javadoc")

	public class Relations extends AbstractRelations
	{
		/**
		 * FK() passes null as the parent for the root, and each accessor below passes its own name
		 * through buildPath, so chained calls such as FK().turmasCurso() build on the path of the
		 * level before.
		 */
		public Relations(String parent)
		{
			super(PreHistTunicaOrd.this, parent);
		}

		public TablePeriodolectivo.Relations tablePeriodolectivo()
		{
			// An empty bean is created only because Relations is an inner class and needs an
			// enclosing instance.
			TablePeriodolectivo bean = new TablePeriodolectivo();
			return bean.new Relations(buildPath("tablePeriodolectivo"));
		}
		public TurmasCurso.Relations turmasCurso()
		{
			TurmasCurso bean = new TurmasCurso();
			return bean.new Relations(buildPath("turmasCurso"));
		}
		public PreHistalun.Relations preHistalun()
		{
			PreHistalun bean = new PreHistalun();
			return bean.new Relations(buildPath("preHistalun"));
		}
		public String ID() {
			return buildPath("id");
		}

		public String PRIORIDADE() {
			return buildPath("prioridade");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	/**
	 * Serves only as the enclosing instance that FK() needs to create a root Relations.
	 */
	private static PreHistTunicaOrd dummyObj = new PreHistTunicaOrd();
	private Long id;
	private TablePeriodolectivo tablePeriodolectivo;
	private TurmasCurso turmasCurso;
	private PreHistalun preHistalun;
	private Long prioridade;
	private Long registerId;
	private static List<String> pkFieldList;

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<PreHistTunicaOrd> getDataSet()
	{
		return PreHistTunicaOrd.getDataSetInstance();
	}

	public static HibernateDataSet<PreHistTunicaOrd> getDataSetInstance()
	{
		// Creates a new data set on every call, with refresh from persistence on insert turned on
		// by default.
		return new HibernateDataSet<PreHistTunicaOrd>(PreHistTunicaOrd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PreHistTunicaOrd.getPKFieldListAsString(), PreHistTunicaOrd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// An unknown name returns null, which looks the same as a known field that holds null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodolectivo;
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName)) {
			return this.turmasCurso;
		}
		if ("preHistalun".equalsIgnoreCase(attributeName)) {
			return this.preHistalun;
		}
		if ("prioridade".equalsIgnoreCase(attributeName)) {
			return this.prioridade;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Each name matches at most one branch, and an unknown name is ignored silently; a value
		// of the wrong type, such as an Integer for id, throws ClassCastException at the cast.
		if ("id".equalsIgnoreCase(attributeName)) {
	    	this.id =  (Long)attributeValue;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
	    	this.tablePeriodolectivo =  (TablePeriodolectivo)attributeValue;
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName)) {
	    	this.turmasCurso =  (TurmasCurso)attributeValue;
		}
		if ("preHistalun".equalsIgnoreCase(attributeName)) {
	    	this.preHistalun =  (PreHistalun)attributeValue;
		}
		if ("prioridade".equalsIgnoreCase(attributeName)) {
	    	this.prioridade =  (Long)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
	    	this.registerId =  (Long)attributeValue;
		}
	}
	public static synchronized List<String> getPKFieldList()
	{
		// Being synchronized means the list is built once even if threads race, and each later
		// call returns that same list instance.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString()
	{
		StringBuffer sb = new StringBuffer();
		// With the single key "id" this returns "id"; a list holding "a" and "b" would give "a,b".
		for (int i = 0; i < PreHistTunicaOrd.getPKFieldList().size(); i++) {
			if (i != 0) sb.append(",");
			sb.append(PreHistTunicaOrd.getPKFieldList().get(i));
		}
		return sb.toString();
	}
	public String getDescriptionField()
	{
		return PreHistTunicaOrd.FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields()
	{
		return PreHistTunicaOrd.getPKFieldList();
	}
	public boolean isCompositePK()
	{
		// Always false here, since the key list only ever holds "id".
		return PreHistTunicaOrd.getPKFieldList().size() > 1;
	}
	public String getAttributeAsString(String fieldName)
	{
		// "TablePeriodolectivo.id", in any letter case, returns every key field of the linked id
		// joined by ':'; "TablePeriodolectivo.id.x" returns only key field x, taken from the third
		// dot-separated segment, and any segments after it are ignored. Both forms return null
		// when the link or its id is unset.
		if (fieldName.equalsIgnoreCase("TablePeriodolectivo.id") || fieldName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if (this.tablePeriodolectivo == null || this.tablePeriodolectivo.getId() == null) return null;
			String[] subField = fieldName.split("\\.");
			if (subField.length <= 2) {
				StringBuffer ID = new StringBuffer();
				for (String key : TablePeriodolectivoId.Fields.values()) {
					// The separator goes before every key except the first, so keys a and b with
					// values 1 and 2 give "1:2".
					if (!key.equals(TablePeriodolectivoId.Fields.values().get(0))) {
						ID.append(':');
					}
					ID.append(this.tablePeriodolectivo.getId().getAttributeAsString(key));
				}
				return ID.toString();
			}
			return this.tablePeriodolectivo.getId().getAttributeAsString(subField[2]);
		}
		// Same scheme as the TablePeriodolectivo branch, using the key fields of TurmasCursoId.
		if (fieldName.equalsIgnoreCase("TurmasCurso.id") || fieldName.toLowerCase().startsWith("TurmasCurso.id.".toLowerCase())) {
			if (this.turmasCurso == null || this.turmasCurso.getId() == null) return null;
			String[] subField = fieldName.split("\\.");
			if (subField.length <= 2) {
				StringBuffer ID = new StringBuffer();
				for (String key : TurmasCursoId.Fields.values()) {
					if (!key.equals(TurmasCursoId.Fields.values().get(0))) {
						ID.append(':');
					}
					ID.append(this.turmasCurso.getId().getAttributeAsString(key));
				}
				return ID.toString();
			}
			return this.turmasCurso.getId().getAttributeAsString(subField[2]);
		}
		// Same scheme again, using the key fields of PreHistalunId.
		if (fieldName.equalsIgnoreCase("PreHistalun.id") || fieldName.toLowerCase().startsWith("PreHistalun.id.".toLowerCase())) {
			if (this.preHistalun == null || this.preHistalun.getId() == null) return null;
			String[] subField = fieldName.split("\\.");
			if (subField.length <= 2) {
				StringBuffer ID = new StringBuffer();
				for (String key : PreHistalunId.Fields.values()) {
					if (!key.equals(PreHistalunId.Fields.values().get(0))) {
						ID.append(':');
					}
					ID.append(this.preHistalun.getId().getAttributeAsString(key));
				}
				return ID.toString();
			}
			return this.preHistalun.getId().getAttributeAsString(subField[2]);
		}
		// Any other dotted path goes to the superclass's bean-path parser.
		if (fieldName.contains(".")){
			return super.getAttributeAsStringParseBeanPath(fieldName);
		}

		//If it's this field return the value
		Object attributeValue = getAttribute(fieldName);
		// A missing value becomes "" here, unlike the link branches, which return null; other
		// values are trimmed.
		if (attributeValue==null) return "";
		return attributeValue.toString().trim();

	}
	//Constructors
	public PreHistTunicaOrd() { }
	public PreHistTunicaOrd(Long id) {
		this.id = id;
	}
	public PreHistTunicaOrd(Long id, TablePeriodolectivo tablePeriodolectivo, TurmasCurso turmasCurso, PreHistalun preHistalun, Long prioridade, Long registerId)
	{
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.turmasCurso = turmasCurso;
		this.preHistalun = preHistalun;
		this.prioridade = prioridade;
		this.registerId = registerId;
	}
	public Long getId() {
		return id;
	}
	public PreHistTunicaOrd setId(Long id) {
		this.id = id;
		return this;
	}
	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}
	public PreHistTunicaOrd setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}
	public TurmasCurso getTurmasCurso() {
		return this.turmasCurso;
	}
	public PreHistTunicaOrd setTurmasCurso(TurmasCurso turmasCurso) {
		this.turmasCurso = turmasCurso;
		return this;
	}
	public PreHistalun getPreHistalun() {
		return this.preHistalun;
	}
	public PreHistTunicaOrd setPreHistalun(PreHistalun preHistalun) {
		this.preHistalun = preHistalun;
		return this;
	}
	public Long getPrioridade() {
		return this.prioridade;
	}
	public PreHistTunicaOrd setPrioridade(Long prioridade) {
		this.prioridade = prioridade;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	public PreHistTunicaOrd setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if (this.tablePeriodolectivo == null) return null;
		return this.tablePeriodolectivo.getId();
	}

	/**
	 * A null id clears the link instead of failing, and the same holds for every ...FromId setter
	 * below.
	 */
	public PreHistTunicaOrd setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}
	public PreHistTunicaOrd setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TurmasCursoId getTurmasCursoId() {
		if (this.turmasCurso == null) return null;
		return this.turmasCurso.getId();
	}

	public PreHistTunicaOrd setTurmasCursoProxyFromId(TurmasCursoId id) {
		if (id == null) {
			this.turmasCurso = null;
		} else {
			this.turmasCurso = TurmasCurso.getProxy(id);
		}
		return this;
	}
	public PreHistTunicaOrd setTurmasCursoInstanceFromId(TurmasCursoId id) {
		if (id == null) {
			this.turmasCurso = null;
		} else {
			this.turmasCurso = TurmasCurso.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public PreHistalunId getPreHistalunId() {
		if (this.preHistalun == null) return null;
		return this.preHistalun.getId();
	}

	public PreHistTunicaOrd setPreHistalunProxyFromId(PreHistalunId id) {
		if (id == null) {
			this.preHistalun = null;
		} else {
			this.preHistalun = PreHistalun.getProxy(id);
		}
		return this;
	}
	public PreHistTunicaOrd setPreHistalunInstanceFromId(PreHistalunId id) {
		if (id == null) {
			this.preHistalun = null;
		} else {
			this.preHistalun = PreHistalun.getInstance(id);
		}
		return this;
	}
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The class name and hash come first, then only the three Long fields, so the links never
		// appear in the output.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			  ret.append("id").append("='").append(getId()).append("' ");
			  ret.append("prioridade").append("='").append(getPrioridade()).append("' ");
			  ret.append("registerId").append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}
	/**
	 * Compares toString() output after the class name and hashCode(): the three scalar
	 * fields but no relations.
	 */
	public boolean equals(PreHistTunicaOrd object) {
		// The parameter type is PreHistTunicaOrd, so this overloads equals(Object) rather than
		// overriding it, and a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}
	public void setAttributeFromString(String fieldName, String value) {
		if ("id".equalsIgnoreCase(fieldName)) {
			// Null or "" gives null; text that is not a number, including " 5" with a space,
			// throws NumberFormatException. Only these three names are handled, and links cannot
			// be set this way.
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("prioridade".equalsIgnoreCase(fieldName)) {
			this.prioridade = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}
	public Session getSession() {
		// Relies on Hibernate's current-session context for this factory, so the session returned
		// depends on how that context is set up.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	public static PreHistTunicaOrd getProxy(Session sess, Long id) {
		if (id == null) {
			return null;
		}
		@SuppressWarnings("unchecked")
		PreHistTunicaOrd ret = (PreHistTunicaOrd)sess.load(pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd.class, id);
		return ret;
	}
	public static PreHistTunicaOrd getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's running transaction is left to the caller.
		boolean wasActiveTransaction = sess.getTransaction().isActive();
		if (!wasActiveTransaction) {
			sess.beginTransaction();
		}
		@SuppressWarnings("unchecked")
		PreHistTunicaOrd ret = (PreHistTunicaOrd)sess.load(pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd.class, id);
		if (!wasActiveTransaction) {
			sess.getTransaction().commit();
		}
		return ret;
	}
	public static PreHistTunicaOrd getInstanceForSession(Session sess, Long id) {
		if (id == null) {
			return null;
		}
		@SuppressWarnings("unchecked")
		PreHistTunicaOrd ret = (PreHistTunicaOrd)sess.get(pt.bratevex.siges.model.data.sia_optico.PreHistTunicaOrd.class, id);
		return ret;
	}
	public static PreHistTunicaOrd getInstance(Long id) {
		if (id == null) {
			return null;
		}
		@SuppressWarnings("unchecked")
		PreHistTunicaOrd ret = PreHistTunicaOrd.getDataSetInstance().get(id);
		return ret;
	}
}
