/*
 * Maps one Hibernate entity of the SIGES session factory, keyed by an AvalunoId, with twenty-two
 * scalar columns, nine single-valued links to other entities and three sets of related rows.
 * Generic code reaches fields by name. getAttributeNoGraphNavigation and setAttribute move typed
 * values, while getAttributeAsString and setAttributeFromString convert to and from text, with the
 * key joined by ':'. The inner Relations class, started from the static dummyObj through FK(),
 * builds dotted attribute paths across links. Static getProxy and getInstance look rows up through
 * a session or a fresh HibernateDataSet, and the key methods take their field names from
 * AvalunoId.Fields.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent class.
 * 
 */
public class Avaluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Avaluno> {

	/**
	 * Names the session factory that getDataSetInstance, getSession and the static lookups pass to
	 * HibernateUtil. The field is public, static and not final, so assigning it redirects every
	 * later lookup made by this class to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The names of the bean's fields.
	 */
	public static class Fields {

		/**
		 * Each constant equals the private field of the same name, and these are the names that
		 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match, ignoring
		 * case. The key, the links and the sets have no constant here.
		 */
		public static final String DATEAVALIA = "dateAvalia";
		public static final String NUMBERAVALIA = "numberAvalia";
		public static final String CODEFINAL = "codeFinal";
		public static final String CODELIVRO = "codeLivro";
		public static final String PROTEGIDO = "protegido";
		public static final String NIA = "nia";
		public static final String NUMBERPONDERA = "numberPondera";
		public static final String SQAVALIA = "sqAvalia";
		public static final String REGISTERID = "registerId";
		public static final String USERNAME = "username";
		public static final String APPORG = "appOrg";
		public static final String BKSTATUSEPO = "bkStatusEpo";
		public static final String DATENOTA = "dateNota";
		public static final String TURMAEXAME = "turmaExame";
		public static final String CODELIVROSEQ = "codeLivroSeq";
		public static final String OBSERVACOES = "observacoes";
		public static final String DATECRIACAO = "dateCriacao";
		public static final String IDDOCEXAME = "idDocExame";
		public static final String DATEASSOCDOCEXAME = "dateAssocDocExame";
		public static final String DEBITAEMOLUMENTO = "debitaEmolumento";
		public static final String TEMMOMPARREP = "temMomParRep";
		public static final String CONJUNTOMEDIA = "conjuntoMedia";
		
		/**
		 * Builds a new list on each call, so a caller may change it freely. The 22 names come in
		 * declaration order, which is also the order toString prints the fields in.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(DATEAVALIA);
			values.add(NUMBERAVALIA);
			values.add(CODEFINAL);
			values.add(CODELIVRO);
			values.add(PROTEGIDO);
			values.add(NIA);
			values.add(NUMBERPONDERA);
			values.add(SQAVALIA);
			values.add(REGISTERID);
			values.add(USERNAME);
			values.add(APPORG);
			values.add(BKSTATUSEPO);
			values.add(DATENOTA);
			values.add(TURMAEXAME);
			values.add(CODELIVROSEQ);
			values.add(OBSERVACOES);
			values.add(DATECRIACAO);
			values.add(IDDOCEXAME);
			values.add(DATEASSOCDOCEXAME);
			values.add(DEBITAEMOLUMENTO);
			values.add(TEMMOMPARREP);
			values.add(CONJUNTOMEDIA);
			return values;
		}

	}

	/**
	 * Field Attributes object representing all the fields and sub-fields of the bean.
	 */
	public static AvalunoFieldAttributes FieldAttributes = new AvalunoFieldAttributes();		

	/**
	 * Builds attribute paths for navigating this bean's relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Relations is an inner class, so it needs an enclosing Avaluno; that bean and the given
		 * path go to the superclass. FK() passes null here for the root of a chain.
		 */
		public Relations(String currentPath) {
			super(Avaluno.this, currentPath);
		}

		/**
		 * Each link method makes a throwaway instance of the target class only to build that
		 * class's own Relations. It hands over the path built here for the link name, so a chain
		 * such as FK().inscri() followed by a method of Inscri.Relations carries this step
		 * forward. id() does the same for the key's components.
		 */
		public AvalunoId.Relations id() {
			AvalunoId bean = new AvalunoId();
			return bean.new Relations(buildPath("id"));
		}

		public TableMotivosCoincide.Relations tableMotivosCoincide() {
			TableMotivosCoincide bean = new TableMotivosCoincide();
			return bean.new Relations(buildPath("tableMotivosCoincide"));
		}

		public TableLocalexame.Relations tableLocalexame() {
			TableLocalexame bean = new TableLocalexame();
			return bean.new Relations(buildPath("tableLocalexame"));
		}

		public ConfigEpoAva.Relations configEpoAva() {
			ConfigEpoAva bean = new ConfigEpoAva();
			return bean.new Relations(buildPath("configEpoAva"));
		}

		public TableStaepo.Relations tableStaepo() {
			TableStaepo bean = new TableStaepo();
			return bean.new Relations(buildPath("tableStaepo"));
		}

		public TableEpoava.Relations tableEpoava() {
			TableEpoava bean = new TableEpoava();
			return bean.new Relations(buildPath("tableEpoava"));
		}

		public TableQualita.Relations tableQualita() {
			TableQualita bean = new TableQualita();
			return bean.new Relations(buildPath("tableQualita"));
		}

		public TableSala.Relations tableSala() {
			TableSala bean = new TableSala();
			return bean.new Relations(buildPath("tableSala"));
		}

		public Inscri.Relations inscri() {
			Inscri bean = new Inscri();
			return bean.new Relations(buildPath("inscri"));
		}

		/**
		 * The three set links build paths the same way, using the plural field names
		 * pedidoPautaAlunoses, revisaoNotases and alunosPautases as they stand.
		 */
		public PedidoPautaAlunos.Relations pedidoPautaAlunoses() {
			PedidoPautaAlunos bean = new PedidoPautaAlunos();
			return bean.new Relations(buildPath("pedidoPautaAlunoses"));
		}

		public RevisaoNotas.Relations revisaoNotases() {
			RevisaoNotas bean = new RevisaoNotas();
			return bean.new Relations(buildPath("revisaoNotases"));
		}

		public AlunosPautas.Relations alunosPautases() {
			AlunosPautas bean = new AlunosPautas();
			return bean.new Relations(buildPath("alunosPautases"));
		}

		/**
		 * Scalar path methods end a chain. They return the path string for the column instead of
		 * another Relations, and they use the same names as Fields.
		 */
		public String DATEAVALIA(){
			return buildPath("dateAvalia");
		}

		public String NUMBERAVALIA(){
			return buildPath("numberAvalia");
		}

		public String CODEFINAL(){
			return buildPath("codeFinal");
		}

		public String CODELIVRO(){
			return buildPath("codeLivro");
		}

		public String PROTEGIDO(){
			return buildPath("protegido");
		}

