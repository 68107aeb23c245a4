/*
 * Maps one agenda participant row to a Hibernate bean. The row links to an agenda item, an
 * optional employee or student, and a state, and carries organizer and present flags plus a
 * register id. Static members give field name constants, the shared attribute definitions in
 * FieldAttributes, and relation path expressions built by FK() from a static dummy instance.
 * Access by attribute name goes through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, all matching names case-insensitively. getAttributeAsString resolves
 * foreign-key ids before it falls back to generic path parsing. Static getProxy and getInstance
 * load rows through the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * AgendaParticipante data bean
*/

public class AgendaParticipante extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AgendaParticipante> {

	/**
	 * getDataSetInstance, getSession and getProxy all pass this factory name to HibernateUtil. The
	 * field is public static but not final, so assigning it changes the factory every one of them
	 * uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * AgendaParticipante fields attribute name constants definition
	*/ 
	public static class Fields {

		public static final String ID = "id";
		public static final String ORGANIZADOR = "organizador";
		public static final String PRESENTE = "presente";
		public static final String REGISTERID = "registerId";

		/**
		 * 
		 * @return the list of all field names
		 */
		public static List<String> values() {
			// Builds a fresh list on each call, so a caller may change it without touching the
			// constants. The order is ID, ORGANIZADOR, PRESENTE, REGISTERID, and relation fields
			// are not included.
			ArrayList<String> fieldList = new ArrayList<String>();

			fieldList.add(ID);
			fieldList.add(ORGANIZADOR);
			fieldList.add(PRESENTE);
			fieldList.add(REGISTERID);

			return fieldList;
		}
	}

	/**
	 * Single shared definitions object used by getDefinitions, getDescriptionField and every data
	 * set that getDataSetInstance builds.
	 */
	public static AgendaParticipanteFieldAttributes FieldAttributes = new AgendaParticipanteFieldAttributes();

	@Override
	public AgendaParticipanteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * AgendaParticipante Foreign Key definition
	*/ 
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Build a relation path for an entity or attribute.
		 * @param path - the current relation path
		 */
		public Relations(String path) {
			// buildPath in the methods below extends the path given here; FK() passes null for the
			// top level.
			super(AgendaParticipante.this, path);
		}

		/**
		 * Identificador do evento de agenda
		 * @return AgendaItem Relations
		 */
		public AgendaItem.Relations agendaItem() {
			// A throwaway AgendaItem is created only because its inner Relations class needs an
			// enclosing instance. Every relation method below follows the same pattern.
			AgendaItem agendaItem = new AgendaItem();

			return agendaItem.new Relations(buildPath("agendaItem"));
		}
		/**
		 * Código do funcionário
		 * @return Funcionarios Relations
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios funcionarios = new Funcionarios();

			return funcionarios.new Relations(buildPath("funcionarios"));
		}
		/**
		 * Alunos
		 * @return Alunos Relations
		 */
		public Alunos.Relations alunos() {
			Alunos alunos = new Alunos();

			return alunos.new Relations(buildPath("alunos"));
		}
		/**
		 * Identificador do estado
		 * @return TableAgendaPartEstado Relations
		 */
		public TableAgendaPartEstado.Relations tableAgendaPartEstado() {
			TableAgendaPartEstado tableAgendaPartEstado = new TableAgendaPartEstado();

			return tableAgendaPartEstado.new Relations(buildPath("tableAgendaPartEstado"));
		}
		/**
		 * @return AgendaPartAvaliacao Relations
		 */
		public AgendaPartAvaliacao.Relations agendaPartAvaliacaos() {
			AgendaPartAvaliacao agendaPartAvaliacao = new AgendaPartAvaliacao();

			// The segment is the collection field name "agendaPartAvaliacaos", not the singular
			// class name.
			return agendaPartAvaliacao.new Relations(buildPath("agendaPartAvaliacaos"));
		}
		/**
		 * Scalar accessors return a plain String path rather than a Relations object, so they end
		 * a chain.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String ORGANIZADOR() {
			return buildPath("organizador");
		}

		public String PRESENTE() {
			return buildPath("presente");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * AgendaParticipante Relations Factory to be used in relations path expressions.
	*/
	private static AgendaParticipante dummyObj = new AgendaParticipante();

