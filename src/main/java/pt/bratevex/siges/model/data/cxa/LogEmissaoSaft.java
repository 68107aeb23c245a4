/*
 * Holds one persisted log row, keyed by a Long id and tied many-to-one to an Ifinanceira, and lets
 * framework code read and write its properties by name as well as through typed getters and
 * setters. The Fields constants supply the names. setAttributeFromString parses text into typed
 * fields, setAttribute takes typed objects, and getAttributeNoGraphNavigation and
 * getAttributeAsString read them back. Relations and FK build query paths from the same names.
 * Loading goes through the Hibernate session factory named by SESSION_FACTORY_NAME, either by
 * session.load or get, or through a HibernateDataSet built on each call from the getPKFieldList
 * key names.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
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

/**
 * Persistent entity whose primary key is idEmissaoSaft, with a many-to-one link to Ifinanceira.
 * Each property must be kept in step across Fields, values(), Relations, toString and the three
 * name-keyed accessors. A name missing from one of them is silently skipped there.
 */
public class LogEmissaoSaft extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<LogEmissaoSaft> {

	/**
	 * Not final. Every session and data-set lookup in this class reads it at call time, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Property-name constants. Their text must equal the Java field names, because mapping and
	 * name-based access use them as paths.
	 */
	public static class Fields {
		/**
		 * The id constant is listed first, and values(), toString and the name-keyed accessors
		 * test it first as well. The ifinanceira relation has no constant, so
		 * getAttributeNoGraphNavigation and setAttribute compare against the literal instead, and
		 * setAttributeFromString has no branch for it at all.
		 */
		public static final String IDEMISSAOSAFT = "idEmissaoSaft"; 
		public static final String NOME = "nome"; 
		public static final String MORADA = "morada"; 
		public static final String LOCALIDADE = "localidade"; 
		public static final String CODEPOSTAL = "codePostal"; 
		public static final String DESCPOSTAL = "descPostal"; 
		public static final String CONCELHO = "concelho"; 
		public static final String DISTRITO = "distrito"; 
		public static final String PAIS = "pais"; 
		public static final String NIF = "nif"; 
		public static final String CONSREGCOMRC = "consRegComrc"; 
		public static final String NUMBERREGCOMRC = "numberRegComrc"; 
		public static final String ANOEXERCICIO = "anoExercicio"; 
		public static final String ESPACOFISCAL = "espacoFiscal"; 
		public static final String DESTINOSAFT = "destinoSaft"; 
		public static final String NOMEFICHEIRO = "nomeFicheiro"; 
		public static final String CANCCMPVAZIOS = "cancCmpVazios"; 
		public static final String OBSERVACOES = "observacoes"; 
		public static final String OLDMESINI = "oldMesIni"; 
		public static final String OLDMESFIN = "oldMesFin"; 
		/**
		 * setAttributeFromString and getAttributeAsString parse and print dateExpIni and
		 * dateExpFin through DateUtils. dateEmissaoSaft, a Timestamp, is parsed with
		 * Timestamp.valueOf and printed with Timestamp.toString. A new date property has to take
		 * one of these two routes in both methods.
		 */
		public static final String DATEEXPINI = "dateExpIni"; 
		public static final String DATEEXPFIN = "dateExpFin"; 
		public static final String DATEEMISSAOSAFT = "dateEmissaoSaft"; 
		public static final String USERNAME = "username"; 
		public static final String CODEESTADO = "codeEstado"; 
		public static final String DESCMOTIVO = "descMotivo"; 
		public static final String CODEMODOEXP = "codeModoExp"; 
		public static final String CODEINTERVALOEXP = "codeIntervaloExp"; 
		public static final String NUMBERVERSAO = "numberVersao"; 
		public static final String NUMBERITENSNAOFACTC = "numberItensNaoFactC"; 
		public static final String NUMBERITENSNAOFACTV = "numberItensNaoFactV"; 
		public static final String NUMBERDOCTOTAL = "numberDocTotal"; 
		public static final String NUMBERDOCFT = "numberDocFt"; 
		/**
		 * Each vl name holds a BigDecimal and sits next to a number name holding a Long, as
		 * vlDocFt does with numberDocFt. The same pairing repeats for the Nc, Rb and Re groups and
		 * their Exp variants, and the accessors keep the two types apart when parsing and casting.
		 */
		public static final String VLDOCFT = "vlDocFt"; 
		public static final String NUMBERDOCNC = "numberDocNc"; 
		public static final String VLDOCNC = "vlDocNc"; 
		public static final String DESCESTAB = "descEstab"; 
		public static final String REGISTERID = "registerId"; 
		public static final String NUMBERDOCRB = "numberDocRb"; 
		public static final String VLDOCRB = "vlDocRb"; 
		public static final String ANULACAODOCS = "anulacaoDocs"; 
		public static final String EXPORTENTEXT = "exportEntExt"; 
		public static final String NUMBERDOCTOTALEXP = "numberDocTotalExp"; 
		public static final String NUMBERDOCFTEXP = "numberDocFtExp"; 
		public static final String VLDOCFTEXP = "vlDocFtExp"; 
		public static final String NUMBERDOCNCEXP = "numberDocNcExp"; 
		public static final String VLDOCNCEXP = "vlDocNcExp"; 
		public static final String NUMBERDOCRBEXP = "numberDocRbExp"; 
		public static final String VLDOCRBEXP = "vlDocRbExp"; 
		public static final String MOTISECODE = "motIseCode"; 
		public static final String MOTISEDESC = "motIseDesc"; 
		public static final String INCLUIRSERIESINT = "incluirSeriesInt"; 
		public static final String NUMBERTOTALPAY = "numberTotalPay"; 
		public static final String NUMBERTOTALPAYEXT = "numberTotalPayExt"; 
		public static final String NUMBERDOCRE = "numberDocRe"; 
		public static final String VLDOCRE = "vlDocRe"; 
		public static final String NUMBERDOCREEXP = "numberDocReExp"; 
		public static final String VLDOCREEXP = "vlDocReExp"; 
		/**
		 * A new constant also needs a private field, a getter and setter, a parameter in the
		 * all-fields constructor, and branches in setAttributeFromString,
		 * getAttributeNoGraphNavigation and setAttribute. getAttributeAsString only needs a branch
		 * when the value must be shown other than by its toString().
		 */
		public static final String INCLUIRCURSOPRODUTO = "incluirCursoProduto"; 
		 
		/**
		 * Returns a new list on every call, in declaration order. It excludes the ifinanceira
		 * relation, which has no constant.
		 */
		public static List<String> values() {
	    	// A fresh ArrayList per call means a caller that sorts or trims its list has no effect
	    	// on any other caller's list. The order of the adds below is the order callers iterate
	    	// in, and it matches the constants above.
	    	ArrayList<String> values = new ArrayList<String>();
	        values.add(IDEMISSAOSAFT);
	        values.add(NOME);
	        values.add(MORADA);
	        values.add(LOCALIDADE);
	        values.add(CODEPOSTAL);
	        values.add(DESCPOSTAL);
	        values.add(CONCELHO);
	        values.add(DISTRITO);
	        values.add(PAIS);
	        values.add(NIF);
	        values.add(CONSREGCOMRC);
	        values.add(NUMBERREGCOMRC);
	        values.add(ANOEXERCICIO);
	        values.add(ESPACOFISCAL);
	        values.add(DESTINOSAFT);
	        values.add(NOMEFICHEIRO);
	        values.add(CANCCMPVAZIOS);
	        values.add(OBSERVACOES);
	        values.add(OLDMESINI);
	        values.add(OLDMESFIN);
	        values.add(DATEEXPINI);
	        values.add(DATEEXPFIN);
	        values.add(DATEEMISSAOSAFT);
	        values.add(USERNAME);
	        values.add(CODEESTADO);
	        values.add(DESCMOTIVO);
	        values.add(CODEMODOEXP);
	        values.add(CODEINTERVALOEXP);
	        values.add(NUMBERVERSAO);
	        values.add(NUMBERITENSNAOFACTC);
	        values.add(NUMBERITENSNAOFACTV);
	        values.add(NUMBERDOCTOTAL);
	        values.add(NUMBERDOCFT);
	        values.add(VLDOCFT);
	        values.add(NUMBERDOCNC);
	        values.add(VLDOCNC);
	        values.add(DESCESTAB);
	        values.add(REGISTERID);
	        values.add(NUMBERDOCRB);
	        values.add(VLDOCRB);
	        values.add(ANULACAODOCS);
	        values.add(EXPORTENTEXT);
	        values.add(NUMBERDOCTOTALEXP);
	        values.add(NUMBERDOCFTEXP);
	        values.add(VLDOCFTEXP);
	        values.add(NUMBERDOCNCEXP);
	        values.add(VLDOCNCEXP);
	        values.add(NUMBERDOCRBEXP);
	        values.add(VLDOCRBEXP);
	        values.add(MOTISECODE);
	        values.add(MOTISEDESC);
	        values.add(INCLUIRSERIESINT);
	        values.add(NUMBERTOTALPAY);
	        values.add(NUMBERTOTALPAYEXT);
	        values.add(NUMBERDOCRE);
	        values.add(VLDOCRE);
	        values.add(NUMBERDOCREEXP);
	        values.add(VLDOCREEXP);
	        values.add(INCLUIRCURSOPRODUTO);
	    	return values;
	     }
    }
    
	/**
	 * A single shared definitions object, returned by getDefinitions for every instance.
	 */
	public static LogEmissaoSaftFieldAttributes FieldAttributes = new LogEmissaoSaftFieldAttributes();

	/**
	 * Returns the public static FieldAttributes object, so reassigning that field changes what
	 * every instance reports from then on. Data sets built afterwards see the change too, because
	 * getDataSetInstance passes the same static field.
	 */
	@Override
	public LogEmissaoSaftFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Builds property paths rooted at the given prefix. Each method passes the same name as the
	 * matching Fields constant, so the two must be renamed together.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * The enclosing instance comes from whoever wrote instance.new Relations(...); FK uses
		 * dummyObj. The prefix goes to the inherited constructor unchanged, and each method below
		 * extends it with one property name through buildPath.
		 */
		public Relations(String path) {
			super(LogEmissaoSaft.this, path);
		}