		public String NIA(){
			return buildPath("nia");
		}

		public String NUMBERPONDERA(){
			return buildPath("numberPondera");
		}

		public String SQAVALIA(){
			return buildPath("sqAvalia");
		}

		public String REGISTERID(){
			return buildPath("registerId");
		}

		public String USERNAME(){
			return buildPath("username");
		}

		public String APPORG(){
			return buildPath("appOrg");
		}

		public String BKSTATUSEPO(){
			return buildPath("bkStatusEpo");
		}

		public String DATENOTA(){
			return buildPath("dateNota");
		}

		public String TURMAEXAME(){
			return buildPath("turmaExame");
		}

		public String CODELIVROSEQ(){
			return buildPath("codeLivroSeq");
		}

		public String OBSERVACOES(){
			return buildPath("observacoes");
		}

		public String DATECRIACAO(){
			return buildPath("dateCriacao");
		}

		public String IDDOCEXAME(){
			return buildPath("idDocExame");
		}

		public String DATEASSOCDOCEXAME(){
			return buildPath("dateAssocDocExame");
		}

		public String DEBITAEMOLUMENTO(){
			return buildPath("debitaEmolumento");
		}

		public String TEMMOMPARREP(){
			return buildPath("temMomParRep");
		}

		public String CONJUNTOMEDIA(){
			return buildPath("conjuntoMedia");
		}

	}

