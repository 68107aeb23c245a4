/*
 * Holds one record of 42 scalar columns plus links to a SasisProcesso and a SasisAluno. The record
 * can be read through typed fluent accessors and through case-insensitive string names. Fields
 * lists those names, Relations turns them into paths, and getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString switch on them to read and write the fields. Loading
 * uses the Hibernate session factory named by SESSION_FACTORY_NAME, either wrapped in a
 * HibernateDataSet keyed on the single "id" column or through Session.load and Session.get. Static
 * state shared by all instances is FieldAttributes, the lazily built pkFieldList, and dummyObj,
 * the outer instance that FK() needs.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * SasisEnvio entity.
 */
public class SasisEnvio  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SasisEnvio>{

    /**
     * Name of the session factory that getDataSetInstance, getSession and getProxy(Long) pass to
     * HibernateUtil. It is read at each call and is not final, so assigning it sends all three to
     * another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    
    /**
     * Constants holding the property names understood by the string-keyed accessors below, so
     * callers can build filters without literal strings. The two associations, sasisProcesso and
     * sasisAluno, have no constant here.
     */
    public static class Fields {

    	public static final String ID			="id";
    	public static final String TIPOALUNO			="tipoAluno";
    	public static final String NUMBERCANDIDATURA			="numberCandidatura";
    	public static final String CODECURSOOFICIAL			="codeCursoOficial";
    	public static final String NAMECURSO			="nameCurso";
    	public static final String CODEINSTITUICAOOFICIAL			="codeInstituicaoOficial";
    	public static final String NAMEINSTITUICAO			="nameInstituicao";
    	public static final String NAMECANDIDATO			="nameCandidato";
    	public static final String IDENTIFICACAO			="identificacao";
    	public static final String TIPOIDENTIFICACAO			="tipoIdentificacao";
    	public static final String NIF			="nif";
    	public static final String CODEALUNO			="codeAluno";
    	public static final String ANOINSCRICAOCURSO			="anoInscricaoCurso";
    	public static final String VLPROPINA			="vlPropina";
    	public static final String NUMBERMESESPROPINA			="numberMesesPropina";
    	public static final String MESPRIMEIROPAGTO			="mesPrimeiroPagto";
    	public static final String TITULARCET			="titularCet";
    	public static final String TITULARCSTP			="titularCstp";
    	public static final String TITULARLICENCIATURA			="titularLicenciatura";
    	public static final String TITULARMESTRADO			="titularMestrado";
    	public static final String TITULARDOUTORAMENTO			="titularDoutoramento";
    	public static final String DATEINSCRICAOANOLETIVO			="dateInscricaoAnoLetivo";
    	public static final String OBSERVACOES			="observacoes";
    	public static final String DESCTIPOREGIME			="descTipoRegime";
    	public static final String NUMBERMATRICULAS			="numberMatriculas";
    	public static final String NUMBERANOSCURSO			="numberAnosCurso";
    	public static final String NUMBERECTSINSCRITO			="numberEctsInscrito";
    	public static final String INSCRITOANOLETIVOATUAL			="inscritoAnoLetivoAtual";
    	public static final String CODEREGIMEINGRESSO			="codeRegimeIngresso";
    	public static final String NUMBERMUDANCASCURSO			="numberMudancasCurso";
    	public static final String PRESENTEANOMUDOUCURSO			="presenteAnoMudouCurso";
    	public static final String NUMBERECTSINSCRITOULTANO			="numberEctsInscritoUltAno";
    	public static final String NUMBERECTSOBTIDOSULTANO			="numberEctsObtidosUltAno";
    	public static final String ANOLETIVOATUAL			="anoLetivoAtual";
    	public static final String ULTANOINSCRITO			="ultAnoInscrito";
    	public static final String DATECONCLUSAOULTANO			="dateConclusaoUltAno";
    	public static final String NUMBERINSCREGIMEINTEGRAL			="numberInscRegimeIntegral";
    	public static final String NUMBERECTSOBTIDOS			="numberEctsObtidos";
    	public static final String REGISTERID			="registerId";
    	public static final String SUCESSO			="sucesso";
    	public static final String LOGERRO			="logErro";
    	public static final String ANOCURRICULAR			="anoCurricular";

		/**
		 * @return a list of all the fields of this bean that can be used on filters
		 */
		public static List<String> values() {
			// Builds a fresh list on every call, so a caller may modify the result without
			// affecting later calls. It holds the 42 constants in declaration order, with id first
			// and anoCurricular last.
			ArrayList<String> toReturn = new ArrayList<String>();
			
			// The order here decides the order of the returned list, and it matches both the field
			// declarations and the order toString prints.
			toReturn.add(ID); 
	    	toReturn.add(TIPOALUNO); 
	    	toReturn.add(NUMBERCANDIDATURA); 
	    	toReturn.add(CODECURSOOFICIAL); 
	    	toReturn.add(NAMECURSO); 
	    	toReturn.add(CODEINSTITUICAOOFICIAL); 
	    	toReturn.add(NAMEINSTITUICAO); 
	    	toReturn.add(NAMECANDIDATO); 
	    	toReturn.add(IDENTIFICACAO); 
	    	toReturn.add(TIPOIDENTIFICACAO); 
	    	toReturn.add(NIF); 
	    	toReturn.add(CODEALUNO); 
	    	toReturn.add(ANOINSCRICAOCURSO); 
	    	toReturn.add(VLPROPINA); 
	    	toReturn.add(NUMBERMESESPROPINA); 
	    	toReturn.add(MESPRIMEIROPAGTO); 
	    	toReturn.add(TITULARCET); 
	    	toReturn.add(TITULARCSTP); 
	    	toReturn.add(TITULARLICENCIATURA); 
	    	toReturn.add(TITULARMESTRADO); 
	    	toReturn.add(TITULARDOUTORAMENTO); 
	    	toReturn.add(DATEINSCRICAOANOLETIVO); 
	    	toReturn.add(OBSERVACOES); 
	    	toReturn.add(DESCTIPOREGIME); 
	    	toReturn.add(NUMBERMATRICULAS); 
	    	toReturn.add(NUMBERANOSCURSO); 
	    	toReturn.add(NUMBERECTSINSCRITO); 
	    	toReturn.add(INSCRITOANOLETIVOATUAL); 
	    	toReturn.add(CODEREGIMEINGRESSO); 
	    	toReturn.add(NUMBERMUDANCASCURSO); 
	    	toReturn.add(PRESENTEANOMUDOUCURSO); 
	    	toReturn.add(NUMBERECTSINSCRITOULTANO); 
	    	toReturn.add(NUMBERECTSOBTIDOSULTANO); 
	    	toReturn.add(ANOLETIVOATUAL); 
	    	toReturn.add(ULTANOINSCRITO); 
	    	toReturn.add(DATECONCLUSAOULTANO); 
	    	toReturn.add(NUMBERINSCREGIMEINTEGRAL); 
	    	toReturn.add(NUMBERECTSOBTIDOS); 
	    	toReturn.add(REGISTERID); 
	    	toReturn.add(SUCESSO); 
	    	toReturn.add(LOGERRO); 
	    	toReturn.add(ANOCURRICULAR); 
			
			return toReturn;
		}
    }
    
    /**
     * Single shared definitions object for the class. getDefinitions, getDescriptionField and
     * getDataSetInstance all use this same reference.
     */
    public static SasisEnvioFieldAttributes FieldAttributes = new SasisEnvioFieldAttributes();
    
    /**
     * @return the definitions of the fields of this bean
     */
    public SasisEnvioFieldAttributes getDefinitions() {
    	// Returns the static FieldAttributes, so every bean, dummyObj included, hands back the
    	// very same object.
    	return FieldAttributes;
    }
    
