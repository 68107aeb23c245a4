/*
 * Defines a persistent bean bound to the "SIGES" Hibernate session factory. Around it sit a
 * registry of scalar field names, path builders for query criteria, string-keyed getters and
 * setters, and static loaders. The names in Fields are the keys shared by
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getAttributeAsString and
 * toString, so a new column has to be added to each of them. Relations objects start from a root
 * made by FK() and step to related beans, building dotted paths through buildPath. Rows are read
 * either through a new HibernateDataSet from getDataSetInstance or directly through a Session in
 * getProxy and getInstanceForSession. Related beans can be attached by id, either as lazy proxies
 * or as loaded instances.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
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
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.DateUtils;

/**
 * getAttribute and getAttributeAsStringParseBeanPath are called below but not defined here, so
 * they come from AbstractBeanRelationsAttributes. With the serial warning suppressed and no
 * serialVersionUID declared, the JVM derives the serialized version from the class structure, so
 * changing fields changes it.
 */
@SuppressWarnings("serial")
public class Requerimento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Requerimento> {

	/**
	 * Read at call time by getDataSetInstance, getSession and getProxy(Long), so all of them
	 * follow any value assigned here.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names of the scalar columns only. Relations and child sets are not
	 * listed, so code that iterates values() never sees them.
	 */
	public static class Fields {

		public static final String IDREQUERIMENTO	   = "idRequerimento";
		public static final String PERFIL			   = "perfil";
		public static final String CODEPERFIL		   = "codePerfil";
		public static final String DATEREQUERIMENTO	   = "dateRequerimento";
		public static final String MOTIVO			   = "motivo";
		public static final String SUSPACTINSC		   = "suspActInsc";
		public static final String SUSPACTINSCUSER	   = "suspActInscUser";
		public static final String SUSPACTINSCDATA	   = "suspActInscData";
		public static final String IDCOMPROVATIVO	   = "idComprovativo";
		public static final String REGISTERID		   = "registerId";
		public static final String DATEALTERACAO	   = "dateAlteracao";
		public static final String VALOR			   = "valor";
		public static final String IDDOCUMENTOINDEFERIR = "idDocumentoIndeferir";
		public static final String IDDOCUMENTODEFERIR  = "idDocumentoDeferir";
		public static final String IDWORKFLOWINSTANCE  = "idWorkflowInstance";
		public static final String BUSINESSPROCESSTYPE = "businessProcessType";
		public static final String BUSINESSPROCESSINSTANCE = "businessProcessInstance";
	
		/**
		 * Builds a new list on every call, so a caller may change the result without affecting
		 * later calls. The list holds 17 names in declaration order, with the key idRequerimento
		 * first.
		 */
		public static List<String> values() {
	
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(IDREQUERIMENTO);
			fieldList.add(PERFIL);
			fieldList.add(CODEPERFIL);
			fieldList.add(DATEREQUERIMENTO);
			fieldList.add(MOTIVO);
			fieldList.add(SUSPACTINSC);
			fieldList.add(SUSPACTINSCUSER);
			fieldList.add(SUSPACTINSCDATA);
			fieldList.add(IDCOMPROVATIVO);
			fieldList.add(REGISTERID);
			fieldList.add(DATEALTERACAO);
			fieldList.add(VALOR);
			fieldList.add(IDDOCUMENTOINDEFERIR);
			fieldList.add(IDDOCUMENTODEFERIR);
			fieldList.add(IDWORKFLOWINSTANCE);
			fieldList.add(BUSINESSPROCESSTYPE);
			fieldList.add(BUSINESSPROCESSINSTANCE);
			return fieldList;
		}
	}

	/**
	 * A single static object shared by every instance; getDefinitions returns it and every data
	 * set from getDataSetInstance receives it.
	 */
	public static RequerimentoFieldAttributes FieldAttributes = new RequerimentoFieldAttributes();	
	
	/**
	 * Returns the class-wide object, so every Requerimento reports the same definitions whatever
	 * its own state.
	 */
	public RequerimentoFieldAttributes getDefinitions(){
	
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations is tied to an outer Requerimento, which is handed
	 * to the superclass with the path prefix. That is why FK() needs dummyObj to create one.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		/**
		 * previousPath is null for the root from FK(); a nested Relations receives the path
		 * already built by its parent.
		 */
		public Relations(String previousPath){
	
			super(Requerimento.this , previousPath);
		}
	
		/**
		 * Each relation method creates a throwaway target bean only to instantiate that bean's
		 * inner Relations class. It passes this object's path extended by the property name
		 * through buildPath, so calls can be chained such as FK().alunos() to reach fields of the
		 * related type.
		 */
		public Contascorrentes.Relations contascorrentes(){
		
		    Contascorrentes c = new Contascorrentes();
			return c.new Relations(this.buildPath("contascorrentes"));
		}

		public TableRequerimentoSit.Relations tableRequerimentoSit(){
		
		    TableRequerimentoSit c = new TableRequerimentoSit();
			return c.new Relations(this.buildPath("tableRequerimentoSit"));
		}

		public Funcionarios.Relations funcionarioRequerente(){
		
		    Funcionarios c = new Funcionarios();
			return c.new Relations(this.buildPath("funcionarioRequerente"));
		}

		public Funcionarios.Relations funcionarios(){
		
		    Funcionarios c = new Funcionarios();
			return c.new Relations(this.buildPath("funcionarios"));
		}

		public Alunos.Relations alunos(){
		
		    Alunos c = new Alunos();
			return c.new Relations(this.buildPath("alunos"));
		}

		public Candidatos.Relations candidatos(){
		
		    Candidatos c = new Candidatos();
			return c.new Relations(this.buildPath("candidatos"));
		}

		public TableRequerimento.Relations tableRequerimento(){
		
		    TableRequerimento c = new TableRequerimento();
			return c.new Relations(this.buildPath("tableRequerimento"));
		}

		public Individuo.Relations individuo(){
		
		    Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuo"));
		}

		/**
		 * The last three relations use the set property names, so their paths address the child
		 * collections rather than a single related row.
		 */
		public RequerimentoObs.Relations requerimentoObses(){
		
		    RequerimentoObs c = new RequerimentoObs();
			return c.new Relations(this.buildPath("requerimentoObses"));
		}

		public RequerimentoDocs.Relations requerimentoDocses(){
		
		    RequerimentoDocs c = new RequerimentoDocs();
			return c.new Relations(this.buildPath("requerimentoDocses"));
		}

		public HistAltSitReq.Relations histAltSitReqs(){
		
		    HistAltSitReq c = new HistAltSitReq();
			return c.new Relations(this.buildPath("histAltSitReqs"));
		}

		/**
		 * These uppercase methods return a field name joined to this object's path by buildPath,
		 * for use as criteria keys. At the root from FK() the prefix is null.
		 */
		public String IDREQUERIMENTO() {
	  
		    return buildPath(Fields.IDREQUERIMENTO);
		}
	
		public String PERFIL() {
	  
		    return buildPath(Fields.PERFIL);
		}
	
		public String CODEPERFIL() {
	  
		    return buildPath(Fields.CODEPERFIL);
		}
	
		public String DATEREQUERIMENTO() {
	  
		    return buildPath(Fields.DATEREQUERIMENTO);
		}
	
		public String MOTIVO() {
	  
		    return buildPath(Fields.MOTIVO);
		}
	
		public String SUSPACTINSC() {
	  
		    return buildPath(Fields.SUSPACTINSC);
		}
	
		public String SUSPACTINSCUSER() {
	  
		    return buildPath(Fields.SUSPACTINSCUSER);
		}
	
		public String SUSPACTINSCDATA() {
	  
		    return buildPath(Fields.SUSPACTINSCDATA);
		}
	
		public String IDCOMPROVATIVO() {
	  
		    return buildPath(Fields.IDCOMPROVATIVO);
		}
	
		public String REGISTERID() {
	  
		    return buildPath(Fields.REGISTERID);
		}
	
		public String DATEALTERACAO() {
	  
		    return buildPath(Fields.DATEALTERACAO);
		}
	
		public String VALOR() {
	  
		    return buildPath(Fields.VALOR);
		}
	
		public String IDDOCUMENTOINDEFERIR() {
	  
		    return buildPath(Fields.IDDOCUMENTOINDEFERIR);
		}
	
		public String IDDOCUMENTODEFERIR() {
	  
		    return buildPath(Fields.IDDOCUMENTODEFERIR);
		}
	
		public String IDWORKFLOWINSTANCE() {
	  
		    return buildPath(Fields.IDWORKFLOWINSTANCE);
		}
	
		public String BUSINESSPROCESSTYPE() {
	  
		    return buildPath(Fields.BUSINESSPROCESSTYPE);
		}
	
		public String BUSINESSPROCESSINSTANCE() {
	  
		    return buildPath(Fields.BUSINESSPROCESSINSTANCE);
		}
	}