	/**
	 * Starts a path chain from the static dummyObj with no current path. Each call returns a new
	 * Relations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Avaluno> getDataSet() {
		// Returns a new data set on every call, by way of the static factory below.
		return getDataSetInstance();
	}

	/**
	 * Each call builds a fresh HibernateDataSet over this class, the SIGES session factory, the
	 * comma-joined key field names and the shared FieldAttributes. Before returning it, the call
	 * turns on the data set's force-refresh-from-persistence-on-insert default. Nothing here is
	 * cached.
	 */
	public static HibernateDataSet<Avaluno> getDataSetInstance(){
		return new HibernateDataSet<Avaluno>(
				Avaluno.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes         
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}  

	/**
	 * Matches the name against the direct fields only, ignoring case, and returns the field
	 * itself, so a dotted path such as "inscri.id" matches nothing. An unknown name and a field
	 * holding null both give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {	

		if("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if("tableMotivosCoincide".equalsIgnoreCase(attributeName)) {
			return tableMotivosCoincide;
		}
		if("tableLocalexame".equalsIgnoreCase(attributeName)) {
			return tableLocalexame;
		}
		if("configEpoAva".equalsIgnoreCase(attributeName)) {
			return configEpoAva;
		}
		if("tableStaepo".equalsIgnoreCase(attributeName)) {
			return tableStaepo;
		}
		if("tableEpoava".equalsIgnoreCase(attributeName)) {
			return tableEpoava;
		}
		if("tableQualita".equalsIgnoreCase(attributeName)) {
			return tableQualita;
		}
		if("tableSala".equalsIgnoreCase(attributeName)) {
			return tableSala;
		}
		if("inscri".equalsIgnoreCase(attributeName)) {
			return inscri;
		}
		if("dateAvalia".equalsIgnoreCase(attributeName)) {
			return dateAvalia;
		}
		if("numberAvalia".equalsIgnoreCase(attributeName)) {
			return numberAvalia;
		}
		if("codeFinal".equalsIgnoreCase(attributeName)) {
			return codeFinal;
		}
		if("codeLivro".equalsIgnoreCase(attributeName)) {
			return codeLivro;
		}
		if("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if("nia".equalsIgnoreCase(attributeName)) {
			return nia;
		}
		if("numberPondera".equalsIgnoreCase(attributeName)) {
			return numberPondera;
		}
		if("sqAvalia".equalsIgnoreCase(attributeName)) {
			return sqAvalia;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if("username".equalsIgnoreCase(attributeName)) {
			return username;
		}
		if("appOrg".equalsIgnoreCase(attributeName)) {
			return appOrg;
		}
		if("bkStatusEpo".equalsIgnoreCase(attributeName)) {
			return bkStatusEpo;
		}
		if("dateNota".equalsIgnoreCase(attributeName)) {
			return dateNota;
		}
		if("turmaExame".equalsIgnoreCase(attributeName)) {
			return turmaExame;
		}
		if("codeLivroSeq".equalsIgnoreCase(attributeName)) {
			return codeLivroSeq;
		}
		if("observacoes".equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if("dateCriacao".equalsIgnoreCase(attributeName)) {
			return dateCriacao;
		}
		if("idDocExame".equalsIgnoreCase(attributeName)) {
			return idDocExame;
		}
		if("dateAssocDocExame".equalsIgnoreCase(attributeName)) {
			return dateAssocDocExame;
		}
		if("debitaEmolumento".equalsIgnoreCase(attributeName)) {
			return debitaEmolumento;
		}
		if("temMomParRep".equalsIgnoreCase(attributeName)) {
			return temMomParRep;
		}
		if("conjuntoMedia".equalsIgnoreCase(attributeName)) {
			return conjuntoMedia;
		}

		// The set fields are returned as the references this bean holds, so a caller that adds to
		// a returned set changes this bean's collection.
		if("pedidoPautaAlunoses".equalsIgnoreCase(attributeName)) {
			return pedidoPautaAlunoses;
		}
		if("revisaoNotases".equalsIgnoreCase(attributeName)) {
			return revisaoNotases;
		}
		if("alunosPautases".equalsIgnoreCase(attributeName)) {
			return alunosPautases;
		}

		return null; 	
	}
 
	/**
	 * Assigns the value with a cast to the field's declared type, so a value of another type
	 * throws ClassCastException and null clears the field. The ifs are not chained with else, but
	 * at most one branch matches because the names differ. An unknown or null name changes
	 * nothing, and name matching ignores case except for the "id." prefix below.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) {
			id = (pt.bratevex.siges.model.data.cse.AvalunoId) attributeValue;
		}
		// A dotted key path such as "id.x" sets one component. An empty AvalunoId is created first
		// when the key is null, so the component has somewhere to go. The prefix test is
		// case-sensitive, so "ID.x" matches no branch and is ignored.
		if(attributeName != null && attributeName.startsWith("id.")) {
			if(id == null) {
				id = new pt.bratevex.siges.model.data.cse.AvalunoId();
			}
			// The split limit of 2 keeps everything after the first dot, so "id.a.b" passes "a.b"
			// to AvalunoId.setAttribute.
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("tableMotivosCoincide".equalsIgnoreCase(attributeName)) {
			tableMotivosCoincide = (pt.bratevex.siges.model.data.cse.TableMotivosCoincide) attributeValue;
		}
		if("tableLocalexame".equalsIgnoreCase(attributeName)) {
			tableLocalexame = (pt.bratevex.siges.model.data.cse.TableLocalexame) attributeValue;
		}
		if("configEpoAva".equalsIgnoreCase(attributeName)) {
			configEpoAva = (pt.bratevex.siges.model.data.cse.ConfigEpoAva) attributeValue;
		}
		if("tableStaepo".equalsIgnoreCase(attributeName)) {
			tableStaepo = (pt.bratevex.siges.model.data.cse.TableStaepo) attributeValue;
		}
		if("tableEpoava".equalsIgnoreCase(attributeName)) {
			tableEpoava = (pt.bratevex.siges.model.data.cse.TableEpoava) attributeValue;
		}
		if("tableQualita".equalsIgnoreCase(attributeName)) {
			tableQualita = (pt.bratevex.siges.model.data.cse.TableQualita) attributeValue;
		}
		if("tableSala".equalsIgnoreCase(attributeName)) {
			tableSala = (pt.bratevex.siges.model.data.csh.TableSala) attributeValue;
		}
		if("inscri".equalsIgnoreCase(attributeName)) {
			inscri = (pt.bratevex.siges.model.data.cse.Inscri) attributeValue;
		}
		// dateAvalia must be a java.sql.Timestamp, while dateNota, dateCriacao and
		// dateAssocDocExame take any java.util.Date. numberAvalia and numberPondera are
		// BigDecimal, and codeFinal and protegido are Character.
		if("dateAvalia".equalsIgnoreCase(attributeName)) {
			dateAvalia = (java.sql.Timestamp) attributeValue;
		}
		if("numberAvalia".equalsIgnoreCase(attributeName)) {
			numberAvalia = (java.math.BigDecimal) attributeValue;
		}
		if("codeFinal".equalsIgnoreCase(attributeName)) {
			codeFinal = (java.lang.Character) attributeValue;
		}
		if("codeLivro".equalsIgnoreCase(attributeName)) {
			codeLivro = (java.lang.String) attributeValue;
		}
		if("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (java.lang.Character) attributeValue;
		}
		if("nia".equalsIgnoreCase(attributeName)) {
			nia = (java.lang.Long) attributeValue;
		}
		if("numberPondera".equalsIgnoreCase(attributeName)) {
			numberPondera = (java.math.BigDecimal) attributeValue;
		}
		if("sqAvalia".equalsIgnoreCase(attributeName)) {
			sqAvalia = (java.lang.Long) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (java.lang.Long) attributeValue;
		}
		if("username".equalsIgnoreCase(attributeName)) {
			username = (java.lang.String) attributeValue;
		}
		if("appOrg".equalsIgnoreCase(attributeName)) {
			appOrg = (java.lang.String) attributeValue;
		}
		if("bkStatusEpo".equalsIgnoreCase(attributeName)) {
			bkStatusEpo = (java.lang.Long) attributeValue;
		}
		if("dateNota".equalsIgnoreCase(attributeName)) {
			dateNota = (java.util.Date) attributeValue;
		}
		if("turmaExame".equalsIgnoreCase(attributeName)) {
			turmaExame = (java.lang.String) attributeValue;
		}
		if("codeLivroSeq".equalsIgnoreCase(attributeName)) {
			codeLivroSeq = (java.lang.Long) attributeValue;
		}
		if("observacoes".equalsIgnoreCase(attributeName)) {
			observacoes = (java.lang.String) attributeValue;
		}
		if("dateCriacao".equalsIgnoreCase(attributeName)) {
			dateCriacao = (java.util.Date) attributeValue;
		}
		if("idDocExame".equalsIgnoreCase(attributeName)) {
			idDocExame = (java.lang.Long) attributeValue;
		}
		if("dateAssocDocExame".equalsIgnoreCase(attributeName)) {
			dateAssocDocExame = (java.util.Date) attributeValue;
		}
		if("debitaEmolumento".equalsIgnoreCase(attributeName)) {
			debitaEmolumento = (java.lang.String) attributeValue;
		}
		if("temMomParRep".equalsIgnoreCase(attributeName)) {
			temMomParRep = (java.lang.String) attributeValue;
		}
		if("conjuntoMedia".equalsIgnoreCase(attributeName)) {
			conjuntoMedia = (java.lang.Long) attributeValue;
		}

		// The unchecked casts store the given set reference as is. Generic element types are
		// erased, so a set holding the wrong elements is accepted here and fails only when an
		// element is later read as the declared type.
		if("pedidoPautaAlunoses".equalsIgnoreCase(attributeName)) {
			pedidoPautaAlunoses = (java.util.Set<pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos>) attributeValue;
		}
		if("revisaoNotases".equalsIgnoreCase(attributeName)) {
			revisaoNotases = (java.util.Set<pt.bratevex.siges.model.data.web_cse.RevisaoNotas>) attributeValue;
		}
		if("alunosPautases".equalsIgnoreCase(attributeName)) {
			alunosPautases = (java.util.Set<pt.bratevex.siges.model.data.lnd.AlunosPautas>) attributeValue;
		}

	}

	/**
	 * Returns the single static FieldAttributes instance, shared by every Avaluno and by each data
	 * set built in getDataSetInstance.
	 */
	public AvalunoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Private static instance whose only use here is to enclose the Relations objects that FK()
	 * creates.
	 */
	private static Avaluno dummyObj = new Avaluno();

	/**
	 * Composite key object. getAttributeAsString and setAttributeFromString read and write it as
	 * its components, in AvalunoId.Fields order, joined by ':'.
	 */
	private pt.bratevex.siges.model.data.cse.AvalunoId id;

	/**
	 * Single-valued links to other entities. The ...Id getters read each one's key, and the
	 * ...ProxyFromId and ...InstanceFromId setters replace it from a key.
	 */
	private pt.bratevex.siges.model.data.cse.TableMotivosCoincide tableMotivosCoincide;

	private pt.bratevex.siges.model.data.cse.TableLocalexame tableLocalexame;

	private pt.bratevex.siges.model.data.cse.ConfigEpoAva configEpoAva;

	private pt.bratevex.siges.model.data.cse.TableStaepo tableStaepo;

	private pt.bratevex.siges.model.data.cse.TableEpoava tableEpoava;

	private pt.bratevex.siges.model.data.cse.TableQualita tableQualita;

	private pt.bratevex.siges.model.data.csh.TableSala tableSala;

	private pt.bratevex.siges.model.data.cse.Inscri inscri;

	/**
	 * dateAvalia alone is a Timestamp. getAttributeAsString prints it through toString, and
	 * setAttributeFromString parses it with Timestamp.valueOf; the three java.util.Date fields go
	 * through DateUtils.
	 */
	private java.sql.Timestamp dateAvalia;
	private java.math.BigDecimal numberAvalia;
	private java.lang.Character codeFinal;
	private java.lang.String codeLivro;
	private java.lang.Character protegido;
	private java.lang.Long nia;
	private java.math.BigDecimal numberPondera;
	private java.lang.Long sqAvalia;
	private java.lang.Long registerId;
	private java.lang.String username;
	private java.lang.String appOrg;
	private java.lang.Long bkStatusEpo;
	private java.util.Date dateNota;
	private java.lang.String turmaExame;
	private java.lang.Long codeLivroSeq;
	private java.lang.String observacoes;
	private java.util.Date dateCriacao;
	private java.lang.Long idDocExame;
	private java.util.Date dateAssocDocExame;
	private java.lang.String debitaEmolumento;
	private java.lang.String temMomParRep;
	private java.lang.Long conjuntoMedia;

	/**
	 * The sets start empty, with an initial capacity of zero. A bean built by the no-argument or
	 * short constructor holds no null here until a setter, setAttribute or the full constructor
	 * assigns one.
	 */
	private java.util.Set<pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos> pedidoPautaAlunoses = new java.util.HashSet<pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos>(0);
	private java.util.Set<pt.bratevex.siges.model.data.web_cse.RevisaoNotas> revisaoNotases = new java.util.HashSet<pt.bratevex.siges.model.data.web_cse.RevisaoNotas>(0);
	private java.util.Set<pt.bratevex.siges.model.data.lnd.AlunosPautas> alunosPautases = new java.util.HashSet<pt.bratevex.siges.model.data.lnd.AlunosPautas>(0);

	/**
	 * Key field names, filled on first use by getPKFieldList and then kept for the life of the
	 * class.
	 */
	private static List<String> pkFieldList = null;
	
	/**
	 * The method is synchronized so two threads cannot both see null and fill the list twice. It
	 * returns the shared list itself, so a caller that changes it changes the key list that
	 * getPKFieldListAsString, getPKFields and isCompositePK see from then on.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			for( String field : pt.bratevex.siges.model.data.cse.AvalunoId.Fields.values() ) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces: key fields f1 and f2 give "f1,f2", and
	 * a single field gives just its name. Each pass enters the synchronized getter, which builds
	 * nothing after the first call.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the static getDescriptionField of AvalunoFieldAttributes, so every instance
	 * returns the same answer.
	 */
	public String getDescriptionField(){
		return AvalunoFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the same shared list as getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	

	/**
	 * True when AvalunoId.Fields lists more than one name. A key with one field gives false.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
			
	/**
	 * Returns text for the key, a link key, a dotted path or a scalar field. attributeName must
	 * not be null, because "id".equals(null) is false and the next test calls equalsIgnoreCase on
	 * the name. A missing key or link gives null, while a null scalar gives the empty string.
	 */
	public String getAttributeAsString(String attributeName){
		// Only the exact lower-case name "id" comes here; other spellings fall through to the
		// later branches.
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();    	
			for( String field : pt.bratevex.siges.model.data.cse.AvalunoId.Fields.values() ) {
				// A ':' goes before every field except the one equal to the first name in
				// AvalunoId.Fields. Components 7, 2 and 5 therefore give "7:2:5", which is the
				// format setAttributeFromString("id", ...) splits.
				if (!field.equals(pt.bratevex.siges.model.data.cse.AvalunoId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();	
		}
		// Single-key links answer both "TableMotivosCoincide.id" and any
		// "TableMotivosCoincide.id.<x>" with the related key's toString, ignoring case and
		// ignoring <x>. A null link or null key gives null. Every matched branch returns, so these
		// names never reach the dotted-path branch further down.
		if(attributeName.equalsIgnoreCase("TableMotivosCoincide.id") || attributeName.toLowerCase().startsWith("TableMotivosCoincide.id.".toLowerCase())) {
			if (tableMotivosCoincide == null || tableMotivosCoincide.getIdMotivo() == null)
				return null;
			return tableMotivosCoincide.getIdMotivo().toString();
		}
		if(attributeName.equalsIgnoreCase("TableLocalexame.id") || attributeName.toLowerCase().startsWith("TableLocalexame.id.".toLowerCase())) {
			if (tableLocalexame == null || tableLocalexame.getCodeLocal() == null)
				return null;
			return tableLocalexame.getCodeLocal().toString();
		}
		if(attributeName.equalsIgnoreCase("ConfigEpoAva.id") || attributeName.toLowerCase().startsWith("ConfigEpoAva.id.".toLowerCase())) {
			if (configEpoAva == null || configEpoAva.getConfigId() == null)
				return null;
			return configEpoAva.getConfigId().toString();
		}
		if(attributeName.equalsIgnoreCase("TableStaepo.id") || attributeName.toLowerCase().startsWith("TableStaepo.id.".toLowerCase())) {
			if (tableStaepo == null || tableStaepo.getCodeStaEpo() == null)
				return null;
			return tableStaepo.getCodeStaEpo().toString();
		}
		// TableEpoava has a composite key. The bare path joins the whole key with ':', like "id"
		// above, while a longer path picks one component.
		if(attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if (tableEpoava == null || tableEpoava.getId() == null)
				return null;
			// Only the third segment counts. "TableEpoava.id" yields the joined key, and
			// "TableEpoava.id.a.b" splits into four parts and asks the key for "a".
			String[] attributeSplit = attributeName.split("\\.");
			if(attributeSplit.length <= 2) {
				StringBuffer buffer = new StringBuffer();    	
				for( String field : pt.bratevex.siges.model.data.cse.TableEpoavaId.Fields.values() ) {
					if (!field.equals(pt.bratevex.siges.model.data.cse.TableEpoavaId.Fields.values().get(0))) buffer.append(':');
					buffer.append(tableEpoava.getId().getAttributeAsString(field));
				}
				return buffer.toString();
			} else
				return tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
		}
		if(attributeName.equalsIgnoreCase("TableQualita.id") || attributeName.toLowerCase().startsWith("TableQualita.id.".toLowerCase())) {
			if (tableQualita == null || tableQualita.getCodeQualita() == null)
				return null;
			return tableQualita.getCodeQualita().toString();
		}
		if(attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
			if (tableSala == null || tableSala.getCodeSala() == null)
				return null;
			return tableSala.getCodeSala().toString();
		}
		// Inscri also has a composite key and follows the same rules as TableEpoava. The bare path
		// joins every InscriId component with ':', and a longer path returns the component named
		// by its third segment.
		if(attributeName.equalsIgnoreCase("Inscri.id") || attributeName.toLowerCase().startsWith("Inscri.id.".toLowerCase())) {
			if (inscri == null || inscri.getId() == null)
				return null;
	
			String[] attributeSplit = attributeName.split("\\.");
			if(attributeSplit.length <= 2) {
				StringBuffer buffer = new StringBuffer();    	
				for( String field : pt.bratevex.siges.model.data.cse.InscriId.Fields.values() ) {
					if (!field.equals(pt.bratevex.siges.model.data.cse.InscriId.Fields.values().get(0))) buffer.append(':');
					buffer.append(inscri.getId().getAttributeAsString(field));
				}
				return buffer.toString();
			} else
				return inscri.getId().getAttributeAsString(attributeSplit[2]);
		}

		// Any other dotted name, including paths into links not handled above, is resolved by the
		// inherited getAttributeAsStringParseBeanPath.
		if (attributeName.contains(".")) 
			return getAttributeAsStringParseBeanPath(attributeName);			
			
		// From here the name has no dot. Whatever the inherited getAttribute returns, a null value
		// becomes "" rather than null.
		Object value = getAttribute(attributeName);
		if (value==null) return "";
		
 
		// The three java.util.Date fields are formatted by DateUtils.simpleDateToString, and
		// setAttributeFromString parses these same fields with DateUtils.stringToSimpleDate. The
		// name tests ignore case.
		if("dateNota".equalsIgnoreCase(attributeName)) {
 
			return DateUtils.simpleDateToString((java.util.Date) value);
			
		}
		else
		if("dateCriacao".equalsIgnoreCase(attributeName)) {
 
			return DateUtils.simpleDateToString((java.util.Date) value);
			
		}
		else
		if("dateAssocDocExame".equalsIgnoreCase(attributeName)) {
 
			return DateUtils.simpleDateToString((java.util.Date) value);
			
		}
		// Every other field, dateAvalia included, uses toString with leading and trailing
		// whitespace trimmed, so a codeLivro of " A1 " gives "A1". A BigDecimal prints through its
		// own toString, which can use exponent notation.
		return value.toString().trim();

	} 

	/**
	 * Leaves every scalar and link null and the three sets empty. Hibernate needs a no-argument
	 * constructor to create instances.
	 */
	public Avaluno() {
	}

	/**
	 * Sets only these seven fields; the rest stay null and the sets stay empty. No argument is
	 * checked for null.
	 */
	public Avaluno(pt.bratevex.siges.model.data.cse.AvalunoId id, pt.bratevex.siges.model.data.cse.TableStaepo tableStaepo, pt.bratevex.siges.model.data.cse.TableEpoava tableEpoava, pt.bratevex.siges.model.data.cse.Inscri inscri, java.lang.Character codeFinal, java.lang.Character protegido, java.lang.Long nia) {
		this.id = id;
		this.tableStaepo = tableStaepo;
		this.tableEpoava = tableEpoava;
		this.inscri = inscri;
		this.codeFinal = codeFinal;
		this.protegido = protegido;
		this.nia = nia;
	}

	/**
	 * Assigns every field, including the three set references, which replace the empty defaults as
	 * given. Passing null for a set leaves that field null.
	 */
	public Avaluno(pt.bratevex.siges.model.data.cse.AvalunoId id, pt.bratevex.siges.model.data.cse.TableMotivosCoincide tableMotivosCoincide, pt.bratevex.siges.model.data.cse.TableLocalexame tableLocalexame, pt.bratevex.siges.model.data.cse.ConfigEpoAva configEpoAva, pt.bratevex.siges.model.data.cse.TableStaepo tableStaepo, pt.bratevex.siges.model.data.cse.TableEpoava tableEpoava, pt.bratevex.siges.model.data.cse.TableQualita tableQualita, pt.bratevex.siges.model.data.csh.TableSala tableSala, pt.bratevex.siges.model.data.cse.Inscri inscri, java.sql.Timestamp dateAvalia, java.math.BigDecimal numberAvalia, java.lang.Character codeFinal, java.lang.String codeLivro, java.lang.Character protegido, java.lang.Long nia, java.math.BigDecimal numberPondera, java.lang.Long sqAvalia, java.lang.Long registerId, java.lang.String username, java.lang.String appOrg, java.lang.Long bkStatusEpo, java.util.Date dateNota, java.lang.String turmaExame, java.lang.Long codeLivroSeq, java.lang.String observacoes, java.util.Date dateCriacao, java.lang.Long idDocExame, java.util.Date dateAssocDocExame, java.lang.String debitaEmolumento, java.lang.String temMomParRep, java.lang.Long conjuntoMedia, java.util.Set<pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos> pedidoPautaAlunoses, java.util.Set<pt.bratevex.siges.model.data.web_cse.RevisaoNotas> revisaoNotases, java.util.Set<pt.bratevex.siges.model.data.lnd.AlunosPautas> alunosPautases) {
		this.id = id;
		this.tableMotivosCoincide = tableMotivosCoincide;
		this.tableLocalexame = tableLocalexame;
		this.configEpoAva = configEpoAva;
		this.tableStaepo = tableStaepo;
		this.tableEpoava = tableEpoava;
		this.tableQualita = tableQualita;
		this.tableSala = tableSala;
		this.inscri = inscri;
		this.dateAvalia = dateAvalia;
		this.numberAvalia = numberAvalia;
		this.codeFinal = codeFinal;
		this.codeLivro = codeLivro;
		this.protegido = protegido;
		this.nia = nia;
		this.numberPondera = numberPondera;
		this.sqAvalia = sqAvalia;
		this.registerId = registerId;
		this.username = username;
		this.appOrg = appOrg;
		this.bkStatusEpo = bkStatusEpo;
		this.dateNota = dateNota;
		this.turmaExame = turmaExame;
		this.codeLivroSeq = codeLivroSeq;
		this.observacoes = observacoes;
		this.dateCriacao = dateCriacao;
		this.idDocExame = idDocExame;
		this.dateAssocDocExame = dateAssocDocExame;
		this.debitaEmolumento = debitaEmolumento;
		this.temMomParRep = temMomParRep;
		this.conjuntoMedia = conjuntoMedia;
		this.pedidoPautaAlunoses = pedidoPautaAlunoses;
		this.revisaoNotases = revisaoNotases;
		this.alunosPautases = alunosPautases;
	}

	public pt.bratevex.siges.model.data.cse.AvalunoId getId() {
		return this.id;
	}

	/**
	 * Each setter stores the value and returns this, so calls can be chained, as in new
	 * Avaluno().setId(k).setNia(n).
	 */
	public Avaluno setId(pt.bratevex.siges.model.data.cse.AvalunoId id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TableMotivosCoincide getTableMotivosCoincide() {
		return this.tableMotivosCoincide;
	}

	public Avaluno setTableMotivosCoincide(pt.bratevex.siges.model.data.cse.TableMotivosCoincide tableMotivosCoincide) {
		this.tableMotivosCoincide = tableMotivosCoincide;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TableLocalexame getTableLocalexame() {
		return this.tableLocalexame;
	}

	public Avaluno setTableLocalexame(pt.bratevex.siges.model.data.cse.TableLocalexame tableLocalexame) {
		this.tableLocalexame = tableLocalexame;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.ConfigEpoAva getConfigEpoAva() {
		return this.configEpoAva;
	}

	public Avaluno setConfigEpoAva(pt.bratevex.siges.model.data.cse.ConfigEpoAva configEpoAva) {
		this.configEpoAva = configEpoAva;
		return this;
	}
	public pt.bratevex.siges.model.data.cse.TableStaepo getTableStaepo() {
		return this.tableStaepo;
	}

	public Avaluno setTableStaepo(pt.bratevex.siges.model.data.cse.TableStaepo tableStaepo) {
		this.tableStaepo = tableStaepo;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TableEpoava getTableEpoava() {
		return this.tableEpoava;
	}

	public Avaluno setTableEpoava(pt.bratevex.siges.model.data.cse.TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TableQualita getTableQualita() {
		return this.tableQualita;
	}

	public Avaluno setTableQualita(pt.bratevex.siges.model.data.cse.TableQualita tableQualita) {
		this.tableQualita = tableQualita;
		return this;
	}

	public pt.bratevex.siges.model.data.csh.TableSala getTableSala() {
		return this.tableSala;
	}

	public Avaluno setTableSala(pt.bratevex.siges.model.data.csh.TableSala tableSala) {
		this.tableSala = tableSala;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.Inscri getInscri() {
		return this.inscri;
	}

	public Avaluno setInscri(pt.bratevex.siges.model.data.cse.Inscri inscri) {
		this.inscri = inscri;
		return this;
	}

	public java.sql.Timestamp getDateAvalia() {
		return this.dateAvalia;
	}

	public Avaluno setDateAvalia(java.sql.Timestamp dateAvalia) {
		this.dateAvalia = dateAvalia;
		return this;
	}

	public java.math.BigDecimal getNumberAvalia() {
		return this.numberAvalia;
	}

	public Avaluno setNumberAvalia(java.math.BigDecimal numberAvalia) {
		this.numberAvalia = numberAvalia;
		return this;
	}

	public java.lang.Character getCodeFinal() {
		return this.codeFinal;
	}

	public Avaluno setCodeFinal(java.lang.Character codeFinal) {
		this.codeFinal = codeFinal;
		return this;
	}

	public java.lang.String getCodeLivro() {
		return this.codeLivro;
	}

	public Avaluno setCodeLivro(java.lang.String codeLivro) {
		this.codeLivro = codeLivro;
		return this;
	}

	public java.lang.Character getProtegido() {
		return this.protegido;
	}

	public Avaluno setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public java.lang.Long getNia() {
		return this.nia;
	}

	public Avaluno setNia(java.lang.Long nia) {
		this.nia = nia;
		return this;
	}

	public java.math.BigDecimal getNumberPondera() {
		return this.numberPondera;
	}

	public Avaluno setNumberPondera(java.math.BigDecimal numberPondera) {
		this.numberPondera = numberPondera;
		return this;
	}

	public java.lang.Long getSqAvalia() {
		return this.sqAvalia;
	}

	public Avaluno setSqAvalia(java.lang.Long sqAvalia) {
		this.sqAvalia = sqAvalia;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public Avaluno setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.lang.String getUsername() {
		return this.username;
	}

	public Avaluno setUsername(java.lang.String username) {
		this.username = username;
		return this;
	}

	public java.lang.String getAppOrg() {
		return this.appOrg;
	}

	public Avaluno setAppOrg(java.lang.String appOrg) {
		this.appOrg = appOrg;
		return this;
	}

	public java.lang.Long getBkStatusEpo() {
		return this.bkStatusEpo;
	}

	public Avaluno setBkStatusEpo(java.lang.Long bkStatusEpo) {
		this.bkStatusEpo = bkStatusEpo;
		return this;
	}

	public java.util.Date getDateNota() {
		return this.dateNota;
	}

	public Avaluno setDateNota(java.util.Date dateNota) {
		this.dateNota = dateNota;
		return this;
	}

	public java.lang.String getTurmaExame() {
		return this.turmaExame;
	}

	public Avaluno setTurmaExame(java.lang.String turmaExame) {
		this.turmaExame = turmaExame;
		return this;
	}

	public java.lang.Long getCodeLivroSeq() {
		return this.codeLivroSeq;
	}

	public Avaluno setCodeLivroSeq(java.lang.Long codeLivroSeq) {
		this.codeLivroSeq = codeLivroSeq;
		return this;
	}

	public java.lang.String getObservacoes() {
		return this.observacoes;
	}

	public Avaluno setObservacoes(java.lang.String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public java.util.Date getDateCriacao() {
		return this.dateCriacao;
	}

	public Avaluno setDateCriacao(java.util.Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public java.lang.Long getIdDocExame() {
		return this.idDocExame;
	}

	public Avaluno setIdDocExame(java.lang.Long idDocExame) {
		this.idDocExame = idDocExame;
		return this;
	}

	public java.util.Date getDateAssocDocExame() {
		return this.dateAssocDocExame;
	}

	public Avaluno setDateAssocDocExame(java.util.Date dateAssocDocExame) {
		this.dateAssocDocExame = dateAssocDocExame;
		return this;
	}

	public java.lang.String getDebitaEmolumento() {
		return this.debitaEmolumento;
	}

	public Avaluno setDebitaEmolumento(java.lang.String debitaEmolumento) {
		this.debitaEmolumento = debitaEmolumento;
		return this;
	}

	public java.lang.String getTemMomParRep() {
		return this.temMomParRep;
	}

	public Avaluno setTemMomParRep(java.lang.String temMomParRep) {
		this.temMomParRep = temMomParRep;
		return this;
	}

	public java.lang.Long getConjuntoMedia() {
		return this.conjuntoMedia;
	}

	public Avaluno setConjuntoMedia(java.lang.Long conjuntoMedia) {
		this.conjuntoMedia = conjuntoMedia;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos> getPedidoPautaAlunoses() {
		return this.pedidoPautaAlunoses;
	}

	public Avaluno setPedidoPautaAlunoses(java.util.Set<pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos> pedidoPautaAlunoses) {
		this.pedidoPautaAlunoses = pedidoPautaAlunoses;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.web_cse.RevisaoNotas> getRevisaoNotases() {
		return this.revisaoNotases;
	}

	public Avaluno setRevisaoNotases(java.util.Set<pt.bratevex.siges.model.data.web_cse.RevisaoNotas> revisaoNotases) {
		this.revisaoNotases = revisaoNotases;
		return this;
	}
	public java.util.Set<pt.bratevex.siges.model.data.lnd.AlunosPautas> getAlunosPautases() {
		return this.alunosPautases;
	}

	public Avaluno setAlunosPautases(java.util.Set<pt.bratevex.siges.model.data.lnd.AlunosPautas> alunosPautases) {
		this.alunosPautases = alunosPautases;
		return this;
	}

	/**
	 * Returns the related key, or null when no link is set. The other single-key ...Id getters
	 * below follow the same pattern.
	 */
	@JSONIgnore
	public java.lang.Long getTableMotivosCoincideId() {
		if (this.tableMotivosCoincide==null)
			return null;
		return this.tableMotivosCoincide.getIdMotivo(); 
	}

	/**
	 * Clears the link when the id is null or -1, so -1 is treated like null. Otherwise the link
	 * becomes whatever TableMotivosCoincide.getProxy returns for that id. -1L is boxed to a Long,
	 * so equals compares values.
	 */
	public Avaluno setTableMotivosCoincideProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableMotivosCoincide = pt.bratevex.siges.model.data.cse.TableMotivosCoincide.getProxy(id);
		} else {
			this.tableMotivosCoincide = null;
		}
		return this;
	}

	/**
	 * Follows the same rules as the proxy setter, but the link comes from
	 * TableMotivosCoincide.getInstance instead.
	 */
	public Avaluno setTableMotivosCoincideInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableMotivosCoincide = pt.bratevex.siges.model.data.cse.TableMotivosCoincide.getInstance(id);
		} else {
			this.tableMotivosCoincide = null;
		}
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableLocalexameId() {
		if (this.tableLocalexame==null)
			return null;
		return this.tableLocalexame.getCodeLocal(); 
	}

	public Avaluno setTableLocalexameProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableLocalexame = pt.bratevex.siges.model.data.cse.TableLocalexame.getProxy(id);
		} else {
			this.tableLocalexame = null;
		}
		return this;
	}

	public Avaluno setTableLocalexameInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableLocalexame = pt.bratevex.siges.model.data.cse.TableLocalexame.getInstance(id);
		} else {
			this.tableLocalexame = null;
		}
		return this;
	}

	@JSONIgnore
	public java.lang.Long getConfigEpoAvaId() {
		if (this.configEpoAva==null)
			return null;
		return this.configEpoAva.getConfigId(); 
	}

	public Avaluno setConfigEpoAvaProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.configEpoAva = pt.bratevex.siges.model.data.cse.ConfigEpoAva.getProxy(id);
		} else {
			this.configEpoAva = null;
		}
		return this;
	}

	public Avaluno setConfigEpoAvaInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.configEpoAva = pt.bratevex.siges.model.data.cse.ConfigEpoAva.getInstance(id);
		} else {
			this.configEpoAva = null;
		}
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableStaepoId() {
		if (this.tableStaepo==null)
			return null;
		return this.tableStaepo.getCodeStaEpo(); 
	}

	public Avaluno setTableStaepoProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableStaepo = pt.bratevex.siges.model.data.cse.TableStaepo.getProxy(id);
		} else {
			this.tableStaepo = null;
		}
		return this;
	}

	public Avaluno setTableStaepoInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableStaepo = pt.bratevex.siges.model.data.cse.TableStaepo.getInstance(id);
		} else {
			this.tableStaepo = null;
		}
		return this;
	}

	/**
	 * TableEpoava and Inscri have composite keys. Their getters return the key object, and their
	 * setters test only for null, with no -1 case.
	 */
	@JSONIgnore
	public pt.bratevex.siges.model.data.cse.TableEpoavaId getTableEpoavaId() {
		if (this.tableEpoava==null)
			return null;
		return this.tableEpoava.getId(); 
	}

	public Avaluno setTableEpoavaProxyFromId(pt.bratevex.siges.model.data.cse.TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = pt.bratevex.siges.model.data.cse.TableEpoava.getProxy(id);
		}
		return this;
	}