    /**
     * Path builder bound to a particular SasisEnvio and a starting path. As a non-static inner
     * class it needs an enclosing instance, which is why FK() goes through dummyObj. Each method
     * passes one property name to the inherited buildPath, so the string it returns depends on the
     * path this object was created with.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    	/**
    	 * The enclosing bean and the path are both handed to AbstractRelations, and FK() passes
    	 * null as the path.
    	 */
    	public Relations(String currentPath)	{ super(SasisEnvio.this, currentPath); }
    	/**
    	 * Navigates into the SasisProcesso association. A throwaway SasisProcesso serves only as
    	 * outer instance for its own Relations, whose starting path is buildPath("sasisProcesso")
    	 * taken from here, so calls can be chained across entities.
    	 */
    	public SasisProcesso.Relations sasisProcesso() {
			// The new SasisProcesso only holds the inner class; this code never links it to this
			// bean or saves it.
			SasisProcesso c = new SasisProcesso();
			return c.new Relations(buildPath("sasisProcesso"));
		}    	    	
    	/**
    	 * Same pattern as sasisProcesso(), continuing the path into the SasisAluno association.
    	 */
    	public SasisAluno.Relations sasisAluno() {
			SasisAluno c = new SasisAluno();
			return c.new Relations(buildPath("sasisAluno"));
		}    	    	
    	