	/**
	 * Its only use in this class is as the outer object for the root Relations built by FK().
	 */
	private static Requerimento dummyObj = new Requerimento();

	/**
	 * Returns a new Relations on each call; the null previousPath marks the start of the
	 * navigation.
	 */
	public static Relations FK() {
	  
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call gets a new data set rather than a cached one.
	 */
	public HibernateDataSet<Requerimento> getDataSet() {
	
		return getDataSetInstance();
	}
	
	/**
	 * Each call looks up the SIGES session factory and builds a new HibernateDataSet for this
	 * class. It is keyed by the comma-joined key list, which is "idRequerimento" here, and gets
	 * the shared FieldAttributes. setForceRefreshFromPersistenceOnInsertByDefault is set to true
	 * before the set is returned.
	 */
	public static HibernateDataSet<Requerimento> getDataSetInstance() {
	
		return new HibernateDataSet<Requerimento>(Requerimento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
	 * Primary key and the only entry of getPKFieldList. The full constructor does not set it, so
	 * an object built that way has a null id until setIdRequerimento or setAttribute assigns one.
	 */
	private Long idRequerimento;
	/**
	 * The eight associations below hold the related beans themselves. Their keys are read through
	 * the get...Id helpers further down, and the same keys are returned as text by
	 * getAttributeAsString for names of the form "X.id".
	 */
	private Contascorrentes contascorrentes;
	private TableRequerimentoSit tableRequerimentoSit;
	/**
	 * funcionarioRequerente and funcionarios are two separate links to the same type. Each has its
	 * own path, id helper and pair of id setters, so a change to one never touches the other.
	 */
	private Funcionarios funcionarioRequerente;
	private Funcionarios funcionarios;
	private Alunos alunos;
	private Candidatos candidatos;
	private TableRequerimento tableRequerimento;
	private Individuo individuo;

	/**
	 * Compares the name case-insensitively against every property, including relations and child
	 * sets, and the first match returns. An unknown name yields null, which cannot be told apart
	 * from a property whose value is null. A dotted path is not followed here; it is treated as an
	 * unknown name.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("idRequerimento".equalsIgnoreCase(attributeName) ) return idRequerimento;
		if("contascorrentes".equalsIgnoreCase(attributeName) ) return contascorrentes;
		if("tableRequerimentoSit".equalsIgnoreCase(attributeName) ) return tableRequerimentoSit;
		if("funcionarioRequerente".equalsIgnoreCase(attributeName) ) return funcionarioRequerente;
		if("funcionarios".equalsIgnoreCase(attributeName) ) return funcionarios;
		if("alunos".equalsIgnoreCase(attributeName) ) return alunos;
		if("candidatos".equalsIgnoreCase(attributeName) ) return candidatos;
		if("tableRequerimento".equalsIgnoreCase(attributeName) ) return tableRequerimento;
		if("individuo".equalsIgnoreCase(attributeName) ) return individuo;
		if("perfil".equalsIgnoreCase(attributeName) ) return perfil;
		if("codePerfil".equalsIgnoreCase(attributeName) ) return codePerfil;
		if("dateRequerimento".equalsIgnoreCase(attributeName) ) return dateRequerimento;
		if("motivo".equalsIgnoreCase(attributeName) ) return motivo;
		if("suspActInsc".equalsIgnoreCase(attributeName) ) return suspActInsc;
		if("suspActInscUser".equalsIgnoreCase(attributeName) ) return suspActInscUser;
		if("suspActInscData".equalsIgnoreCase(attributeName) ) return suspActInscData;
		if("idComprovativo".equalsIgnoreCase(attributeName) ) return idComprovativo;
		if("registerId".equalsIgnoreCase(attributeName) ) return registerId;
		if("dateAlteracao".equalsIgnoreCase(attributeName) ) return dateAlteracao;
		if("valor".equalsIgnoreCase(attributeName) ) return valor;
		if("idDocumentoIndeferir".equalsIgnoreCase(attributeName) ) return idDocumentoIndeferir;
		if("idDocumentoDeferir".equalsIgnoreCase(attributeName) ) return idDocumentoDeferir;
		if("idWorkflowInstance".equalsIgnoreCase(attributeName) ) return idWorkflowInstance;
		if("businessProcessType".equalsIgnoreCase(attributeName) ) return businessProcessType;
		if("businessProcessInstance".equalsIgnoreCase(attributeName) ) return businessProcessInstance;
		if("requerimentoObses".equalsIgnoreCase(attributeName) ) return requerimentoObses;
		if("requerimentoDocses".equalsIgnoreCase(attributeName) ) return requerimentoDocses;
		if("histAltSitReqs".equalsIgnoreCase(attributeName) ) return histAltSitReqs;
		return null;
	}

	/**
	 * Unlike the getter, every test runs even after a match, though at most one name can match. A
	 * value of the wrong type throws ClassCastException, a null value stores null, and an unknown
	 * name is ignored without error.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if("idRequerimento".equalsIgnoreCase(attributeName) ) idRequerimento = (Long)attributeValue;
		if("contascorrentes".equalsIgnoreCase(attributeName) ) contascorrentes = (Contascorrentes)attributeValue;
		if("tableRequerimentoSit".equalsIgnoreCase(attributeName) ) tableRequerimentoSit = (TableRequerimentoSit)attributeValue;
		if("funcionarioRequerente".equalsIgnoreCase(attributeName) ) funcionarioRequerente = (Funcionarios)attributeValue;
		if("funcionarios".equalsIgnoreCase(attributeName) ) funcionarios = (Funcionarios)attributeValue;
		if("alunos".equalsIgnoreCase(attributeName) ) alunos = (Alunos)attributeValue;
		if("candidatos".equalsIgnoreCase(attributeName) ) candidatos = (Candidatos)attributeValue;
		if("tableRequerimento".equalsIgnoreCase(attributeName) ) tableRequerimento = (TableRequerimento)attributeValue;
		if("individuo".equalsIgnoreCase(attributeName) ) individuo = (Individuo)attributeValue;
		if("perfil".equalsIgnoreCase(attributeName) ) perfil = (String)attributeValue;
		if("codePerfil".equalsIgnoreCase(attributeName) ) codePerfil = (Long)attributeValue;
		if("dateRequerimento".equalsIgnoreCase(attributeName) ) dateRequerimento = (Date)attributeValue;
		if("motivo".equalsIgnoreCase(attributeName) ) motivo = (String)attributeValue;
		if("suspActInsc".equalsIgnoreCase(attributeName) ) suspActInsc = (String)attributeValue;
		if("suspActInscUser".equalsIgnoreCase(attributeName) ) suspActInscUser = (String)attributeValue;
		if("suspActInscData".equalsIgnoreCase(attributeName) ) suspActInscData = (Date)attributeValue;
		if("idComprovativo".equalsIgnoreCase(attributeName) ) idComprovativo = (Long)attributeValue;
		if("registerId".equalsIgnoreCase(attributeName) ) registerId = (Long)attributeValue;
		if("dateAlteracao".equalsIgnoreCase(attributeName) ) dateAlteracao = (Date)attributeValue;
		if("valor".equalsIgnoreCase(attributeName) ) valor = (BigDecimal)attributeValue;
		if("idDocumentoIndeferir".equalsIgnoreCase(attributeName) ) idDocumentoIndeferir = (Long)attributeValue;
		if("idDocumentoDeferir".equalsIgnoreCase(attributeName) ) idDocumentoDeferir = (Long)attributeValue;
		if("idWorkflowInstance".equalsIgnoreCase(attributeName) ) idWorkflowInstance = (Long)attributeValue;
		if("businessProcessType".equalsIgnoreCase(attributeName) ) businessProcessType = (String)attributeValue;
		if("businessProcessInstance".equalsIgnoreCase(attributeName) ) businessProcessInstance = (String)attributeValue;
		// Because of erasure these casts check only that the value is a Set; the element type is
		// not verified at this point.
		if("requerimentoObses".equalsIgnoreCase(attributeName) ) requerimentoObses = (Set<RequerimentoObs>)attributeValue;
		if("requerimentoDocses".equalsIgnoreCase(attributeName) ) requerimentoDocses = (Set<RequerimentoDocs>)attributeValue;
		if("histAltSitReqs".equalsIgnoreCase(attributeName) ) histAltSitReqs = (Set<HistAltSitReq>)attributeValue;
	}

	/**
	 * The scalar fields are declared here, after the accessor methods that use them. Declaration
	 * order has no effect on Java field access, so the split is only a matter of layout.
	 */
	private String perfil;
	private Long codePerfil;
	private Date dateRequerimento;
	private String motivo;
	private String suspActInsc;
	private String suspActInscUser;
	private Date suspActInscData;
	private Long idComprovativo;
	private Long registerId;
	private Date dateAlteracao;
	private BigDecimal valor;
	private Long idDocumentoIndeferir;
	private Long idDocumentoDeferir;
	private Long idWorkflowInstance;
	private String businessProcessType;
	private String businessProcessInstance;
	/**
	 * The child sets start as empty sets rather than null, so an object from the default
	 * constructor can be iterated at once. The full constructor replaces them with whatever it is
	 * given, null included.
	 */
	private Set<RequerimentoObs> requerimentoObses = new HashSet<RequerimentoObs>(0);
	private Set<RequerimentoDocs> requerimentoDocses = new HashSet<RequerimentoDocs>(0);
	private Set<HistAltSitReq> histAltSitReqs = new HashSet<HistAltSitReq>(0);

	/**
	 * Built on the first call to getPKFieldList and reused afterwards; every caller receives this
	 * same list object.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that two threads cannot both see null and build separate lists. It returns
	 * the shared list itself, so anything added to it changes the key seen by
	 * getPKFieldListAsString, isCompositePK and any data set created later.
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDREQUERIMENTO);
	
		}
	
		return pkFieldList;
	}
	
	/**
	 * Joins the keys with commas and no spaces. The single key here gives "idRequerimento", and
	 * keys a and b would give "a,b". getPKFieldList is called at each step, which only re-reads
	 * the cached list.
	 */
	public static String getPKFieldListAsString(){
	
		StringBuffer buffer = new StringBuffer();
	
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	
	}

	/**
	 * Delegates to a static method of RequerimentoFieldAttributes, so the answer does not depend
	 * on this instance.
	 */
	public String getDescriptionField() {
		return RequerimentoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
	
		return getPKFieldList();
	}

	/**
	 * Returns false for this class, since the key list built above holds only idRequerimento.
	 */
	public boolean isCompositePK(){
	
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Resolves a field name to display text in three stages. Key paths of the eight relations
	 * return the related key, other dotted names go to the inherited path parser, and plain names
	 * are read through getAttribute. Relation names match case-insensitively, either exactly as
	 * "X.id" or with the prefix "X.id.".
	 */
	public String getAttributeAsString(String fieldName){
		
		// For single-key relations any suffix after ".id." is ignored and the whole key is
		// returned. A missing relation or key gives null here, whereas the plain-field branch
		// below gives "".
		if(fieldName.equalsIgnoreCase("Contascorrentes.id") || fieldName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase()) ) {
			if(this.contascorrentes == null || this.contascorrentes.getNumberConta() == null)
				return null;
			else {
				return this.contascorrentes.getNumberConta().toString();				
			}				
		}
		if(fieldName.equalsIgnoreCase("TableRequerimentoSit.id") || fieldName.toLowerCase().startsWith("TableRequerimentoSit.id.".toLowerCase()) ) {
			if(this.tableRequerimentoSit == null || this.tableRequerimentoSit.getCodeSituacao() == null)
				return null;
			else {
				return this.tableRequerimentoSit.getCodeSituacao().toString();				
			}				
		}
		if(fieldName.equalsIgnoreCase("FuncionarioRequerente.id") || fieldName.toLowerCase().startsWith("FuncionarioRequerente.id.".toLowerCase()) ) {
			if(this.funcionarioRequerente == null || this.funcionarioRequerente.getCodeFuncionario() == null)
				return null;
			else {
				return this.funcionarioRequerente.getCodeFuncionario().toString();				
			}				
		}
		if(fieldName.equalsIgnoreCase("Funcionarios.id") || fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()) ) {
			if(this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null)
				return null;
			else {
				return this.funcionarios.getCodeFuncionario().toString();				
			}				
		}
		if(fieldName.equalsIgnoreCase("Alunos.id") || fieldName.toLowerCase().startsWith("Alunos.id.".toLowerCase()) ) {
			if(this.alunos == null || this.alunos.getId() == null)
				return null;
			else {
				
				// "Alunos.id" splits into two parts and returns every key field joined by ':' in
				// AlunosId.Fields order, so a key with values 10 and 3 gives "10:3". "Alunos.id.x"
				// splits into three parts and returns only sub-field x; text after a further dot
				// is ignored, so "Alunos.id.x.y" also reads x.
				String[] attributeSplit = fieldName.split("\\.");
				if (attributeSplit.length <= 2) {
		
					StringBuffer result = new StringBuffer();
					for (String field : AlunosId.Fields.values()) {
						// The separator is written before every field except the first in the
						// list. AlunosId.Fields.values() is rebuilt on each loop step.
						if (!field.equals(AlunosId.Fields.values().get(0))) result.append(':');
						result.append(this.alunos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.alunos.getId().getAttributeAsString(attributeSplit[2]);
				}			
			}				
		}
		if(fieldName.equalsIgnoreCase("Candidatos.id") || fieldName.toLowerCase().startsWith("Candidatos.id.".toLowerCase()) ) {
			if(this.candidatos == null || this.candidatos.getId() == null)
				return null;
			else {
				
				// Same handling as the Alunos branch, using the field order of CandidatosId and
				// the key of the attached Candidatos.
				String[] attributeSplit = fieldName.split("\\.");
				if (attributeSplit.length <= 2) {
		
					StringBuffer result = new StringBuffer();
					for (String field : CandidatosId.Fields.values()) {
						if (!field.equals(CandidatosId.Fields.values().get(0))) result.append(':');
						result.append(this.candidatos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.candidatos.getId().getAttributeAsString(attributeSplit[2]);
				}			
			}				
		}
		if(fieldName.equalsIgnoreCase("TableRequerimento.id") || fieldName.toLowerCase().startsWith("TableRequerimento.id.".toLowerCase()) ) {
			if(this.tableRequerimento == null || this.tableRequerimento.getCodeRequerimento() == null)
				return null;
			else {
				return this.tableRequerimento.getCodeRequerimento().toString();				
			}				
		}
		if(fieldName.equalsIgnoreCase("Individuo.id") || fieldName.toLowerCase().startsWith("Individuo.id.".toLowerCase()) ) {
			if(this.individuo == null || this.individuo.getIdIndividuo() == null)
				return null;
			else {
				return this.individuo.getIdIndividuo().toString();				
			}				
		}
		// Any other dotted name, such as a non-key path through a relation like "Individuo.x", is
		// resolved by the inherited path parser. The key branches above are checked first, so they
		// take precedence.
		if(fieldName.contains("."))
			return getAttributeAsStringParseBeanPath(fieldName);
		
		// A plain name is read through getAttribute. Both a null value and an unknown name give ""
		// rather than null.
		Object value = getAttribute(fieldName);
		if(value == null ) return ""; 
		// The three Date fields are formatted with DateUtils.simpleDateToString.
		// setAttributeFromString parses the same three fields with DateUtils.stringToSimpleDate.
		if(Fields.DATEREQUERIMENTO.equalsIgnoreCase(fieldName)) return DateUtils.simpleDateToString((Date)value);
		if(Fields.SUSPACTINSCDATA.equalsIgnoreCase(fieldName)) return DateUtils.simpleDateToString((Date)value);
		if(Fields.DATEALTERACAO.equalsIgnoreCase(fieldName)) return DateUtils.simpleDateToString((Date)value);
				
		// Every other value is converted with toString and trimmed, so a stored perfil of "ABC  "
		// comes back as "ABC"; Long and BigDecimal values pass through the same path.
		return value.toString().trim();
	}
	
	/**
	 * Used by Relations navigation and dummyObj as well as by callers. It leaves every scalar and
	 * relation null and the three child sets empty.
	 */
	public Requerimento(){
	}	

    /**
     * Sets every property except idRequerimento. The set arguments are stored by reference, not
     * copied, so later changes the caller makes to those sets show through this object.
     */
    public Requerimento(Contascorrentes contascorrentes, TableRequerimentoSit tableRequerimentoSit, Funcionarios funcionarioRequerente, Funcionarios funcionarios, Alunos alunos, Candidatos candidatos, TableRequerimento tableRequerimento, Individuo individuo, String perfil, Long codePerfil, Date dateRequerimento, String motivo, String suspActInsc, String suspActInscUser, Date suspActInscData, Long idComprovativo, Long registerId, Date dateAlteracao, BigDecimal valor, Long idDocumentoIndeferir, Long idDocumentoDeferir, Long idWorkflowInstance, String businessProcessType, String businessProcessInstance, Set<RequerimentoObs> requerimentoObses, Set<RequerimentoDocs> requerimentoDocses, Set<HistAltSitReq> histAltSitReqs) {
        this.contascorrentes = contascorrentes;
        this.tableRequerimentoSit = tableRequerimentoSit;
        this.funcionarioRequerente = funcionarioRequerente;
        this.funcionarios = funcionarios;
        this.alunos = alunos;
        this.candidatos = candidatos;
        this.tableRequerimento = tableRequerimento;
        this.individuo = individuo;
        this.perfil = perfil;
        this.codePerfil = codePerfil;
        this.dateRequerimento = dateRequerimento;
        this.motivo = motivo;
        this.suspActInsc = suspActInsc;
        this.suspActInscUser = suspActInscUser;
        this.suspActInscData = suspActInscData;
        this.idComprovativo = idComprovativo;
        this.registerId = registerId;
        this.dateAlteracao = dateAlteracao;
        this.valor = valor;
        this.idDocumentoIndeferir = idDocumentoIndeferir;
        this.idDocumentoDeferir = idDocumentoDeferir;
        this.idWorkflowInstance = idWorkflowInstance;
        this.businessProcessType = businessProcessType;
        this.businessProcessInstance = businessProcessInstance;
        this.requerimentoObses = requerimentoObses;
        this.requerimentoDocses = requerimentoDocses;
        this.histAltSitReqs = histAltSitReqs;
    }

    
	/**
	 * Get Id Requerimento
	 * @return
	 */ 
	public Long getIdRequerimento() {
		return this.idRequerimento;
	}
	
	/**
	 * Set Id Requerimento
	 * @param idRequerimento
	 */ 
	public Requerimento setIdRequerimento(Long idRequerimento) {
		this.idRequerimento = idRequerimento;
		// Setters return this so they can be chained, for example new
		// Requerimento().setPerfil(p).setValor(v); the same holds for every setter below.
		return this;
	}
	
	/**
	 * Get Contascorrentes
	 * @return
	 */ 
	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}
	
	/**
	 * Set Contascorrentes
	 * @param contascorrentes
	 */ 
	public Requerimento setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}
	
	/**
	 * Get Table Requerimento Sit
	 * @return
	 */ 
	public TableRequerimentoSit getTableRequerimentoSit() {
		return this.tableRequerimentoSit;
	}
	
	/**
	 * Set Table Requerimento Sit
	 * @param tableRequerimentoSit
	 */ 
	public Requerimento setTableRequerimentoSit(TableRequerimentoSit tableRequerimentoSit) {
		this.tableRequerimentoSit = tableRequerimentoSit;
		return this;
	}
	
	/**
	 * Get Funcionario Requerente
	 * @return
	 */ 
	public Funcionarios getFuncionarioRequerente() {
		return this.funcionarioRequerente;
	}
	
	/**
	 * Set Funcionario Requerente
	 * @param funcionarioRequerente
	 */ 
	public Requerimento setFuncionarioRequerente(Funcionarios funcionarioRequerente) {
		this.funcionarioRequerente = funcionarioRequerente;
		return this;
	}
	
	/**
	 * Get Funcionarios
	 * @return
	 */ 
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	/**
	 * Set Funcionarios
	 * @param funcionarios
	 */ 
	public Requerimento setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	
	/**
	 * Get Alunos
	 * @return
	 */ 
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	/**
	 * Set Alunos
	 * @param alunos
	 */ 
	public Requerimento setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	
	/**
	 * Get Candidatos
	 * @return
	 */ 
	public Candidatos getCandidatos() {
		return this.candidatos;
	}
	
	/**
	 * Set Candidatos
	 * @param candidatos
	 */ 
	public Requerimento setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	
	/**
	 * Get Table Requerimento
	 * @return
	 */ 
	public TableRequerimento getTableRequerimento() {
		return this.tableRequerimento;
	}
	
	/**
	 * Set Table Requerimento
	 * @param tableRequerimento
	 */ 
	public Requerimento setTableRequerimento(TableRequerimento tableRequerimento) {
		this.tableRequerimento = tableRequerimento;
		return this;
	}
	
	/**
	 * Get Individuo
	 * @return
	 */ 
	public Individuo getIndividuo() {
		return this.individuo;
	}
	
	/**
	 * Set Individuo
	 * @param individuo
	 */ 
	public Requerimento setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}
	
	/**
	 * Get Perfil
	 * @return
	 */ 
	public String getPerfil() {
		return this.perfil;
	}
	
	/**
	 * Set Perfil
	 * @param perfil
	 */ 
	public Requerimento setPerfil(String perfil) {
		this.perfil = perfil;
		return this;
	}
	
	/**
	 * Get Code Perfil
	 * @return
	 */ 
	public Long getCodePerfil() {
		return this.codePerfil;
	}
	
	/**
	 * Set Code Perfil
	 * @param codePerfil
	 */ 
	public Requerimento setCodePerfil(Long codePerfil) {
		this.codePerfil = codePerfil;
		return this;
	}
	
	/**
	 * Get Data Requerimento
	 * @return
	 */ 
	public Date getDateRequerimento() {
		return this.dateRequerimento;
	}
	
	/**
	 * Set Data Requerimento
	 * @param dateRequerimento
	 */ 
	public Requerimento setDateRequerimento(Date dateRequerimento) {
		this.dateRequerimento = dateRequerimento;
		return this;
	}
	
	/**
	 * Get Motivo
	 * @return
	 */ 
	public String getMotivo() {
		return this.motivo;
	}
	
	/**
	 * Set Motivo
	 * @param motivo
	 */ 
	public Requerimento setMotivo(String motivo) {
		this.motivo = motivo;
		return this;
	}
	
	/**
	 * Get Susp Act Insc
	 * @return
	 */ 
	public String getSuspActInsc() {
		return this.suspActInsc;
	}
	
	/**
	 * Set Susp Act Insc
	 * @param suspActInsc
	 */ 
	public Requerimento setSuspActInsc(String suspActInsc) {
		this.suspActInsc = suspActInsc;
		return this;
	}
	
	/**
	 * Get Susp Act Insc User
	 * @return
	 */ 
	public String getSuspActInscUser() {
		return this.suspActInscUser;
	}
	
	/**
	 * Set Susp Act Insc User
	 * @param suspActInscUser
	 */ 
	public Requerimento setSuspActInscUser(String suspActInscUser) {
		this.suspActInscUser = suspActInscUser;
		return this;
	}
	
	/**
	 * Get Susp Act Insc Data
	 * @return
	 */ 
	public Date getSuspActInscData() {
		return this.suspActInscData;
	}
	
	/**
	 * Set Susp Act Insc Data
	 * @param suspActInscData
	 */ 
	public Requerimento setSuspActInscData(Date suspActInscData) {
		this.suspActInscData = suspActInscData;
		return this;
	}
	
	/**
	 * @return the idComprovativo
	 */
	public Long getIdComprovativo() {
		return idComprovativo;
	}

	/**
	 * @param idComprovativo the idComprovativo to set
	 */
	public Requerimento setIdComprovativo(Long idComprovativo) {
		this.idComprovativo = idComprovativo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Set Register Id
	 * @param registerId
	 */ 
	public Requerimento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Get Data Alteracao
	 * @return
	 */ 
	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}
	
	/**
	 * Set Data Alteracao
	 * @param dateAlteracao
	 */ 
	public Requerimento setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}
	
	/**
	 * Get Valor
	 * @return
	 */ 
	public BigDecimal getValor() {
		return this.valor;
	}
	
	/**
	 * Set Valor
	 * @param valor
	 */ 
	public Requerimento setValor(BigDecimal valor) {
		this.valor = valor;
		return this;
	}
	
	/**
	 * Get Id Documento Indeferir
	 * @return
	 */ 
	public Long getIdDocumentoIndeferir() {
		return this.idDocumentoIndeferir;
	}
	
	/**
	 * Set Id Documento Indeferir
	 * @param idDocumentoIndeferir
	 */ 
	public Requerimento setIdDocumentoIndeferir(Long idDocumentoIndeferir) {
		this.idDocumentoIndeferir = idDocumentoIndeferir;
		return this;
	}
	
	/**
	 * @return the idDocumentoDeferir
	 */
	public Long getIdDocumentoDeferir() {
		return idDocumentoDeferir;
	}

	/**
	 * @param idDocumentoDeferir the idDocumentoDeferir to set
	 */
	public Requerimento setIdDocumentoDeferir(Long idDocumentoDeferir) {
		this.idDocumentoDeferir = idDocumentoDeferir;
		return this;
	}

	public Long getIdWorkflowInstance() {
		return this.idWorkflowInstance;
	}
	
	/**
	 * Set Id Workflow Instance
	 * @param idWorkflowInstance
	 */ 
	public Requerimento setIdWorkflowInstance(Long idWorkflowInstance) {
		this.idWorkflowInstance = idWorkflowInstance;
		return this;
	}
	
	public String getBusinessProcessType() {
		return this.businessProcessType;
	}
	
	/**
	 * Set Business Process Type
	 * @param businessProcessType
	 */ 
	public Requerimento setBusinessProcessType(String businessProcessType) {
		this.businessProcessType = businessProcessType;
		return this;
	}
	
	public String getBusinessProcessInstance() {
		return this.businessProcessInstance;
	}
	
	/**
	 * Set Business Process Instance
	 * @param businessProcessInstance
	 */ 
	public Requerimento setBusinessProcessInstance(String businessProcessInstance) {
		this.businessProcessInstance = businessProcessInstance;
		return this;
	}
	
	public Set<RequerimentoObs> getRequerimentoObses() {
		// Returns the live set, so adding to or removing from it changes this object's children
		// directly.
		return this.requerimentoObses;
	}
	
	public Requerimento setRequerimentoObses(Set<RequerimentoObs> requerimentoObses) {
		// Replaces the reference outright, so a null argument leaves the field null instead of an
		// empty set.
		this.requerimentoObses = requerimentoObses;
		return this;
	}
	public Set<RequerimentoDocs> getRequerimentoDocses() {
		return this.requerimentoDocses;
	}
	
	public Requerimento setRequerimentoDocses(Set<RequerimentoDocs> requerimentoDocses) {
		this.requerimentoDocses = requerimentoDocses;
		return this;
	}
	public Set<HistAltSitReq> getHistAltSitReqs() {
		return this.histAltSitReqs;
	}
	
	public Requerimento setHistAltSitReqs(Set<HistAltSitReq> histAltSitReqs) {
		this.histAltSitReqs = histAltSitReqs;
		return this;
	}
	
	/**
	 * Derived from the attached account rather than stored in its own field; null when no account
	 * is attached.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
		
		if(this.contascorrentes == null) 
			return null;
		else
			return this.contascorrentes.getNumberConta();
	}
	
	/**
	 * Both null and -1 clear the relation, so -1 is treated exactly like null. Any other id
	 * attaches the result of Contascorrentes.getProxy, while the Instance variant below uses
	 * Contascorrentes.getInstance instead.
	 */
	public Requerimento setContascorrentesProxyFromId(Long numberContaId) {
		
		if(numberContaId != null && !numberContaId.equals(-1L))
			this.contascorrentes = Contascorrentes.getProxy(numberContaId);
		else
			this.contascorrentes = null;
		return this;
	}
	
	/**
	 * Same null and -1 rule as the proxy variant, but the related bean comes from
	 * Contascorrentes.getInstance.
	 */
	public Requerimento setContascorrentesInstanceFromId(Long numberContaId) {
		
		if(numberContaId != null && !numberContaId.equals(-1L))
			this.contascorrentes = Contascorrentes.getInstance(numberContaId);
		else
			this.contascorrentes = null;
		return this;
	}
	
	@JSONIgnore
	public Long getTableRequerimentoSitId() {
		
		if(this.tableRequerimentoSit == null) 
			return null;
		else
			return this.tableRequerimentoSit.getCodeSituacao();
	}
	
	/**
	 * Same null and -1 rule as the account setters, applied to the TableRequerimentoSit relation.
	 */
	public Requerimento setTableRequerimentoSitProxyFromId(Long codeSituacaoId) {
		
		if(codeSituacaoId != null && !codeSituacaoId.equals(-1L))
			this.tableRequerimentoSit = TableRequerimentoSit.getProxy(codeSituacaoId);
		else
			this.tableRequerimentoSit = null;
		return this;
	}
	
	public Requerimento setTableRequerimentoSitInstanceFromId(Long codeSituacaoId) {
		
		if(codeSituacaoId != null && !codeSituacaoId.equals(-1L))
			this.tableRequerimentoSit = TableRequerimentoSit.getInstance(codeSituacaoId);
		else
			this.tableRequerimentoSit = null;
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionarioRequerenteId() {
		
		if(this.funcionarioRequerente == null) 
			return null;
		else
			return this.funcionarioRequerente.getCodeFuncionario();
	}
	
	/**
	 * Sets funcionarioRequerente only; the separate funcionarios link is handled by the setters
	 * further down. Null and -1 clear it.
	 */
	public Requerimento setFuncionarioRequerenteProxyFromId(Long codeFuncionarioId) {
		
		if(codeFuncionarioId != null && !codeFuncionarioId.equals(-1L))
			this.funcionarioRequerente = Funcionarios.getProxy(codeFuncionarioId);
		else
			this.funcionarioRequerente = null;
		return this;
	}
	
	public Requerimento setFuncionarioRequerenteInstanceFromId(Long codeFuncionarioId) {
		
		if(codeFuncionarioId != null && !codeFuncionarioId.equals(-1L))
			this.funcionarioRequerente = Funcionarios.getInstance(codeFuncionarioId);
		else
			this.funcionarioRequerente = null;
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosId() {
		
		if(this.funcionarios == null) 
			return null;
		else
			return this.funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Sets the funcionarios link, with the same null and -1 rule as the other single-key
	 * relations.
	 */
	public Requerimento setFuncionariosProxyFromId(Long codeFuncionarioId) {
		
		if(codeFuncionarioId != null && !codeFuncionarioId.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(codeFuncionarioId);
		else
			this.funcionarios = null;
		return this;
	}
	
	public Requerimento setFuncionariosInstanceFromId(Long codeFuncionarioId) {
		
		if(codeFuncionarioId != null && !codeFuncionarioId.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(codeFuncionarioId);
		else
			this.funcionarios = null;
		return this;
	}
	
	@JSONIgnore
	public AlunosId getAlunosId() {
		
		if(this.alunos == null) 
			return null;
		else
			return this.alunos.getId();
	}
	
	/**
	 * Composite keys have no -1 value that clears the relation: only null clears it, and any
	 * non-null AlunosId is passed to Alunos.getProxy.
	 */
	public Requerimento setAlunosProxyFromId(AlunosId alunosId) {
		
		if(alunosId == null)
			this.alunos = null;
		else
			this.alunos = Alunos.getProxy(alunosId);
		return this;
	}
	
	public Requerimento setAlunosInstanceFromId(AlunosId alunosId) {
		
		if(alunosId == null)
			this.alunos = null;
		else
			this.alunos = Alunos.getInstance(alunosId);
		return this;
	}
	
	@JSONIgnore
	public CandidatosId getCandidatosId() {
		
		if(this.candidatos == null) 
			return null;
		else
			return this.candidatos.getId();
	}
	
	/**
	 * As for Alunos, only null clears the link, and any other CandidatosId is passed to
	 * Candidatos.getProxy.
	 */
	public Requerimento setCandidatosProxyFromId(CandidatosId candidatosId) {
		
		if(candidatosId == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getProxy(candidatosId);
		return this;
	}
	
	public Requerimento setCandidatosInstanceFromId(CandidatosId candidatosId) {
		
		if(candidatosId == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getInstance(candidatosId);
		return this;
	}
	
	@JSONIgnore
	public Long getTableRequerimentoId() {
		
		if(this.tableRequerimento == null) 
			return null;
		else
			return this.tableRequerimento.getCodeRequerimento();
	}
	
	/**
	 * Same null and -1 rule as the other single-key relations, here for TableRequerimento.
	 */
	public Requerimento setTableRequerimentoProxyFromId(Long codeRequerimentoId) {
		
		if(codeRequerimentoId != null && !codeRequerimentoId.equals(-1L))
			this.tableRequerimento = TableRequerimento.getProxy(codeRequerimentoId);
		else
			this.tableRequerimento = null;
		return this;
	}
	
	public Requerimento setTableRequerimentoInstanceFromId(Long codeRequerimentoId) {
		
		if(codeRequerimentoId != null && !codeRequerimentoId.equals(-1L))
			this.tableRequerimento = TableRequerimento.getInstance(codeRequerimentoId);
		else
			this.tableRequerimento = null;
		return this;
	}
	
	@JSONIgnore
	public Long getIndividuoId() {
		
		if(this.individuo == null) 
			return null;
		else
			return this.individuo.getIdIndividuo();
	}
	
	/**
	 * Same null and -1 rule, with the key taken as the idIndividuo of the related Individuo.
	 */
	public Requerimento setIndividuoProxyFromId(Long idIndividuoId) {
		
		if(idIndividuoId != null && !idIndividuoId.equals(-1L))
			this.individuo = Individuo.getProxy(idIndividuoId);
		else
			this.individuo = null;
		return this;
	}
	
	public Requerimento setIndividuoInstanceFromId(Long idIndividuoId) {
		
		if(idIndividuoId != null && !idIndividuoId.equals(-1L))
			this.individuo = Individuo.getInstance(idIndividuoId);
		else
			this.individuo = null;
		return this;
	}
	

	/**
	 * Prints the class name, hashCode in hex, then each scalar field as name='value' in Fields
	 * order. Relations and child sets are left out, and null values print as null. equals depends
	 * on this exact layout, so adding a field here changes what equals compares.
	 */
	public String toString() {
	
		StringBuffer buffer = new StringBuffer();
	
		// The prefix ends at the first " [", which equals cuts off, so differing hash codes
		// between two objects do not affect the comparison.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.IDREQUERIMENTO).append("='").append(getIdRequerimento()).append("' ");
		buffer.append(Fields.PERFIL).append("='").append(getPerfil()).append("' ");
		buffer.append(Fields.CODEPERFIL).append("='").append(getCodePerfil()).append("' ");
		buffer.append(Fields.DATEREQUERIMENTO).append("='").append(getDateRequerimento()).append("' ");
		buffer.append(Fields.MOTIVO).append("='").append(getMotivo()).append("' ");
		buffer.append(Fields.SUSPACTINSC).append("='").append(getSuspActInsc()).append("' ");
		buffer.append(Fields.SUSPACTINSCUSER).append("='").append(getSuspActInscUser()).append("' ");
		buffer.append(Fields.SUSPACTINSCDATA).append("='").append(getSuspActInscData()).append("' ");
		buffer.append(Fields.IDCOMPROVATIVO).append("='").append(getIdComprovativo()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.DATEALTERACAO).append("='").append(getDateAlteracao()).append("' ");
		buffer.append(Fields.VALOR).append("='").append(getValor()).append("' ");
		buffer.append(Fields.IDDOCUMENTOINDEFERIR).append("='").append(getIdDocumentoIndeferir()).append("' ");
		buffer.append(Fields.IDDOCUMENTODEFERIR).append("='").append(getIdDocumentoDeferir()).append("' ");
		buffer.append(Fields.IDWORKFLOWINSTANCE).append("='").append(getIdWorkflowInstance()).append("' ");
		buffer.append(Fields.BUSINESSPROCESSTYPE).append("='").append(getBusinessProcessType()).append("' ");
		buffer.append(Fields.BUSINESSPROCESSINSTANCE).append("='").append(getBusinessProcessInstance()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares the toString output, so both objects must match in every scalar field. Relations
	 * and child sets are not compared. This overloads rather than overrides Object.equals, so
	 * hash-based collections never call it. A null argument throws NullPointerException.
	 */
	public boolean equals(Requerimento other) {
        
		// Values compare by their text, so two Dates that differ only in milliseconds look equal,
		// since Date.toString stops at seconds. BigDecimal 1.0 and 1.00 look different because
		// their toString differs.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
	
	/**
	 * Parses text into one scalar field; relation names, set names and unknown names are ignored.
	 * For Long, BigDecimal and Date fields, null or "" stores null, while String fields store the
	 * value as given, "" included. A malformed number throws NumberFormatException from
	 * Long.valueOf or new BigDecimal before assignment, so the field keeps its old value.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		// Names match case-insensitively, so "IDREQUERIMENTO" and "idrequerimento" both set the
		// key. Values are not trimmed, so " 12" throws even though getAttributeAsString trims its
		// output.
		if( Fields.IDREQUERIMENTO.equalsIgnoreCase(fieldName)) {
			this.idRequerimento = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if( Fields.PERFIL.equalsIgnoreCase(fieldName)) {
			this.perfil = value;
		}
		if( Fields.CODEPERFIL.equalsIgnoreCase(fieldName)) {
			this.codePerfil = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if( Fields.DATEREQUERIMENTO.equalsIgnoreCase(fieldName)) {
			// An unparsable date is not ignored: the ParseException is rethrown as
			// IllegalArgumentException and the field keeps its previous value. Only null or ""
			// clears it.
			try {
				this.dateRequerimento = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if( Fields.MOTIVO.equalsIgnoreCase(fieldName)) {
			this.motivo = value;
		}
		if( Fields.SUSPACTINSC.equalsIgnoreCase(fieldName)) {
			this.suspActInsc = value;
		}
		if( Fields.SUSPACTINSCUSER.equalsIgnoreCase(fieldName)) {
			this.suspActInscUser = value;
		}
		if( Fields.SUSPACTINSCDATA.equalsIgnoreCase(fieldName)) {
			// Same parse-or-rethrow handling as dateRequerimento, here for suspActInscData.
			try {
				this.suspActInscData = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if( Fields.IDCOMPROVATIVO.equalsIgnoreCase(fieldName)) {
			this.idComprovativo = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if( Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if( Fields.DATEALTERACAO.equalsIgnoreCase(fieldName)) {
			try {
				this.dateAlteracao = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if( Fields.VALOR.equalsIgnoreCase(fieldName)) {
			// The scale is taken from the text, so "12.50" is stored as 12.50 with scale 2. That
			// value later differs from "12.5" in toString and therefore in equals.
			this.valor = value != null && !"".equals(value) ? new BigDecimal(value) : null;
		}
		if( Fields.IDDOCUMENTOINDEFERIR.equalsIgnoreCase(fieldName)) {
			this.idDocumentoIndeferir = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if( Fields.IDDOCUMENTODEFERIR.equalsIgnoreCase(fieldName)) {
			this.idDocumentoDeferir = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if( Fields.IDWORKFLOWINSTANCE.equalsIgnoreCase(fieldName)) {
			this.idWorkflowInstance = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if( Fields.BUSINESSPROCESSTYPE.equalsIgnoreCase(fieldName)) {
			this.businessProcessType = value;
		}
		if( Fields.BUSINESSPROCESSINSTANCE.equalsIgnoreCase(fieldName)) {
			this.businessProcessInstance = value;
		}
	}

	/**
	 * Returns the current session of the SIGES factory as HibernateUtil provides it; no
	 * transaction is started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialized proxy without querying the database. A missing row
	 * then shows up as ObjectNotFoundException only when the proxy is first used. A null id
	 * returns null before the session is touched.
	 */
	public static Requerimento getProxy(Session session, Long id) {

		if (id == null)
			return null;
		
		return (Requerimento) session.load(Requerimento.class, id);
	}
	
	/**
	 * Same as the session variant, but on the factory's current session. If no transaction is
	 * active it opens one around the load and commits it; an already active transaction is left
	 * running.
	 */
	public static Requerimento getProxy(Long id) {

		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The flag is taken before beginning, so the commit below closes only a transaction that
		// this method opened.
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive) session.beginTransaction();
		
		Requerimento result = (Requerimento) session.load(Requerimento.class, id);
	
		if (!isTransactionActive) session.getTransaction().commit();
		
		return result;
	}
	
	/**
	 * Session.get returns a loaded object from the session or the database, and null when no row
	 * has this id, rather than a proxy.
	 */
	public static Requerimento getInstanceForSession(Session session, Long id) {
		
		if (id == null)
			return null;
		
		return (Requerimento) session.get(Requerimento.class, id); 
	}
	
	/**
	 * Loads through a new HibernateDataSet rather than a session passed in, so session and
	 * transaction handling are left to HibernateDataSet.get.
	 */
	public static Requerimento getInstance(Long id) {
		
		if (id == null)
			return null;
		
		return getDataSetInstance().get(id); 
	}
		
}