	public Avaluno setTableEpoavaInstanceFromId(pt.bratevex.siges.model.data.cse.TableEpoavaId id) {
		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = pt.bratevex.siges.model.data.cse.TableEpoava.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableQualitaId() {
		if (this.tableQualita==null)
			return null;
		return this.tableQualita.getCodeQualita(); 
	}

	public Avaluno setTableQualitaProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableQualita = pt.bratevex.siges.model.data.cse.TableQualita.getProxy(id);
		} else {
			this.tableQualita = null;
		}
		return this;
	}

	public Avaluno setTableQualitaInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableQualita = pt.bratevex.siges.model.data.cse.TableQualita.getInstance(id);
		} else {
			this.tableQualita = null;
		}
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableSalaId() {
		if (this.tableSala==null)
			return null;
		return this.tableSala.getCodeSala(); 
	}

	public Avaluno setTableSalaProxyFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSala = pt.bratevex.siges.model.data.csh.TableSala.getProxy(id);
		} else {
			this.tableSala = null;
		}
		return this;
	}

	public Avaluno setTableSalaInstanceFromId(java.lang.Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSala = pt.bratevex.siges.model.data.csh.TableSala.getInstance(id);
		} else {
			this.tableSala = null;
		}
		return this;
	}

	@JSONIgnore
	public pt.bratevex.siges.model.data.cse.InscriId getInscriId() {
		if (this.inscri==null)
			return null;
		return this.inscri.getId(); 
	}

	public Avaluno setInscriProxyFromId(pt.bratevex.siges.model.data.cse.InscriId id) {
		if (id == null) {
			this.inscri = null;
		} else {
			this.inscri = pt.bratevex.siges.model.data.cse.Inscri.getProxy(id);
		}
		return this;
	}

	public Avaluno setInscriInstanceFromId(pt.bratevex.siges.model.data.cse.InscriId id) {
		if (id == null) {
			this.inscri = null;
		} else {
			this.inscri = pt.bratevex.siges.model.data.cse.Inscri.getInstance(id);
		}
		return this;
	}

 
	/**
	 * Prints the class name, '@' and hashCode in hex (255 shows as "ff"), then each scalar field
	 * as name='value' in Fields order. The key, links and sets are left out, and a null field
	 * prints as 'null'.
	 */
	@Override 	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("dateAvalia").append("='").append(getDateAvalia()).append("' ");			
		buffer.append("numberAvalia").append("='").append(getNumberAvalia()).append("' ");			
		buffer.append("codeFinal").append("='").append(getCodeFinal()).append("' ");			
		buffer.append("codeLivro").append("='").append(getCodeLivro()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("nia").append("='").append(getNia()).append("' ");			
		buffer.append("numberPondera").append("='").append(getNumberPondera()).append("' ");			
		buffer.append("sqAvalia").append("='").append(getSqAvalia()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("username").append("='").append(getUsername()).append("' ");			
		buffer.append("appOrg").append("='").append(getAppOrg()).append("' ");			
		buffer.append("bkStatusEpo").append("='").append(getBkStatusEpo()).append("' ");			
		buffer.append("dateNota").append("='").append(getDateNota()).append("' ");			
		buffer.append("turmaExame").append("='").append(getTurmaExame()).append("' ");			
		buffer.append("codeLivroSeq").append("='").append(getCodeLivroSeq()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");			
		buffer.append("idDocExame").append("='").append(getIdDocExame()).append("' ");			
		buffer.append("dateAssocDocExame").append("='").append(getDateAssocDocExame()).append("' ");			
		buffer.append("debitaEmolumento").append("='").append(getDebitaEmolumento()).append("' ");			
		buffer.append("temMomParRep").append("='").append(getTemMomParRep()).append("' ");			
		buffer.append("conjuntoMedia").append("='").append(getConjuntoMedia()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}	 
	
 	
	public boolean equals(Avaluno other)
	{
       // Compares the full toString text, which starts with the class name and then lists only
       // the scalar fields. The id, the relations and the three sets are never compared. The
       // parameter type is Avaluno, so this overloads rather than overrides equals(Object).
       // Sets, maps and Hibernate call equals(Object) and never reach this method. other must
       // not be null.
       return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses text into the key or a scalar field. Null or empty text clears numeric and date
	 * fields, while string fields take the text as is. Links and sets cannot be set this way, an
	 * unknown or null name does nothing, and for "id" the value must not be null.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		if("id".equals(attributeName)) {
			pt.bratevex.siges.model.data.cse.AvalunoId newID = new pt.bratevex.siges.model.data.cse.AvalunoId();
			int count=0;
			// split(":", -1) keeps trailing empty strings, so "1:2:" gives three parts, the last
			// one empty. If there are fewer parts than AvalunoId fields, values[count] throws
			// ArrayIndexOutOfBoundsException. The expected format is the one
			// getAttributeAsString("id") produces: component values joined by ':' in
			// AvalunoId.Fields order. A component that itself contains ':' cannot round-trip.
			String[] values = attributeValue.split(":", -1);
			for( String field : pt.bratevex.siges.model.data.cse.AvalunoId.Fields.values() ) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id =  newID;
		}
		else if(attributeName != null && attributeName.startsWith("id.")) {
			// A dotted key path sets one component, creating the key first if needed, as in
			// setAttribute. The "id." prefix is case-sensitive here too.
			if(id == null) {
				id = new pt.bratevex.siges.model.data.cse.AvalunoId();
			}
			// Only the text after the first dot is passed on, so "id.a.b" sets component "a.b".
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Timestamp.valueOf expects the JDBC escape form yyyy-mm-dd hh:mm:ss with optional
		// fractional seconds and throws IllegalArgumentException otherwise. Text with no time part
		// is therefore rejected.
		if("dateAvalia".equalsIgnoreCase(attributeName)) {
			this.dateAvalia = attributeValue!=null && !"".equals(attributeValue)?java.sql.Timestamp.valueOf(attributeValue):null;
		}
		if("numberAvalia".equalsIgnoreCase(attributeName)) {
			// new BigDecimal throws NumberFormatException on bad text. Surrounding spaces are not
			// allowed, so " 1.5" fails, while "1.5E1" is accepted as 15.
			this.numberAvalia = attributeValue!=null && !"".equals(attributeValue)?new java.math.BigDecimal(attributeValue):null;
		}
		// Only the first character is kept, so "SN" stores 'S'. Unlike the other fields, null or
		// empty text leaves codeFinal and protegido unchanged instead of clearing them.
		if("codeFinal".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
				this.codeFinal = attributeValue.charAt(0);
		}
		// String fields store the text unchanged: an empty string stays empty rather than becoming
		// null, and nothing is trimmed.
		if("codeLivro".equalsIgnoreCase(attributeName)) {
			this.codeLivro = attributeValue;
		}
		if("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
				this.protegido = attributeValue.charAt(0);
		}
		if("nia".equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException for text such as "12.0" or " 12". The same
			// holds for every Long field below.
			this.nia = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if("numberPondera".equalsIgnoreCase(attributeName)) {
			this.numberPondera = attributeValue!=null && !"".equals(attributeValue)?new java.math.BigDecimal(attributeValue):null;
		}
		if("sqAvalia".equalsIgnoreCase(attributeName)) {
			this.sqAvalia = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if("username".equalsIgnoreCase(attributeName)) {
			this.username = attributeValue;
		}
		if("appOrg".equalsIgnoreCase(attributeName)) {
			this.appOrg = attributeValue;
		}
		if("bkStatusEpo".equalsIgnoreCase(attributeName)) {
			this.bkStatusEpo = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if("dateNota".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so an unparsable date
			// leaves dateNota at its previous value instead of clearing it. Only null or "" clears
			// it.
			try{this.dateNota = attributeValue!=null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;}catch(java.text.ParseException e){ throw new IllegalArgumentException(e); }
		}
		if("turmaExame".equalsIgnoreCase(attributeName)) {
			this.turmaExame = attributeValue;
		}
		if("codeLivroSeq".equalsIgnoreCase(attributeName)) {
			this.codeLivroSeq = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}
		if("dateCriacao".equalsIgnoreCase(attributeName)) {
			// Unparsable text throws IllegalArgumentException, for the same reason as dateNota.
			try{this.dateCriacao = attributeValue!=null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;}catch(java.text.ParseException e){ throw new IllegalArgumentException(e); }
		}
		if("idDocExame".equalsIgnoreCase(attributeName)) {
			this.idDocExame = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		if("dateAssocDocExame".equalsIgnoreCase(attributeName)) {
			// Unparsable text throws IllegalArgumentException, for the same reason as dateNota.
			try{this.dateAssocDocExame = attributeValue!=null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null;}catch(java.text.ParseException e){ throw new IllegalArgumentException(e); }
		}
		if("debitaEmolumento".equalsIgnoreCase(attributeName)) {
			this.debitaEmolumento = attributeValue;
		}
		if("temMomParRep".equalsIgnoreCase(attributeName)) {
			this.temMomParRep = attributeValue;
		}
		if("conjuntoMedia".equalsIgnoreCase(attributeName)) {
			this.conjuntoMedia = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}
		
	}	
	
	/**
	 * Returns the SIGES factory's current session. What "current" means, and whether a transaction
	 * is needed, depends on how that factory is configured.
	 */
	public Session getSession(){
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	* Get a database proxy object for a specific session
	*/
	public static Avaluno getProxy(Session session, pt.bratevex.siges.model.data.cse.AvalunoId id) {
		// A null id returns null without touching the session. session.load may return an
		// uninitialised proxy without querying, so a missing row shows up only when the proxy is
		// first used.
		if (id == null)
			return null;
		return (Avaluno) session.load(Avaluno.class, id);
	}
	
	/**
	* Get a database proxy object
	*/
	public static Avaluno getProxy(pt.bratevex.siges.model.data.cse.AvalunoId id) {
		if (id == null)
			return null;
		
		// Works in the current session. It begins a transaction only if none is active and commits
		// only one it began, so a call inside a caller's transaction leaves that transaction open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Avaluno result = (Avaluno) session.load(Avaluno.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}
	/**
	* Get a database object for specific session
	*/
	public static Avaluno getInstanceForSession(Session session, pt.bratevex.siges.model.data.cse.AvalunoId id) {
		// session.get returns null when no row has this key, unlike load.
		if (id == null)
	    return null;
		return (Avaluno) session.get(Avaluno.class, id);
	}
	
	/**
	* Get a database object
	*/
	public static Avaluno getInstance(pt.bratevex.siges.model.data.cse.AvalunoId id) {
		// Reads through a newly built HibernateDataSet rather than a session the caller supplies.
		// What is returned for a missing row depends on HibernateDataSet.get.
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}


 
}
