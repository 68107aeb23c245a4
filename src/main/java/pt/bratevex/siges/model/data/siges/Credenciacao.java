/*
 * Credenciacao is a persistent bean for the T_CREDENCIACAO table. It holds a Long key, two related
 * beans (TableGrauCredenciacao and Individuo) and four scalar values. Generic code reads and
 * writes its properties by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, matching names case-insensitively.
 * getDataSetInstance builds a HibernateDataSet from the SIGES session factory, the key list from
 * getPKFieldList and the shared FieldAttributes. Relations, reached through FK(), builds dotted
 * property paths. The static helpers load a row either as a proxy with session.load or as a full
 * object with session.get or the data set.
 */
package pt.bratevex.siges.model.data.siges;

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

public class Credenciacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Credenciacao> {

	/**
	 * Every session lookup in this class reads this field, so reassigning it (it is not final)
	 * redirects getDataSetInstance, getSession and getProxy together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds the scalar property names only; the relation properties tableGrauCredenciacao and
	 * individuo are absent, and values() returns a fresh list in declaration order on each call.
	 */
	public static class Fields {
	
		public final static String ID = "id";
		public final static String IDTIPO = "idTipo";
		public final static String NUMBERCERTIFICADO = "numberCertificado";
		public final static String DATEVALIDADE = "dateValidade";
		public final static String REGISTERID = "registerId";
	
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(IDTIPO);
			values.add(NUMBERCERTIFICADO);
			values.add(DATEVALIDADE);
			values.add(REGISTERID);
			return values;
		}
	
	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every data set this
	 * class creates.
	 */
	public static CredenciacaoFieldAttributes FieldAttributes = new CredenciacaoFieldAttributes();

