/*
 * Maps one TableMotivosCoincide record, keyed by idMotivo, with text and code columns, a single
 * TableRegrasCoincide reference and a set of Avaluno, for the "SIGES" session factory. The Fields
 * constants drive the name-based accessors, toString and the Relations path builder, so a new
 * column has to be added in each place. getAttributeAsString short-circuits the reference's id to
 * its codeRegra. Two setters resolve that reference from a numeric id, treating both null and -1
 * as no reference. Static helpers load rows through the current Hibernate session or through a new
 * HibernateDataSet keyed by idMotivo.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class TableMotivosCoincide extends
		AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableMotivosCoincide> {

	/**
	 * All session and data-set lookups here resolve their factory through this non-final static
	 * name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() returns a fresh list of the seven column names in declaration order. The
	 * tableRegrasCoincide and avalunos relations are not included, so code that iterates this list
	 * skips them.
	 */
	public static class Fields {

		public static final String IDMOTIVO = "idMotivo";
		public static final String DESCMOTIVO = "descMotivo";
		public static final String DESCMOTIVOABRV = "descMotivoAbrv";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICO = "codePublico";
		public static final String CODEMOSTRADET = "codeMostraDet";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDMOTIVO);
			list.add(DESCMOTIVO);
			list.add(DESCMOTIVOABRV);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(CODEPUBLICO);
			list.add(CODEMOSTRADET);
			return list;
		}

	}

	/**
	 * A single definitions object is shared by getDefinitions and by every data set built below.
	 */
	public static TableMotivosCoincideFieldAttributes FieldAttributes = new TableMotivosCoincideFieldAttributes();

	public TableMotivosCoincideFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builder. tableRegrasCoincide() and avalunos() each create a throwaway related instance
	 * to host its nested Relations, extending the current path by the relation name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableMotivosCoincide.this, currentPath);
		}

		public TableRegrasCoincide.Relations tableRegrasCoincide() {
			TableRegrasCoincide tableRegrasCoincide = new TableRegrasCoincide();
			return tableRegrasCoincide.new Relations(this.buildPath("tableRegrasCoincide"));
		}

		public Avaluno.Relations avalunos() {
			Avaluno avaluno = new Avaluno();
			return avaluno.new Relations(this.buildPath("avalunos"));
		}

		public String IDMOTIVO() {
			return buildPath(Fields.IDMOTIVO);
		}

		public String DESCMOTIVO() {
			return buildPath(Fields.DESCMOTIVO);
		}

		public String DESCMOTIVOABRV() {
			return buildPath(Fields.DESCMOTIVOABRV);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

		public String CODEMOSTRADET() {
			return buildPath(Fields.CODEMOSTRADET);
		}

	}

	/**
	 * Exists only to give the static FK() an enclosing object for the inner Relations class.
	 */
	private static TableMotivosCoincide dummyObj = new TableMotivosCoincide();

	private Long idMotivo;
	/**
	 * Handled apart from the other columns: it is absent from Fields and toString, and
	 * getAttributeAsString and the id-based setters below reach it specially.
	 */
	private TableRegrasCoincide tableRegrasCoincide;
	private String descMotivo;
	private String descMotivoAbrv;
	private String protegido;
	private Long registerId;
	private String codePublico;
	private String codeMostraDet;

	public static TableMotivosCoincide.Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableMotivosCoincide> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by "idMotivo", the only primary-key name.
	 */
	public static HibernateDataSet<TableMotivosCoincide> getDataSetInstance() {
		return new HibernateDataSet<TableMotivosCoincide>(TableMotivosCoincide.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive lookup across the columns and both relations; the "tableRegrasCoincide" and
	 * "avalunos" names are literals rather than Fields constants. Unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.IDMOTIVO.equalsIgnoreCase(attributeName)) {
			return this.idMotivo;
		}
		if ("tableRegrasCoincide".equalsIgnoreCase(attributeName)){
			return tableRegrasCoincide;
		}

		if (Fields.DESCMOTIVO.equalsIgnoreCase(attributeName)) {
			return this.descMotivo;
		}

		if (Fields.DESCMOTIVOABRV.equalsIgnoreCase(attributeName)) {
			return this.descMotivoAbrv;
		}

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)) {
			return this.codePublico;
		}

		if (Fields.CODEMOSTRADET.equalsIgnoreCase(attributeName)) {
			return this.codeMostraDet;
		}

		if ("avalunos".equalsIgnoreCase(attributeName)){
			return avalunos;
		}

		return null;
	}

	/**
	 * Same independent-if dispatch as the getter: unknown names are ignored, and a value of the
	 * wrong type throws ClassCastException at its cast, e.g. a String for registerId.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.IDMOTIVO.equalsIgnoreCase(attributeName)) {
			this.idMotivo = (Long) attributeValue;
		}
		if ("tableRegrasCoincide".equalsIgnoreCase(attributeName)){
			tableRegrasCoincide = (TableRegrasCoincide) attributeValue;
		}

		if (Fields.DESCMOTIVO.equalsIgnoreCase(attributeName)) {
			this.descMotivo = (String) attributeValue;
		}

		if (Fields.DESCMOTIVOABRV.equalsIgnoreCase(attributeName)) {
			this.descMotivoAbrv = (String) attributeValue;
		}

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)) {
			this.codePublico = (String) attributeValue;
		}

		if (Fields.CODEMOSTRADET.equalsIgnoreCase(attributeName)) {
			this.codeMostraDet = (String) attributeValue;
		}

		if ("avalunos".equalsIgnoreCase(attributeName)){
			avalunos = (Set<Avaluno>) attributeValue;
		}
	}

	/**
	 * Starts empty so that a new instance returns a non-null set; the full constructor and
	 * setAvalunos may still store null.
	 */
	private Set<Avaluno> avalunos = new HashSet<Avaluno>(0);;

	private static List<String> pkFieldList;

	/**
	 * Lazily creates the one-entry list [idMotivo] under the class lock and returns that same list
	 * to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDMOTIVO);
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with only idMotivo registered it returns "idMotivo".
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
		return TableMotivosCoincideFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableMotivosCoincide.getPKFieldList();
	}
	
@Override
	public boolean isCompositePK() {
		// With only idMotivo registered this is false, unless a caller adds to the shared list
		// returned by getPKFieldList.
		return TableMotivosCoincide.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
	
		
		// Matches, case-insensitively, exactly "TableRegrasCoincide.id" or any name that begins
		// with "TableRegrasCoincide.id.", e.g. "tableregrascoincide.ID.x", and answers from the
		// reference's getCodeRegra without using the path parser; "TableRegrasCoincide.idx" does
		// not match and goes on to the parser. A missing reference or codeRegra gives null here,
		// whereas the plain lookup below gives an empty string.
		if(attributeName.equalsIgnoreCase("TableRegrasCoincide.id") || attributeName.toLowerCase().startsWith("TableRegrasCoincide.id.".toLowerCase()) ){
			return (tableRegrasCoincide == null || tableRegrasCoincide.getCodeRegra() == null) ? null : tableRegrasCoincide.getCodeRegra().toString();
		}
		else if(attributeName.contains(".")){
			// Every other dotted name goes to the inherited path parser.
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}


		Object value = this.getAttribute(attributeName);
		// Null becomes an empty string and other values are trimmed before they are returned.
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}


	public TableMotivosCoincide() {
	}

	/**
	 * Sets only the key; every other field stays null, and avalunos keeps its empty set.
	 */
	public TableMotivosCoincide(Long idMotivo) {
		this.idMotivo = idMotivo;
	}

	/**
	 * Stores each argument as given, including a null avalunos, which replaces the default empty
	 * set.
	 */
	public TableMotivosCoincide(Long idMotivo,
			TableRegrasCoincide tableRegrasCoincide, String descMotivo,
			String descMotivoAbrv, String protegido, Long registerId,
			String codePublico, String codeMostraDet, Set<Avaluno> avalunos) {
		this.idMotivo = idMotivo;
		this.tableRegrasCoincide = tableRegrasCoincide;
		this.descMotivo = descMotivo;
		this.descMotivoAbrv = descMotivoAbrv;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.codeMostraDet = codeMostraDet;
		this.avalunos = avalunos;
	}

	public Long getIdMotivo() {
		return this.idMotivo;
	}
	
	public TableMotivosCoincide setIdMotivo(Long idMotivo) {
		this.idMotivo = idMotivo;
		return this;
	}

	public TableRegrasCoincide getTableRegrasCoincide() {
		return this.tableRegrasCoincide;
	}
	
	public TableMotivosCoincide setTableRegrasCoincide(TableRegrasCoincide tableRegrasCoincide) {
		this.tableRegrasCoincide = tableRegrasCoincide;
		return this;
	}

	public String getDescMotivo() {
		return this.descMotivo;
	}
	
	public TableMotivosCoincide setDescMotivo(String descMotivo) {
		this.descMotivo = descMotivo;
		return this;
	}

	public String getDescMotivoAbrv() {
		return this.descMotivoAbrv;
	}
	
	public TableMotivosCoincide setDescMotivoAbrv(String descMotivoAbrv) {
		this.descMotivoAbrv = descMotivoAbrv;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}
	
	public TableMotivosCoincide setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableMotivosCoincide setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}
	
	public TableMotivosCoincide setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getCodeMostraDet() {
		return this.codeMostraDet;
	}
	
	public TableMotivosCoincide setCodeMostraDet(String codeMostraDet) {
		this.codeMostraDet = codeMostraDet;
		return this;
	}

	public Set<Avaluno> getAvalunos() {
		return this.avalunos;
	}

	public TableMotivosCoincide setAvalunos(Set<Avaluno> avalunos) {
		this.avalunos = avalunos;
		return this;
	}

	@JSONIgnore
	/**
	 * @return the internal property tableRegrasCoincide id if available.
	 */
	public Long getTableRegrasCoincideId() {
		
		// Reads getCodeRegra from the reference, which is the same value getAttributeAsString
		// returns for "TableRegrasCoincide.id"; a null reference gives null.
		return (this.tableRegrasCoincide == null) ? null : this.tableRegrasCoincide.getCodeRegra();
	}

	/**
	 * Sets the internal proxy for property tableRegrasCoincide.
	 * @param id
	 */
	public TableMotivosCoincide setTableRegrasCoincideProxyFromId(Long id) {
		
		// Treats -1 like null: both clear the reference without any lookup, so passing -1L leaves
		// tableRegrasCoincide null. Any other id is resolved by TableRegrasCoincide.getProxy.
		if((id != null) && !id.equals(-1L))
			tableRegrasCoincide = TableRegrasCoincide.getProxy(id);
		else
			tableRegrasCoincide = null;
		
		return this;
	}

	/**
	 * Sets an {@link TableRegrasCoincide} instance on this instance as a property.
	 * @param id
	 * @return this
	 */
	public TableMotivosCoincide setTableRegrasCoincideInstanceFromId(Long id) {
		
		// Handles null and -1 the same way as the proxy setter, but resolves other ids through
		// TableRegrasCoincide.getInstance instead.
		if((id != null) && !id.equals(-1L))
			tableRegrasCoincide = TableRegrasCoincide.getInstance(id);
		else
			tableRegrasCoincide = null;
		
		return this;
	}

    @Override
    public String toString() {

        StringBuffer buffer = new StringBuffer();

        // Prints the class name and hash, then the seven columns in Fields order; neither relation
        // is printed.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.IDMOTIVO).append("='").append(getIdMotivo()).append("' ");
        buffer.append(Fields.DESCMOTIVO).append("='").append(getDescMotivo()).append("' ");
        buffer.append(Fields.DESCMOTIVOABRV).append("='").append(getDescMotivoAbrv()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
        buffer.append(Fields.CODEMOSTRADET).append("='").append(getCodeMostraDet()).append("' ");
        buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares toString() text. other must not be null.
	 */
	public boolean equals(TableMotivosCoincide other) {
		// Ignores everything before " [". Because tableRegrasCoincide and avalunos are absent from
		// toString, two objects that match in their seven columns compare equal whatever those
		// relations hold.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if (Fields.IDMOTIVO.equalsIgnoreCase(attributeName)) {
        	// Numeric fields: null or empty text stores null, and other text is parsed as a Long,
        	// e.g. "7" gives 7L, while "abc" throws NumberFormatException. Neither relation has a
        	// branch in this method.
        	this.idMotivo = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
        }

        if (Fields.DESCMOTIVO.equalsIgnoreCase(attributeName)) {
        	this.descMotivo = attributeValue;
        }

        if (Fields.DESCMOTIVOABRV.equalsIgnoreCase(attributeName)) {
        	this.descMotivoAbrv = attributeValue;
        }

        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
        	this.protegido = attributeValue;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
        	this.registerId = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
        }

        if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)) {
        	this.codePublico = attributeValue;
        }

        if (Fields.CODEMOSTRADET.equalsIgnoreCase(attributeName)) {
        	this.codeMostraDet = attributeValue;
        }
    }

    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load returns a proxy without checking that the row exists; a null id short-circuits
     * to null.
     */
    public static TableMotivosCoincide getProxy(org.hibernate.Session session, Long id) {

        if(id == null){
            return null;
        }
        return (TableMotivosCoincide) session.load(TableMotivosCoincide.class, id);
    }

    public static TableMotivosCoincide getProxy(Long id) {

        if(id == null){
    		return null;
    	}
        // Starts and later commits a transaction only when the current session has none active,
        // leaving any transaction the caller already opened untouched.
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        TableMotivosCoincide instance = (TableMotivosCoincide) session.load(TableMotivosCoincide.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return instance;
    }

	public static TableMotivosCoincide getInstanceForSession(org.hibernate.Session session, Long id) {

		if(id == null){
    		return null;
    	}

    	// session.get returns null when no row matches, instead of a proxy.
    	return (TableMotivosCoincide) session.get(TableMotivosCoincide.class, id);
	}

    public static TableMotivosCoincide getInstance(Long id) {

    	if(id == null){
    		return null;
    	}

    	// Fetches through a freshly built data set rather than the current session.
    	return getDataSetInstance().get(id);
	}

}
