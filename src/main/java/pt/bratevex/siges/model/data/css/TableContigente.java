/*
 * Hibernate entity for a contigente row, keyed by the single Long codeContigente, with four more
 * scalar columns and ten sets of related entities. Besides typed getters and setters, it exposes
 * every property by name through case-insensitive get and set methods. Relations builds property
 * paths for queries, starting from FK(). The static helpers open a HibernateDataSet, a session, a
 * proxy or a loaded instance through the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cxa.TableEntTipo;

@SuppressWarnings({ "unused", "unchecked" })
public class TableContigente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableContigente> {

	// Factory name passed to HibernateUtil by getDataSetInstance, getSession and both getProxy
	// overloads. It is a non-final static, so a change affects all of them.
	public static String SESSION_FACTORY_NAME = "SIGES";
	// Property-name constants for the five scalar fields. values() builds a new list on each call
	// in declaration order and leaves out the relation sets.
	public static class Fields {

		public static final String CODECONTIGENTE 	= "codeContigente";
		public static final String DESCCONTIGENTE 	= "descContigente";
		public static final String PROTEGIDO 	= "protegido";
		public static final String REGISTERID 	= "registerId";
		public static final String CODESERIACAO 	= "codeSeriacao";

		public static List<String> values() {
			List<String> list  = new ArrayList<String>();
			list.add(CODECONTIGENTE);
			list.add(DESCCONTIGENTE);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(CODESERIACAO);
			return list;
		}

	}
	// One shared definitions object, returned by getDefinitions and handed to every data set that
	// getDataSetInstance creates.
	public static TableContigenteFieldAttributes FieldAttributes	= new TableContigenteFieldAttributes();
	public TableContigenteFieldAttributes getDefinitions() { 
		return FieldAttributes; 
	}
	// Path builder bound to a TableContigente. Each navigation method returns the target entity's
	// Relations, built from buildPath of the property name. For example, FK().prioridades() yields
	// Prioridade.Relations over the "prioridades" segment.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations (String currentPath) {
			super(TableContigente.this, currentPath);
		}

		public TableEntTipo.Relations tableEntTipos(){
			// Relations is an inner class and needs an enclosing instance, so a throwaway entity
			// is created only to construct it.
			TableEntTipo dummyObj = new TableEntTipo();
			return dummyObj.new Relations(buildPath("tableEntTipos"));
		}

		public VagasInstCntg.Relations vagasInstCntgs(){
			VagasInstCntg dummyObj = new VagasInstCntg();
			return dummyObj.new Relations(buildPath("vagasInstCntgs"));
		}

		public ConcursoPubcandidato.Relations concursoPubcandidatos(){
			ConcursoPubcandidato dummyObj = new ConcursoPubcandidato();
			return dummyObj.new Relations(buildPath("concursoPubcandidatos"));
		}

		public PeriodosCandidatura.Relations periodosCandidaturas(){
			PeriodosCandidatura dummyObj = new PeriodosCandidatura();
			return dummyObj.new Relations(buildPath("periodosCandidaturas"));
		}

		public Prioridade.Relations prioridades(){
			Prioridade dummyObj = new Prioridade();
			return dummyObj.new Relations(buildPath("prioridades"));
		}

		public Candidatos.Relations candidatoses(){
			Candidatos dummyObj = new Candidatos();
			return dummyObj.new Relations(buildPath("candidatoses"));
		}

		public ContigCurso.Relations contigCursos(){
			ContigCurso dummyObj = new ContigCurso();
			return dummyObj.new Relations(buildPath("contigCursos"));
		}

		public AssocCtgRegCand.Relations assocCtgRegCands(){
			AssocCtgRegCand dummyObj = new AssocCtgRegCand();
			return dummyObj.new Relations(buildPath("assocCtgRegCands"));
		}

		public DocEntregar.Relations docEntregars(){
			DocEntregar dummyObj = new DocEntregar();
			return dummyObj.new Relations(buildPath("docEntregars"));
		}

		public ContigCand.Relations contigCands(){
			ContigCand dummyObj = new ContigCand();
			return dummyObj.new Relations(buildPath("contigCands"));
		}

		/**
		 * These accessors return the path of a scalar property under the current path, using the
		 * Fields constants.
		 */
		public String CODECONTIGENTE() { 
			return buildPath(Fields.CODECONTIGENTE); 
		}
		public String DESCCONTIGENTE() { 
			return buildPath(Fields.DESCCONTIGENTE); 
		}
		public String PROTEGIDO() { 
			return buildPath(Fields.PROTEGIDO); 
		}
		public String REGISTERID() { 
			return buildPath(Fields.REGISTERID); 
		}
		public String CODESERIACAO() { 
			return buildPath(Fields.CODESERIACAO); 
		}
	}
	// Shared enclosing instance that FK() uses to build a root Relations.
	private static TableContigente dummyObj = new TableContigente();

	// Starts a path chain with a null current path. Callers then navigate, for example
	// FK().contigCursos(), or read a column path such as FK().CODECONTIGENTE().
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Returns a new data set on each call, not a cached one.
	@Override
	public HibernateDataSet<TableContigente> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableContigente> getDataSetInstance(){
		// The key string passed here is "codeContigente", from getPKFieldListAsString. The data
		// set is configured to refresh from persistence on insert by default.
		return new HibernateDataSet<TableContigente>(TableContigente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	private Long codeContigente;
	private String descContigente;
	private Character protegido;
	private Long registerId;
	private String codeSeriacao;

	// Matches names case-insensitively through one else-if chain. An unknown name returns null,
	// the same result as a known property whose value is null.
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeContigente".equalsIgnoreCase(attributeName)) {
			return codeContigente;
		} else if ("descContigente".equalsIgnoreCase(attributeName)) {
			return descContigente;
		} else if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		} else if ("codeSeriacao".equalsIgnoreCase(attributeName)) {
			return codeSeriacao;
		} else if ("tableEntTipos".equalsIgnoreCase(attributeName)) {
			return tableEntTipos;
		} else if ("vagasInstCntgs".equalsIgnoreCase(attributeName)) {
			return vagasInstCntgs;
		} else if ("concursoPubcandidatos".equalsIgnoreCase(attributeName)) {
			return concursoPubcandidatos;
		} else if ("periodosCandidaturas".equalsIgnoreCase(attributeName)) {
			return periodosCandidaturas;
		} else if ("prioridades".equalsIgnoreCase(attributeName)) {
			return prioridades;
		} else if ("candidatoses".equalsIgnoreCase(attributeName)) {
			return candidatoses;
		} else if ("contigCursos".equalsIgnoreCase(attributeName)) {
			return contigCursos;
		} else if ("assocCtgRegCands".equalsIgnoreCase(attributeName)) {
			return assocCtgRegCands;
		} else if ("docEntregars".equalsIgnoreCase(attributeName)) {
			return docEntregars;
		} else if ("contigCands".equalsIgnoreCase(attributeName)) {
			return contigCands;
		}


		return null;
	}

	// The five scalar checks are separate ifs, and the relation checks form one else-if chain.
	// Because all names differ, at most one branch runs. An unknown name changes nothing. A value
	// of the wrong type, such as an Integer for codeContigente, throws ClassCastException. A null
	// value clears the field.
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeContigente".equalsIgnoreCase(attributeName)) {
			codeContigente = (Long) attributeValue;
		} 
		if ("descContigente".equalsIgnoreCase(attributeName)) {
			descContigente = (String) attributeValue;
		} 
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (Character) attributeValue;
		} 
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		} 
		if ("codeSeriacao".equalsIgnoreCase(attributeName)) {
			codeSeriacao = (String) attributeValue;
		} 
		if ("tableEntTipos".equalsIgnoreCase(attributeName)) {
			this.tableEntTipos = (Set<TableEntTipo>) attributeValue;
		} else if ("vagasInstCntgs".equalsIgnoreCase(attributeName)) {
			this.vagasInstCntgs = (Set<VagasInstCntg>) attributeValue;
		} else if ("concursoPubcandidatos".equalsIgnoreCase(attributeName)) {
			this.concursoPubcandidatos = (Set<ConcursoPubcandidato>) attributeValue;
		} else if ("periodosCandidaturas".equalsIgnoreCase(attributeName)) {
			this.periodosCandidaturas = (Set<PeriodosCandidatura>) attributeValue;
		} else if ("prioridades".equalsIgnoreCase(attributeName)) {
			this.prioridades = (Set<Prioridade>) attributeValue;
		} else if ("candidatoses".equalsIgnoreCase(attributeName)) {
			this.candidatoses = (Set<Candidatos>) attributeValue;
		} else if ("contigCursos".equalsIgnoreCase(attributeName)) {
			this.contigCursos = (Set<ContigCurso>) attributeValue;
		} else if ("assocCtgRegCands".equalsIgnoreCase(attributeName)) {
			this.assocCtgRegCands = (Set<AssocCtgRegCand>) attributeValue;
		} else if ("docEntregars".equalsIgnoreCase(attributeName)) {
			this.docEntregars = (Set<DocEntregar>) attributeValue;
		} else if ("contigCands".equalsIgnoreCase(attributeName)) {
			this.contigCands = (Set<ContigCand>) attributeValue;
		}
	}

	// Every relation set starts empty, so its getter returns null only if a setter or the full
	// constructor stored null.
	private Set<TableEntTipo> tableEntTipos = new HashSet<TableEntTipo>(0);
	private Set<VagasInstCntg> vagasInstCntgs = new HashSet<VagasInstCntg>(0);
	private Set<ConcursoPubcandidato> concursoPubcandidatos = new HashSet<ConcursoPubcandidato>(0);
	private Set<PeriodosCandidatura> periodosCandidaturas = new HashSet<PeriodosCandidatura>(0);
	private Set<Prioridade> prioridades = new HashSet<Prioridade>(0);
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private Set<ContigCurso> contigCursos = new HashSet<ContigCurso>(0);
	private Set<AssocCtgRegCand> assocCtgRegCands = new HashSet<AssocCtgRegCand>(0);
	private Set<DocEntregar> docEntregars = new HashSet<DocEntregar>(0);
	private Set<ContigCand> contigCands = new HashSet<ContigCand>(0);

	// Built lazily by getPKFieldList and then reused.
	private static List<String> pkFieldList;

	// Synchronized so the lazy build happens once. Each call returns the same list instance, so a
	// change made through it is seen by every later caller, including isCompositePK.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODECONTIGENTE);
		}

		return pkFieldList;
	}

	// Joins the key names with commas. With the single key here, the loop runs once and returns
	// "codeContigente". A two-key list would give "a,b".
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableContigenteFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// Returns false here, because getPKFieldList holds one entry.
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	// A dotted name such as "x.y" goes to the bean-path parser. Otherwise the value's toString()
	// is trimmed, and a null value yields "". A null attributeName throws NullPointerException at
	// contains.
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);

		if (value == null)
			return "";

		return value.toString().trim();
	}

	public TableContigente() {
	}

	// Sets only the key and protegido. The other scalars stay null, and the relation sets stay
	// empty.
	public TableContigente(Long codeContigente, Character protegido) {
		this.codeContigente = codeContigente;
		this.protegido = protegido;
	}
	// Stores each set reference as given. A null argument replaces the empty default with null.
	public TableContigente(Long codeContigente, String descContigente, Character protegido, Long registerId, String codeSeriacao, Set<TableEntTipo> tableEntTipos, Set<VagasInstCntg> vagasInstCntgs, Set<ConcursoPubcandidato> concursoPubcandidatos, Set<PeriodosCandidatura> periodosCandidaturas, Set<Prioridade> prioridades, Set<Candidatos> candidatoses, Set<ContigCurso> contigCursos, Set<AssocCtgRegCand> assocCtgRegCands, Set<DocEntregar> docEntregars, Set<ContigCand> contigCands) {
		this.codeContigente = codeContigente;
		this.descContigente = descContigente;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codeSeriacao = codeSeriacao;
		this.tableEntTipos = tableEntTipos;
		this.vagasInstCntgs = vagasInstCntgs;
		this.concursoPubcandidatos = concursoPubcandidatos;
		this.periodosCandidaturas = periodosCandidaturas;
		this.prioridades = prioridades;
		this.candidatoses = candidatoses;
		this.contigCursos = contigCursos;
		this.assocCtgRegCands = assocCtgRegCands;
		this.docEntregars = docEntregars;
		this.contigCands = contigCands;
	}

	public Long getCodeContigente() {
		return codeContigente;
	}
	// Setters return this so that calls can be chained, for example new
	// TableContigente().setCodeContigente(1L).setProtegido('N').
	public TableContigente setCodeContigente(Long codeContigente) {
		this.codeContigente = codeContigente;
		return this;
	}
	public String getDescContigente() {
		return descContigente;
	}
	public TableContigente setDescContigente(String descContigente) {
		this.descContigente = descContigente;
		return this;
	}
	public Character getProtegido() {
		return protegido;
	}
	public TableContigente setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return registerId;
	}
	public TableContigente setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getCodeSeriacao() {
		return codeSeriacao;
	}
	public TableContigente setCodeSeriacao(String codeSeriacao) {
		this.codeSeriacao = codeSeriacao;
		return this;
	}
	public Set<TableEntTipo> getTableEntTipos() {
		return tableEntTipos;
	}
	public TableContigente setTableEntTipos(Set<TableEntTipo> tableEntTipos) {
		this.tableEntTipos = tableEntTipos;
		return this;
	}
	public Set<VagasInstCntg> getVagasInstCntgs() {
		return vagasInstCntgs;
	}
	public TableContigente setVagasInstCntgs(Set<VagasInstCntg> vagasInstCntgs) {
		this.vagasInstCntgs = vagasInstCntgs;
		return this;
	}
	public Set<ConcursoPubcandidato> getConcursoPubcandidatos() {
		return concursoPubcandidatos;
	}
	public TableContigente setConcursoPubcandidatos(Set<ConcursoPubcandidato> concursoPubcandidatos) {
		this.concursoPubcandidatos = concursoPubcandidatos;
		return this;
	}
	public Set<PeriodosCandidatura> getPeriodosCandidaturas() {
		return periodosCandidaturas;
	}
	public TableContigente setPeriodosCandidaturas(Set<PeriodosCandidatura> periodosCandidaturas) {
		this.periodosCandidaturas = periodosCandidaturas;
		return this;
	}
	public Set<Prioridade> getPrioridades() {
		return prioridades;
	}
	public TableContigente setPrioridades(Set<Prioridade> prioridades) {
		this.prioridades = prioridades;
		return this;
	}
	public Set<Candidatos> getCandidatoses() {
		return candidatoses;
	}
	public TableContigente setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}
	public Set<ContigCurso> getContigCursos() {
		return contigCursos;
	}
	public TableContigente setContigCursos(Set<ContigCurso> contigCursos) {
		this.contigCursos = contigCursos;
		return this;
	}
	public Set<AssocCtgRegCand> getAssocCtgRegCands() {
		return assocCtgRegCands;
	}
	public TableContigente setAssocCtgRegCands(Set<AssocCtgRegCand> assocCtgRegCands) {
		this.assocCtgRegCands = assocCtgRegCands;
		return this;
	}
	public Set<DocEntregar> getDocEntregars() {
		return docEntregars;
	}
	public TableContigente setDocEntregars(Set<DocEntregar> docEntregars) {
		this.docEntregars = docEntregars;
		return this;
	}
	public Set<ContigCand> getContigCands() {
		return contigCands;
	}
	public TableContigente setContigCands(Set<ContigCand> contigCands) {
		this.contigCands = contigCands;
		return this;
	}

	// Prints the class name, "@", the hex hashCode, then only the five scalar fields, each as
	// name='value'. Null values print as null. The equals overload below relies on this exact
	// layout.
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeContigente").append("='").append(getCodeContigente()).append("' ");			
		buffer.append("descContigente").append("='").append(getDescContigente()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("codeSeriacao").append("='").append(getCodeSeriacao()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	// Compares the toString text, so only the scalar fields take part, not the collections. A
	// null argument throws NullPointerException.
	public boolean equals(TableContigente other) {

		// The text is cut at the first " [", which drops the class name and hash prefix. Two
		// separate instances with the same five scalar values therefore compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	// Empty or null input sets the Long fields to null, and any other text goes to Long.valueOf,
	// so "abc" throws NumberFormatException. For protegido, only the first character is kept, so
	// "Sim" becomes 'S'. Empty or null input leaves protegido unchanged rather than clearing it.
	// Relation-set names are ignored.
	@Override
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if ("codeContigente".equalsIgnoreCase(attributeName)) {
			this.codeContigente = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("descContigente".equalsIgnoreCase(attributeName)) {
			this.descContigente = attributeValue;
		} 
		if ("protegido".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				this.protegido = attributeValue.charAt(0);
		} 
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null &&!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("codeSeriacao".equalsIgnoreCase(attributeName)) {
			this.codeSeriacao = attributeValue;
		} 
	}
	// Returns the current session of the named factory. It begins no transaction.
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// Uses the caller's session. session.load may return an uninitialized proxy without reading
	// the row, and a missing row then fails when the proxy is first used. A null id returns null
	// before the session is touched.
	public static TableContigente getProxy(Session session, Long id) {

		if (id == null)
			return null;

		return (TableContigente) session.load(TableContigente.class, id);
	}

	// Begins a transaction only if none is active and commits it only in that case, so a
	// transaction the caller already opened is left open.
	public static TableContigente getProxy(Long id) {

		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();

		TableContigente result = (TableContigente) session.load(TableContigente.class, id);

		if(!wasActive)
			session.getTransaction().commit();

		return result;
	}

	// Unlike getProxy, session.get returns null when no row has this id.
	public static TableContigente getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;

		return (TableContigente) session.get(TableContigente.class, id);	
	}

	// Reads through a new data set from getDataSetInstance rather than through a session supplied
	// by the caller.
	public static TableContigente getInstance(Long id) {

		if (id == null)
			return null;

		return getDataSetInstance().get(id);	
	}

}