	public CredenciacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * The result of each buildPath call becomes the path of the next Relations, so a chain such as
	 * FK().individuo() carries each prefix into the related bean's Relations; a throwaway related
	 * bean is created only because an inner class needs an enclosing instance.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(Credenciacao.this, path);
		}

		public TableGrauCredenciacao.Relations tableGrauCredenciacao() {
		  	TableGrauCredenciacao tableGrauCredenciacao = new TableGrauCredenciacao();
			return tableGrauCredenciacao.new Relations(buildPath("tableGrauCredenciacao"));
		}

		public Individuo.Relations individuo() {
		  	Individuo individuo = new Individuo();
			return individuo.new Relations(buildPath("individuo"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String IDTIPO() {
			return buildPath(Fields.IDTIPO);
		}
		
		public String NUMBERCERTIFICADO() {
			return buildPath(Fields.NUMBERCERTIFICADO);
		}
		
		public String DATEVALIDADE() {
			return buildPath(Fields.DATEVALIDADE);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}

	/**
	 * Exists only so the static FK() has an enclosing instance for the inner Relations class.
	 */
	private static Credenciacao dummyObj = new Credenciacao();


	/**
	 * Filled lazily by getPKFieldList; stays null until the first call.
	 */
	private static List<String> pkFieldList;
	
	public Credenciacao() {
	}

	public static Relations FK() {
		// A null path marks the root, so paths built from here start at this bean's own
		// properties.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Credenciacao> getDataSet() {
		return Credenciacao.getDataSetInstance();
	}

	public static HibernateDataSet<Credenciacao> getDataSetInstance() {
		// Builds a new data set on every call rather than caching one; the key string comes from
		// getPKFieldListAsString and is "id" here.
		return new HibernateDataSet<Credenciacao>(Credenciacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Credenciacao.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Returns relations as bean objects and gives null for an unknown name; dotted paths are not
	 * followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeId) {
		if("id".equalsIgnoreCase(attributeId)) {
			return this.id;
		}
		if("tableGrauCredenciacao".equalsIgnoreCase(attributeId)) {
			return this.tableGrauCredenciacao;
		}
		if("individuo".equalsIgnoreCase(attributeId)) {
			return this.individuo;
		}
		if("idTipo".equalsIgnoreCase(attributeId)) {
			return this.idTipo;
		}
		if("numberCertificado".equalsIgnoreCase(attributeId)) {
			return this.numberCertificado;
		}
		if("dateValidade".equalsIgnoreCase(attributeId)) {
			return this.dateValidade;
		}
		if("registerId".equalsIgnoreCase(attributeId)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Every branch is tested with no early return, but the names are distinct, so at most one
	 * field changes; an unknown name changes nothing, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeId, Object value) {
		if("id".equalsIgnoreCase(attributeId)) {
			this.id = (Long) value;
		}
		if("tableGrauCredenciacao".equalsIgnoreCase(attributeId)) {
			this.tableGrauCredenciacao = (TableGrauCredenciacao) value;
		}
		if("individuo".equalsIgnoreCase(attributeId)) {
			this.individuo = (Individuo) value;
		}
		if("idTipo".equalsIgnoreCase(attributeId)) {
			this.idTipo = (Long) value;
		}
		if("numberCertificado".equalsIgnoreCase(attributeId)) {
			this.numberCertificado = (String) value;
		}
		if("dateValidade".equalsIgnoreCase(attributeId)) {
			this.dateValidade = (Date) value;
		}
		if("registerId".equalsIgnoreCase(attributeId)) {
			this.registerId = (Long) value;
		}
	}

	/**
	 * synchronized so the lazy fill runs once; callers get the shared list itself, so adding to it
	 * would change the key for every later data set.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["id","x"] gives "id,x"; with the single key here the
	 * result is "id".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer pkFieldListString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0) {
				pkFieldListString.append(",");
			}
			pkFieldListString.append(getPKFieldList().get(i));
		}

		return pkFieldListString.toString();
	}

	public String getDescriptionField() {
		return CredenciacaoFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the value of the given attribute, or of a related bean's key, as a string.
	 * @return attribute string
	 */
	@Override
	public String getAttributeAsString(String field) {
		// Related keys are checked before the generic dotted-path branch; any suffix after
		// "TableGrauCredenciacao.id." is ignored, and a missing relation or key gives null rather
		// than "".
		if (field.equalsIgnoreCase("TableGrauCredenciacao.id") || field.toLowerCase().startsWith("TableGrauCredenciacao.id.".toLowerCase())) {
			if(this.tableGrauCredenciacao != null && this.tableGrauCredenciacao.getId() != null){
				return this.tableGrauCredenciacao.getId().toString();
			}
			return null;
		}
		// The Individuo key is read through getIdIndividuo, so "individuo.id" returns that value
		// as a string.
		if (field.equalsIgnoreCase("Individuo.id") || field.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			if(this.individuo != null && this.individuo.getIdIndividuo() != null){
				return this.individuo.getIdIndividuo().toString();
			}
			return null;
		}
		// Any other dotted path goes to the inherited bean-path parser.
		if(field.contains(".")){
			return getAttributeAsStringParseBeanPath(field);
		}
		
		Object object = this.getAttribute(field);
		
		// A null scalar gives "", which differs from the null returned above for a missing related
		// key.
		if(object == null)
			return "";
		// Only the validity date is formatted through DateUtils; other values are converted with
		// toString and trimmed.
		if (Credenciacao.Fields.DATEVALIDADE.equalsIgnoreCase(field)) {
			return DateUtils.simpleDateToString((Date) object);
		}
		return object.toString().trim();
		
	}

	/**
	 * Sets every property except id, which stays null.
	 */
	public Credenciacao(TableGrauCredenciacao tableGrauCredenciacao, Individuo individuo, Long idTipo, String numberCertificado, Date dateValidade, Long registerId) {
		this.tableGrauCredenciacao = tableGrauCredenciacao;
		this.individuo = individuo;
		this.idTipo = idTipo;
		this.numberCertificado = numberCertificado;
		this.dateValidade = dateValidade;
		this.registerId = registerId;
	}
	 
	private Long id;
	private TableGrauCredenciacao tableGrauCredenciacao;
	private Individuo individuo;
	private Long idTipo;
	private String numberCertificado;
	private Date dateValidade;
	private Long registerId;
	
	
	/**
	 * @return the id
	 */
 	
	public Long getId() {
		return this.id;
	}
	/**
	 * @param id the id to set
	 */
	public Credenciacao setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	 * @return the tableGrauCredenciacao
	 */
 	
	public TableGrauCredenciacao getTableGrauCredenciacao() {
		return this.tableGrauCredenciacao;
	}
	/**
	 * @param tableGrauCredenciacao the tableGrauCredenciacao to set
	 */
	public Credenciacao setTableGrauCredenciacao(TableGrauCredenciacao tableGrauCredenciacao) {
		this.tableGrauCredenciacao = tableGrauCredenciacao;
		return this;
	}
	/**
	 * @return the individuo
	 */
 	
	public Individuo getIndividuo() {
		return this.individuo;
	}
	/**
	 * @param individuo the individuo to set
	 */
	public Credenciacao setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}
	/**
	 * @return the idTipo
	 */
 	
	public Long getIdTipo() {
		return this.idTipo;
	}
	/**
	 * @param idTipo the idTipo to set
	 */
	public Credenciacao setIdTipo(Long idTipo) {
		this.idTipo = idTipo;
		return this;
	}
	/**
	 * @return the numberCertificado
	 */
 	
	public String getNumberCertificado() {
		return this.numberCertificado;
	}
	/**
	 * @param numberCertificado the numberCertificado to set
	 */
	public Credenciacao setNumberCertificado(String numberCertificado) {
		this.numberCertificado = numberCertificado;
		return this;
	}
	/**
	 * @return the dateValidade
	 */
 	
	public Date getDateValidade() {
		return this.dateValidade;
	}
	/**
	 * @param dateValidade the dateValidade to set
	 */
	public Credenciacao setDateValidade(Date dateValidade) {
		this.dateValidade = dateValidade;
		return this;
	}
	/**
	 * @return the registerId
	 */
 	
	public Long getRegisterId() {
		return this.registerId;
	}
	/**
	 * @param registerId the registerId to set
	 */
	public Credenciacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableGrauCredenciacaoId() {
		if (tableGrauCredenciacao == null) {
			return null;
		}
		return this.tableGrauCredenciacao.getId();
	}

	public Credenciacao setTableGrauCredenciacaoProxyFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableGrauCredenciacao = null;
		} 
		else {
			this.tableGrauCredenciacao = TableGrauCredenciacao.getProxy(id);
		}
		return this;
	}

	public Credenciacao setTableGrauCredenciacaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableGrauCredenciacao = null;
		} 
		else {
			this.tableGrauCredenciacao = TableGrauCredenciacao.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getIndividuoId() {
		if (individuo == null) {
			return null;
		}
		return this.individuo.getIdIndividuo();
	}

	public Credenciacao setIndividuoProxyFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.individuo = null;
		} 
		else {
			this.individuo = Individuo.getProxy(id);
		}
		return this;
	}

	public Credenciacao setIndividuoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.individuo = null;
		} 
		else {
			this.individuo = Individuo.getInstance(id);
		}
		return this;
	}


	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The output looks like "…Credenciacao@1f [id='5' idTipo='null' …]", covering scalar
		// fields only; equals depends on this exact layout.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.IDTIPO).append("='").append(getIdTipo()).append("' ");
		buffer.append(Fields.NUMBERCERTIFICADO).append("='").append(getNumberCertificado()).append("' ");
		buffer.append(Fields.DATEVALIDADE).append("='").append(getDateValidade()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads, not overrides, Object.equals. It compares toString() output, so the result
	 * depends on the scalar fields only.
	 */
	public boolean equals(Credenciacao other) {
		// indexOf(" [") finds the bracket that toString appends, since class names contain no
		// spaces; this drops the class name and hash so that only field values are compared, and a
		// null other throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))) ;
	}

	/**
	 * null or "" sets the field to null. A non-numeric value throws NumberFormatException. An
	 * unparseable date throws IllegalArgumentException. Relations cannot be set from a string
	 * here.
	 */
	public void setAttributeFromString(String field, String value) {
		// The checks are independent and names match case-insensitively, so ("ID", "42") sets id
		// to 42L.
		if(Credenciacao.Fields.ID.equalsIgnoreCase(field)){
			id = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if(Credenciacao.Fields.IDTIPO.equalsIgnoreCase(field)){
			idTipo = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if(Credenciacao.Fields.NUMBERCERTIFICADO.equalsIgnoreCase(field)){
			numberCertificado = value;
		}
		if(Credenciacao.Fields.DATEVALIDADE.equalsIgnoreCase(field)){
			try {
				// The ParseException is wrapped as its cause, so callers need no checked-exception
				// handling.
				dateValidade = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Credenciacao.Fields.REGISTERID.equalsIgnoreCase(field)){
			registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
	}
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Credenciacao getProxy(org.hibernate.Session session, java.lang.Long id){
		// session.load may return an uninitialized proxy without querying, so a missing row only
		// surfaces when the proxy is first initialized.
		if(id == null) { return null; }
		return (Credenciacao)session.load(Credenciacao.class, id);
	}

	public static Credenciacao getProxy(java.lang.Long id){
		if(id == null) { return null; }
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none is active, so a caller's own
		// transaction is never committed by this method.
		boolean hasTransaction = session.getTransaction().isActive();
		if(!hasTransaction) {
			session.beginTransaction();
		}
		Credenciacao obj = (Credenciacao)session.load(Credenciacao.class, id);
		if(!hasTransaction) {
			session.getTransaction().commit();
		}
		return obj;
	}

	public static Credenciacao getInstanceForSession(org.hibernate.Session session, java.lang.Long id){
		if(id == null) { return null; }
		// Unlike load, get returns a real object or null when no row has this key.
		return (Credenciacao)session.get(Credenciacao.class, id);
	}

	public static Credenciacao getInstance(java.lang.Long id){
		if(id == null) { return null; }
		// Builds a fresh data set through getDataSetInstance for this single lookup.
		return getDataSetInstance().get(id);
	}

}