    	/**
    	 * The scalar path methods mirror Fields one for one, but they return buildPath of the name
    	 * instead of the bare constant. Use them when filtering through an association chain.
    	 */
    	public String ID() 	{ return buildPath("id");}
    	public String TIPOALUNO() 	{ return buildPath("tipoAluno");}
    	public String NUMBERCANDIDATURA() 	{ return buildPath("numberCandidatura");}
    	public String CODECURSOOFICIAL() 	{ return buildPath("codeCursoOficial");}
    	public String NAMECURSO() 	{ return buildPath("nameCurso");}
    	public String CODEINSTITUICAOOFICIAL() 	{ return buildPath("codeInstituicaoOficial");}
    	public String NAMEINSTITUICAO() 	{ return buildPath("nameInstituicao");}
    	public String NAMECANDIDATO() 	{ return buildPath("nameCandidato");}
    	public String IDENTIFICACAO() 	{ return buildPath("identificacao");}
    	public String TIPOIDENTIFICACAO() 	{ return buildPath("tipoIdentificacao");}
    	public String NIF() 	{ return buildPath("nif");}
    	public String CODEALUNO() 	{ return buildPath("codeAluno");}
    	public String ANOINSCRICAOCURSO() 	{ return buildPath("anoInscricaoCurso");}
    	public String VLPROPINA() 	{ return buildPath("vlPropina");}
    	public String NUMBERMESESPROPINA() 	{ return buildPath("numberMesesPropina");}
    	public String MESPRIMEIROPAGTO() 	{ return buildPath("mesPrimeiroPagto");}
    	public String TITULARCET() 	{ return buildPath("titularCet");}
    	public String TITULARCSTP() 	{ return buildPath("titularCstp");}
    	public String TITULARLICENCIATURA() 	{ return buildPath("titularLicenciatura");}
    	public String TITULARMESTRADO() 	{ return buildPath("titularMestrado");}
    	public String TITULARDOUTORAMENTO() 	{ return buildPath("titularDoutoramento");}
    	public String DATEINSCRICAOANOLETIVO() 	{ return buildPath("dateInscricaoAnoLetivo");}
    	public String OBSERVACOES() 	{ return buildPath("observacoes");}
    	public String DESCTIPOREGIME() 	{ return buildPath("descTipoRegime");}
    	public String NUMBERMATRICULAS() 	{ return buildPath("numberMatriculas");}
    	public String NUMBERANOSCURSO() 	{ return buildPath("numberAnosCurso");}
    	public String NUMBERECTSINSCRITO() 	{ return buildPath("numberEctsInscrito");}
    	public String INSCRITOANOLETIVOATUAL() 	{ return buildPath("inscritoAnoLetivoAtual");}
    	public String CODEREGIMEINGRESSO() 	{ return buildPath("codeRegimeIngresso");}
    	public String NUMBERMUDANCASCURSO() 	{ return buildPath("numberMudancasCurso");}
    	public String PRESENTEANOMUDOUCURSO() 	{ return buildPath("presenteAnoMudouCurso");}
    	public String NUMBERECTSINSCRITOULTANO() 	{ return buildPath("numberEctsInscritoUltAno");}
    	public String NUMBERECTSOBTIDOSULTANO() 	{ return buildPath("numberEctsObtidosUltAno");}
    	public String ANOLETIVOATUAL() 	{ return buildPath("anoLetivoAtual");}
    	public String ULTANOINSCRITO() 	{ return buildPath("ultAnoInscrito");}
    	public String DATECONCLUSAOULTANO() 	{ return buildPath("dateConclusaoUltAno");}
    	public String NUMBERINSCREGIMEINTEGRAL() 	{ return buildPath("numberInscRegimeIntegral");}
    	public String NUMBERECTSOBTIDOS() 	{ return buildPath("numberEctsObtidos");}
    	public String REGISTERID() 	{ return buildPath("registerId");}
    	public String SUCESSO() 	{ return buildPath("sucesso");}
    	public String LOGERRO() 	{ return buildPath("logErro");}
    	public String ANOCURRICULAR() 	{ return buildPath("anoCurricular");}
    	
    }    
    
    /**
     * Entry point for path building: a Relations with a null starting path over the shared
     * dummyObj. The static initialiser assigns dummyObj, so by the time outside code calls FK it
     * holds an instance, even though its declaration appears below.
     */
    public static Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    /**
     * Instance created by the default constructor, used only as the enclosing object that the
     * inner Relations class requires. FK never reads its fields.
     */
    private static SasisEnvio dummyObj = new SasisEnvio();
    
    // Fields    

     private Long id;
     /**
      * Association to a SasisProcesso. Unlike the scalar columns it has no Fields constant and is
      * left out of toString, and therefore out of equals. setAttributeFromString cannot set it,
      * but getAttributeNoGraphNavigation and setAttribute do handle it.
      */
     private SasisProcesso sasisProcesso;
     /**
      * The same handling as sasisProcesso applies to this SasisAluno link. getAttributeAsString
      * exposes only its id, through the path "SasisAluno.id".
      */
     private SasisAluno sasisAluno;
     private String tipoAluno;
     private Long numberCandidatura;
     private String codeCursoOficial;
     private String nameCurso;
     private String codeInstituicaoOficial;
     private String nameInstituicao;
     private String nameCandidato;
     private String identificacao;
     private String tipoIdentificacao;
     private String nif;
     private Long codeAluno;
     private Long anoInscricaoCurso;
     /**
      * This column and the four ECTS-named columns below are BigDecimal, whose toString keeps the
      * scale. So 7.5 and 7.50 render differently in toString, and equals returns false between
      * them.
      */
     private BigDecimal vlPropina;
     private Long numberMesesPropina;
     private Long mesPrimeiroPagto;
     private Long titularCet;
     private Long titularCstp;
     private Long titularLicenciatura;
     private Long titularMestrado;
     private Long titularDoutoramento;
     /**
      * setAttributeFromString parses the Timestamp columns with Timestamp.valueOf, which accepts
      * only the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...]. A date without a time part throws
      * IllegalArgumentException.
      */
     private Timestamp dateInscricaoAnoLetivo;
     private String observacoes;
     private String descTipoRegime;
     private Long numberMatriculas;
     private Long numberAnosCurso;
     private BigDecimal numberEctsInscrito;
     private Long inscritoAnoLetivoAtual;
     private Long codeRegimeIngresso;
     private Long numberMudancasCurso;
     private Long presenteAnoMudouCurso;
     private BigDecimal numberEctsInscritoUltAno;
     private BigDecimal numberEctsObtidosUltAno;
     private String anoLetivoAtual;
     private Long ultAnoInscrito;
     private Timestamp dateConclusaoUltAno;
     private Long numberInscRegimeIntegral;
     private BigDecimal numberEctsObtidos;
     private Long registerId;
     private Long sucesso;
     private String logErro;
     private Long anoCurricular;
     
     // Variable used to define the DataSet primary key attribute
     private static List<String> pkFieldList;	

	/**
	 * Instance-level access to persistence, so code holding any bean can reach a data set without
	 * naming the class. Each call builds a separate HibernateDataSet.
	 */
	public HibernateDataSet<SasisEnvio> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Static so callers without a bean can query. getDataSet on an instance and getInstance both
	 * go through this factory method.
	 */
	public static HibernateDataSet<SasisEnvio> getDataSetInstance() {
		// Wires the data set to this class, the factory named by SESSION_FACTORY_NAME, the
		// primary-key string "id" from getPKFieldListAsString and the shared FieldAttributes. It
		// then turns on the force-refresh-on-insert default and returns what that chained setter
		// returns.
		return new HibernateDataSet<SasisEnvio>(SasisEnvio.class, HibernateUtil.getSessionFactory(SasisEnvio.SESSION_FACTORY_NAME), getPKFieldListAsString(), SasisEnvio.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
     * Method that returns the raw value of an attribute, without navigating the bean graph
     *
     * @param attributeName The attribute name to be returned
     * 
     * @return The attribute value, or null if the attribute is unknown.
     */

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Each test compares case-insensitively and returns on the first match, so "ID", "Id" and
		// "id" all yield this.id. The names are distinct, so the order of the tests does not
		// change the result. Both associations are returned as objects here, not as their ids.
		if ("id".equalsIgnoreCase(attributeName)) {
	         return this.id;
	    }
		if ("sasisProcesso".equalsIgnoreCase(attributeName)) {
	         return this.sasisProcesso;
	    }
		if ("sasisAluno".equalsIgnoreCase(attributeName)) {
	         return this.sasisAluno;
	    }
		if ("tipoAluno".equalsIgnoreCase(attributeName)) {
	         return this.tipoAluno;
	    }
		if ("numberCandidatura".equalsIgnoreCase(attributeName)) {
	         return this.numberCandidatura;
	    }
		if ("codeCursoOficial".equalsIgnoreCase(attributeName)) {
	         return this.codeCursoOficial;
	    }
		if ("nameCurso".equalsIgnoreCase(attributeName)) {
	         return this.nameCurso;
	    }
		if ("codeInstituicaoOficial".equalsIgnoreCase(attributeName)) {
	         return this.codeInstituicaoOficial;
	    }
		if ("nameInstituicao".equalsIgnoreCase(attributeName)) {
	         return this.nameInstituicao;
	    }
		if ("nameCandidato".equalsIgnoreCase(attributeName)) {
	         return this.nameCandidato;
	    }
		if ("identificacao".equalsIgnoreCase(attributeName)) {
	         return this.identificacao;
	    }
		if ("tipoIdentificacao".equalsIgnoreCase(attributeName)) {
	         return this.tipoIdentificacao;
	    }
		if ("nif".equalsIgnoreCase(attributeName)) {
	         return this.nif;
	    }
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
	         return this.codeAluno;
	    }
		if ("anoInscricaoCurso".equalsIgnoreCase(attributeName)) {
	         return this.anoInscricaoCurso;
	    }
		if ("vlPropina".equalsIgnoreCase(attributeName)) {
	         return this.vlPropina;
	    }
		if ("numberMesesPropina".equalsIgnoreCase(attributeName)) {
	         return this.numberMesesPropina;
	    }
		if ("mesPrimeiroPagto".equalsIgnoreCase(attributeName)) {
	         return this.mesPrimeiroPagto;
	    }
		if ("titularCet".equalsIgnoreCase(attributeName)) {
	         return this.titularCet;
	    }
		if ("titularCstp".equalsIgnoreCase(attributeName)) {
	         return this.titularCstp;
	    }
		if ("titularLicenciatura".equalsIgnoreCase(attributeName)) {
	         return this.titularLicenciatura;
	    }
		if ("titularMestrado".equalsIgnoreCase(attributeName)) {
	         return this.titularMestrado;
	    }
		if ("titularDoutoramento".equalsIgnoreCase(attributeName)) {
	         return this.titularDoutoramento;
	    }
		if ("dateInscricaoAnoLetivo".equalsIgnoreCase(attributeName)) {
	         return this.dateInscricaoAnoLetivo;
	    }
		if ("observacoes".equalsIgnoreCase(attributeName)) {
	         return this.observacoes;
	    }
		if ("descTipoRegime".equalsIgnoreCase(attributeName)) {
	         return this.descTipoRegime;
	    }
		if ("numberMatriculas".equalsIgnoreCase(attributeName)) {
	         return this.numberMatriculas;
	    }
		if ("numberAnosCurso".equalsIgnoreCase(attributeName)) {
	         return this.numberAnosCurso;
	    }
		if ("numberEctsInscrito".equalsIgnoreCase(attributeName)) {
	         return this.numberEctsInscrito;
	    }
		if ("inscritoAnoLetivoAtual".equalsIgnoreCase(attributeName)) {
	         return this.inscritoAnoLetivoAtual;
	    }
		if ("codeRegimeIngresso".equalsIgnoreCase(attributeName)) {
	         return this.codeRegimeIngresso;
	    }
		if ("numberMudancasCurso".equalsIgnoreCase(attributeName)) {
	         return this.numberMudancasCurso;
	    }
		if ("presenteAnoMudouCurso".equalsIgnoreCase(attributeName)) {
	         return this.presenteAnoMudouCurso;
	    }
		if ("numberEctsInscritoUltAno".equalsIgnoreCase(attributeName)) {
	         return this.numberEctsInscritoUltAno;
	    }
		if ("numberEctsObtidosUltAno".equalsIgnoreCase(attributeName)) {
	         return this.numberEctsObtidosUltAno;
	    }
		if ("anoLetivoAtual".equalsIgnoreCase(attributeName)) {
	         return this.anoLetivoAtual;
	    }
		if ("ultAnoInscrito".equalsIgnoreCase(attributeName)) {
	         return this.ultAnoInscrito;
	    }
		if ("dateConclusaoUltAno".equalsIgnoreCase(attributeName)) {
	         return this.dateConclusaoUltAno;
	    }
		if ("numberInscRegimeIntegral".equalsIgnoreCase(attributeName)) {
	         return this.numberInscRegimeIntegral;
	    }
		if ("numberEctsObtidos".equalsIgnoreCase(attributeName)) {
	         return this.numberEctsObtidos;
	    }
		if ("registerId".equalsIgnoreCase(attributeName)) {
	         return this.registerId;
	    }
		if ("sucesso".equalsIgnoreCase(attributeName)) {
	         return this.sucesso;
	    }
		if ("logErro".equalsIgnoreCase(attributeName)) {
	         return this.logErro;
	    }		
		// anoCurricular appears here, in setAttribute, setAttributeFromString, Fields, Relations,
		// the full constructor and toString. A new column needs an entry in each of these places
		// to behave like the others.
		if ("anoCurricular".equalsIgnoreCase(attributeName)) {
	         return this.anoCurricular;
	    }

		// Reached for any unmatched name, including null, because equalsIgnoreCase(null) is false.
		// A null result therefore cannot tell an unknown name from a field that holds null.
		return null;
	}
	
	/**
     * Method that sets an attribute value of the dataset
     * 
     * @param attributeName The attribute name to be set
     * @param attributeValue The value to assign
     */

	public void setAttribute(String attributeName, Object attributeValue) {

       // Each if is tested even after a match, but the names are distinct, so at most one field
       // changes, and an unmatched name leaves the bean untouched without error. The casts need
       // the exact stored type: an Integer for "id" or a String for "numberCandidatura" throws
       // ClassCastException. Null passes every cast and clears the field.
       if ("id".equalsIgnoreCase(attributeName)) { 
	         this.id = (Long)attributeValue;
	    }
       // setAttributeFromString has no branch for either association. The setters ending in FromId
       // take an id instead.
       if ("sasisProcesso".equalsIgnoreCase(attributeName)) { 
	         this.sasisProcesso = (SasisProcesso)attributeValue;
	    }
       if ("sasisAluno".equalsIgnoreCase(attributeName)) { 
	         this.sasisAluno = (SasisAluno)attributeValue;
	    }
       if ("tipoAluno".equalsIgnoreCase(attributeName)) { 
	         this.tipoAluno = (String)attributeValue;
	    }
       if ("numberCandidatura".equalsIgnoreCase(attributeName)) { 
	         this.numberCandidatura = (Long)attributeValue;
	    }
       if ("codeCursoOficial".equalsIgnoreCase(attributeName)) { 
	         this.codeCursoOficial = (String)attributeValue;
	    }
       if ("nameCurso".equalsIgnoreCase(attributeName)) { 
	         this.nameCurso = (String)attributeValue;
	    }
       if ("codeInstituicaoOficial".equalsIgnoreCase(attributeName)) { 
	         this.codeInstituicaoOficial = (String)attributeValue;
	    }
       if ("nameInstituicao".equalsIgnoreCase(attributeName)) { 
	         this.nameInstituicao = (String)attributeValue;
	    }
       if ("nameCandidato".equalsIgnoreCase(attributeName)) { 
	         this.nameCandidato = (String)attributeValue;
	    }
       if ("identificacao".equalsIgnoreCase(attributeName)) { 
	         this.identificacao = (String)attributeValue;
	    }
       if ("tipoIdentificacao".equalsIgnoreCase(attributeName)) { 
	         this.tipoIdentificacao = (String)attributeValue;
	    }
       if ("nif".equalsIgnoreCase(attributeName)) { 
	         this.nif = (String)attributeValue;
	    }
       if ("codeAluno".equalsIgnoreCase(attributeName)) { 
	         this.codeAluno = (Long)attributeValue;
	    }
       if ("anoInscricaoCurso".equalsIgnoreCase(attributeName)) { 
	         this.anoInscricaoCurso = (Long)attributeValue;
	    }
       // Decimal columns need a BigDecimal here; a Double or Long value fails the cast rather than
       // being converted.
       if ("vlPropina".equalsIgnoreCase(attributeName)) { 
	         this.vlPropina = (BigDecimal)attributeValue;
	    }
       if ("numberMesesPropina".equalsIgnoreCase(attributeName)) { 
	         this.numberMesesPropina = (Long)attributeValue;
	    }
       if ("mesPrimeiroPagto".equalsIgnoreCase(attributeName)) { 
	         this.mesPrimeiroPagto = (Long)attributeValue;
	    }
       if ("titularCet".equalsIgnoreCase(attributeName)) { 
	         this.titularCet = (Long)attributeValue;
	    }
       if ("titularCstp".equalsIgnoreCase(attributeName)) { 
	         this.titularCstp = (Long)attributeValue;
	    }
       if ("titularLicenciatura".equalsIgnoreCase(attributeName)) { 
	         this.titularLicenciatura = (Long)attributeValue;
	    }
       if ("titularMestrado".equalsIgnoreCase(attributeName)) { 
	         this.titularMestrado = (Long)attributeValue;
	    }
       if ("titularDoutoramento".equalsIgnoreCase(attributeName)) { 
	         this.titularDoutoramento = (Long)attributeValue;
	    }
       // Timestamp columns need a java.sql.Timestamp. A plain java.util.Date fails the cast,
       // because Timestamp is its subclass and not the reverse.
       if ("dateInscricaoAnoLetivo".equalsIgnoreCase(attributeName)) { 
	         this.dateInscricaoAnoLetivo = (Timestamp)attributeValue;
	    }
       if ("observacoes".equalsIgnoreCase(attributeName)) { 
	         this.observacoes = (String)attributeValue;
	    }
       if ("descTipoRegime".equalsIgnoreCase(attributeName)) { 
	         this.descTipoRegime = (String)attributeValue;
	    }
       if ("numberMatriculas".equalsIgnoreCase(attributeName)) { 
	         this.numberMatriculas = (Long)attributeValue;
	    }
       if ("numberAnosCurso".equalsIgnoreCase(attributeName)) { 
	         this.numberAnosCurso = (Long)attributeValue;
	    }
       if ("numberEctsInscrito".equalsIgnoreCase(attributeName)) { 
	         this.numberEctsInscrito = (BigDecimal)attributeValue;
	    }
       if ("inscritoAnoLetivoAtual".equalsIgnoreCase(attributeName)) { 
	         this.inscritoAnoLetivoAtual = (Long)attributeValue;
	    }
       if ("codeRegimeIngresso".equalsIgnoreCase(attributeName)) { 
	         this.codeRegimeIngresso = (Long)attributeValue;
	    }
       if ("numberMudancasCurso".equalsIgnoreCase(attributeName)) { 
	         this.numberMudancasCurso = (Long)attributeValue;
	    }
       if ("presenteAnoMudouCurso".equalsIgnoreCase(attributeName)) { 
	         this.presenteAnoMudouCurso = (Long)attributeValue;
	    }
       if ("numberEctsInscritoUltAno".equalsIgnoreCase(attributeName)) { 
	         this.numberEctsInscritoUltAno = (BigDecimal)attributeValue;
	    }
       if ("numberEctsObtidosUltAno".equalsIgnoreCase(attributeName)) { 
	         this.numberEctsObtidosUltAno = (BigDecimal)attributeValue;
	    }
       if ("anoLetivoAtual".equalsIgnoreCase(attributeName)) { 
	         this.anoLetivoAtual = (String)attributeValue;
	    }
       if ("ultAnoInscrito".equalsIgnoreCase(attributeName)) { 
	         this.ultAnoInscrito = (Long)attributeValue;
	    }
       if ("dateConclusaoUltAno".equalsIgnoreCase(attributeName)) { 
	         this.dateConclusaoUltAno = (Timestamp)attributeValue;
	    }
       if ("numberInscRegimeIntegral".equalsIgnoreCase(attributeName)) { 
	         this.numberInscRegimeIntegral = (Long)attributeValue;
	    }
       if ("numberEctsObtidos".equalsIgnoreCase(attributeName)) { 
	         this.numberEctsObtidos = (BigDecimal)attributeValue;
	    }
       if ("registerId".equalsIgnoreCase(attributeName)) { 
	         this.registerId = (Long)attributeValue;
	    }
       if ("sucesso".equalsIgnoreCase(attributeName)) { 
	         this.sucesso = (Long)attributeValue;
	    }
       if ("logErro".equalsIgnoreCase(attributeName)) { 
	         this.logErro = (String)attributeValue;
	    }		
       if ("anoCurricular".equalsIgnoreCase(attributeName)) { 
	         this.anoCurricular = (Long)attributeValue;
	    }
	    
	}	
	
	/**
	 * Synchronized, so two threads cannot both see null and build separate lists on first use. The
	 * list built holds only "id", so isCompositePK is false and getPKFieldListAsString yields
	 * "id".
	 */
	public static synchronized  List<String> getPKFieldList() {
		
		if (pkFieldList==null) {

			pkFieldList = new ArrayList<String>();
			
	    	// The only key column. Adding a second name here would make isCompositePK return true
	    	// and getPKFieldListAsString return both names joined by a comma.
	    	pkFieldList.add("id");
		}
		
		return pkFieldList;
		
	}
	
	/**
     * Method that returns the DataSet primary key as a String
     * 
     * @return A String with the attribute name that represents the DataSet primary key
     */

	public static String getPKFieldListAsString() {

		// Joins the key names with commas, putting a comma before every name but the first. With
		// the single key "id" the loop runs once and yields "id"; a list of "a" and "b" would give
		// "a,b".
		StringBuffer buffer = new StringBuffer();
		
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));				
		}
		
		return buffer.toString();
		
	}    
	
	/**
     * Method that returns the field that should be used as description (in drop downs for example)
     * 
     * 
     * @return The field that should be used as description for the object
     */

	public String getDescriptionField() {
		// Delegates to the shared FieldAttributes, so every SasisEnvio reports the same
		// description field regardless of its own values.
		return SasisEnvio.FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the shared static list itself, not a copy. A caller that adds to it changes the key
	 * seen by every later getPKFieldListAsString and getDataSetInstance call.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	/**
     * Method that tells if an object has a composite primary key or not.
     * 
     * 
     * @return A Boolean that is true if the object has a composite primary key or false if not.
     */

	public boolean isCompositePK() {
		// True only when more than one key name is registered. With pkFieldList holding just "id"
		// this returns false.
		return (getPKFieldList().size()>1);
	}
	
	/**
     * Method that returns an attribute value of the dataset
     * 
     * @param attributeName The attribute name to be returned
     * 
     * @return A string with the field.
     */

	public String getAttributeAsString(String attributeName) {

		// Paths naming an association id are answered from the linked object: "SasisProcesso.id",
		// and anything starting with "sasisprocesso.id." in any case, returns the linked id as
		// text. For example, "sasisProcesso.ID.x" lowercases to a match and returns the same
		// string as "SasisProcesso.id". A null attributeName throws NullPointerException on this
		// first test.
		if (attributeName.equalsIgnoreCase("SasisProcesso.id")  || attributeName.toLowerCase().startsWith("SasisProcesso.id.".toLowerCase())) {
			// A missing link, or a link whose id is null, yields null. The plain-field branch
			// below differs: it turns a null value into an empty string.
			if (this.sasisProcesso==null || this.sasisProcesso.getId()==null) return null;
			return this.sasisProcesso.getId().toString();
		}
		// Same rule for the SasisAluno link. Both checks return before the generic dotted-path
		// branch, so these two paths never reach getAttributeAsStringParseBeanPath.
		if (attributeName.equalsIgnoreCase("SasisAluno.id")  || attributeName.toLowerCase().startsWith("SasisAluno.id.".toLowerCase())) {
			if (this.sasisAluno==null || this.sasisAluno.getId()==null) return null;
			return this.sasisAluno.getId().toString();
		}
		// Any other dotted path is handed to the inherited getAttributeAsStringParseBeanPath, so
		// only undotted names reach the lookup below.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// Plain names go through the inherited getAttribute. A null value becomes "", and anything
		// else becomes its toString with leading and trailing whitespace trimmed, so a tipoAluno
		// of " X " comes back as "X".
		Object value = getAttribute(attributeName);
        if (value==null) 
            return "";
        else return value.toString().trim();

	}    
	
	// Constructors

	/** default constructor */
	public SasisEnvio() {
	}

	/** full constructor */
	public SasisEnvio(SasisProcesso sasisProcesso, SasisAluno sasisAluno,
			String tipoAluno, Long numberCandidatura, String codeCursoOficial,
			String nameCurso, String codeInstituicaoOficial,
			String nameInstituicao, String nameCandidato, String identificacao,
			String tipoIdentificacao, String nif, Long codeAluno,
			Long anoInscricaoCurso, BigDecimal vlPropina,
			Long numberMesesPropina, Long mesPrimeiroPagto, Long titularCet,
			Long titularCstp, Long titularLicenciatura, Long titularMestrado,
			Long titularDoutoramento, Timestamp dateInscricaoAnoLetivo,
			String observacoes, String descTipoRegime, Long numberMatriculas,
			Long numberAnosCurso, BigDecimal numberEctsInscrito,
			Long inscritoAnoLetivoAtual, Long codeRegimeIngresso,
			Long numberMudancasCurso, Long presenteAnoMudouCurso,
			BigDecimal numberEctsInscritoUltAno,
			BigDecimal numberEctsObtidosUltAno, String anoLetivoAtual,
			Long ultAnoInscrito, Timestamp dateConclusaoUltAno,
			Long numberInscRegimeIntegral, BigDecimal numberEctsObtidos,
			Long registerId, Long sucesso, String logErro, Long anoCurricular) {
		
		// The full constructor assigns every column except id, which stays null until setId or
		// setAttribute sets it. The default constructor leaves all fields null.
		this.sasisProcesso = sasisProcesso;
		this.sasisAluno = sasisAluno;
		this.tipoAluno = tipoAluno;
		this.numberCandidatura = numberCandidatura;
		this.codeCursoOficial = codeCursoOficial;
		this.nameCurso = nameCurso;
		this.codeInstituicaoOficial = codeInstituicaoOficial;
		this.nameInstituicao = nameInstituicao;
		this.nameCandidato = nameCandidato;
		this.identificacao = identificacao;
		this.tipoIdentificacao = tipoIdentificacao;
		this.nif = nif;
		this.codeAluno = codeAluno;
		this.anoInscricaoCurso = anoInscricaoCurso;
		this.vlPropina = vlPropina;
		this.numberMesesPropina = numberMesesPropina;
		this.mesPrimeiroPagto = mesPrimeiroPagto;
		this.titularCet = titularCet;
		this.titularCstp = titularCstp;
		this.titularLicenciatura = titularLicenciatura;
		this.titularMestrado = titularMestrado;
		this.titularDoutoramento = titularDoutoramento;
		this.dateInscricaoAnoLetivo = dateInscricaoAnoLetivo;
		this.observacoes = observacoes;
		this.descTipoRegime = descTipoRegime;
		this.numberMatriculas = numberMatriculas;
		this.numberAnosCurso = numberAnosCurso;
		this.numberEctsInscrito = numberEctsInscrito;
		this.inscritoAnoLetivoAtual = inscritoAnoLetivoAtual;
		this.codeRegimeIngresso = codeRegimeIngresso;
		this.numberMudancasCurso = numberMudancasCurso;
		this.presenteAnoMudouCurso = presenteAnoMudouCurso;
		this.numberEctsInscritoUltAno = numberEctsInscritoUltAno;
		this.numberEctsObtidosUltAno = numberEctsObtidosUltAno;
		this.anoLetivoAtual = anoLetivoAtual;
		this.ultAnoInscrito = ultAnoInscrito;
		this.dateConclusaoUltAno = dateConclusaoUltAno;
		this.numberInscRegimeIntegral = numberInscRegimeIntegral;
		this.numberEctsObtidos = numberEctsObtidos;
		this.registerId = registerId;
		this.sucesso = sucesso;
		this.logErro = logErro;
		this.anoCurricular = anoCurricular;
	}

	/**
	 * Accessors are plain field reads and writes with no loading of their own. id is the sole
	 * primary-key column listed in pkFieldList.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this, so they chain on a new instance, as in new
	 * SasisEnvio().setId(1L).setTipoAluno(t). None of them validates its argument; each stores the
	 * reference as given.
	 */
	public SasisEnvio setId(Long id) {
		this.id = id;
		return this;
	}
	
	public SasisProcesso getSasisProcesso() {
		return this.sasisProcesso;
	}

	public SasisEnvio setSasisProcesso(SasisProcesso sasisProcesso) {
		this.sasisProcesso = sasisProcesso;
		return this;
	}
	
	public SasisAluno getSasisAluno() {
		return this.sasisAluno;
	}

	public SasisEnvio setSasisAluno(SasisAluno sasisAluno) {
		this.sasisAluno = sasisAluno;
		return this;
	}
	
	public String getTipoAluno() {
		return this.tipoAluno;
	}

	public SasisEnvio setTipoAluno(String tipoAluno) {
		this.tipoAluno = tipoAluno;
		return this;
	}
	
	public Long getNumberCandidatura() {
		return this.numberCandidatura;
	}

	public SasisEnvio setNumberCandidatura(Long numberCandidatura) {
		this.numberCandidatura = numberCandidatura;
		return this;
	}
	
	public String getCodeCursoOficial() {
		return this.codeCursoOficial;
	}

	public SasisEnvio setCodeCursoOficial(String codeCursoOficial) {
		this.codeCursoOficial = codeCursoOficial;
		return this;
	}
	
	public String getNameCurso() {
		return this.nameCurso;
	}

	public SasisEnvio setNameCurso(String nameCurso) {
		this.nameCurso = nameCurso;
		return this;
	}
	
	public String getCodeInstituicaoOficial() {
		return this.codeInstituicaoOficial;
	}

	public SasisEnvio setCodeInstituicaoOficial(String codeInstituicaoOficial) {
		this.codeInstituicaoOficial = codeInstituicaoOficial;
		return this;
	}
	
	public String getNameInstituicao() {
		return this.nameInstituicao;
	}

	public SasisEnvio setNameInstituicao(String nameInstituicao) {
		this.nameInstituicao = nameInstituicao;
		return this;
	}
	
	public String getNameCandidato() {
		return this.nameCandidato;
	}

	public SasisEnvio setNameCandidato(String nameCandidato) {
		this.nameCandidato = nameCandidato;
		return this;
	}
	
	public String getIdentificacao() {
		return this.identificacao;
	}

	public SasisEnvio setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
		return this;
	}
	
	public String getTipoIdentificacao() {
		return this.tipoIdentificacao;
	}

	public SasisEnvio setTipoIdentificacao(String tipoIdentificacao) {
		this.tipoIdentificacao = tipoIdentificacao;
		return this;
	}
	
	public String getNif() {
		return this.nif;
	}

	public SasisEnvio setNif(String nif) {
		this.nif = nif;
		return this;
	}
	
	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public SasisEnvio setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	
	public Long getAnoInscricaoCurso() {
		return this.anoInscricaoCurso;
	}

	public SasisEnvio setAnoInscricaoCurso(Long anoInscricaoCurso) {
		this.anoInscricaoCurso = anoInscricaoCurso;
		return this;
	}
	
	public BigDecimal getVlPropina() {
		return this.vlPropina;
	}

	public SasisEnvio setVlPropina(BigDecimal vlPropina) {
		this.vlPropina = vlPropina;
		return this;
	}
	
	public Long getNumberMesesPropina() {
		return this.numberMesesPropina;
	}

	public SasisEnvio setNumberMesesPropina(Long numberMesesPropina) {
		this.numberMesesPropina = numberMesesPropina;
		return this;
	}
	
	public Long getMesPrimeiroPagto() {
		return this.mesPrimeiroPagto;
	}

	public SasisEnvio setMesPrimeiroPagto(Long mesPrimeiroPagto) {
		this.mesPrimeiroPagto = mesPrimeiroPagto;
		return this;
	}
	
	public Long getTitularCet() {
		return this.titularCet;
	}

	public SasisEnvio setTitularCet(Long titularCet) {
		this.titularCet = titularCet;
		return this;
	}
	
	public Long getTitularCstp() {
		return this.titularCstp;
	}

	public SasisEnvio setTitularCstp(Long titularCstp) {
		this.titularCstp = titularCstp;
		return this;
	}
	
	public Long getTitularLicenciatura() {
		return this.titularLicenciatura;
	}

	public SasisEnvio setTitularLicenciatura(Long titularLicenciatura) {
		this.titularLicenciatura = titularLicenciatura;
		return this;
	}
	
	public Long getTitularMestrado() {
		return this.titularMestrado;
	}

	public SasisEnvio setTitularMestrado(Long titularMestrado) {
		this.titularMestrado = titularMestrado;
		return this;
	}
	
	public Long getTitularDoutoramento() {
		return this.titularDoutoramento;
	}

	public SasisEnvio setTitularDoutoramento(Long titularDoutoramento) {
		this.titularDoutoramento = titularDoutoramento;
		return this;
	}
	
	public Timestamp getDateInscricaoAnoLetivo() {
		return this.dateInscricaoAnoLetivo;
	}

	public SasisEnvio setDateInscricaoAnoLetivo(Timestamp dateInscricaoAnoLetivo) {
		this.dateInscricaoAnoLetivo = dateInscricaoAnoLetivo;
		return this;
	}
	
	public String getObservacoes() {
		return this.observacoes;
	}

	public SasisEnvio setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	
	public String getDescTipoRegime() {
		return this.descTipoRegime;
	}

	public SasisEnvio setDescTipoRegime(String descTipoRegime) {
		this.descTipoRegime = descTipoRegime;
		return this;
	}
	
	public Long getNumberMatriculas() {
		return this.numberMatriculas;
	}

	public SasisEnvio setNumberMatriculas(Long numberMatriculas) {
		this.numberMatriculas = numberMatriculas;
		return this;
	}
	
	public Long getNumberAnosCurso() {
		return this.numberAnosCurso;
	}

	public SasisEnvio setNumberAnosCurso(Long numberAnosCurso) {
		this.numberAnosCurso = numberAnosCurso;
		return this;
	}
	
	public BigDecimal getNumberEctsInscrito() {
		return this.numberEctsInscrito;
	}

	public SasisEnvio setNumberEctsInscrito(BigDecimal numberEctsInscrito) {
		this.numberEctsInscrito = numberEctsInscrito;
		return this;
	}
	
	public Long getInscritoAnoLetivoAtual() {
		return this.inscritoAnoLetivoAtual;
	}

	public SasisEnvio setInscritoAnoLetivoAtual(Long inscritoAnoLetivoAtual) {
		this.inscritoAnoLetivoAtual = inscritoAnoLetivoAtual;
		return this;
	}
	
	public Long getCodeRegimeIngresso() {
		return this.codeRegimeIngresso;
	}

	public SasisEnvio setCodeRegimeIngresso(Long codeRegimeIngresso) {
		this.codeRegimeIngresso = codeRegimeIngresso;
		return this;
	}
	
	public Long getNumberMudancasCurso() {
		return this.numberMudancasCurso;
	}

	public SasisEnvio setNumberMudancasCurso(Long numberMudancasCurso) {
		this.numberMudancasCurso = numberMudancasCurso;
		return this;
	}
	
	public Long getPresenteAnoMudouCurso() {
		return this.presenteAnoMudouCurso;
	}

	public SasisEnvio setPresenteAnoMudouCurso(Long presenteAnoMudouCurso) {
		this.presenteAnoMudouCurso = presenteAnoMudouCurso;
		return this;
	}
	
	public BigDecimal getNumberEctsInscritoUltAno() {
		return this.numberEctsInscritoUltAno;
	}

	public SasisEnvio setNumberEctsInscritoUltAno(BigDecimal numberEctsInscritoUltAno) {
		this.numberEctsInscritoUltAno = numberEctsInscritoUltAno;
		return this;
	}
	
	public BigDecimal getNumberEctsObtidosUltAno() {
		return this.numberEctsObtidosUltAno;
	}

	public SasisEnvio setNumberEctsObtidosUltAno(BigDecimal numberEctsObtidosUltAno) {
		this.numberEctsObtidosUltAno = numberEctsObtidosUltAno;
		return this;
	}
	
	public String getAnoLetivoAtual() {
		return this.anoLetivoAtual;
	}

	public SasisEnvio setAnoLetivoAtual(String anoLetivoAtual) {
		this.anoLetivoAtual = anoLetivoAtual;
		return this;
	}
	
	public Long getUltAnoInscrito() {
		return this.ultAnoInscrito;
	}

	public SasisEnvio setUltAnoInscrito(Long ultAnoInscrito) {
		this.ultAnoInscrito = ultAnoInscrito;
		return this;
	}
	
	public Timestamp getDateConclusaoUltAno() {
		return this.dateConclusaoUltAno;
	}

	public SasisEnvio setDateConclusaoUltAno(Timestamp dateConclusaoUltAno) {
		this.dateConclusaoUltAno = dateConclusaoUltAno;
		return this;
	}
	
	public Long getNumberInscRegimeIntegral() {
		return this.numberInscRegimeIntegral;
	}

	public SasisEnvio setNumberInscRegimeIntegral(
			Long numberInscRegimeIntegral) {
		this.numberInscRegimeIntegral = numberInscRegimeIntegral;
		return this;
	}
	
	public BigDecimal getNumberEctsObtidos() {
		return this.numberEctsObtidos;
	}

	public SasisEnvio setNumberEctsObtidos(BigDecimal numberEctsObtidos) {
		this.numberEctsObtidos = numberEctsObtidos;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public SasisEnvio setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Long getSucesso() {
		return this.sucesso;
	}

	public SasisEnvio setSucesso(Long sucesso) {
		this.sucesso = sucesso;
		return this;
	}
	
	public String getLogErro() {
		return this.logErro;
	}

	public SasisEnvio setLogErro(String logErro) {
		this.logErro = logErro;
		return this;
	}		
	
	public Long getAnoCurricular() {
		return anoCurricular;
	}
	
	public SasisEnvio setAnoCurricular(Long anoCurricular) {
		this.anoCurricular = anoCurricular;
		return this;
	}
	
	/**
	 * Shortcut to the linked process id: returns null when no SasisProcesso is linked, otherwise
	 * whatever its getId returns.
	 */
	@JSONIgnore
	public Long getSasisProcessoId() {
		if (sasisProcesso==null) 
			return null;
		return sasisProcesso.getId();
	}
	
	/**
	 * Null and -1 both clear the link; any other id links SasisProcesso.getProxy(id). This method
	 * does not check the id against stored rows. The Instance variant below differs only in
	 * calling SasisProcesso.getInstance.
	 */
	public SasisEnvio setSasisProcessoProxyFromId(Long id) {
		// -1L is compared with equals, so only a Long of value -1 matches. Any other negative id
		// is passed on like a normal one.
		if (id!=null && !id.equals(-1L))
			this.sasisProcesso = SasisProcesso.getProxy(id);
		else
			this.sasisProcesso = null;
		return this;
	}
	
	/**
	 * Same null and -1 rule as the proxy variant, with the linked object obtained from
	 * SasisProcesso.getInstance(id).
	 */
	public SasisEnvio setSasisProcessoInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.sasisProcesso = SasisProcesso.getInstance(id);
		else
			this.sasisProcesso = null;
		return this;
	}
	
	/**
	 * Mirrors getSasisProcessoId for the SasisAluno link.
	 */
	@JSONIgnore
	public Long getSasisAlunoId() {
		if (sasisAluno==null) 
			return null;
		return sasisAluno.getId();
	}
	
	/**
	 * Same null and -1 rule as setSasisProcessoProxyFromId, applied to the SasisAluno link.
	 */
	public SasisEnvio setSasisAlunoProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.sasisAluno = SasisAluno.getProxy(id);
		else
			this.sasisAluno = null;
		return this;
	}
	
	public SasisEnvio setSasisAlunoInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.sasisAluno = SasisAluno.getInstance(id);
		else
			this.sasisAluno = null;
		return this;
	}

    /**
     * Renders the class name, "@", the hex of hashCode, then " [" and one name='value' pair per
     * scalar column in Fields order, ending with "]". Association objects are not printed. A null
     * column appears as null, because StringBuffer.append(Object) writes the text "null".
     */
    public String toString() {
	
        StringBuffer buffer = new StringBuffer();

	// Everything before " [" identifies the object rather than its data. equals cuts this prefix
	// off, which works because the class name, "@" and the hex digits contain no space.
	buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
	// id is printed first, so two beans that differ only in id are still unequal under equals.
	buffer.append("id").append("='").append(getId()).append("' ");			
	buffer.append("tipoAluno").append("='").append(getTipoAluno()).append("' ");			
	buffer.append("numberCandidatura").append("='").append(getNumberCandidatura()).append("' ");			
	buffer.append("codeCursoOficial").append("='").append(getCodeCursoOficial()).append("' ");			
	buffer.append("nameCurso").append("='").append(getNameCurso()).append("' ");			
	buffer.append("codeInstituicaoOficial").append("='").append(getCodeInstituicaoOficial()).append("' ");			
	buffer.append("nameInstituicao").append("='").append(getNameInstituicao()).append("' ");			
	buffer.append("nameCandidato").append("='").append(getNameCandidato()).append("' ");			
	buffer.append("identificacao").append("='").append(getIdentificacao()).append("' ");			
	buffer.append("tipoIdentificacao").append("='").append(getTipoIdentificacao()).append("' ");			
	buffer.append("nif").append("='").append(getNif()).append("' ");			
	buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");			
	buffer.append("anoInscricaoCurso").append("='").append(getAnoInscricaoCurso()).append("' ");			
	buffer.append("vlPropina").append("='").append(getVlPropina()).append("' ");			
	buffer.append("numberMesesPropina").append("='").append(getNumberMesesPropina()).append("' ");			
	buffer.append("mesPrimeiroPagto").append("='").append(getMesPrimeiroPagto()).append("' ");			
	buffer.append("titularCet").append("='").append(getTitularCet()).append("' ");			
	buffer.append("titularCstp").append("='").append(getTitularCstp()).append("' ");			
	buffer.append("titularLicenciatura").append("='").append(getTitularLicenciatura()).append("' ");			
	buffer.append("titularMestrado").append("='").append(getTitularMestrado()).append("' ");			
	buffer.append("titularDoutoramento").append("='").append(getTitularDoutoramento()).append("' ");			
	buffer.append("dateInscricaoAnoLetivo").append("='").append(getDateInscricaoAnoLetivo()).append("' ");			
	buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
	buffer.append("descTipoRegime").append("='").append(getDescTipoRegime()).append("' ");			
	buffer.append("numberMatriculas").append("='").append(getNumberMatriculas()).append("' ");			
	buffer.append("numberAnosCurso").append("='").append(getNumberAnosCurso()).append("' ");			
	buffer.append("numberEctsInscrito").append("='").append(getNumberEctsInscrito()).append("' ");			
	buffer.append("inscritoAnoLetivoAtual").append("='").append(getInscritoAnoLetivoAtual()).append("' ");			
	buffer.append("codeRegimeIngresso").append("='").append(getCodeRegimeIngresso()).append("' ");			
	buffer.append("numberMudancasCurso").append("='").append(getNumberMudancasCurso()).append("' ");			
	buffer.append("presenteAnoMudouCurso").append("='").append(getPresenteAnoMudouCurso()).append("' ");			
	buffer.append("numberEctsInscritoUltAno").append("='").append(getNumberEctsInscritoUltAno()).append("' ");			
	buffer.append("numberEctsObtidosUltAno").append("='").append(getNumberEctsObtidosUltAno()).append("' ");			
	buffer.append("anoLetivoAtual").append("='").append(getAnoLetivoAtual()).append("' ");			
	buffer.append("ultAnoInscrito").append("='").append(getUltAnoInscrito()).append("' ");			
	buffer.append("dateConclusaoUltAno").append("='").append(getDateConclusaoUltAno()).append("' ");			
	buffer.append("numberInscRegimeIntegral").append("='").append(getNumberInscRegimeIntegral()).append("' ");			
	buffer.append("numberEctsObtidos").append("='").append(getNumberEctsObtidos()).append("' ");			
	buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
	buffer.append("sucesso").append("='").append(getSucesso()).append("' ");			
	buffer.append("logErro").append("='").append(getLogErro()).append("' ");			
	// anoCurricular is the last column compared. A new column must also be appended here to take
	// part in equals.
	buffer.append("anoCurricular").append("='").append(getAnoCurricular()).append("' ");			
		
	buffer.append("]");
	
        return buffer.toString();
    }
    
    /**
     * Equality is the text of toString, so two beans are equal only when every listed column
     * matches. sasisProcesso and sasisAluno take no part in the comparison. Passing null throws
     * NullPointerException. This overload takes a SasisEnvio, so code that calls equals(Object),
     * such as collections, does not reach it.
     */
    public boolean equals(SasisEnvio other){
		// indexOf(" [") finds the bracket after the hash prefix, so the compared text starts at
		// the first column. For example, two beans with id 5 and identical other columns have
		// different hashCodes, so their prefixes differ, but the compared substrings match and the
		// result is true.
		return ( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	/**
	 * Text-based counterpart of setAttribute. String columns are stored as given, including the
	 * empty string. For numeric and timestamp columns, null or "" clears the field and any other
	 * text is parsed. Parsing does not trim, so " 12" throws NumberFormatException. Unknown names
	 * and the two associations are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){

		if ("id".equalsIgnoreCase(attributeName)) { 
	         // "42" sets id to 42L, and "" or null sets it to null. "4.2", and any value beyond
	         // the Long range, throws NumberFormatException, because Long.valueOf accepts only an
	         // optional sign and digits within range.
	         this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("tipoAluno".equalsIgnoreCase(attributeName)) { 
	         // String columns take the value unchanged, so "" stays "" here instead of becoming
	         // null as in the numeric branches.
	         this.tipoAluno = attributeValue;
	    }
	    if ("numberCandidatura".equalsIgnoreCase(attributeName)) { 
	         this.numberCandidatura = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("codeCursoOficial".equalsIgnoreCase(attributeName)) { 
	         this.codeCursoOficial = attributeValue;
	    }
	    if ("nameCurso".equalsIgnoreCase(attributeName)) { 
	         this.nameCurso = attributeValue;
	    }
	    if ("codeInstituicaoOficial".equalsIgnoreCase(attributeName)) { 
	         this.codeInstituicaoOficial = attributeValue;
	    }
	    if ("nameInstituicao".equalsIgnoreCase(attributeName)) { 
	         this.nameInstituicao = attributeValue;
	    }
	    if ("nameCandidato".equalsIgnoreCase(attributeName)) { 
	         this.nameCandidato = attributeValue;
	    }
	    if ("identificacao".equalsIgnoreCase(attributeName)) { 
	         this.identificacao = attributeValue;
	    }
	    if ("tipoIdentificacao".equalsIgnoreCase(attributeName)) { 
	         this.tipoIdentificacao = attributeValue;
	    }
	    if ("nif".equalsIgnoreCase(attributeName)) { 
	         this.nif = attributeValue;
	    }
	    if ("codeAluno".equalsIgnoreCase(attributeName)) { 
	         this.codeAluno = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("anoInscricaoCurso".equalsIgnoreCase(attributeName)) { 
	         this.anoInscricaoCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("vlPropina".equalsIgnoreCase(attributeName)) { 
	         // Decimal columns use new BigDecimal, which keeps the written scale. "450.00" is
	         // stored with scale 2 and prints as 450.00 in toString, while "450" prints as 450.
	         this.vlPropina = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
	    }
	    if ("numberMesesPropina".equalsIgnoreCase(attributeName)) { 
	         this.numberMesesPropina = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("mesPrimeiroPagto".equalsIgnoreCase(attributeName)) { 
	         this.mesPrimeiroPagto = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("titularCet".equalsIgnoreCase(attributeName)) { 
	         this.titularCet = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("titularCstp".equalsIgnoreCase(attributeName)) { 
	         this.titularCstp = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("titularLicenciatura".equalsIgnoreCase(attributeName)) { 
	         this.titularLicenciatura = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("titularMestrado".equalsIgnoreCase(attributeName)) { 
	         this.titularMestrado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("titularDoutoramento".equalsIgnoreCase(attributeName)) { 
	         this.titularDoutoramento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("dateInscricaoAnoLetivo".equalsIgnoreCase(attributeName)) { 
	         // Timestamp.valueOf throws IllegalArgumentException for text outside the JDBC escape
	         // form. The output of a Timestamp's own toString parses back, but a date-only string
	         // does not.
	         this.dateInscricaoAnoLetivo = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
	    }
	    if ("observacoes".equalsIgnoreCase(attributeName)) { 
	         this.observacoes = attributeValue;
	    }
	    if ("descTipoRegime".equalsIgnoreCase(attributeName)) { 
	         this.descTipoRegime = attributeValue;
	    }
	    if ("numberMatriculas".equalsIgnoreCase(attributeName)) { 
	         this.numberMatriculas = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("numberAnosCurso".equalsIgnoreCase(attributeName)) { 
	         this.numberAnosCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("numberEctsInscrito".equalsIgnoreCase(attributeName)) { 
	         // Same BigDecimal parsing as vlPropina, also used for the three other ECTS columns.
	         // The BigDecimal constructor also accepts scientific notation such as "1E+1".
	         this.numberEctsInscrito = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
	    }
	    if ("inscritoAnoLetivoAtual".equalsIgnoreCase(attributeName)) { 
	         this.inscritoAnoLetivoAtual = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("codeRegimeIngresso".equalsIgnoreCase(attributeName)) { 
	         this.codeRegimeIngresso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("numberMudancasCurso".equalsIgnoreCase(attributeName)) { 
	         this.numberMudancasCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("presenteAnoMudouCurso".equalsIgnoreCase(attributeName)) { 
	         this.presenteAnoMudouCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("numberEctsInscritoUltAno".equalsIgnoreCase(attributeName)) { 
	         this.numberEctsInscritoUltAno = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
	    }
	    if ("numberEctsObtidosUltAno".equalsIgnoreCase(attributeName)) { 
	         this.numberEctsObtidosUltAno = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
	    }
	    if ("anoLetivoAtual".equalsIgnoreCase(attributeName)) { 
	         // anoLetivoAtual is stored as text while the other year-named fields are Long, so it
	         // is copied as given rather than parsed.
	         this.anoLetivoAtual = attributeValue;
	    }
	    if ("ultAnoInscrito".equalsIgnoreCase(attributeName)) { 
	         this.ultAnoInscrito = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("dateConclusaoUltAno".equalsIgnoreCase(attributeName)) { 
	         this.dateConclusaoUltAno = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
	    }
	    if ("numberInscRegimeIntegral".equalsIgnoreCase(attributeName)) { 
	         this.numberInscRegimeIntegral = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("numberEctsObtidos".equalsIgnoreCase(attributeName)) { 
	         this.numberEctsObtidos = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
	    }
	    if ("registerId".equalsIgnoreCase(attributeName)) { 
	         this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("sucesso".equalsIgnoreCase(attributeName)) { 
	         this.sucesso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("logErro".equalsIgnoreCase(attributeName)) { 
	         this.logErro = attributeValue;
	    }
	    if ("anoCurricular".equalsIgnoreCase(attributeName)) { 
	         this.anoCurricular = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	}
	
	/**
	 * Returns the factory's current session. Which session and transaction scope the caller gets
	 * depends on the factory's current-session setup, not on this bean.
	 */
	public Session getSession() { 
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	/**
	 * Session.load returns a reference for the id, possibly an uninitialised proxy, without
	 * guaranteeing a query. If no row exists, the failure appears later, when the proxy is first
	 * initialised. A null id returns null without touching the session.
	 */
	public static SasisEnvio getProxy(Session session,
			Long id) { 
		if (id == null) {
			return null;
		} else { 
			return (SasisEnvio)session.load(SasisEnvio.class,
					id);
		} 
	}
	
	/**
	 * Variant that picks the current session itself. It records whether a transaction was already
	 * running, begins one only if not, and commits only the one it began. A caller's open
	 * transaction is left for the caller to finish.
	 */
	public static SasisEnvio getProxy(
			Long id) { 
		if (id == null) {
			return null;
		} else { 
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Checking before beginning keeps nested use from committing a transaction the caller
			// still needs. Without the flag, the commit at the end would end the caller's unit of
			// work early.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			// session.load runs inside either the transaction just begun or the caller's, so the
			// proxy is created under an active transaction in both cases.
			SasisEnvio result = (SasisEnvio)session.load(SasisEnvio.class,
					id);
			// The commit comes after load, so the returned object may be a proxy whose data was
			// never read inside this transaction. Whether it can still be initialised afterwards
			// depends on the session setup.
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		} 
	}
	
	
	/**
	 * Unlike getProxy, Session.get returns null when no row has the id. A missing record therefore
	 * shows up at once as null rather than as a later exception.
	 */
	public static SasisEnvio getInstanceForSession(Session session,
			Long id) { 
		if (id == null) {
			return null;
		} else { 
			return (SasisEnvio)session.get(SasisEnvio.class,
					id);
		} 
	}
	
	/**
	 * Reads through a data set built by getDataSetInstance rather than a session passed in. A null
	 * id returns null before any data set is created.
	 */
	public static SasisEnvio getInstance(
			Long id) { 
		if (id == null) {
			return null;
		} else { 
			// getDataSetInstance builds a new HibernateDataSet on every call, so each lookup
			// creates one. The data set's get performs the actual read.
			return SasisEnvio.getDataSetInstance().get(id);
		} 
	}
	
}