	/**
	 * Each call makes a new Relations with a null path on the shared dummyObj. dummyObj lets this
	 * static method instantiate the non-static inner class.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Primary key and the only entry in getPKFieldList.
	 */
	private Long id;
	private AgendaItem agendaItem;
	private Funcionarios funcionarios;
	private Alunos alunos;
	private TableAgendaPartEstado tableAgendaPartEstado;
	/**
	 * Stored as Long, but the attribute definitions treat organizador and presente as booleans
	 * with "1" for true and "0" for false, defaulting to "0".
	 */
	private java.lang.Long organizador;
	private java.lang.Long presente;
	private java.lang.Long registerId;

	@SuppressWarnings("unchecked")
	public HibernateDataSet<AgendaParticipante> getDataSet() {
		// Nothing is cached on the bean; each call builds a new data set.
		return getDataSetInstance();
	}

	public static HibernateDataSet<AgendaParticipante> getDataSetInstance() {
		// Configured with the SIGES session factory, the comma-joined key list ("id") and the
		// shared FieldAttributes. It forces a refresh from persistence after insert by default.
		return new HibernateDataSet<AgendaParticipante>(AgendaParticipante.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	protected Object getAttributeNoGraphNavigation(String fieldName) {
	
		// Names match case-insensitively. An unknown name returns null, the same as a field whose
		// value is null, so callers cannot tell the two apart. agendaPartAvaliacaos is reachable
		// here although Fields does not list it.
		if ("id".equalsIgnoreCase(fieldName)) {
			return id;
		}
		if ("agendaItem".equalsIgnoreCase(fieldName)) {
			return agendaItem;
		}
		if ("funcionarios".equalsIgnoreCase(fieldName)) {
			return funcionarios;
		}
		if ("alunos".equalsIgnoreCase(fieldName)) {
			return alunos;
		}
		if ("tableAgendaPartEstado".equalsIgnoreCase(fieldName)) {
			return tableAgendaPartEstado;
		}
		if ("organizador".equalsIgnoreCase(fieldName)) {
			return organizador;
		}
		if ("presente".equalsIgnoreCase(fieldName)) {
			return presente;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return registerId;
		}
		if ("agendaPartAvaliacaos".equalsIgnoreCase(fieldName)) {
			return agendaPartAvaliacaos;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object value) {
	
		// Each branch casts directly, so a value of the wrong type throws ClassCastException. An
		// unknown name is silently ignored. The checks are not else-if, but the names are
		// distinct, so at most one branch matches.
		if ("id".equalsIgnoreCase(attributeName) ) {
			this.id = (Long) value;
		}
		if ("agendaItem".equalsIgnoreCase(attributeName) ) {
			this.agendaItem = (AgendaItem) value;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName) ) {
			this.funcionarios = (Funcionarios) value;
		}
		if ("alunos".equalsIgnoreCase(attributeName) ) {
			this.alunos = (Alunos) value;
		}
		if ("tableAgendaPartEstado".equalsIgnoreCase(attributeName) ) {
			this.tableAgendaPartEstado = (TableAgendaPartEstado) value;
		}
		if ("organizador".equalsIgnoreCase(attributeName) ) {
			this.organizador = (Long) value;
		}
		if ("presente".equalsIgnoreCase(attributeName) ) {
			this.presente = (Long) value;
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) value;
		}
		if ("agendaPartAvaliacaos".equalsIgnoreCase(attributeName) ) {
			this.agendaPartAvaliacaos = (Set<AgendaPartAvaliacao>) value;
		}
	}

	/**
	 * Starts as an empty set rather than null, so beans made by the no-arg or id constructor can
	 * be iterated without a null check.
	 */
	private Set<AgendaPartAvaliacao> agendaPartAvaliacaos = new HashSet<AgendaPartAvaliacao>(0);

	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock, then the same mutable list is returned on every call; it
	 * holds the single key field "id".
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
		// Joins key names with commas: ["id"] gives "id", and a two-entry list ["a","b"] would
		// give "a,b".
		StringBuffer pkList = new StringBuffer();
		for (int i=0; i<getPKFieldList().size();i++)
		{
			if (i!=0) pkList.append(",");
			pkList.append(getPKFieldList().get(i));
		}
		return pkList.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With the single "id" entry this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns field value not as its Java type but a String representation.
	 * If the field is part of a relation, use "relationAttribute.relAttribute" notation, where relAttribute can
	 * also use recursion if is a relation. Use this method to expose an attribute to UI.
	 * @return the field value as string or null
	 */
	public String getAttributeAsString(String fieldName) {
		// Foreign-key paths are checked first. "AgendaItem.id", or any path starting
		// "AgendaItem.id.", returns the related item's id as text, or null if the item or its id
		// is null. Matching ignores case.
		if (fieldName.equalsIgnoreCase("AgendaItem.id") || fieldName.toLowerCase().startsWith("AgendaItem.id.".toLowerCase())) {
			if (agendaItem==null || agendaItem.getId()==null)
				return null;
			else return agendaItem.getId().toString();		
		}
		// "Funcionarios.id" maps to getCodeFuncionario, the employee key, because Funcionarios is
		// keyed by that code.
		if (fieldName.equalsIgnoreCase("Funcionarios.id") || fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios==null || funcionarios.getCodeFuncionario()==null)
				return null;
			else return funcionarios.getCodeFuncionario().toString();		
		}
		if (fieldName.equalsIgnoreCase("Alunos.id") || fieldName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if (alunos==null || alunos.getId()==null)
				return null;
			else {
				// The student key is an AlunosId with several parts. "Alunos.id" (two segments)
				// renders every AlunosId field and joins them with ':' in AlunosId.Fields order,
				// so key parts "1" and "2" give "1:2". "Alunos.id.x" returns only part x.
				String attribute[] = fieldName.split("\\.");

				if (attribute.length <= 2) {
					StringBuffer result = new StringBuffer();

					for (String key : AlunosId.Fields.values()) {
						if (!key.equals(AlunosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(alunos.getId().getAttributeAsString(key));
					}
					return result.toString();
				}
				else {
					return alunos.getId().getAttributeAsString(attribute[2]);
				}
			}		
		}
		if (fieldName.equalsIgnoreCase("TableAgendaPartEstado.id") || fieldName.toLowerCase().startsWith("TableAgendaPartEstado.id.".toLowerCase())) {
			if (tableAgendaPartEstado==null || tableAgendaPartEstado.getId()==null)
				return null;
			else return tableAgendaPartEstado.getId().toString();		
		}

		// Other dotted paths go to the generic bean path parser. A plain name returns the trimmed
		// toString of the attribute, or "" when the value is null, unlike the foreign-key branches
		// above, which return null.
		if (fieldName.contains("."))
			return getAttributeAsStringParseBeanPath(fieldName);
		else {
			Object value = getAttribute(fieldName);
	
			return value==null ? "" : value.toString().trim();
		}
	}
	public AgendaParticipante() {
	}

	public AgendaParticipante(Long id) {
		this.id = id;
	}

	/**
	 * Stores the given set as is, so a null argument leaves agendaPartAvaliacaos null, unlike the
	 * other constructors.
	 */
	public AgendaParticipante(Long id, AgendaItem agendaItem, Funcionarios funcionarios, Alunos alunos, TableAgendaPartEstado tableAgendaPartEstado, java.lang.Long organizador, java.lang.Long presente, java.lang.Long registerId, Set<AgendaPartAvaliacao> agendaPartAvaliacaos) {
		this.id = id;
		this.agendaItem = agendaItem;
		this.funcionarios = funcionarios;
		this.alunos = alunos;
		this.tableAgendaPartEstado = tableAgendaPartEstado;
		this.organizador = organizador;
		this.presente = presente;
		this.registerId = registerId;
		this.agendaPartAvaliacaos = agendaPartAvaliacaos;
	}

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls chain, as in new
	 * AgendaParticipante().setId(1L).setPresente(1L).
	 */
	public AgendaParticipante setId(Long id) {
		this.id = id;
		return this;
	}
	public AgendaItem getAgendaItem() {
		return this.agendaItem;
	}
	
	public AgendaParticipante setAgendaItem(AgendaItem agendaItem) {
		this.agendaItem = agendaItem;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public AgendaParticipante setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	public AgendaParticipante setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	public TableAgendaPartEstado getTableAgendaPartEstado() {
		return this.tableAgendaPartEstado;
	}
	
	public AgendaParticipante setTableAgendaPartEstado(TableAgendaPartEstado tableAgendaPartEstado) {
		this.tableAgendaPartEstado = tableAgendaPartEstado;
		return this;
	}
	public java.lang.Long getOrganizador() {
		return this.organizador;
	}
	
	public AgendaParticipante setOrganizador(java.lang.Long organizador) {
		this.organizador = organizador;
		return this;
	}
	public java.lang.Long getPresente() {
		return this.presente;
	}
	
	public AgendaParticipante setPresente(java.lang.Long presente) {
		this.presente = presente;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public AgendaParticipante setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<AgendaPartAvaliacao> getAgendaPartAvaliacaos() {
		return this.agendaPartAvaliacaos;
	}
	
	public AgendaParticipante setAgendaPartAvaliacaos(Set<AgendaPartAvaliacao> agendaPartAvaliacaos) {
		this.agendaPartAvaliacaos = agendaPartAvaliacaos;
		return this;
	}
	/**
	 * The id getters are excluded from JSON. Each returns null when the relation is unset instead
	 * of throwing.
	 */
	@JSONIgnore
	public Long getAgendaItemId() {
		if (agendaItem == null) {
			return null;
		}
		else {
			return this.agendaItem.getId();
		}
	}
	
	/**
	 * A null id or -1 clears the relation. Any other id becomes an AgendaItem proxy through
	 * getProxy, while the Instance variant below fetches through getInstance.
	 */
	public AgendaParticipante setAgendaItemProxyFromId(Long agendaItemId) {
		if (agendaItemId != null && !agendaItemId.equals(-1L)) {
			this.agendaItem = AgendaItem.getProxy(agendaItemId);
		}
		else {
			this.agendaItem = null;
		}
		return this;
	}
	
	public AgendaParticipante setAgendaItemInstanceFromId(Long agendaItemId) {
		if (agendaItemId != null && !agendaItemId.equals(-1L)) {
			this.agendaItem = AgendaItem.getInstance(agendaItemId);
		}
		else {
			this.agendaItem = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		else {
			// Returns the employee code, the same key used for Funcionarios in
			// getAttributeAsString.
			return this.funcionarios.getCodeFuncionario();
		}
	}
	
	public AgendaParticipante setFuncionariosProxyFromId(Long funcionariosId) {
		if (funcionariosId != null && !funcionariosId.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(funcionariosId);
		}
		else {
			this.funcionarios = null;
		}
		return this;
	}
	
	public AgendaParticipante setFuncionariosInstanceFromId(Long funcionariosId) {
		if (funcionariosId != null && !funcionariosId.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(funcionariosId);
		}
		else {
			this.funcionarios = null;
		}
		return this;
	}

	@JSONIgnore
	public AlunosId getAlunosId() {
		if (alunos == null) {
			return null;
		}
		else {
			return this.alunos.getId();
		}
	}
	
	public AgendaParticipante setAlunosProxyFromId(AlunosId alunosId) {
		// The student key has no -1 sentinel, unlike the Long-keyed relations; only null clears
		// the relation.
		if (alunosId == null) {
			this.alunos = null;
		}
		else {
			this.alunos = Alunos.getProxy(alunosId);
		}
		return this;
	}
	
	public AgendaParticipante setAlunosInstanceFromId(AlunosId alunosId) {
		if (alunosId == null) {
			this.alunos = null;
		}
		else {
			this.alunos = Alunos.getInstance(alunosId);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableAgendaPartEstadoId() {
		if (tableAgendaPartEstado == null) {
			return null;
		}
		else {
			return this.tableAgendaPartEstado.getId();
		}
	}
	
	public AgendaParticipante setTableAgendaPartEstadoProxyFromId(Long tableAgendaPartEstadoId) {
		if (tableAgendaPartEstadoId != null && !tableAgendaPartEstadoId.equals(-1L)) {
			this.tableAgendaPartEstado = TableAgendaPartEstado.getProxy(tableAgendaPartEstadoId);
		}
		else {
			this.tableAgendaPartEstado = null;
		}
		return this;
	}
	
	public AgendaParticipante setTableAgendaPartEstadoInstanceFromId(Long tableAgendaPartEstadoId) {
		if (tableAgendaPartEstadoId != null && !tableAgendaPartEstadoId.equals(-1L)) {
			this.tableAgendaPartEstado = TableAgendaPartEstado.getInstance(tableAgendaPartEstadoId);
		}
		else {
			this.tableAgendaPartEstado = null;
		}
		return this;
	}

	/**
	 * Lists only id and the three scalar fields, after the class name and identity hash code.
	 * Relations and the evaluation set are left out.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append("id").append("='").append(getId()).append("' ");
		stringBuffer.append("organizador").append("='").append(getOrganizador()).append("' ");
		stringBuffer.append("presente").append("='").append(getPresente()).append("' ");
		stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		stringBuffer.append("]");
		
		return stringBuffer.toString();
	}	

	public boolean equals(AgendaParticipante aAgendaParticipante) {
		// Compares the text of toString from " [" onward, so two beans match when id, organizador,
		// presente and registerId render the same, whatever their relations. The parameter type
		// makes this an overload of Object.equals, so code calling equals(Object), such as hash
		// collections, does not reach it. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(aAgendaParticipante.toString().substring(aAgendaParticipante.toString().indexOf(" [")));
	}	

	public void setAttributeFromString(String fieldName, String value) {
	
		if ("id".equalsIgnoreCase(fieldName) ) {
			// Both null and "" give null. Other text is parsed with Long.valueOf, which throws
			// NumberFormatException on non-numeric input. Relation fields are not handled here and
			// are ignored.
			this.id =  (value!=null && !"".equals(value) ? Long.valueOf(value): null);
		}
		if ("organizador".equalsIgnoreCase(fieldName) ) {
			this.organizador =  (value!=null && !"".equals(value) ? Long.valueOf(value): null);
		}
		if ("presente".equalsIgnoreCase(fieldName) ) {
			this.presente =  (value!=null && !"".equals(value) ? Long.valueOf(value): null);
		}
		if ("registerId".equalsIgnoreCase(fieldName) ) {
			this.registerId =  (value!=null && !"".equals(value) ? Long.valueOf(value): null);
		}
	}

	public org.hibernate.Session getSession() {
		// Returns the session factory's current session; which session that is depends on the
		// factory's configured session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

	public static AgendaParticipante getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		else {
			// Hibernate's load may return an uninitialised proxy without querying, so a missing
			// row surfaces only when the proxy is first used.
			return (AgendaParticipante)  session.load(AgendaParticipante.class, id);
		}
	}
	
	public static AgendaParticipante getProxy(Long id) {
		if (id == null) {
			return null;
		}
		else {
			
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only if none is active and commits only that one, leaving any
			// existing transaction to the caller.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			AgendaParticipante proxy = (AgendaParticipante) session.load(AgendaParticipante.class, id);
			if (!wasActive)
				session.getTransaction().commit();
				return proxy;
			}
	}

	public static AgendaParticipante getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		else {
			// Hibernate's get queries right away and returns null when no row has this id.
			return (AgendaParticipante) session.get(AgendaParticipante.class, id);
		}
	}

	public static AgendaParticipante getInstance(Long id) {
		if (id == null) {
			return null;
		}
		else {
			// Builds a new data set on each call and fetches through it, not through a session
			// supplied by the caller.
			HibernateDataSet<AgendaParticipante> dataSet = getDataSetInstance();
			return dataSet.get(id);
		}
	}

}
