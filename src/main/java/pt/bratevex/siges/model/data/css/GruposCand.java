package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class GruposCand extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<GruposCand> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the scalar columns; relation properties are not included. values() builds a new
	 * list on every call.
	 */
	public static class Fields {

		public final static String IDGRUPOCAND = "idGrupoCand";
		public final static String NOTA = "nota";
		public final static String REGISTERID = "registerId";
		
		public static java.util.List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String> ();

			result.add(IDGRUPOCAND);
			result.add(NOTA);
			result.add(REGISTERID);

			return result;
		}

	}

	/**
	 * One shared static definition set, returned by getDefinitions for every instance.
	 */
	public static GruposCandFieldAttributes FieldAttributes = new GruposCandFieldAttributes();

	@Override
	public GruposCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each relation call appends its name to the current
	 * path and continues from the related entity's Relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(GruposCand.this, currentPath);
		}

		public TableGrupoPr.Relations tableGrupoPr() {
			TableGrupoPr c = new TableGrupoPr();
			return c.new Relations(buildPath("tableGrupoPr"));
		}

		public TableStatusGruposPr.Relations tableStatusGruposPr() {
			TableStatusGruposPr c = new TableStatusGruposPr();
			return c.new Relations(buildPath("tableStatusGruposPr"));
		}

		public Candidatos.Relations candidatos() {
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatos"));
		}

		public String IDGRUPOCAND() {
			return buildPath("idGrupoCand");
		}

		public String NOTA() {
			return buildPath("nota");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	private static GruposCand dummyObj = new GruposCand();

/**
 * Starts from a null path on a shared dummy instance, so the paths it builds begin at this
 * entity's root.
 */
public static Relations FK() {
	return dummyObj.new Relations(null);
}

	@Override
	public HibernateDataSet<GruposCand> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Answers a new instance of {@code HibernateDataSet<GruposCand>}.
	 * 
	 * <p>
	 * This method is a shortcut do get a Hibernate Data Set that can be used to perform operations on the database, with a Hibernate
	 * back-end. The data set returned forces a refresh from persistence on insert by default.
	 * </p>
	 * <p>
	 * Every data setting related attribute has its own definition statically created in the {@code GruposCandFieldAttributes} class. Use those
	 * definitions to set properties in the returned Data Set.
	 * </p>
	 * 
	 * @return A new instance of {@code HibernateDataSet<GruposCand>}
	 */
	public static HibernateDataSet<GruposCand> getDataSetInstance() {
		// The key string passed here must name the mapped id property. Refresh on insert means
		// values set by the database are read back after saving.
		return new HibernateDataSet<GruposCand> (GruposCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case. An unknown name returns null, the same as a set attribute
	 * whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("idGrupoCand".equalsIgnoreCase(attributeName)) {
			return idGrupoCand;
		}
		if ("tableGrupoPr".equalsIgnoreCase(attributeName)) {
			return tableGrupoPr;
		}
		if ("tableStatusGruposPr".equalsIgnoreCase(attributeName)) {
			return tableStatusGruposPr;
		}
		if ("candidatos".equalsIgnoreCase(attributeName)) {
			return candidatos;
		}
		if ("nota".equalsIgnoreCase(attributeName)) {
			return nota;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Values are cast, not converted. A value of the wrong type throws ClassCastException, and an
	 * unknown name is silently ignored. The names are distinct, so at most one branch runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("idGrupoCand".equalsIgnoreCase(attributeName)) {
			this.idGrupoCand = (Long)attributeValue;
		}
		if ("tableGrupoPr".equalsIgnoreCase(attributeName)) {
			this.tableGrupoPr = (TableGrupoPr)attributeValue;
		}
		if ("tableStatusGruposPr".equalsIgnoreCase(attributeName)) {
			this.tableStatusGruposPr = (TableStatusGruposPr)attributeValue;
		}
		if ("candidatos".equalsIgnoreCase(attributeName)) {
			this.candidatos = (Candidatos)attributeValue;
		}
		if ("nota".equalsIgnoreCase(attributeName)) {
			this.nota = (BigDecimal)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
	}

private Long idGrupoCand;
	private TableGrupoPr tableGrupoPr;
	private TableStatusGruposPr tableStatusGruposPr;
	private Candidatos candidatos;
	private BigDecimal nota;
	private Long registerId;

	public GruposCand() {
	}

	public Long getIdGrupoCand () {
		return idGrupoCand;
	}

	private static java.util.List<String> pkFieldList;

	/**
	 * Built lazily under the class lock so only one list is ever created. Callers must not modify
	 * the returned list, because the key string and isCompositePK read this same instance.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String> ();
			pkFieldList.add("idGrupoCand");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas. With the single key here the result is "idGrupoCand".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int cont = 0; cont < getPKFieldList().size(); cont++) {
			if (cont != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(cont));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return GruposCandFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}


	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Relation paths are matched case-insensitively. "TableGrupoPr.id" and
	 * "TableGrupoPr.id.<anything>" both give the related code, and a missing relation or code
	 * gives null. Plain names give "" instead of null, so the two kinds of path differ on empty
	 * values.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.equalsIgnoreCase("TableGrupoPr.id") ||
			attributeName.toLowerCase().startsWith("TableGrupoPr.id.".toLowerCase())) {
			if (this.tableGrupoPr != null && this.tableGrupoPr.getCodeGrupoPr() != null) {
				return this.tableGrupoPr.getCodeGrupoPr().toString();
			} else {
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("TableStatusGruposPr.id") ||
			attributeName.toLowerCase().startsWith("TableStatusGruposPr.id.".toLowerCase())) {
			if (this.tableStatusGruposPr != null && this.tableStatusGruposPr.getCodeStatusGrupoPr() != null) {
				return this.tableStatusGruposPr.getCodeStatusGrupoPr().toString();
			} else {
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("Candidatos.id") ||
			attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			// "Candidatos.id" joins every CandidatosId field with ':', in CandidatosId.Fields
			// order, so two fields with values a and b give "a:b". "Candidatos.id.x" gives only
			// field x, and any further segments are ignored.
			if (this.candidatos != null && this.candidatos.getId() != null) {
				// split takes a regex, so the dot must be escaped; an unescaped "." would match
				// every character.
				String[] nestedProperties = attributeName.split("\\.");
				if (nestedProperties.length <= 2) {
					StringBuffer compositeId = new StringBuffer ();
					for (String field : CandidatosId.Fields.values()) {
						if (!field.equals(CandidatosId.Fields.values().get(0))) {
							compositeId.append (':');
						}
						compositeId.append(this.candidatos.getId().getAttributeAsString(field));
					}
					return compositeId.toString();
				} else {
				return this.candidatos.getId().getAttributeAsString(nestedProperties[2]);
				}
			} else {
				return null;
			}
		}
		// Any other dotted path goes to the generic bean-path parser. The relation cases above
		// must stay ahead of it, or they would never be reached.
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object attribute = getAttribute(attributeName);
			if (attribute == null) {
				return "";
			} else {
				// Values are trimmed, so padded column text comes back without surrounding blanks.
				return attribute.toString().trim();
			}
		}
	}

	/**
	 * Full argument constructor
	 */
	public GruposCand(Long idGrupoCand, TableGrupoPr tableGrupoPr, TableStatusGruposPr tableStatusGruposPr, Candidatos candidatos, BigDecimal nota, Long registerId) {
		this.idGrupoCand = idGrupoCand;
		this.tableGrupoPr = tableGrupoPr;
		this.tableStatusGruposPr = tableStatusGruposPr;
		this.candidatos = candidatos;
		this.nota = nota;
		this.registerId = registerId;
	}


	public GruposCand(
		Long idGrupoCand) {
		this.idGrupoCand = idGrupoCand;
	}

	/**
	* idGrupoCand
	* 
    * <p><b>Identificador interno
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Identificador interno
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>ID_GRUPO_CAND</i></li>
    * 	<li>Max size - <i>6</i></li>
    * 	<li>Mandatory - <i>true</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this instance
	*/
	public GruposCand setIdGrupoCand(Long idGrupoCand) {
		this.idGrupoCand = idGrupoCand;
		return this;
	}

	/**
	* getTableGrupoPr
	* 
    * <p><b>Código do grupo
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Código do grupo
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>CD_GRUPO</i></li>
    * 	<li>Max size - <i>6</i></li>
    * 	<li>Mandatory - <i>true</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this.tableGrupoPr
	*/
	public TableGrupoPr getTableGrupoPr() {
		return tableGrupoPr;
	}
	/**
	* setTableGrupoPr
	* 
    * <p><b>Código do grupo
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Código do grupo
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>CD_GRUPO</i></li>
    * 	<li>Max size - <i>6</i></li>
    * 	<li>Mandatory - <i>true</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this instance
	*/
	public GruposCand setTableGrupoPr(TableGrupoPr tableGrupoPr) {
		this.tableGrupoPr = tableGrupoPr;
		return this;
	}

	@JSONIgnore
	public Long getTableGrupoPrId() {
		if(this.tableGrupoPr == null)
			return null;
		return this.tableGrupoPr.getCodeGrupoPr();
	}

	public GruposCand setTableGrupoPrProxyFromId(Long codeGrupoPr) {
		// -1 is treated like null and clears the relation instead of looking up a row with that
		// code.
		if(codeGrupoPr == null || codeGrupoPr.equals(-1L))
			this.tableGrupoPr = null;
		else
			this.tableGrupoPr = TableGrupoPr.getProxy(codeGrupoPr);
		return this;
	}
	public GruposCand setTableGrupoPrInstanceFromId(Long codeGrupoPr) {
		if(codeGrupoPr == null || codeGrupoPr.equals(-1L))
			this.tableGrupoPr = null;
		else
			this.tableGrupoPr = TableGrupoPr.getInstance(codeGrupoPr);
		return this;
	}
	/**
	* getTableStatusGruposPr
	* 
    * <p><b>Estado
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Estado
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>ESTADO</i></li>
    * 	<li>Max size - <i>4</i></li>
    * 	<li>Mandatory - <i>true</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this.tableStatusGruposPr
	*/
	public TableStatusGruposPr getTableStatusGruposPr() {
		return tableStatusGruposPr;
	}
	/**
	* setTableStatusGruposPr
	* 
    * <p><b>Estado
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Estado
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>ESTADO</i></li>
    * 	<li>Max size - <i>4</i></li>
    * 	<li>Mandatory - <i>true</i></li>
    * 	<li>Default value - <i>1</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this instance
	*/
	public GruposCand setTableStatusGruposPr(TableStatusGruposPr tableStatusGruposPr) {
		this.tableStatusGruposPr = tableStatusGruposPr;
		return this;
	}

	@JSONIgnore
	public Long getTableStatusGruposPrId() {
		if(this.tableStatusGruposPr == null)
			return null;
		return this.tableStatusGruposPr.getCodeStatusGrupoPr();
	}

	public GruposCand setTableStatusGruposPrProxyFromId(Long codeStatusGrupoPr) {
		if(codeStatusGrupoPr == null || codeStatusGrupoPr.equals(-1L))
			this.tableStatusGruposPr = null;
		else
			this.tableStatusGruposPr = TableStatusGruposPr.getProxy(codeStatusGrupoPr);
		return this;
	}
	public GruposCand setTableStatusGruposPrInstanceFromId(Long codeStatusGrupoPr) {
		if(codeStatusGrupoPr == null || codeStatusGrupoPr.equals(-1L))
			this.tableStatusGruposPr = null;
		else
			this.tableStatusGruposPr = TableStatusGruposPr.getInstance(codeStatusGrupoPr);
		return this;
	}
	/**
	* getCandidatos
	* 
    * <p><b>Candidatos
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Candidatos
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>candidatos</i></li>
    * 	<li>Mandatory - <i>true</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this.candidatos
	*/
	public Candidatos getCandidatos() {
		return candidatos;
	}
	/**
	* setCandidatos
	* 
    * <p><b>Candidatos
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Candidatos
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>candidatos</i></li>
    * 	<li>Mandatory - <i>true</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this instance
	*/
	public GruposCand setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}

	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if(this.candidatos == null)
			return null;
		return this.candidatos.getId();
	}

	public GruposCand setCandidatosProxyFromId(CandidatosId candidatosId) {
		// Unlike the code-based relations, there is no -1 sentinel here; only null clears the
		// link.
		if(candidatosId == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getProxy (candidatosId);
		}
		return this;
	}
	public GruposCand setCandidatosInstanceFromId(CandidatosId candidatosId) {
		if(candidatosId == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getInstance (candidatosId);
		}
		return this;
	}
	/**
	* getNota
	* 
    * <p><b>Média dos pré-requisitos do grupo
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Média dos pré-requisitos do grupo
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>NOTA</i></li>
    * 	<li>Max size - <i>5</i></li>
    * 	<li>Mandatory - <i>false</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this.nota
	*/
	public BigDecimal getNota() {
		return nota;
	}
	/**
	* setNota
	* 
    * <p><b>Média dos pré-requisitos do grupo
    * </b></p>
    * <ul>
    * 	<li>Oracle Specific -
    * 		<p><b>Média dos pré-requisitos do grupo
    * 		</b></p>
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>NOTA</i></li>
    * 	<li>Max size - <i>5</i></li>
    * 	<li>Mandatory - <i>false</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this instance
	*/
	public GruposCand setNota(BigDecimal nota) {
		this.nota = nota;
		return this;
	}
	/**
	* getRegisterId
	* 
    * <ul>
    * 	<li>Oracle Specific -
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>REGISTER_ID</i></li>
    * 	<li>Max size - <i>22</i></li>
    * 	<li>Mandatory - <i>false</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this.registerId
	*/
	public Long getRegisterId() {
		return registerId;
	}
	/**
	* setRegisterId
	* 
    * <ul>
    * 	<li>Oracle Specific -
    * 		<ul>
    * 	<li>Table - CSS.T_GRUPOS_CAND</li>
    * 	<li>Id - <i>REGISTER_ID</i></li>
    * 	<li>Max size - <i>22</i></li>
    * 	<li>Mandatory - <i>false</i></li>
    *			</ul>
    *	 </li>
    * </ul>
	* @return this instance
	*/
	public GruposCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	/**
	 * Builds a string with all attributes and values.
	 */
	public String toString() {
		// Only scalar columns are printed, so building the text never touches the related
		// entities.
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		result.append("idGrupoCand").append("='").append(getIdGrupoCand())
				.append("' ");
		result.append("nota").append("='").append(getNota())
				.append("' ");
		result.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Allows comparation against String representations of a GruposCand object.
	 */
	public boolean equals(GruposCand other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets an attribute value from a string
	 * 
	 * @param attributeName
	 * @param attributeValue 
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("idGrupoCand".equalsIgnoreCase(attributeName)) {
			this.idGrupoCand = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("nota".equalsIgnoreCase(attributeName)) {
			this.nota = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	/** Gets the session for the session factory defined in the beginning of this object
	 *  (see {@link GruposCand#SESSION_FACTORY_NAME}).
	 */
	public Session getSession() {
		// Needs a current-session context on the "SIGES" factory; there is no fallback to opening
		// a session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/** Gets the proxy (see hibernate documentation) with the given objects's id.
	 *
 	* @param session A valid session for the entity's session factory
	 * @param id The identifier to get a proxy from
	 * @return Null if id == null, proxy otherwise.
	 */
	public static GruposCand getProxy(Session session, Long id) {
 		if(id == null)
 			return null;

 		return (GruposCand) session.load(GruposCand.class, id);
	}

	/** Gets the proxy (see hibernate documentation) with the given objects's id.
	 * 
	 * @param id The identifier to get a proxy from
	 * @return Null if id == null, proxy otherwise.
	 */
	public static GruposCand getProxy(Long id) {
		if(id == null)
			return null;
		
		// The transaction is opened and committed only when none was active, so a caller's own
		// transaction is never committed here.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// True when a transaction was already active before this call, which is the reverse of
		// what the name reads as.
		boolean startedTransaction = session.getTransaction().isActive();
		if(!startedTransaction)
			session.beginTransaction();
		// Hibernate load returns a proxy without checking the row exists. A missing id surfaces
		// only when the proxy is first used.
		GruposCand proxy = (GruposCand) session.load(GruposCand.class, id);
		if(!startedTransaction)
			session.getTransaction().commit();
		return proxy;
	}

	/** Gets the instance of the object (from database) by the given session. This method loads the entire object from database.
	 * 
	 * 
	 * @param session A valid session for the entity's session factory
	 * @param id The identifier of the instance to load
	 * @return Null if id == null, instance otherwise.
	 */
	public static GruposCand getInstanceForSession(Session session, Long id) {
		if(id == null)
			return null;

		// Hits the database, and Hibernate get returns null when no row has this id.
		return (GruposCand) session.get(GruposCand.class, id);
	}
	
	/** Gets the instance of the object (from database). This method loads the entire object from database.
	 * 
	 * 
	 * @param id The identifier of the instance to load
	 * @return Null if id == null, instance otherwise.
	 */
	public static GruposCand getInstance(Long id) {
		if(id == null)
			return null;
		return getDataSetInstance().get(id);
		
	}
}