		/**
		 * Creates a throwaway Ifinanceira only to obtain its inner Relations, extending the path
		 * with "ifinanceira".
		 */
		public Ifinanceira.Relations ifinanceira() {
			// Ifinanceira.Relations is itself an inner class, so an Ifinanceira instance must
			// exist to create one, and this object serves only that purpose. The literal
			// ifinanceira is also the name that getAttributeNoGraphNavigation and setAttribute
			// accept, so all three must change together.
			Ifinanceira c = new Ifinanceira();
			return c.new Relations(buildPath("ifinanceira"));
		}
		
		/**
		 * These methods pass string literals rather than the Fields constants, so nothing in this
		 * class checks that a literal still matches its constant or its field. They build path
		 * text only and never read or write a value.
		 */
		public String IDEMISSAOSAFT() { return this.buildPath("idEmissaoSaft"); }
		public String NOME() { return this.buildPath("nome"); }
		public String MORADA() { return this.buildPath("morada"); }
		public String LOCALIDADE() { return this.buildPath("localidade"); }
		public String CODEPOSTAL() { return this.buildPath("codePostal"); }
		public String DESCPOSTAL() { return this.buildPath("descPostal"); }
		public String CONCELHO() { return this.buildPath("concelho"); }
		public String DISTRITO() { return this.buildPath("distrito"); }
		public String PAIS() { return this.buildPath("pais"); }
		public String NIF() { return this.buildPath("nif"); }
		public String CONSREGCOMRC() { return this.buildPath("consRegComrc"); }
		public String NUMBERREGCOMRC() { return this.buildPath("numberRegComrc"); }
		public String ANOEXERCICIO() { return this.buildPath("anoExercicio"); }
		public String ESPACOFISCAL() { return this.buildPath("espacoFiscal"); }
		public String DESTINOSAFT() { return this.buildPath("destinoSaft"); }
		public String NOMEFICHEIRO() { return this.buildPath("nomeFicheiro"); }
		public String CANCCMPVAZIOS() { return this.buildPath("cancCmpVazios"); }
		public String OBSERVACOES() { return this.buildPath("observacoes"); }
		public String OLDMESINI() { return this.buildPath("oldMesIni"); }
		public String OLDMESFIN() { return this.buildPath("oldMesFin"); }
		public String DATEEXPINI() { return this.buildPath("dateExpIni"); }
		public String DATEEXPFIN() { return this.buildPath("dateExpFin"); }
		public String DATEEMISSAOSAFT() { return this.buildPath("dateEmissaoSaft"); }
		public String USERNAME() { return this.buildPath("username"); }
		public String CODEESTADO() { return this.buildPath("codeEstado"); }
		public String DESCMOTIVO() { return this.buildPath("descMotivo"); }
		public String CODEMODOEXP() { return this.buildPath("codeModoExp"); }
		public String CODEINTERVALOEXP() { return this.buildPath("codeIntervaloExp"); }
		public String NUMBERVERSAO() { return this.buildPath("numberVersao"); }
		public String NUMBERITENSNAOFACTC() { return this.buildPath("numberItensNaoFactC"); }
		public String NUMBERITENSNAOFACTV() { return this.buildPath("numberItensNaoFactV"); }
		public String NUMBERDOCTOTAL() { return this.buildPath("numberDocTotal"); }
		public String NUMBERDOCFT() { return this.buildPath("numberDocFt"); }
		public String VLDOCFT() { return this.buildPath("vlDocFt"); }
		public String NUMBERDOCNC() { return this.buildPath("numberDocNc"); }
		public String VLDOCNC() { return this.buildPath("vlDocNc"); }
		public String DESCESTAB() { return this.buildPath("descEstab"); }
		public String REGISTERID() { return this.buildPath("registerId"); }
		public String NUMBERDOCRB() { return this.buildPath("numberDocRb"); }
		public String VLDOCRB() { return this.buildPath("vlDocRb"); }
		public String ANULACAODOCS() { return this.buildPath("anulacaoDocs"); }
		public String EXPORTENTEXT() { return this.buildPath("exportEntExt"); }
		public String NUMBERDOCTOTALEXP() { return this.buildPath("numberDocTotalExp"); }
		public String NUMBERDOCFTEXP() { return this.buildPath("numberDocFtExp"); }
		public String VLDOCFTEXP() { return this.buildPath("vlDocFtExp"); }
		public String NUMBERDOCNCEXP() { return this.buildPath("numberDocNcExp"); }
		public String VLDOCNCEXP() { return this.buildPath("vlDocNcExp"); }
		public String NUMBERDOCRBEXP() { return this.buildPath("numberDocRbExp"); }
		public String VLDOCRBEXP() { return this.buildPath("vlDocRbExp"); }
		public String MOTISECODE() { return this.buildPath("motIseCode"); }
		public String MOTISEDESC() { return this.buildPath("motIseDesc"); }
		public String INCLUIRSERIESINT() { return this.buildPath("incluirSeriesInt"); }
		public String NUMBERTOTALPAY() { return this.buildPath("numberTotalPay"); }
		public String NUMBERTOTALPAYEXT() { return this.buildPath("numberTotalPayExt"); }
		public String NUMBERDOCRE() { return this.buildPath("numberDocRe"); }
		public String VLDOCRE() { return this.buildPath("vlDocRe"); }
		public String NUMBERDOCREEXP() { return this.buildPath("numberDocReExp"); }
		public String VLDOCREEXP() { return this.buildPath("vlDocReExp"); }
		public String INCLUIRCURSOPRODUTO() { return this.buildPath("incluirCursoProduto"); }
	}
	
	/**
	 * Relations is an inner, non-static class, so it needs an enclosing instance. This shared
	 * empty object supplies one for FK().
	 */
	private static LogEmissaoSaft dummyObj = new LogEmissaoSaft();
	/**
	 * Starts a path with a null prefix. Its methods return names rooted at this entity for use in
	 * queries.
	 */
	public static Relations FK() {
		// Each call creates a new Relations, but all of them share dummyObj as their enclosing
		// instance. Chaining FK().ifinanceira() gives an Ifinanceira.Relations whose prefix is the
		// ifinanceira path, so its methods name properties of the related row.
		return dummyObj.new Relations(null);
	}


    /**
     * Every field is a reference type (Long, String, Date, Timestamp, BigDecimal or Ifinanceira),
     * so each can hold null, and the no-argument constructor leaves null in all of them. The class
     * implements Serializable without declaring serialVersionUID, so the JVM derives one from the
     * class structure, and adding, removing or retyping a field changes it.
     */
    private Long idEmissaoSaft;
    /**
     * Reachable through setIfinanceira, through setAttribute with the literal name and through the
     * two id-based setters below, but not through setAttributeFromString. toString never reads it,
     * and so neither does equals(LogEmissaoSaft).
     */
    private Ifinanceira ifinanceira;
    private String nome;
    private String morada;
    private String localidade;
    private String codePostal;
    private String descPostal;
    private String concelho;
    private String distrito;
    private String pais;
    private String nif;
    private String consRegComrc;
    private String numberRegComrc;
    private String anoExercicio;
    private String espacoFiscal;
    private String destinoSaft;
    private String nomeFicheiro;
    private String cancCmpVazios;
    private String observacoes;
    private Long oldMesIni;
    private Long oldMesFin;
    /**
     * dateExpIni and dateExpFin are java.util.Date, and dateEmissaoSaft is java.sql.Timestamp.
     * setAttribute casts to these declared types. A Timestamp is accepted for the first two
     * because it extends Date, while a plain Date given for the third throws ClassCastException.
     */
    private Date dateExpIni;
    private Date dateExpFin;
    private Timestamp dateEmissaoSaft;
    private String username;
    private String codeEstado;
    private String descMotivo;
    private String codeModoExp;
    private String codeIntervaloExp;
    private Long numberVersao;
    private Long numberItensNaoFactC;
    private Long numberItensNaoFactV;
    private Long numberDocTotal;
    private Long numberDocFt;
    /**
     * BigDecimal keeps its scale and toString prints it, so 10.5 and 10.50 compare unequal under
     * equals(LogEmissaoSaft) even though they are numerically the same. BigDecimal.compareTo would
     * treat them as equal.
     */
    private BigDecimal vlDocFt;
    private Long numberDocNc;
    private BigDecimal vlDocNc;
    private String descEstab;
    private Long registerId;
    private Long numberDocRb;
    private BigDecimal vlDocRb;
    private String anulacaoDocs;
    private String exportEntExt;
    private Long numberDocTotalExp;
    private Long numberDocFtExp;
    private BigDecimal vlDocFtExp;
    private Long numberDocNcExp;
    private BigDecimal vlDocNcExp;
    private Long numberDocRbExp;
    private BigDecimal vlDocRbExp;
    private String motIseCode;
    private String motIseDesc;
    private String incluirSeriesInt;
    private Long numberTotalPay;
    private Long numberTotalPayExt;
    private Long numberDocRe;
    private BigDecimal vlDocRe;
    private Long numberDocReExp;
    private BigDecimal vlDocReExp;
    private String incluirCursoProduto;

	/**
	 * Hibernate needs a no-argument constructor to create entities, and the static dummyObj uses
	 * it as well. Every field, the id included, starts out null.
	 */
	public LogEmissaoSaft() {
	}

	/**
	 * Takes every field except the id, which stays null until it is set separately.
	 */
	public LogEmissaoSaft(Ifinanceira ifinanceira, String nome, String morada, String localidade, String codePostal, String descPostal, String concelho, String distrito, String pais, String nif, String consRegComrc, String numberRegComrc, String anoExercicio, String espacoFiscal, String destinoSaft, String nomeFicheiro, String cancCmpVazios, String observacoes, Long oldMesIni, Long oldMesFin, Date dateExpIni, Date dateExpFin, Timestamp dateEmissaoSaft, String username, String codeEstado, String descMotivo, String codeModoExp, String codeIntervaloExp, Long numberVersao, Long numberItensNaoFactC, Long numberItensNaoFactV, Long numberDocTotal, Long numberDocFt, BigDecimal vlDocFt, Long numberDocNc, BigDecimal vlDocNc, String descEstab, Long registerId, Long numberDocRb, BigDecimal vlDocRb, String anulacaoDocs, String exportEntExt, Long numberDocTotalExp, Long numberDocFtExp, BigDecimal vlDocFtExp, Long numberDocNcExp, BigDecimal vlDocNcExp, Long numberDocRbExp, BigDecimal vlDocRbExp, String motIseCode, String motIseDesc, String incluirSeriesInt, Long numberTotalPay, Long numberTotalPayExt, Long numberDocRe, BigDecimal vlDocRe, Long numberDocReExp, BigDecimal vlDocReExp, String incluirCursoProduto) {
		// Arguments are assigned in parameter order: ifinanceira first, then the Fields order
		// without the id. Many neighbouring parameters share a type, so a call that swaps two
		// Strings or two Longs compiles and stores them in the wrong fields with no error.
		this.ifinanceira = ifinanceira;
		this.nome = nome;
		this.morada = morada;
		this.localidade = localidade;
		this.codePostal = codePostal;
		this.descPostal = descPostal;
		this.concelho = concelho;
		this.distrito = distrito;
		this.pais = pais;
		this.nif = nif;
		this.consRegComrc = consRegComrc;
		this.numberRegComrc = numberRegComrc;
		this.anoExercicio = anoExercicio;
		this.espacoFiscal = espacoFiscal;
		this.destinoSaft = destinoSaft;
		this.nomeFicheiro = nomeFicheiro;
		this.cancCmpVazios = cancCmpVazios;
		this.observacoes = observacoes;
		this.oldMesIni = oldMesIni;
		this.oldMesFin = oldMesFin;
		// The Date and Timestamp references are stored, not copied, so later changes to the
		// caller's objects show up in this entity. The getters hand the same references back out.
		this.dateExpIni = dateExpIni;
		this.dateExpFin = dateExpFin;
		this.dateEmissaoSaft = dateEmissaoSaft;
		this.username = username;
		this.codeEstado = codeEstado;
		this.descMotivo = descMotivo;
		this.codeModoExp = codeModoExp;
		this.codeIntervaloExp = codeIntervaloExp;
		this.numberVersao = numberVersao;
		this.numberItensNaoFactC = numberItensNaoFactC;
		this.numberItensNaoFactV = numberItensNaoFactV;
		this.numberDocTotal = numberDocTotal;
		this.numberDocFt = numberDocFt;
		this.vlDocFt = vlDocFt;
		this.numberDocNc = numberDocNc;
		this.vlDocNc = vlDocNc;
		this.descEstab = descEstab;
		this.registerId = registerId;
		this.numberDocRb = numberDocRb;
		this.vlDocRb = vlDocRb;
		this.anulacaoDocs = anulacaoDocs;
		this.exportEntExt = exportEntExt;
		this.numberDocTotalExp = numberDocTotalExp;
		this.numberDocFtExp = numberDocFtExp;
		this.vlDocFtExp = vlDocFtExp;
		this.numberDocNcExp = numberDocNcExp;
		this.vlDocNcExp = vlDocNcExp;
		this.numberDocRbExp = numberDocRbExp;
		this.vlDocRbExp = vlDocRbExp;
		this.motIseCode = motIseCode;
		this.motIseDesc = motIseDesc;
		this.incluirSeriesInt = incluirSeriesInt;
		this.numberTotalPay = numberTotalPay;
		this.numberTotalPayExt = numberTotalPayExt;
		this.numberDocRe = numberDocRe;
		this.vlDocRe = vlDocRe;
		this.numberDocReExp = numberDocReExp;
		this.vlDocReExp = vlDocReExp;
		this.incluirCursoProduto = incluirCursoProduto;
	}

	/**
	 * The getters and setters below do no checking or conversion, so null is accepted everywhere.
	 * The name-keyed methods further down read and write the fields directly rather than through
	 * them, while toString goes through the getters.
	 */
	public Long getIdEmissaoSaft() {
		return this.idEmissaoSaft;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public LogEmissaoSaft setIdEmissaoSaft(Long idEmissaoSaft) {
		// The id is the only name in getPKFieldList, and it is the value that getProxy,
		// getInstance and getInstanceForSession look rows up by. In this class it is set only
		// here, in setAttribute and in setAttributeFromString, because the all-fields constructor
		// leaves it null.
		this.idEmissaoSaft = idEmissaoSaft;
		return this;
	}

	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}
	
	/**
	 * Because toString skips the relation, two entities that differ only here still compare equal
	 * under equals(LogEmissaoSaft).
	 */
	public LogEmissaoSaft setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	public String getNome() {
		return this.nome;
	}
	
	public LogEmissaoSaft setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public String getMorada() {
		return this.morada;
	}
	
	public LogEmissaoSaft setMorada(String morada) {
		this.morada = morada;
		return this;
	}

	public String getLocalidade() {
		return this.localidade;
	}
	
	public LogEmissaoSaft setLocalidade(String localidade) {
		this.localidade = localidade;
		return this;
	}

	public String getCodePostal() {
		return this.codePostal;
	}
	
	public LogEmissaoSaft setCodePostal(String codePostal) {
		this.codePostal = codePostal;
		return this;
	}

	public String getDescPostal() {
		return this.descPostal;
	}
	
	public LogEmissaoSaft setDescPostal(String descPostal) {
		this.descPostal = descPostal;
		return this;
	}

	public String getConcelho() {
		return this.concelho;
	}
	
	public LogEmissaoSaft setConcelho(String concelho) {
		this.concelho = concelho;
		return this;
	}

	public String getDistrito() {
		return this.distrito;
	}
	
	public LogEmissaoSaft setDistrito(String distrito) {
		this.distrito = distrito;
		return this;
	}

	public String getPais() {
		return this.pais;
	}
	
	public LogEmissaoSaft setPais(String pais) {
		this.pais = pais;
		return this;
	}

	public String getNif() {
		return this.nif;
	}
	
	public LogEmissaoSaft setNif(String nif) {
		this.nif = nif;
		return this;
	}

	public String getConsRegComrc() {
		return this.consRegComrc;
	}
	
	public LogEmissaoSaft setConsRegComrc(String consRegComrc) {
		this.consRegComrc = consRegComrc;
		return this;
	}

	public String getNumberRegComrc() {
		return this.numberRegComrc;
	}
	
	public LogEmissaoSaft setNumberRegComrc(String numberRegComrc) {
		this.numberRegComrc = numberRegComrc;
		return this;
	}

	public String getAnoExercicio() {
		return this.anoExercicio;
	}
	
	public LogEmissaoSaft setAnoExercicio(String anoExercicio) {
		this.anoExercicio = anoExercicio;
		return this;
	}

	public String getEspacoFiscal() {
		return this.espacoFiscal;
	}
	
	public LogEmissaoSaft setEspacoFiscal(String espacoFiscal) {
		this.espacoFiscal = espacoFiscal;
		return this;
	}

	public String getDestinoSaft() {
		return this.destinoSaft;
	}
	
	public LogEmissaoSaft setDestinoSaft(String destinoSaft) {
		this.destinoSaft = destinoSaft;
		return this;
	}

	public String getNomeFicheiro() {
		return this.nomeFicheiro;
	}
	
	public LogEmissaoSaft setNomeFicheiro(String nomeFicheiro) {
		this.nomeFicheiro = nomeFicheiro;
		return this;
	}

	public String getCancCmpVazios() {
		return this.cancCmpVazios;
	}
	
	public LogEmissaoSaft setCancCmpVazios(String cancCmpVazios) {
		this.cancCmpVazios = cancCmpVazios;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}
	
	public LogEmissaoSaft setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Long getOldMesIni() {
		return this.oldMesIni;
	}
	
	public LogEmissaoSaft setOldMesIni(Long oldMesIni) {
		this.oldMesIni = oldMesIni;
		return this;
	}

	public Long getOldMesFin() {
		return this.oldMesFin;
	}
	
	public LogEmissaoSaft setOldMesFin(Long oldMesFin) {
		this.oldMesFin = oldMesFin;
		return this;
	}

	/**
	 * Returns the stored Date itself, so a caller that calls setTime on it changes this entity's
	 * value without going through the setter.
	 */
	public Date getDateExpIni() {
		return this.dateExpIni;
	}
	
	public LogEmissaoSaft setDateExpIni(Date dateExpIni) {
		this.dateExpIni = dateExpIni;
		return this;
	}

	public Date getDateExpFin() {
		return this.dateExpFin;
	}
	
	public LogEmissaoSaft setDateExpFin(Date dateExpFin) {
		this.dateExpFin = dateExpFin;
		return this;
	}

	public Timestamp getDateEmissaoSaft() {
		return this.dateEmissaoSaft;
	}
	
	/**
	 * Timestamp carries fractional seconds, and getAttributeAsString prints this field through
	 * Timestamp.toString, which writes at least one fraction digit. When the nanoseconds are zero
	 * the text ends in hh:mm:ss.0.
	 */
	public LogEmissaoSaft setDateEmissaoSaft(Timestamp dateEmissaoSaft) {
		this.dateEmissaoSaft = dateEmissaoSaft;
		return this;
	}

	public String getUsername() {
		return this.username;
	}
	
	public LogEmissaoSaft setUsername(String username) {
		this.username = username;
		return this;
	}

	public String getCodeEstado() {
		return this.codeEstado;
	}
	
	public LogEmissaoSaft setCodeEstado(String codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}

	public String getDescMotivo() {
		return this.descMotivo;
	}
	
	public LogEmissaoSaft setDescMotivo(String descMotivo) {
		this.descMotivo = descMotivo;
		return this;
	}

	public String getCodeModoExp() {
		return this.codeModoExp;
	}
	
	public LogEmissaoSaft setCodeModoExp(String codeModoExp) {
		this.codeModoExp = codeModoExp;
		return this;
	}

	public String getCodeIntervaloExp() {
		return this.codeIntervaloExp;
	}
	
	public LogEmissaoSaft setCodeIntervaloExp(String codeIntervaloExp) {
		this.codeIntervaloExp = codeIntervaloExp;
		return this;
	}

	public Long getNumberVersao() {
		return this.numberVersao;
	}
	
	public LogEmissaoSaft setNumberVersao(Long numberVersao) {
		this.numberVersao = numberVersao;
		return this;
	}

	public Long getNumberItensNaoFactC() {
		return this.numberItensNaoFactC;
	}
	
	public LogEmissaoSaft setNumberItensNaoFactC(Long numberItensNaoFactC) {
		this.numberItensNaoFactC = numberItensNaoFactC;
		return this;
	}

	public Long getNumberItensNaoFactV() {
		return this.numberItensNaoFactV;
	}
	
	public LogEmissaoSaft setNumberItensNaoFactV(Long numberItensNaoFactV) {
		this.numberItensNaoFactV = numberItensNaoFactV;
		return this;
	}

	public Long getNumberDocTotal() {
		return this.numberDocTotal;
	}
	
	public LogEmissaoSaft setNumberDocTotal(Long numberDocTotal) {
		this.numberDocTotal = numberDocTotal;
		return this;
	}

	public Long getNumberDocFt() {
		return this.numberDocFt;
	}
	
	public LogEmissaoSaft setNumberDocFt(Long numberDocFt) {
		this.numberDocFt = numberDocFt;
		return this;
	}

	public BigDecimal getVlDocFt() {
		return this.vlDocFt;
	}
	
	public LogEmissaoSaft setVlDocFt(BigDecimal vlDocFt) {
		this.vlDocFt = vlDocFt;
		return this;
	}

	public Long getNumberDocNc() {
		return this.numberDocNc;
	}
	
	public LogEmissaoSaft setNumberDocNc(Long numberDocNc) {
		this.numberDocNc = numberDocNc;
		return this;
	}

	public BigDecimal getVlDocNc() {
		return this.vlDocNc;
	}
	
	public LogEmissaoSaft setVlDocNc(BigDecimal vlDocNc) {
		this.vlDocNc = vlDocNc;
		return this;
	}

	public String getDescEstab() {
		return this.descEstab;
	}
	
	public LogEmissaoSaft setDescEstab(String descEstab) {
		this.descEstab = descEstab;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public LogEmissaoSaft setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getNumberDocRb() {
		return this.numberDocRb;
	}
	
	public LogEmissaoSaft setNumberDocRb(Long numberDocRb) {
		this.numberDocRb = numberDocRb;
		return this;
	}

	public BigDecimal getVlDocRb() {
		return this.vlDocRb;
	}
	
	public LogEmissaoSaft setVlDocRb(BigDecimal vlDocRb) {
		this.vlDocRb = vlDocRb;
		return this;
	}

	public String getAnulacaoDocs() {
		return this.anulacaoDocs;
	}
	
	public LogEmissaoSaft setAnulacaoDocs(String anulacaoDocs) {
		this.anulacaoDocs = anulacaoDocs;
		return this;
	}

	public String getExportEntExt() {
		return this.exportEntExt;
	}
	
	public LogEmissaoSaft setExportEntExt(String exportEntExt) {
		this.exportEntExt = exportEntExt;
		return this;
	}

	public Long getNumberDocTotalExp() {
		return this.numberDocTotalExp;
	}
	
	public LogEmissaoSaft setNumberDocTotalExp(Long numberDocTotalExp) {
		this.numberDocTotalExp = numberDocTotalExp;
		return this;
	}

	public Long getNumberDocFtExp() {
		return this.numberDocFtExp;
	}
	
	public LogEmissaoSaft setNumberDocFtExp(Long numberDocFtExp) {
		this.numberDocFtExp = numberDocFtExp;
		return this;
	}

	public BigDecimal getVlDocFtExp() {
		return this.vlDocFtExp;
	}
	
	public LogEmissaoSaft setVlDocFtExp(BigDecimal vlDocFtExp) {
		this.vlDocFtExp = vlDocFtExp;
		return this;
	}

	public Long getNumberDocNcExp() {
		return this.numberDocNcExp;
	}
	
	public LogEmissaoSaft setNumberDocNcExp(Long numberDocNcExp) {
		this.numberDocNcExp = numberDocNcExp;
		return this;
	}

	public BigDecimal getVlDocNcExp() {
		return this.vlDocNcExp;
	}
	
	public LogEmissaoSaft setVlDocNcExp(BigDecimal vlDocNcExp) {
		this.vlDocNcExp = vlDocNcExp;
		return this;
	}

	public Long getNumberDocRbExp() {
		return this.numberDocRbExp;
	}
	
	public LogEmissaoSaft setNumberDocRbExp(Long numberDocRbExp) {
		this.numberDocRbExp = numberDocRbExp;
		return this;
	}

	public BigDecimal getVlDocRbExp() {
		return this.vlDocRbExp;
	}
	
	public LogEmissaoSaft setVlDocRbExp(BigDecimal vlDocRbExp) {
		this.vlDocRbExp = vlDocRbExp;
		return this;
	}

	public String getMotIseCode() {
		return this.motIseCode;
	}
	
	public LogEmissaoSaft setMotIseCode(String motIseCode) {
		this.motIseCode = motIseCode;
		return this;
	}

	public String getMotIseDesc() {
		return this.motIseDesc;
	}
	
	public LogEmissaoSaft setMotIseDesc(String motIseDesc) {
		this.motIseDesc = motIseDesc;
		return this;
	}

	public String getIncluirSeriesInt() {
		return this.incluirSeriesInt;
	}
	
	public LogEmissaoSaft setIncluirSeriesInt(String incluirSeriesInt) {
		this.incluirSeriesInt = incluirSeriesInt;
		return this;
	}

	public Long getNumberTotalPay() {
		return this.numberTotalPay;
	}
	
	public LogEmissaoSaft setNumberTotalPay(Long numberTotalPay) {
		this.numberTotalPay = numberTotalPay;
		return this;
	}

	public Long getNumberTotalPayExt() {
		return this.numberTotalPayExt;
	}
	
	public LogEmissaoSaft setNumberTotalPayExt(Long numberTotalPayExt) {
		this.numberTotalPayExt = numberTotalPayExt;
		return this;
	}

	public Long getNumberDocRe() {
		return this.numberDocRe;
	}
	
	public LogEmissaoSaft setNumberDocRe(Long numberDocRe) {
		this.numberDocRe = numberDocRe;
		return this;
	}

	public BigDecimal getVlDocRe() {
		return this.vlDocRe;
	}
	
	public LogEmissaoSaft setVlDocRe(BigDecimal vlDocRe) {
		this.vlDocRe = vlDocRe;
		return this;
	}

	public Long getNumberDocReExp() {
		return this.numberDocReExp;
	}
	
	public LogEmissaoSaft setNumberDocReExp(Long numberDocReExp) {
		this.numberDocReExp = numberDocReExp;
		return this;
	}

	public BigDecimal getVlDocReExp() {
		return this.vlDocReExp;
	}
	
	public LogEmissaoSaft setVlDocReExp(BigDecimal vlDocReExp) {
		this.vlDocReExp = vlDocReExp;
		return this;
	}

	public String getIncluirCursoProduto() {
		return this.incluirCursoProduto;
	}
	
	public LogEmissaoSaft setIncluirCursoProduto(String incluirCursoProduto) {
		this.incluirCursoProduto = incluirCursoProduto;
		return this;
	}


	/**
	 * Null when no relation is set. Otherwise it returns the related object's id, which may itself
	 * be null.
	 */
	@JSONIgnore
	public Long getIfinanceiraId() {
		// Checking for null first means a caller asking for the id on an entity whose relation was
		// never set, as after the no-argument constructor, gets null instead of a
		// NullPointerException.
		if(ifinanceira == null)
			return null;
		else 
			return ifinanceira.getIdIfinanceira();	
	}
	
	/**
	 * Null and -1 both mean "no relation" and clear ifinanceira. Any other id is resolved through
	 * Ifinanceira.getProxy.
	 */
	public LogEmissaoSaft setIfinanceiraProxyFromId(Long id) {
		// id is a Long, so equals(-1L) autoboxes the literal and compares values, and a Long
		// holding -1 from any source clears the link. Example: 7L sets the relation to
		// Ifinanceira.getProxy(7), while -1L or null sets it to null.
		if(id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		}
		else {
			this.ifinanceira = Ifinanceira.getProxy(id);
		}	
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy variant, but resolves the id through
	 * Ifinanceira.getInstance.
	 */
	public LogEmissaoSaft setIfinanceiraInstanceFromId(Long id) {
		// The null and -1 outcome matches setIfinanceiraProxyFromId. Only the call used for any
		// other id differs, so what ends up in the field depends on what Ifinanceira.getInstance
		// returns.
		if(id == null || id.equals(-1L)) {
			this.ifinanceira = null;
		}
		else {
			this.ifinanceira = Ifinanceira.getInstance(id);
		}	
		return this;
	}


	/**
	 * Lists every field in Fields order as name='value', with nulls printed as 'null'. The
	 * ifinanceira relation is never read here. equals depends on this exact text, so changing the
	 * format changes equality.
	 */
	@Override
	public String toString() {
		// The header is the class name, an '@' and hashCode() in hex, followed by ' ['. equals
		// cuts the text at that ' [', so only the field list written below takes part in the
		// comparison.
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    	// Each field is written as name='value' plus a space. A null prints as the word null, so a
    	// text field holding null and one holding the four-letter string null produce identical
    	// output and compare equal in equals(LogEmissaoSaft).
    	ret.append(Fields.IDEMISSAOSAFT).append("='").append(getIdEmissaoSaft()).append("' "); 
    	ret.append(Fields.NOME).append("='").append(getNome()).append("' "); 
    	ret.append(Fields.MORADA).append("='").append(getMorada()).append("' "); 
    	ret.append(Fields.LOCALIDADE).append("='").append(getLocalidade()).append("' "); 
    	ret.append(Fields.CODEPOSTAL).append("='").append(getCodePostal()).append("' "); 
    	ret.append(Fields.DESCPOSTAL).append("='").append(getDescPostal()).append("' "); 
    	ret.append(Fields.CONCELHO).append("='").append(getConcelho()).append("' "); 
    	ret.append(Fields.DISTRITO).append("='").append(getDistrito()).append("' "); 
    	ret.append(Fields.PAIS).append("='").append(getPais()).append("' "); 
    	ret.append(Fields.NIF).append("='").append(getNif()).append("' "); 
    	ret.append(Fields.CONSREGCOMRC).append("='").append(getConsRegComrc()).append("' "); 
    	ret.append(Fields.NUMBERREGCOMRC).append("='").append(getNumberRegComrc()).append("' "); 
    	ret.append(Fields.ANOEXERCICIO).append("='").append(getAnoExercicio()).append("' "); 
    	ret.append(Fields.ESPACOFISCAL).append("='").append(getEspacoFiscal()).append("' "); 
    	ret.append(Fields.DESTINOSAFT).append("='").append(getDestinoSaft()).append("' "); 
    	ret.append(Fields.NOMEFICHEIRO).append("='").append(getNomeFicheiro()).append("' "); 
    	ret.append(Fields.CANCCMPVAZIOS).append("='").append(getCancCmpVazios()).append("' "); 
    	ret.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' "); 
    	ret.append(Fields.OLDMESINI).append("='").append(getOldMesIni()).append("' "); 
    	ret.append(Fields.OLDMESFIN).append("='").append(getOldMesFin()).append("' "); 
    	// Dates appear here through Date.toString, not through the DateUtils formatting that
    	// getAttributeAsString applies to these two fields, so this text and the displayed value
    	// can differ.
    	ret.append(Fields.DATEEXPINI).append("='").append(getDateExpIni()).append("' "); 
    	ret.append(Fields.DATEEXPFIN).append("='").append(getDateExpFin()).append("' "); 
    	// dateEmissaoSaft prints through Timestamp.toString both here and in getAttributeAsString,
    	// so the two agree for this field. The trim there has nothing to remove from that format.
    	ret.append(Fields.DATEEMISSAOSAFT).append("='").append(getDateEmissaoSaft()).append("' "); 
    	ret.append(Fields.USERNAME).append("='").append(getUsername()).append("' "); 
    	ret.append(Fields.CODEESTADO).append("='").append(getCodeEstado()).append("' "); 
    	ret.append(Fields.DESCMOTIVO).append("='").append(getDescMotivo()).append("' "); 
    	ret.append(Fields.CODEMODOEXP).append("='").append(getCodeModoExp()).append("' "); 
    	ret.append(Fields.CODEINTERVALOEXP).append("='").append(getCodeIntervaloExp()).append("' "); 
    	ret.append(Fields.NUMBERVERSAO).append("='").append(getNumberVersao()).append("' "); 
    	ret.append(Fields.NUMBERITENSNAOFACTC).append("='").append(getNumberItensNaoFactC()).append("' "); 
    	ret.append(Fields.NUMBERITENSNAOFACTV).append("='").append(getNumberItensNaoFactV()).append("' "); 
    	ret.append(Fields.NUMBERDOCTOTAL).append("='").append(getNumberDocTotal()).append("' "); 
    	ret.append(Fields.NUMBERDOCFT).append("='").append(getNumberDocFt()).append("' "); 
    	// BigDecimal.toString can use exponent notation: a value built from '1E+3' prints as 1E+3,
    	// not 1000. That printed text is what equals compares.
    	ret.append(Fields.VLDOCFT).append("='").append(getVlDocFt()).append("' "); 
    	ret.append(Fields.NUMBERDOCNC).append("='").append(getNumberDocNc()).append("' "); 
    	ret.append(Fields.VLDOCNC).append("='").append(getVlDocNc()).append("' "); 
    	ret.append(Fields.DESCESTAB).append("='").append(getDescEstab()).append("' "); 
    	ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' "); 
    	ret.append(Fields.NUMBERDOCRB).append("='").append(getNumberDocRb()).append("' "); 
    	ret.append(Fields.VLDOCRB).append("='").append(getVlDocRb()).append("' "); 
    	ret.append(Fields.ANULACAODOCS).append("='").append(getAnulacaoDocs()).append("' "); 
    	ret.append(Fields.EXPORTENTEXT).append("='").append(getExportEntExt()).append("' "); 
    	ret.append(Fields.NUMBERDOCTOTALEXP).append("='").append(getNumberDocTotalExp()).append("' "); 
    	ret.append(Fields.NUMBERDOCFTEXP).append("='").append(getNumberDocFtExp()).append("' "); 
    	ret.append(Fields.VLDOCFTEXP).append("='").append(getVlDocFtExp()).append("' "); 
    	ret.append(Fields.NUMBERDOCNCEXP).append("='").append(getNumberDocNcExp()).append("' "); 
    	ret.append(Fields.VLDOCNCEXP).append("='").append(getVlDocNcExp()).append("' "); 
    	ret.append(Fields.NUMBERDOCRBEXP).append("='").append(getNumberDocRbExp()).append("' "); 
    	ret.append(Fields.VLDOCRBEXP).append("='").append(getVlDocRbExp()).append("' "); 
    	ret.append(Fields.MOTISECODE).append("='").append(getMotIseCode()).append("' "); 
    	ret.append(Fields.MOTISEDESC).append("='").append(getMotIseDesc()).append("' "); 
    	ret.append(Fields.INCLUIRSERIESINT).append("='").append(getIncluirSeriesInt()).append("' "); 
    	ret.append(Fields.NUMBERTOTALPAY).append("='").append(getNumberTotalPay()).append("' "); 
    	ret.append(Fields.NUMBERTOTALPAYEXT).append("='").append(getNumberTotalPayExt()).append("' "); 
    	ret.append(Fields.NUMBERDOCRE).append("='").append(getNumberDocRe()).append("' "); 
    	ret.append(Fields.VLDOCRE).append("='").append(getVlDocRe()).append("' "); 
    	ret.append(Fields.NUMBERDOCREEXP).append("='").append(getNumberDocReExp()).append("' "); 
    	ret.append(Fields.VLDOCREEXP).append("='").append(getVlDocReExp()).append("' "); 
    	// The last field also gets a trailing space, so the field list ends in the characters "'
    	// ]".
    	ret.append(Fields.INCLUIRCURSOPRODUTO).append("='").append(getIncluirCursoProduto()).append("' "); 
		ret.append("]");
		return ret.toString();
    }

	/**
	 * Overloads equals(Object) rather than overriding it, so collections and Object-typed callers
	 * never reach this method. It compares the full toString() text, so a null other throws
	 * NullPointerException.
	 */
	public boolean equals(LogEmissaoSaft other) {
		// Each side builds toString twice, once for indexOf and once for substring. The first ' ['
		// is the one after the hash, because a class name has no spaces, so the class name and
		// hash are dropped: '...LogEmissaoSaft@1b [idEmissaoSaft='5' ...]' reduces to '
		// [idEmissaoSaft='5' ...]'. Two distinct objects with the same field text therefore
		// compare true.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
	
	/**
	 * The tests are independent ifs with no else, so every one runs even after a match. A name
	 * matching no constant, a null name (equalsIgnoreCase(null) is false) and the relation name
	 * ifinanceira all leave the object unchanged with no error.
	 */
	@Override
	public void setAttributeFromString(String name, String value) {
		// Number fields map null and the empty string to null and pass anything else to
		// Long.valueOf. '12' and '+12' give 12, while ' 12', '12.0' or 'abc' throw
		// NumberFormatException before the assignment, so the field keeps its old value.
		if(Fields.IDEMISSAOSAFT.equalsIgnoreCase(name)) 
    		this.idEmissaoSaft = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		// Text fields take the value as given, with no trimming. An empty string stays empty here,
		// unlike number and date fields, where it becomes null.
		if(Fields.NOME.equalsIgnoreCase(name)) 
    		this.nome = value;  
		if(Fields.MORADA.equalsIgnoreCase(name)) 
    		this.morada = value;  
		if(Fields.LOCALIDADE.equalsIgnoreCase(name)) 
    		this.localidade = value;  
		if(Fields.CODEPOSTAL.equalsIgnoreCase(name)) 
    		this.codePostal = value;  
		if(Fields.DESCPOSTAL.equalsIgnoreCase(name)) 
    		this.descPostal = value;  
		if(Fields.CONCELHO.equalsIgnoreCase(name)) 
    		this.concelho = value;  
		if(Fields.DISTRITO.equalsIgnoreCase(name)) 
    		this.distrito = value;  
		if(Fields.PAIS.equalsIgnoreCase(name)) 
    		this.pais = value;  
		if(Fields.NIF.equalsIgnoreCase(name)) 
    		this.nif = value;  
		if(Fields.CONSREGCOMRC.equalsIgnoreCase(name)) 
    		this.consRegComrc = value;  
		if(Fields.NUMBERREGCOMRC.equalsIgnoreCase(name)) 
    		this.numberRegComrc = value;  
		if(Fields.ANOEXERCICIO.equalsIgnoreCase(name)) 
    		this.anoExercicio = value;  
		if(Fields.ESPACOFISCAL.equalsIgnoreCase(name)) 
    		this.espacoFiscal = value;  
		if(Fields.DESTINOSAFT.equalsIgnoreCase(name)) 
    		this.destinoSaft = value;  
		if(Fields.NOMEFICHEIRO.equalsIgnoreCase(name)) 
    		this.nomeFicheiro = value;  
		if(Fields.CANCCMPVAZIOS.equalsIgnoreCase(name)) 
    		this.cancCmpVazios = value;  
		if(Fields.OBSERVACOES.equalsIgnoreCase(name)) 
    		this.observacoes = value;  
		if(Fields.OLDMESINI.equalsIgnoreCase(name)) 
    		this.oldMesIni = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.OLDMESFIN.equalsIgnoreCase(name)) 
    		this.oldMesFin = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		// DateUtils reports bad text with a checked ParseException, which is rethrown as
		// IllegalArgumentException with the original as its cause. NumberFormatException from the
		// Long and BigDecimal branches is itself an IllegalArgumentException, and so is the
		// Timestamp.valueOf failure. Callers can therefore catch that one type for bad number,
		// date and timestamp text.
		if(Fields.DATEEXPINI.equalsIgnoreCase(name)) 
    		try { this.dateExpIni = (value != null && !"".equals(value) ?  DateUtils.stringToSimpleDate(value) : null); } catch (ParseException e) { throw new IllegalArgumentException(e); }  
		if(Fields.DATEEXPFIN.equalsIgnoreCase(name)) 
    		try { this.dateExpFin = (value != null && !"".equals(value) ?  DateUtils.stringToSimpleDate(value) : null); } catch (ParseException e) { throw new IllegalArgumentException(e); }  
		// Timestamp.valueOf accepts only the form yyyy-[m]m-[d]d hh:mm:ss with an optional
		// fraction and throws IllegalArgumentException otherwise, so text with no time part is
		// rejected. It is the form Timestamp.toString writes, so the text getAttributeAsString
		// returns for this field parses back here.
		if(Fields.DATEEMISSAOSAFT.equalsIgnoreCase(name)) 
    		this.dateEmissaoSaft = (value != null && !"".equals(value) ?  Timestamp.valueOf(value) : null);  
		if(Fields.USERNAME.equalsIgnoreCase(name)) 
    		this.username = value;  
		if(Fields.CODEESTADO.equalsIgnoreCase(name)) 
    		this.codeEstado = value;  
		if(Fields.DESCMOTIVO.equalsIgnoreCase(name)) 
    		this.descMotivo = value;  
		if(Fields.CODEMODOEXP.equalsIgnoreCase(name)) 
    		this.codeModoExp = value;  
		if(Fields.CODEINTERVALOEXP.equalsIgnoreCase(name)) 
    		this.codeIntervaloExp = value;  
		if(Fields.NUMBERVERSAO.equalsIgnoreCase(name)) 
    		this.numberVersao = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.NUMBERITENSNAOFACTC.equalsIgnoreCase(name)) 
    		this.numberItensNaoFactC = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.NUMBERITENSNAOFACTV.equalsIgnoreCase(name)) 
    		this.numberItensNaoFactV = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.NUMBERDOCTOTAL.equalsIgnoreCase(name)) 
    		this.numberDocTotal = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.NUMBERDOCFT.equalsIgnoreCase(name)) 
    		this.numberDocFt = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		// new BigDecimal keeps the scale written in the text: '1234.50' stores scale 2 and
		// '1234.5' stores scale 1, and toString, and hence equals, then tell them apart. Exponent
		// forms such as '1E+3' are accepted, while thousands separators or surrounding spaces
		// throw NumberFormatException.
		if(Fields.VLDOCFT.equalsIgnoreCase(name)) 
    		this.vlDocFt = (value != null && !"".equals(value) ?  new BigDecimal(value) : null);  
		if(Fields.NUMBERDOCNC.equalsIgnoreCase(name)) 
    		this.numberDocNc = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.VLDOCNC.equalsIgnoreCase(name)) 
    		this.vlDocNc = (value != null && !"".equals(value) ?  new BigDecimal(value) : null);  
		if(Fields.DESCESTAB.equalsIgnoreCase(name)) 
    		this.descEstab = value;  
		if(Fields.REGISTERID.equalsIgnoreCase(name)) 
    		this.registerId = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.NUMBERDOCRB.equalsIgnoreCase(name)) 
    		this.numberDocRb = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.VLDOCRB.equalsIgnoreCase(name)) 
    		this.vlDocRb = (value != null && !"".equals(value) ?  new BigDecimal(value) : null);  
		if(Fields.ANULACAODOCS.equalsIgnoreCase(name)) 
    		this.anulacaoDocs = value;  
		if(Fields.EXPORTENTEXT.equalsIgnoreCase(name)) 
    		this.exportEntExt = value;  
		if(Fields.NUMBERDOCTOTALEXP.equalsIgnoreCase(name)) 
    		this.numberDocTotalExp = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.NUMBERDOCFTEXP.equalsIgnoreCase(name)) 
    		this.numberDocFtExp = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.VLDOCFTEXP.equalsIgnoreCase(name)) 
    		this.vlDocFtExp = (value != null && !"".equals(value) ?  new BigDecimal(value) : null);  
		if(Fields.NUMBERDOCNCEXP.equalsIgnoreCase(name)) 
    		this.numberDocNcExp = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.VLDOCNCEXP.equalsIgnoreCase(name)) 
    		this.vlDocNcExp = (value != null && !"".equals(value) ?  new BigDecimal(value) : null);  
		if(Fields.NUMBERDOCRBEXP.equalsIgnoreCase(name)) 
    		this.numberDocRbExp = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.VLDOCRBEXP.equalsIgnoreCase(name)) 
    		this.vlDocRbExp = (value != null && !"".equals(value) ?  new BigDecimal(value) : null);  
		if(Fields.MOTISECODE.equalsIgnoreCase(name)) 
    		this.motIseCode = value;  
		if(Fields.MOTISEDESC.equalsIgnoreCase(name)) 
    		this.motIseDesc = value;  
		if(Fields.INCLUIRSERIESINT.equalsIgnoreCase(name)) 
    		this.incluirSeriesInt = value;  
		if(Fields.NUMBERTOTALPAY.equalsIgnoreCase(name)) 
    		this.numberTotalPay = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.NUMBERTOTALPAYEXT.equalsIgnoreCase(name)) 
    		this.numberTotalPayExt = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.NUMBERDOCRE.equalsIgnoreCase(name)) 
    		this.numberDocRe = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.VLDOCRE.equalsIgnoreCase(name)) 
    		this.vlDocRe = (value != null && !"".equals(value) ?  new BigDecimal(value) : null);  
		if(Fields.NUMBERDOCREEXP.equalsIgnoreCase(name)) 
    		this.numberDocReExp = (value != null && !"".equals(value) ?  Long.valueOf(value) : null);  
		if(Fields.VLDOCREEXP.equalsIgnoreCase(name)) 
    		this.vlDocReExp = (value != null && !"".equals(value) ?  new BigDecimal(value) : null);  
		if(Fields.INCLUIRCURSOPRODUTO.equalsIgnoreCase(name)) 
    		this.incluirCursoProduto = value;  
    }
	
	/**
	 * Reads a field by name, case-insensitively, without following dotted paths. It returns null
	 * both for unknown names and for fields that hold null, so the two cases cannot be told apart
	 * here.
	 */
	protected Object getAttributeNoGraphNavigation(String propertyName) {
		// The first matching test returns, and the relation is tested second, by its literal name.
		// A null name matches no test, so it falls through to the final null like any unknown
		// name.
		if(Fields.IDEMISSAOSAFT.equalsIgnoreCase(propertyName)) {
			return this.idEmissaoSaft;
		}	
		// The relation has no constant in Fields, so its name is matched by literal.
		if("ifinanceira".equalsIgnoreCase(propertyName)) {
			return this.ifinanceira;
		}	
		if(Fields.NOME.equalsIgnoreCase(propertyName)) {
			return this.nome;
		}	
		if(Fields.MORADA.equalsIgnoreCase(propertyName)) {
			return this.morada;
		}	
		if(Fields.LOCALIDADE.equalsIgnoreCase(propertyName)) {
			return this.localidade;
		}	
		if(Fields.CODEPOSTAL.equalsIgnoreCase(propertyName)) {
			return this.codePostal;
		}	
		if(Fields.DESCPOSTAL.equalsIgnoreCase(propertyName)) {
			return this.descPostal;
		}	
		if(Fields.CONCELHO.equalsIgnoreCase(propertyName)) {
			return this.concelho;
		}	
		if(Fields.DISTRITO.equalsIgnoreCase(propertyName)) {
			return this.distrito;
		}	
		if(Fields.PAIS.equalsIgnoreCase(propertyName)) {
			return this.pais;
		}	
		if(Fields.NIF.equalsIgnoreCase(propertyName)) {
			return this.nif;
		}	
		if(Fields.CONSREGCOMRC.equalsIgnoreCase(propertyName)) {
			return this.consRegComrc;
		}	
		if(Fields.NUMBERREGCOMRC.equalsIgnoreCase(propertyName)) {
			return this.numberRegComrc;
		}	
		if(Fields.ANOEXERCICIO.equalsIgnoreCase(propertyName)) {
			return this.anoExercicio;
		}	
		if(Fields.ESPACOFISCAL.equalsIgnoreCase(propertyName)) {
			return this.espacoFiscal;
		}	
		if(Fields.DESTINOSAFT.equalsIgnoreCase(propertyName)) {
			return this.destinoSaft;
		}	
		if(Fields.NOMEFICHEIRO.equalsIgnoreCase(propertyName)) {
			return this.nomeFicheiro;
		}	
		if(Fields.CANCCMPVAZIOS.equalsIgnoreCase(propertyName)) {
			return this.cancCmpVazios;
		}	
		if(Fields.OBSERVACOES.equalsIgnoreCase(propertyName)) {
			return this.observacoes;
		}	
		if(Fields.OLDMESINI.equalsIgnoreCase(propertyName)) {
			return this.oldMesIni;
		}	
		if(Fields.OLDMESFIN.equalsIgnoreCase(propertyName)) {
			return this.oldMesFin;
		}	
		if(Fields.DATEEXPINI.equalsIgnoreCase(propertyName)) {
			return this.dateExpIni;
		}	
		if(Fields.DATEEXPFIN.equalsIgnoreCase(propertyName)) {
			return this.dateExpFin;
		}	
		if(Fields.DATEEMISSAOSAFT.equalsIgnoreCase(propertyName)) {
			return this.dateEmissaoSaft;
		}	
		if(Fields.USERNAME.equalsIgnoreCase(propertyName)) {
			return this.username;
		}	
		if(Fields.CODEESTADO.equalsIgnoreCase(propertyName)) {
			return this.codeEstado;
		}	
		if(Fields.DESCMOTIVO.equalsIgnoreCase(propertyName)) {
			return this.descMotivo;
		}	
		if(Fields.CODEMODOEXP.equalsIgnoreCase(propertyName)) {
			return this.codeModoExp;
		}	
		if(Fields.CODEINTERVALOEXP.equalsIgnoreCase(propertyName)) {
			return this.codeIntervaloExp;
		}	
		if(Fields.NUMBERVERSAO.equalsIgnoreCase(propertyName)) {
			return this.numberVersao;
		}	
		if(Fields.NUMBERITENSNAOFACTC.equalsIgnoreCase(propertyName)) {
			return this.numberItensNaoFactC;
		}	
		if(Fields.NUMBERITENSNAOFACTV.equalsIgnoreCase(propertyName)) {
			return this.numberItensNaoFactV;
		}	
		if(Fields.NUMBERDOCTOTAL.equalsIgnoreCase(propertyName)) {
			return this.numberDocTotal;
		}	
		if(Fields.NUMBERDOCFT.equalsIgnoreCase(propertyName)) {
			return this.numberDocFt;
		}	
		if(Fields.VLDOCFT.equalsIgnoreCase(propertyName)) {
			return this.vlDocFt;
		}	
		if(Fields.NUMBERDOCNC.equalsIgnoreCase(propertyName)) {
			return this.numberDocNc;
		}	
		if(Fields.VLDOCNC.equalsIgnoreCase(propertyName)) {
			return this.vlDocNc;
		}	
		if(Fields.DESCESTAB.equalsIgnoreCase(propertyName)) {
			return this.descEstab;
		}	
		if(Fields.REGISTERID.equalsIgnoreCase(propertyName)) {
			return this.registerId;
		}	
		if(Fields.NUMBERDOCRB.equalsIgnoreCase(propertyName)) {
			return this.numberDocRb;
		}	
		if(Fields.VLDOCRB.equalsIgnoreCase(propertyName)) {
			return this.vlDocRb;
		}	
		if(Fields.ANULACAODOCS.equalsIgnoreCase(propertyName)) {
			return this.anulacaoDocs;
		}	
		if(Fields.EXPORTENTEXT.equalsIgnoreCase(propertyName)) {
			return this.exportEntExt;
		}	
		if(Fields.NUMBERDOCTOTALEXP.equalsIgnoreCase(propertyName)) {
			return this.numberDocTotalExp;
		}	
		if(Fields.NUMBERDOCFTEXP.equalsIgnoreCase(propertyName)) {
			return this.numberDocFtExp;
		}	
		if(Fields.VLDOCFTEXP.equalsIgnoreCase(propertyName)) {
			return this.vlDocFtExp;
		}	
		if(Fields.NUMBERDOCNCEXP.equalsIgnoreCase(propertyName)) {
			return this.numberDocNcExp;
		}	
		if(Fields.VLDOCNCEXP.equalsIgnoreCase(propertyName)) {
			return this.vlDocNcExp;
		}	
		if(Fields.NUMBERDOCRBEXP.equalsIgnoreCase(propertyName)) {
			return this.numberDocRbExp;
		}	
		if(Fields.VLDOCRBEXP.equalsIgnoreCase(propertyName)) {
			return this.vlDocRbExp;
		}	
		if(Fields.MOTISECODE.equalsIgnoreCase(propertyName)) {
			return this.motIseCode;
		}	
		if(Fields.MOTISEDESC.equalsIgnoreCase(propertyName)) {
			return this.motIseDesc;
		}	
		if(Fields.INCLUIRSERIESINT.equalsIgnoreCase(propertyName)) {
			return this.incluirSeriesInt;
		}	
		if(Fields.NUMBERTOTALPAY.equalsIgnoreCase(propertyName)) {
			return this.numberTotalPay;
		}	
		if(Fields.NUMBERTOTALPAYEXT.equalsIgnoreCase(propertyName)) {
			return this.numberTotalPayExt;
		}	
		if(Fields.NUMBERDOCRE.equalsIgnoreCase(propertyName)) {
			return this.numberDocRe;
		}	
		if(Fields.VLDOCRE.equalsIgnoreCase(propertyName)) {
			return this.vlDocRe;
		}	
		if(Fields.NUMBERDOCREEXP.equalsIgnoreCase(propertyName)) {
			return this.numberDocReExp;
		}	
		if(Fields.VLDOCREEXP.equalsIgnoreCase(propertyName)) {
			return this.vlDocReExp;
		}	
		if(Fields.INCLUIRCURSOPRODUTO.equalsIgnoreCase(propertyName)) {
			return this.incluirCursoProduto;
		}	
	// Also reached for dotted names such as ifinanceira.nome, which this method does not split.
	// getAttributeAsString sends dotted names to the bean-path parser instead.
	return null;
    }
	
	/**
	 * Matches names case-insensitively and, unlike setAttributeFromString, also accepts
	 * "ifinanceira". The value must already have the field's type: a Long for id or count fields,
	 * BigDecimal for vl fields, Date or Timestamp for dates. Any other type throws
	 * ClassCastException. Null is stored as given, and an unknown name is ignored.
	 */
	public void setAttribute(String propertyName, Object value) {
		// As in setAttributeFromString, every test runs with no else. The cast is evaluated before
		// the assignment, so a value of the wrong type throws ClassCastException and leaves the
		// old value in place. Null passes every cast and clears the field.
		if(Fields.IDEMISSAOSAFT.equalsIgnoreCase(propertyName)) 
    		this.idEmissaoSaft = (Long) value;  
		if("ifinanceira".equalsIgnoreCase(propertyName)) 
    		this.ifinanceira = (Ifinanceira) value;  
		if(Fields.NOME.equalsIgnoreCase(propertyName)) 
    		this.nome = (String) value;  
		if(Fields.MORADA.equalsIgnoreCase(propertyName)) 
    		this.morada = (String) value;  
		if(Fields.LOCALIDADE.equalsIgnoreCase(propertyName)) 
    		this.localidade = (String) value;  
		if(Fields.CODEPOSTAL.equalsIgnoreCase(propertyName)) 
    		this.codePostal = (String) value;  
		if(Fields.DESCPOSTAL.equalsIgnoreCase(propertyName)) 
    		this.descPostal = (String) value;  
		if(Fields.CONCELHO.equalsIgnoreCase(propertyName)) 
    		this.concelho = (String) value;  
		if(Fields.DISTRITO.equalsIgnoreCase(propertyName)) 
    		this.distrito = (String) value;  
		if(Fields.PAIS.equalsIgnoreCase(propertyName)) 
    		this.pais = (String) value;  
		if(Fields.NIF.equalsIgnoreCase(propertyName)) 
    		this.nif = (String) value;  
		if(Fields.CONSREGCOMRC.equalsIgnoreCase(propertyName)) 
    		this.consRegComrc = (String) value;  
		if(Fields.NUMBERREGCOMRC.equalsIgnoreCase(propertyName)) 
    		this.numberRegComrc = (String) value;  
		if(Fields.ANOEXERCICIO.equalsIgnoreCase(propertyName)) 
    		this.anoExercicio = (String) value;  
		if(Fields.ESPACOFISCAL.equalsIgnoreCase(propertyName)) 
    		this.espacoFiscal = (String) value;  
		if(Fields.DESTINOSAFT.equalsIgnoreCase(propertyName)) 
    		this.destinoSaft = (String) value;  
		if(Fields.NOMEFICHEIRO.equalsIgnoreCase(propertyName)) 
    		this.nomeFicheiro = (String) value;  
		if(Fields.CANCCMPVAZIOS.equalsIgnoreCase(propertyName)) 
    		this.cancCmpVazios = (String) value;  
		if(Fields.OBSERVACOES.equalsIgnoreCase(propertyName)) 
    		this.observacoes = (String) value;  
		// An int argument is boxed to Integer, not Long, so setAttribute("oldMesIni", 3) throws
		// ClassCastException, while setAttribute("oldMesIni", 3L) stores 3. The same holds for
		// every Long field in this method.
		if(Fields.OLDMESINI.equalsIgnoreCase(propertyName)) 
    		this.oldMesIni = (Long) value;  
		if(Fields.OLDMESFIN.equalsIgnoreCase(propertyName)) 
    		this.oldMesFin = (Long) value;  
		if(Fields.DATEEXPINI.equalsIgnoreCase(propertyName)) 
    		this.dateExpIni = (Date) value;  
		if(Fields.DATEEXPFIN.equalsIgnoreCase(propertyName)) 
    		this.dateExpFin = (Date) value;  
		if(Fields.DATEEMISSAOSAFT.equalsIgnoreCase(propertyName)) 
    		this.dateEmissaoSaft = (Timestamp) value;  
		if(Fields.USERNAME.equalsIgnoreCase(propertyName)) 
    		this.username = (String) value;  
		if(Fields.CODEESTADO.equalsIgnoreCase(propertyName)) 
    		this.codeEstado = (String) value;  
		if(Fields.DESCMOTIVO.equalsIgnoreCase(propertyName)) 
    		this.descMotivo = (String) value;  
		if(Fields.CODEMODOEXP.equalsIgnoreCase(propertyName)) 
    		this.codeModoExp = (String) value;  
		if(Fields.CODEINTERVALOEXP.equalsIgnoreCase(propertyName)) 
    		this.codeIntervaloExp = (String) value;  
		if(Fields.NUMBERVERSAO.equalsIgnoreCase(propertyName)) 
    		this.numberVersao = (Long) value;  
		if(Fields.NUMBERITENSNAOFACTC.equalsIgnoreCase(propertyName)) 
    		this.numberItensNaoFactC = (Long) value;  
		if(Fields.NUMBERITENSNAOFACTV.equalsIgnoreCase(propertyName)) 
    		this.numberItensNaoFactV = (Long) value;  
		if(Fields.NUMBERDOCTOTAL.equalsIgnoreCase(propertyName)) 
    		this.numberDocTotal = (Long) value;  
		if(Fields.NUMBERDOCFT.equalsIgnoreCase(propertyName)) 
    		this.numberDocFt = (Long) value;  
		// Only a BigDecimal or null passes. A Double such as 10.5, or a Long, is rejected with
		// ClassCastException, because no numeric conversion is attempted.
		if(Fields.VLDOCFT.equalsIgnoreCase(propertyName)) 
    		this.vlDocFt = (BigDecimal) value;  
		if(Fields.NUMBERDOCNC.equalsIgnoreCase(propertyName)) 
    		this.numberDocNc = (Long) value;  
		if(Fields.VLDOCNC.equalsIgnoreCase(propertyName)) 
    		this.vlDocNc = (BigDecimal) value;  
		if(Fields.DESCESTAB.equalsIgnoreCase(propertyName)) 
    		this.descEstab = (String) value;  
		if(Fields.REGISTERID.equalsIgnoreCase(propertyName)) 
    		this.registerId = (Long) value;  
		if(Fields.NUMBERDOCRB.equalsIgnoreCase(propertyName)) 
    		this.numberDocRb = (Long) value;  
		if(Fields.VLDOCRB.equalsIgnoreCase(propertyName)) 
    		this.vlDocRb = (BigDecimal) value;  
		if(Fields.ANULACAODOCS.equalsIgnoreCase(propertyName)) 
    		this.anulacaoDocs = (String) value;  
		if(Fields.EXPORTENTEXT.equalsIgnoreCase(propertyName)) 
    		this.exportEntExt = (String) value;  
		if(Fields.NUMBERDOCTOTALEXP.equalsIgnoreCase(propertyName)) 
    		this.numberDocTotalExp = (Long) value;  
		if(Fields.NUMBERDOCFTEXP.equalsIgnoreCase(propertyName)) 
    		this.numberDocFtExp = (Long) value;  
		if(Fields.VLDOCFTEXP.equalsIgnoreCase(propertyName)) 
    		this.vlDocFtExp = (BigDecimal) value;  
		if(Fields.NUMBERDOCNCEXP.equalsIgnoreCase(propertyName)) 
    		this.numberDocNcExp = (Long) value;  
		if(Fields.VLDOCNCEXP.equalsIgnoreCase(propertyName)) 
    		this.vlDocNcExp = (BigDecimal) value;  
		if(Fields.NUMBERDOCRBEXP.equalsIgnoreCase(propertyName)) 
    		this.numberDocRbExp = (Long) value;  
		if(Fields.VLDOCRBEXP.equalsIgnoreCase(propertyName)) 
    		this.vlDocRbExp = (BigDecimal) value;  
		if(Fields.MOTISECODE.equalsIgnoreCase(propertyName)) 
    		this.motIseCode = (String) value;  
		if(Fields.MOTISEDESC.equalsIgnoreCase(propertyName)) 
    		this.motIseDesc = (String) value;  
		if(Fields.INCLUIRSERIESINT.equalsIgnoreCase(propertyName)) 
    		this.incluirSeriesInt = (String) value;  
		if(Fields.NUMBERTOTALPAY.equalsIgnoreCase(propertyName)) 
    		this.numberTotalPay = (Long) value;  
		if(Fields.NUMBERTOTALPAYEXT.equalsIgnoreCase(propertyName)) 
    		this.numberTotalPayExt = (Long) value;  
		if(Fields.NUMBERDOCRE.equalsIgnoreCase(propertyName)) 
    		this.numberDocRe = (Long) value;  
		if(Fields.VLDOCRE.equalsIgnoreCase(propertyName)) 
    		this.vlDocRe = (BigDecimal) value;  
		if(Fields.NUMBERDOCREEXP.equalsIgnoreCase(propertyName)) 
    		this.numberDocReExp = (Long) value;  
		if(Fields.VLDOCREEXP.equalsIgnoreCase(propertyName)) 
    		this.vlDocReExp = (BigDecimal) value;  
		if(Fields.INCLUIRCURSOPRODUTO.equalsIgnoreCase(propertyName)) 
    		this.incluirCursoProduto = (String) value;  
	}

	/**
	 * Read and written only inside the synchronized getPKFieldList, which limits its lazy creation
	 * to one thread at a time.
	 */
	private static List<String> pkFieldList;
	/**
	 * Lazily built once under the class lock. The same mutable list is handed to every caller, so
	 * adding to or removing from it changes the key for the whole class.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The check and the creation sit inside one synchronized method, so two threads cannot
		// each build their own list. Later calls skip straight to the return.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idEmissaoSaft");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces. Here that gives "idEmissaoSaft"; two keys a
	 * and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		// The loop asks getPKFieldList for the list on each pass and in its test, taking the class
		// lock each time. It writes a comma before every name except the first, so no comma trails
		// the last name.
		StringBuffer fieldList = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}
	
	/**
	 * Delegates to the shared field definitions, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField(){
		return LogEmissaoSaftFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Hands out the same shared list as getPKFieldList, so the instance view and the static view
	 * of the key cannot differ.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// With the single key idEmissaoSaft this is always false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public HibernateDataSet<LogEmissaoSaft> getDataSet() {
		// Delegates to the static factory, so each call returns a new data set and nothing from an
		// earlier call's data set is reused.
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is built on every call. It is keyed by the comma-joined primary-key names and
	 * set to refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<LogEmissaoSaft> getDataSetInstance() {
		// The factory is looked up by SESSION_FACTORY_NAME, and the key string is rebuilt from
		// getPKFieldList, at the time of each call, and the shared FieldAttributes is passed in. A
		// reassigned name or an edited key list therefore takes effect on the next data set built.
		return new HibernateDataSet<LogEmissaoSaft>(
			LogEmissaoSaft.class, HibernateUtil.getSessionFactory(LogEmissaoSaft.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * A null attribute throws NullPointerException at the first test, because equalsIgnoreCase is
	 * called on it.
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		// The ifinanceira id is answered straight from the related object. This holds for the
		// exact name and for any name starting with "ifinanceira.id.", in any case. It returns
		// null, not "", when there is no relation or no id.
		if (attribute.equalsIgnoreCase("Ifinanceira.id") || attribute.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())){
			// Examples: 'IFINANCEIRA.ID' and 'ifinanceira.id.x' both land here and, for related id
			// 42, return '42'. 'ifinanceira.idIfinanceira' does not, because the character after
			// 'id' is not a dot, so the bean-path parser below handles it.
			if(ifinanceira == null || ifinanceira.getIdIfinanceira() == null)
				return null;
			else 
				return ifinanceira.getIdIfinanceira().toString();
		}
		// Other dotted names are resolved as bean paths by the inherited parser. This test must
		// stay after the ifinanceira id branch, or that branch would never be reached.
		if (attribute.contains("."))
			return getAttributeAsStringParseBeanPath(attribute);
		else {
			// A name without dots goes to the inherited getAttribute. The formatting choices below
			// test the name, not the class of the value returned.
			Object obj = getAttribute(attribute);
			// A missing or null attribute is rendered as "", while the ifinanceira id branch above
			// returns null.
			if (obj == null) {
				return "";
			}
			// Only the two plain date fields get DateUtils formatting. dateEmissaoSaft falls
			// through to Timestamp.toString().
			if(Fields.DATEEXPINI.equalsIgnoreCase(attribute)) {
				// The name test is case-insensitive, like the other lookups in this class, so
				// 'DATEEXPINI' also gets DateUtils formatting.
				return DateUtils.simpleDateToString((Date)obj);
			}
			if(Fields.DATEEXPFIN.equalsIgnoreCase(attribute)) {
				return DateUtils.simpleDateToString((Date)obj);
			}
			// Trimming drops leading and trailing spaces, so "  abc " is returned as "abc".
			return obj.toString().trim();
		}
	}

    /**
     * Returns the session bound to the current context of the named factory, not a new one.
     */
    public Session getSession() {
		// The factory is looked up by name on each call, so this follows any reassignment of
		// SESSION_FACTORY_NAME. Unlike getProxy(Long), it begins no transaction.
		return HibernateUtil.getSessionFactory(LogEmissaoSaft.SESSION_FACTORY_NAME).getCurrentSession();
    }
	
    /**
     * session.load returns a proxy without checking that the row exists. A missing id surfaces as
     * ObjectNotFoundException only when the proxy is first read. A null id returns null.
     */
    public static LogEmissaoSaft getProxy(Session session, Long id) {
		// Returning early means a null id never reaches the session, which is left untouched.
		if (id == null) return null;
		// load may return an uninitialized proxy. Reading its fields later needs the session it
		// came from to still be open.
		return (LogEmissaoSaft) session.load(LogEmissaoSaft.class, id);
    }

    /**
     * Loads a proxy through the thread's current session. A transaction is begun and committed
     * only when none was active, so a caller's open transaction is left for the caller to finish.
     * A null id returns null without touching the session.
     */
    public static LogEmissaoSaft getProxy(Long id) {
		if (id == null) return null;
		
		// getCurrentSession returns the session of the factory's current context, the same one
		// that other code asking that factory in that context receives, not a private one.
		Session session = HibernateUtil.getSessionFactory(LogEmissaoSaft.SESSION_FACTORY_NAME).getCurrentSession();
		
		// Opens a transaction only when none is active, and commits only that one
		boolean wasActive = session.getTransaction().isActive();
		// Example: called with no transaction running, wasActive is false, so a transaction is
		// begun here and committed after the load. Called inside a caller's transaction, wasActive
		// is true and both steps are skipped.
		if (!wasActive)
			session.beginTransaction();
    	
		// load does not read the row, so the commit that may follow does not confirm that the id
		// exists. The proxy is filled, or fails, only when it is first used.
		LogEmissaoSaft instance = (LogEmissaoSaft) session.load(LogEmissaoSaft.class, id);
			
		if (!wasActive)
			session.getTransaction().commit();
		
		return instance;
    }

    /**
     * session.get queries the given session and returns null when no row has this id, as it does
     * for a null id.
     */
    public static LogEmissaoSaft getInstanceForSession(Session currentSession, Long id) {
        if (id == null)
        	return null;
        // Unlike getProxy, get looks the row up now, so a missing row gives null here rather than
        // an error later. No transaction is begun, so the caller has to set up whatever the
        // session needs.
        return (LogEmissaoSaft) currentSession.get(LogEmissaoSaft.class, id);
    }

    /**
     * Goes through a freshly built data set on each call. A null id returns null.
     */
    public static LogEmissaoSaft getInstance(Long id) {
        if (id == null)
        	return null;
        // Builds a whole new HibernateDataSet for this one lookup, resolving the session factory
        // and key string again, and returns whatever its get gives for the id. Unlike
        // getInstanceForSession, it takes no session from the caller.
        return getDataSetInstance().get(id);
    }
}
