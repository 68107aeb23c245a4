/*
 * Models one persisted record with a composite key (ReciboNotaCredId), six to-one references, a
 * set of ReciboNotaCredDet detail rows and a block of scalar String, Date, Long and Blob columns.
 * Besides chained getters and setters, every column can be reached by name:
 * getAttributeNoGraphNavigation and setAttribute move typed values, while getAttributeAsString and
 * setAttributeFromString convert to and from text, formatting dates with DateUtils and joining
 * composite keys with ':'. The nested Relations class, reached from FK(), turns relation and
 * column names into paths through buildPath. Loading goes through Hibernate: getProxy uses
 * Session.load, getInstanceForSession uses Session.get, and getInstance asks a fresh
 * HibernateDataSet built on the session factory named by SESSION_FACTORY_NAME and keyed by the
 * comma-joined key field list.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Blob;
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
import pt.bratevex.utils.common.DateUtils;

public class ReciboNotaCred extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboNotaCred> {

	/**
	 * Not final, and read again on every call by getSession, the session-opening getProxy and
	 * getDataSetInstance, so reassigning it sends all later lookups of this type to a different
	 * session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 

		
	

	/**
	 * Holds the property names of the scalar columns only; the key, the six references and the
	 * detail set have no constant here.
	 */
	public static class Fields {		

		public final static String NOME = "nome";
		public final static String NIF = "nif";
		public final static String MORADA = "morada";
		public final static String ESTADO = "estado";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String DATECRIACAOHR = "dateCriacaoHr";
		public final static String USERNAME = "username";
		public final static String DATEIMPRESSAO = "dateImpressao";
		public final static String NUMBERVIAS = "numberVias";
		public final static String DATEALTERACAO = "dateAlteracao";
		public final static String USERNAMEALT = "usernameAlt";
		public final static String DATEANULACAO = "dateAnulacao";
		public final static String USERNAMEANL = "usernameAnl";
		public final static String ASSINATURA = "assinatura";
		public final static String VERSAO = "versao";
		public final static String IDDOCDIGITAL = "idDocDigital";
		public final static String DATEDOCDIGITAL = "dateDocDigital";
		public final static String MTVDOCDIGITAL = "mtvDocDigital";
		public final static String QRCODE = "qrcode";
		public final static String DOCRIC = "docRic";
		public final static String SERIEMANUAL = "serieManual";
		public final static String NUMBERDOCMANUAL = "numberDocManual";
		public final static String DATEDOCMANUAL = "dateDocManual";
		public final static String NUMBERCERTIFICADOMANUAL = "numberCertificadoManual";
		public final static String NUMBERVERSAOMANUAL = "numberVersaoManual";
		public final static String OBSERVACOES = "observacoes";
		public final static String REGISTERID = "registerId";
		public final static String CODEPAISFISCAL = "codePaisFiscal";
		public final static String NUMBERCONTAENTIDADE = "numberContaEntidade";
		

		 /**
		  * Builds a new list on every call, in declaration order, so a caller may change its copy
		  * without affecting others; it always yields the 29 scalar names and nothing else.
		  */
		 public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(NOME);
			fieldList.add(NIF);
			fieldList.add(MORADA);
			fieldList.add(ESTADO);
			fieldList.add(DATECRIACAO);
			fieldList.add(DATECRIACAOHR);
			fieldList.add(USERNAME);
			fieldList.add(DATEIMPRESSAO);
			fieldList.add(NUMBERVIAS);
			fieldList.add(DATEALTERACAO);
			fieldList.add(USERNAMEALT);
			fieldList.add(DATEANULACAO);
			fieldList.add(USERNAMEANL);
			fieldList.add(ASSINATURA);
			fieldList.add(VERSAO);
			fieldList.add(IDDOCDIGITAL);
			fieldList.add(DATEDOCDIGITAL);
			fieldList.add(MTVDOCDIGITAL);
			fieldList.add(QRCODE);
			fieldList.add(DOCRIC);
			fieldList.add(SERIEMANUAL);
			fieldList.add(NUMBERDOCMANUAL);
			fieldList.add(DATEDOCMANUAL);
			fieldList.add(NUMBERCERTIFICADOMANUAL);
			fieldList.add(NUMBERVERSAOMANUAL);
			fieldList.add(OBSERVACOES);
			fieldList.add(REGISTERID);
			fieldList.add(CODEPAISFISCAL);
			fieldList.add(NUMBERCONTAENTIDADE);
			
			return fieldList;	
		} 
	}	

	/**
	 * One shared instance for the class: getDefinitions returns it and getDataSetInstance passes
	 * it to every HibernateDataSet it builds, so all of them see the same field metadata object.
	 */
	public static ReciboNotaCredFieldAttributes FieldAttributes = new ReciboNotaCredFieldAttributes();

	public ReciboNotaCredFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	
	/**
	 * Non-static inner class, so each instance is tied to a ReciboNotaCred, which is handed with
	 * the path to AbstractRelations; every method below gives one property name to its buildPath.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(ReciboNotaCred.this, path);
		}
		
			
		
        /**
        * <p><b>Relation FK Field:</b> id</p>
        **<p><b>Target data set:</b> {@linkplain ReciboNotaCredId.Relations ReciboNotaCredId}</p>
        **<p><b>Return type:</b> {@linkplain ReciboNotaCredId.Relations ReciboNotaCredId}</p>
        */
        public ReciboNotaCredId.Relations id() {
			// The target object is created only because ReciboNotaCredId.Relations is an inner
			// class and needs an enclosing instance; it is never stored, and the returned
			// Relations carries buildPath("id") so a chain like FK().id() continues from this
			// entity's path.
			ReciboNotaCredId dummyObj = new ReciboNotaCredId();
        	return dummyObj.new Relations(buildPath("id"));
		}  
		
        /**
        * <p><b>Relation FK Field:</b> tableEntidades</p>
        **<p><b>Target data set:</b> {@linkplain TableEntidades.Relations TableEntidades}</p>
        **<p><b>Return type:</b> {@linkplain TableEntidades.Relations TableEntidades}</p>
        */
        public TableEntidades.Relations tableEntidades() {
			// Same pattern as id(): the TableEntidades object exists only to construct its
			// Relations for the "tableEntidades" path, and the other to-one methods below work the
			// same way.
			TableEntidades dummyObj = new TableEntidades();
        	return dummyObj.new Relations(buildPath("tableEntidades"));
		}  
		
        /**
        * <p><b>Relation FK Field:</b> contascorrentes</p>
        **<p><b>Target data set:</b> {@linkplain Contascorrentes.Relations Contascorrentes}</p>
        **<p><b>Return type:</b> {@linkplain Contascorrentes.Relations Contascorrentes}</p>
        */
        public Contascorrentes.Relations contascorrentes() {
			Contascorrentes dummyObj = new Contascorrentes();
        	return dummyObj.new Relations(buildPath("contascorrentes"));
		}  
		
        /**
        * <p><b>Relation FK Field:</b> ifinanceira</p>
        **<p><b>Target data set:</b> {@linkplain Ifinanceira.Relations Ifinanceira}</p>
        **<p><b>Return type:</b> {@linkplain Ifinanceira.Relations Ifinanceira}</p>
        */
        public Ifinanceira.Relations ifinanceira() {
			Ifinanceira dummyObj = new Ifinanceira();
        	return dummyObj.new Relations(buildPath("ifinanceira"));
		}  
		
        /**
        * <p><b>Relation FK Field:</b> facturas</p>
        **<p><b>Target data set:</b> {@linkplain Facturas.Relations Facturas}</p>
        **<p><b>Return type:</b> {@linkplain Facturas.Relations Facturas}</p>
        */
        public Facturas.Relations facturas() {
			Facturas dummyObj = new Facturas();
        	return dummyObj.new Relations(buildPath("facturas"));
		}  
		
        /**
        * <p><b>Relation FK Field:</b> tableJustificacao</p>
        **<p><b>Target data set:</b> {@linkplain TableJustificacao.Relations TableJustificacao}</p>
        **<p><b>Return type:</b> {@linkplain TableJustificacao.Relations TableJustificacao}</p>
        */
        public TableJustificacao.Relations tableJustificacao() {
			TableJustificacao dummyObj = new TableJustificacao();
        	return dummyObj.new Relations(buildPath("tableJustificacao"));
		}  
		
			
        /**
         * <p><b>Relation 1:N or M:N Entity:</b> {@linkplain ReciboNotaCredDet ReciboNotaCredDet}<p>
         * <p><b>Related Cardinality:</b> 1:N or M:N</p>
         * <p><b>This Field: </b> reciboNotaCredDets</p>
         */
		public ReciboNotaCredDet.Relations reciboNotaCredDets() {
        	// The detail collection follows the same pattern as the to-one references; the path
        	// names the set property "reciboNotaCredDets" rather than a key column.
        	ReciboNotaCredDet dummyObj = new ReciboNotaCredDet();
		    return dummyObj.new Relations(buildPath("reciboNotaCredDets"));
		}			
			
		
		/**
		 * Each column method returns buildPath of a property name that matches the Fields constant
		 * of the same name, so Fields.NOME and FK().NOME() refer to the same property; adding a
		 * column means updating Fields, these methods, toString and the name-based accessors
		 * together.
		 */
		public String NOME() {
			return buildPath("nome");
		}
		
		public String NIF() {
			return buildPath("nif");
		}
		
		public String MORADA() {
			return buildPath("morada");
		}
		
		public String ESTADO() {
			return buildPath("estado");
		}
		
		public String DATECRIACAO() {
			return buildPath("dateCriacao");
		}
		
		public String DATECRIACAOHR() {
			return buildPath("dateCriacaoHr");
		}
		
		public String USERNAME() {
			return buildPath("username");
		}
		
		public String DATEIMPRESSAO() {
			return buildPath("dateImpressao");
		}
		
		public String NUMBERVIAS() {
			return buildPath("numberVias");
		}
		
		public String DATEALTERACAO() {
			return buildPath("dateAlteracao");
		}
		
		public String USERNAMEALT() {
			return buildPath("usernameAlt");
		}
		
		public String DATEANULACAO() {
			return buildPath("dateAnulacao");
		}
		
		public String USERNAMEANL() {
			return buildPath("usernameAnl");
		}
		
		public String ASSINATURA() {
			return buildPath("assinatura");
		}
		
		public String VERSAO() {
			return buildPath("versao");
		}
		
		public String IDDOCDIGITAL() {
			return buildPath("idDocDigital");
		}
		
		public String DATEDOCDIGITAL() {
			return buildPath("dateDocDigital");
		}
		
		public String MTVDOCDIGITAL() {
			return buildPath("mtvDocDigital");
		}
		
		public String QRCODE() {
			return buildPath("qrcode");
		}
		
		public String DOCRIC() {
			return buildPath("docRic");
		}
		
		public String SERIEMANUAL() {
			return buildPath("serieManual");
		}
		
		public String NUMBERDOCMANUAL() {
			return buildPath("numberDocManual");
		}
		
		public String DATEDOCMANUAL() {
			return buildPath("dateDocManual");
		}
		
		public String NUMBERCERTIFICADOMANUAL() {
			return buildPath("numberCertificadoManual");
		}
		
		public String NUMBERVERSAOMANUAL() {
			return buildPath("numberVersaoManual");
		}
		
		public String OBSERVACOES() {
			return buildPath("observacoes");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String CODEPAISFISCAL() {
			return buildPath("codePaisFiscal");
		}
		
		/**
		 * Last column path; the key and references are reached through the relation methods above,
		 * not through a plain string method.
		 */
		public String NUMBERCONTAENTIDADE() {
			return buildPath("numberContaEntidade");
		}
		
	}
	
	
	
	/**
	 * Shared enclosing object used only so FK() can create root Relations; it holds no data of its
	 * own.
	 */
	private static ReciboNotaCred dummyObj = new ReciboNotaCred();

	/**
	 * Passes a null path, so the result is the root of a path chain; each call makes a new
	 * Relations over the same shared dummyObj.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
		
	/**
	 * Composite primary key; its Fields list drives getPKFieldList, the ':'-joined text form of
	 * "id" and the split in setAttributeFromString.
	 */
	private ReciboNotaCredId id;
	private TableEntidades tableEntidades;
	private Contascorrentes contascorrentes;
	private Ifinanceira ifinanceira;
	private Facturas facturas;
	private TableJustificacao tableJustificacao;
	private String nome;
	private String nif;
	private String morada;
	private String estado;
	private Date dateCriacao;
	private Date dateCriacaoHr;
	private String username;
	private Date dateImpressao;
	private Long numberVias;
	private Date dateAlteracao;
	private String usernameAlt;
	private Date dateAnulacao;
	private String usernameAnl;
	private String assinatura;
	private Long versao;
	private Long idDocDigital;
	private Date dateDocDigital;
	private String mtvDocDigital;
	/**
	 * Kept as a JDBC Blob; toString and getAttributeAsString show it only through Blob.toString,
	 * and setAttributeFromString has no branch for it.
	 */
	private Blob qrcode;
	private String docRic;
	private String serieManual;
	private String numberDocManual;
	private Date dateDocManual;
	private Long numberCertificadoManual;
	private Long numberVersaoManual;
	private String observacoes;
	private Long registerId;
	private Long codePaisFiscal;
	private Long numberContaEntidade;

	public ReciboNotaCred() {
	}

	/**
	 * Sets only the key and the ifinanceira reference; every other field stays null except
	 * reciboNotaCredDets, which keeps the empty HashSet from its field initializer.
	 */
	public ReciboNotaCred(ReciboNotaCredId id, Ifinanceira ifinanceira) {
		this.id = id;		
		this.ifinanceira = ifinanceira;
	}
		
	/**
	 * Stores every argument as given with no copying, so the caller's detail set becomes this
	 * entity's set, and a null set argument replaces the empty default with null.
	 */
	public ReciboNotaCred(ReciboNotaCredId id, TableEntidades tableEntidades, Contascorrentes contascorrentes, Ifinanceira ifinanceira, Facturas facturas, TableJustificacao tableJustificacao, String nome, String nif, String morada, String estado, Date dateCriacao, Date dateCriacaoHr, String username, Date dateImpressao, Long numberVias, Date dateAlteracao, String usernameAlt, Date dateAnulacao, String usernameAnl, String assinatura, Long versao, Long idDocDigital, Date dateDocDigital, String mtvDocDigital, Blob qrcode, String docRic, String serieManual, String numberDocManual, Date dateDocManual, Long numberCertificadoManual, Long numberVersaoManual, String observacoes, Long registerId, Long codePaisFiscal, Long numberContaEntidade, Set<ReciboNotaCredDet> reciboNotaCredDets) {
		this.id = id;
		this.tableEntidades = tableEntidades;
		this.contascorrentes = contascorrentes;
		this.ifinanceira = ifinanceira;
		this.facturas = facturas;
		this.tableJustificacao = tableJustificacao;
		this.nome = nome;
		this.nif = nif;
		this.morada = morada;
		this.estado = estado;
		this.dateCriacao = dateCriacao;
		this.dateCriacaoHr = dateCriacaoHr;
		this.username = username;
		this.dateImpressao = dateImpressao;
		this.numberVias = numberVias;
		this.dateAlteracao = dateAlteracao;
		this.usernameAlt = usernameAlt;
		this.dateAnulacao = dateAnulacao;
		this.usernameAnl = usernameAnl;
		this.assinatura = assinatura;
		this.versao = versao;
		this.idDocDigital = idDocDigital;
		this.dateDocDigital = dateDocDigital;
		this.mtvDocDigital = mtvDocDigital;
		this.qrcode = qrcode;
		this.docRic = docRic;
		this.serieManual = serieManual;
		this.numberDocManual = numberDocManual;
		this.dateDocManual = dateDocManual;
		this.numberCertificadoManual = numberCertificadoManual;
		this.numberVersaoManual = numberVersaoManual;
		this.observacoes = observacoes;
		this.registerId = registerId;
		this.codePaisFiscal = codePaisFiscal;
		this.numberContaEntidade = numberContaEntidade;
		this.reciboNotaCredDets = reciboNotaCredDets;
	}
	
	public ReciboNotaCredId getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this so calls can be chained, e.g. new
	 * ReciboNotaCred().setNome(a).setNif(b); none of them checks its argument.
	 */
	public ReciboNotaCred setId(ReciboNotaCredId id) {
		this.id = id;
		return this;
	}	

	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}
	
	public ReciboNotaCred setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}	

	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}
	
	public ReciboNotaCred setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}	

	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}
	
	public ReciboNotaCred setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}	

	public Facturas getFacturas() {
		return this.facturas;
	}
	
	public ReciboNotaCred setFacturas(Facturas facturas) {
		this.facturas = facturas;
		return this;
	}	

	public TableJustificacao getTableJustificacao() {
		return this.tableJustificacao;
	}
	
	public ReciboNotaCred setTableJustificacao(TableJustificacao tableJustificacao) {
		this.tableJustificacao = tableJustificacao;
		return this;
	}	

	public String getNome() {
		return this.nome;
	}
	
	public ReciboNotaCred setNome(String nome) {
		this.nome = nome;
		return this;
	}	

	public String getNif() {
		return this.nif;
	}
	
	public ReciboNotaCred setNif(String nif) {
		this.nif = nif;
		return this;
	}	

	public String getMorada() {
		return this.morada;
	}
	
	public ReciboNotaCred setMorada(String morada) {
		this.morada = morada;
		return this;
	}	

	public String getEstado() {
		return this.estado;
	}
	
	public ReciboNotaCred setEstado(String estado) {
		this.estado = estado;
		return this;
	}	

	public Date getDateCriacao() {
		return this.dateCriacao;
	}
	
	public ReciboNotaCred setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}	

	public Date getDateCriacaoHr() {
		return this.dateCriacaoHr;
	}
	
	public ReciboNotaCred setDateCriacaoHr(Date dateCriacaoHr) {
		this.dateCriacaoHr = dateCriacaoHr;
		return this;
	}	

	public String getUsername() {
		return this.username;
	}
	
	public ReciboNotaCred setUsername(String username) {
		this.username = username;
		return this;
	}	

	public Date getDateImpressao() {
		return this.dateImpressao;
	}
	
	public ReciboNotaCred setDateImpressao(Date dateImpressao) {
		this.dateImpressao = dateImpressao;
		return this;
	}	

	public Long getNumberVias() {
		return this.numberVias;
	}
	
	public ReciboNotaCred setNumberVias(Long numberVias) {
		this.numberVias = numberVias;
		return this;
	}	

	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}
	
	public ReciboNotaCred setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}	

	public String getUsernameAlt() {
		return this.usernameAlt;
	}
	
	public ReciboNotaCred setUsernameAlt(String usernameAlt) {
		this.usernameAlt = usernameAlt;
		return this;
	}	

	public Date getDateAnulacao() {
		return this.dateAnulacao;
	}
	
	public ReciboNotaCred setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}	

	public String getUsernameAnl() {
		return this.usernameAnl;
	}
	
	public ReciboNotaCred setUsernameAnl(String usernameAnl) {
		this.usernameAnl = usernameAnl;
		return this;
	}	

	public String getAssinatura() {
		return this.assinatura;
	}
	
	public ReciboNotaCred setAssinatura(String assinatura) {
		this.assinatura = assinatura;
		return this;
	}	

	public Long getVersao() {
		return this.versao;
	}
	
	public ReciboNotaCred setVersao(Long versao) {
		this.versao = versao;
		return this;
	}	

	public Long getIdDocDigital() {
		return this.idDocDigital;
	}
	
	public ReciboNotaCred setIdDocDigital(Long idDocDigital) {
		this.idDocDigital = idDocDigital;
		return this;
	}	

	public Date getDateDocDigital() {
		return this.dateDocDigital;
	}
	
	public ReciboNotaCred setDateDocDigital(Date dateDocDigital) {
		this.dateDocDigital = dateDocDigital;
		return this;
	}	

	public String getMtvDocDigital() {
		return this.mtvDocDigital;
	}
	
	public ReciboNotaCred setMtvDocDigital(String mtvDocDigital) {
		this.mtvDocDigital = mtvDocDigital;
		return this;
	}	

	public Blob getQrcode() {
		return this.qrcode;
	}
	
	public ReciboNotaCred setQrcode(Blob qrcode) {
		this.qrcode = qrcode;
		return this;
	}	

	public String getDocRic() {
		return this.docRic;
	}
	
	public ReciboNotaCred setDocRic(String docRic) {
		this.docRic = docRic;
		return this;
	}	

	public String getSerieManual() {
		return this.serieManual;
	}
	
	public ReciboNotaCred setSerieManual(String serieManual) {
		this.serieManual = serieManual;
		return this;
	}	

	public String getNumberDocManual() {
		return this.numberDocManual;
	}
	
	public ReciboNotaCred setNumberDocManual(String numberDocManual) {
		this.numberDocManual = numberDocManual;
		return this;
	}	

	public Date getDateDocManual() {
		return this.dateDocManual;
	}
	
	public ReciboNotaCred setDateDocManual(Date dateDocManual) {
		this.dateDocManual = dateDocManual;
		return this;
	}	

	public Long getNumberCertificadoManual() {
		return this.numberCertificadoManual;
	}
	
	public ReciboNotaCred setNumberCertificadoManual(Long numberCertificadoManual) {
		this.numberCertificadoManual = numberCertificadoManual;
		return this;
	}	

	public Long getNumberVersaoManual() {
		return this.numberVersaoManual;
	}
	
	public ReciboNotaCred setNumberVersaoManual(Long numberVersaoManual) {
		this.numberVersaoManual = numberVersaoManual;
		return this;
	}	

	public String getObservacoes() {
		return this.observacoes;
	}
	
	public ReciboNotaCred setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}	

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ReciboNotaCred setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	

	public Long getCodePaisFiscal() {
		return this.codePaisFiscal;
	}
	
	public ReciboNotaCred setCodePaisFiscal(Long codePaisFiscal) {
		this.codePaisFiscal = codePaisFiscal;
		return this;
	}	

	public Long getNumberContaEntidade() {
		return this.numberContaEntidade;
	}
	
	public ReciboNotaCred setNumberContaEntidade(Long numberContaEntidade) {
		this.numberContaEntidade = numberContaEntidade;
		return this;
	}	

	/**
	 * Starts as an empty set so a new instance reports no details instead of null;
	 * setReciboNotaCredDets and the full constructor can still replace it, including with null.
	 */
	private Set<ReciboNotaCredDet> reciboNotaCredDets = new HashSet<ReciboNotaCredDet>(0);

	public Set<ReciboNotaCredDet> getReciboNotaCredDets() {
		return this.reciboNotaCredDets;
	}
	
	public ReciboNotaCred setReciboNotaCredDets(Set<ReciboNotaCredDet> reciboNotaCredDets) {
		this.reciboNotaCredDets = reciboNotaCredDets;
		return this;
	}	
		

	/**
	 * Returns the referenced entity's getCodeEntidad value, or null when no reference is set; the
	 * other derived key getters below follow the same null rule.
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if (tableEntidades == null)
			return null;
		return tableEntidades.getCodeEntidad();
	}

	/**
	 * Both null and -1 clear the reference; any other value becomes TableEntidades.getProxy(id).
	 * Example: setTableEntidadesProxyFromId(-1L) leaves tableEntidades null, and
	 * getTableEntidadesId() then returns null.
	 */
	public ReciboNotaCred setTableEntidadesProxyFromId(Long id) {
		if((id==null)||(id.equals(-1L)))
			this.tableEntidades = null;
		else
			this.tableEntidades = TableEntidades.getProxy(id);
		return this;	
	}
	
	/**
	 * Same null and -1 rule as the proxy variant, but resolves the reference through
	 * TableEntidades.getInstance instead of getProxy.
	 */
	public ReciboNotaCred setTableEntidadesInstanceFromId(Long id) {
		if((id==null)||(id.equals(-1L)))
			this.tableEntidades = null;
		else
			this.tableEntidades = TableEntidades.getInstance(id);
		return this;	
	}

	
	/**
	 * Contascorrentes is identified by getNumberConta, so this returns that number or null.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
		if (contascorrentes == null)
			return null;
		return contascorrentes.getNumberConta();
	}

	/**
	 * Null and -1 clear the reference, otherwise Contascorrentes.getProxy(id) is stored; the
	 * Instance variant below differs only in calling getInstance.
	 */
	public ReciboNotaCred setContascorrentesProxyFromId(Long id) {
		if((id==null)||(id.equals(-1L)))
			this.contascorrentes = null;
		else
			this.contascorrentes = Contascorrentes.getProxy(id);
		return this;	
	}
	
	public ReciboNotaCred setContascorrentesInstanceFromId(Long id) {
		if((id==null)||(id.equals(-1L)))
			this.contascorrentes = null;
		else
			this.contascorrentes = Contascorrentes.getInstance(id);
		return this;	
	}

	
	/**
	 * Ifinanceira is identified by getIdIfinanceira; null when no reference is set.
	 */
	@JSONIgnore
	public Long getIfinanceiraId() {
		if (ifinanceira == null)
			return null;
		return ifinanceira.getIdIfinanceira();
	}

	public ReciboNotaCred setIfinanceiraProxyFromId(Long id) {
		if((id==null)||(id.equals(-1L)))
			this.ifinanceira = null;
		else
			this.ifinanceira = Ifinanceira.getProxy(id);
		return this;	
	}
	
	public ReciboNotaCred setIfinanceiraInstanceFromId(Long id) {
		if((id==null)||(id.equals(-1L)))
			this.ifinanceira = null;
		else
			this.ifinanceira = Ifinanceira.getInstance(id);
		return this;	
	}

	
	/**
	 * Returns the whole composite FacturasId object rather than a Long, or null when no invoice
	 * reference is set.
	 */
	@JSONIgnore
	public FacturasId getFacturasId() {
		if (facturas == null)
			return null;
		return facturas.getId();
	}

	/**
	 * FacturasId is a key object, so only null clears the reference; there is no -1 sentinel here
	 * as in the Long-keyed setters.
	 */
	public ReciboNotaCred setFacturasProxyFromId(FacturasId id) {
		if(id==null)
			this.facturas = null;
		else
			this.facturas = Facturas.getProxy(id);
		return this;	
	}
	
	public ReciboNotaCred setFacturasInstanceFromId(FacturasId id) {
		if(id==null)
			this.facturas = null;
		else
			this.facturas = Facturas.getInstance(id);
		return this;	
	}

	
	/**
	 * TableJustificacao is identified by getCodeJustif; the two setters below apply the same null
	 * and -1 rule as the others.
	 */
	@JSONIgnore
	public Long getTableJustificacaoId() {
		if (tableJustificacao == null)
			return null;
		return tableJustificacao.getCodeJustif();
	}

	public ReciboNotaCred setTableJustificacaoProxyFromId(Long id) {
		if((id==null)||(id.equals(-1L)))
			this.tableJustificacao = null;
		else
			this.tableJustificacao = TableJustificacao.getProxy(id);
		return this;	
	}
	
	public ReciboNotaCred setTableJustificacaoInstanceFromId(Long id) {
		if((id==null)||(id.equals(-1L)))
			this.tableJustificacao = null;
		else
			this.tableJustificacao = TableJustificacao.getInstance(id);
		return this;	
	}

	
	/**
	 * Output is the class name, '@' and hashCode() in hex, then each scalar field as name='value'
	 * followed by a space, in Fields order; key, references and details are left out and null
	 * prints as null. Example: with only nome set to X the text reads ...@1f [nome='X' nif='null'
	 * ... ].
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("nome").append("='").append(getNome()).append("' ");
		ret.append("nif").append("='").append(getNif()).append("' ");
		ret.append("morada").append("='").append(getMorada()).append("' ");
		ret.append("estado").append("='").append(getEstado()).append("' ");
		ret.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
		ret.append("dateCriacaoHr").append("='").append(getDateCriacaoHr()).append("' ");
		ret.append("username").append("='").append(getUsername()).append("' ");
		ret.append("dateImpressao").append("='").append(getDateImpressao()).append("' ");
		ret.append("numberVias").append("='").append(getNumberVias()).append("' ");
		ret.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");
		ret.append("usernameAlt").append("='").append(getUsernameAlt()).append("' ");
		ret.append("dateAnulacao").append("='").append(getDateAnulacao()).append("' ");
		ret.append("usernameAnl").append("='").append(getUsernameAnl()).append("' ");
		ret.append("assinatura").append("='").append(getAssinatura()).append("' ");
		ret.append("versao").append("='").append(getVersao()).append("' ");
		ret.append("idDocDigital").append("='").append(getIdDocDigital()).append("' ");
		ret.append("dateDocDigital").append("='").append(getDateDocDigital()).append("' ");
		ret.append("mtvDocDigital").append("='").append(getMtvDocDigital()).append("' ");
		ret.append("qrcode").append("='").append(getQrcode()).append("' ");
		ret.append("docRic").append("='").append(getDocRic()).append("' ");
		ret.append("serieManual").append("='").append(getSerieManual()).append("' ");
		ret.append("numberDocManual").append("='").append(getNumberDocManual()).append("' ");
		ret.append("dateDocManual").append("='").append(getDateDocManual()).append("' ");
		ret.append("numberCertificadoManual").append("='").append(getNumberCertificadoManual()).append("' ");
		ret.append("numberVersaoManual").append("='").append(getNumberVersaoManual()).append("' ");
		ret.append("observacoes").append("='").append(getObservacoes()).append("' ");
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");
		ret.append("codePaisFiscal").append("='").append(getCodePaisFiscal()).append("' ");
		ret.append("numberContaEntidade").append("='").append(getNumberContaEntidade()).append("' ");
		ret.append("]");
		return ret.toString();
	}
	
	/**
	 * Equality here is textual: the two toString outputs must match. That text includes the class
	 * name and the scalar fields, but not the id, the relations or the detail set.
	 */
	public boolean equals(ReciboNotaCred other) {
		// Each side's text is cut from its first " [" onward, which drops the class name and hash
		// prefix, so two separate instances with the same scalar values compare equal; other must
		// not be null, and since the parameter type is ReciboNotaCred this overloads rather than
		// replaces equals(Object).
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	

	/**
	 * Names are matched ignoring case, so "NOME" finds nome, and the key, the references and the
	 * detail set are covered as well as scalar columns; an unknown or null name returns null,
	 * which looks the same as a field that is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableEntidades".equalsIgnoreCase(attributeName))
			return this.tableEntidades;
		if ("contascorrentes".equalsIgnoreCase(attributeName))
			return this.contascorrentes;
		if ("ifinanceira".equalsIgnoreCase(attributeName))
			return this.ifinanceira;
		if ("facturas".equalsIgnoreCase(attributeName))
			return this.facturas;
		if ("tableJustificacao".equalsIgnoreCase(attributeName))
			return this.tableJustificacao;
		if ("nome".equalsIgnoreCase(attributeName))
			return this.nome;
		if ("nif".equalsIgnoreCase(attributeName))
			return this.nif;
		if ("morada".equalsIgnoreCase(attributeName))
			return this.morada;
		if ("estado".equalsIgnoreCase(attributeName))
			return this.estado;
		if ("dateCriacao".equalsIgnoreCase(attributeName))
			return this.dateCriacao;
		if ("dateCriacaoHr".equalsIgnoreCase(attributeName))
			return this.dateCriacaoHr;
		if ("username".equalsIgnoreCase(attributeName))
			return this.username;
		if ("dateImpressao".equalsIgnoreCase(attributeName))
			return this.dateImpressao;
		if ("numberVias".equalsIgnoreCase(attributeName))
			return this.numberVias;
		if ("dateAlteracao".equalsIgnoreCase(attributeName))
			return this.dateAlteracao;
		if ("usernameAlt".equalsIgnoreCase(attributeName))
			return this.usernameAlt;
		if ("dateAnulacao".equalsIgnoreCase(attributeName))
			return this.dateAnulacao;
		if ("usernameAnl".equalsIgnoreCase(attributeName))
			return this.usernameAnl;
		if ("assinatura".equalsIgnoreCase(attributeName))
			return this.assinatura;
		if ("versao".equalsIgnoreCase(attributeName))
			return this.versao;
		if ("idDocDigital".equalsIgnoreCase(attributeName))
			return this.idDocDigital;
		if ("dateDocDigital".equalsIgnoreCase(attributeName))
			return this.dateDocDigital;
		if ("mtvDocDigital".equalsIgnoreCase(attributeName))
			return this.mtvDocDigital;
		if ("qrcode".equalsIgnoreCase(attributeName))
			return this.qrcode;
		if ("docRic".equalsIgnoreCase(attributeName))
			return this.docRic;
		if ("serieManual".equalsIgnoreCase(attributeName))
			return this.serieManual;
		if ("numberDocManual".equalsIgnoreCase(attributeName))
			return this.numberDocManual;
		if ("dateDocManual".equalsIgnoreCase(attributeName))
			return this.dateDocManual;
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName))
			return this.numberCertificadoManual;
		if ("numberVersaoManual".equalsIgnoreCase(attributeName))
			return this.numberVersaoManual;
		if ("observacoes".equalsIgnoreCase(attributeName))
			return this.observacoes;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("codePaisFiscal".equalsIgnoreCase(attributeName))
			return this.codePaisFiscal;
		if ("numberContaEntidade".equalsIgnoreCase(attributeName))
			return this.numberContaEntidade;
		if ("reciboNotaCredDets".equalsIgnoreCase(attributeName))
			return this.reciboNotaCredDets;

		return null;
	}
	
	
	/**
	 * Every branch is tested on its own with no else, so an unmatched or null name is silently
	 * ignored; a value of the wrong type throws ClassCastException from the cast, and null is
	 * accepted for any field.
	 */
	public void setAttribute(String attributeName, Object obj) {

		if ("id".equalsIgnoreCase(attributeName))
			this.id = (ReciboNotaCredId) obj;			
		// Case-sensitive prefix, unlike the other names: "id.x" creates the key object if missing
		// and hands "x" to ReciboNotaCredId.setAttribute; the split limit of 2 keeps later dots,
		// so "id.a.b" passes "a.b".
		if (attributeName != null && attributeName.startsWith("id."))	{
			if (this.id == null)
				this.id = new ReciboNotaCredId();
			this.id.setAttribute(attributeName.split("\\.",2)[1], obj);
		}
		if ("tableEntidades".equalsIgnoreCase(attributeName))
			this.tableEntidades = (TableEntidades) obj;			
		if ("contascorrentes".equalsIgnoreCase(attributeName))
			this.contascorrentes = (Contascorrentes) obj;			
		if ("ifinanceira".equalsIgnoreCase(attributeName))
			this.ifinanceira = (Ifinanceira) obj;			
		if ("facturas".equalsIgnoreCase(attributeName))
			this.facturas = (Facturas) obj;			
		if ("tableJustificacao".equalsIgnoreCase(attributeName))
			this.tableJustificacao = (TableJustificacao) obj;			
		if ("nome".equalsIgnoreCase(attributeName))
			this.nome = (String) obj;			
		if ("nif".equalsIgnoreCase(attributeName))
			this.nif = (String) obj;			
		if ("morada".equalsIgnoreCase(attributeName))
			this.morada = (String) obj;			
		if ("estado".equalsIgnoreCase(attributeName))
			this.estado = (String) obj;			
		if ("dateCriacao".equalsIgnoreCase(attributeName))
			this.dateCriacao = (Date) obj;			
		if ("dateCriacaoHr".equalsIgnoreCase(attributeName))
			this.dateCriacaoHr = (Date) obj;			
		if ("username".equalsIgnoreCase(attributeName))
			this.username = (String) obj;			
		if ("dateImpressao".equalsIgnoreCase(attributeName))
			this.dateImpressao = (Date) obj;			
		if ("numberVias".equalsIgnoreCase(attributeName))
			this.numberVias = (Long) obj;			
		if ("dateAlteracao".equalsIgnoreCase(attributeName))
			this.dateAlteracao = (Date) obj;			
		if ("usernameAlt".equalsIgnoreCase(attributeName))
			this.usernameAlt = (String) obj;			
		if ("dateAnulacao".equalsIgnoreCase(attributeName))
			this.dateAnulacao = (Date) obj;			
		if ("usernameAnl".equalsIgnoreCase(attributeName))
			this.usernameAnl = (String) obj;			
		if ("assinatura".equalsIgnoreCase(attributeName))
			this.assinatura = (String) obj;			
		if ("versao".equalsIgnoreCase(attributeName))
			this.versao = (Long) obj;			
		if ("idDocDigital".equalsIgnoreCase(attributeName))
			this.idDocDigital = (Long) obj;			
		if ("dateDocDigital".equalsIgnoreCase(attributeName))
			this.dateDocDigital = (Date) obj;			
		if ("mtvDocDigital".equalsIgnoreCase(attributeName))
			this.mtvDocDigital = (String) obj;			
		if ("qrcode".equalsIgnoreCase(attributeName))
			this.qrcode = (Blob) obj;			
		if ("docRic".equalsIgnoreCase(attributeName))
			this.docRic = (String) obj;			
		if ("serieManual".equalsIgnoreCase(attributeName))
			this.serieManual = (String) obj;			
		if ("numberDocManual".equalsIgnoreCase(attributeName))
			this.numberDocManual = (String) obj;			
		if ("dateDocManual".equalsIgnoreCase(attributeName))
			this.dateDocManual = (Date) obj;			
		if ("numberCertificadoManual".equalsIgnoreCase(attributeName))
			this.numberCertificadoManual = (Long) obj;			
		if ("numberVersaoManual".equalsIgnoreCase(attributeName))
			this.numberVersaoManual = (Long) obj;			
		if ("observacoes".equalsIgnoreCase(attributeName))
			this.observacoes = (String) obj;			
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) obj;			
		if ("codePaisFiscal".equalsIgnoreCase(attributeName))
			this.codePaisFiscal = (Long) obj;			
		if ("numberContaEntidade".equalsIgnoreCase(attributeName))
			this.numberContaEntidade = (Long) obj;			
		if ("reciboNotaCredDets".equalsIgnoreCase(attributeName))
			this.reciboNotaCredDets = (Set<ReciboNotaCredDet>) obj;			

	}
	

	/**
	 * Lazily built copy of ReciboNotaCredId.Fields.values(); after the first call the same list
	 * object is returned each time, so a change made by one caller is seen by every later caller.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * synchronized so two first callers cannot both build and assign the list; later calls just
	 * return the cached reference.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			// Copies the key field names in their declared order, which is the order used by the
			// ':'-joined key text in getAttributeAsString and setAttributeFromString.
			for (String pkField : ReciboNotaCredId.Fields.values()) {
				pkFieldList.add(pkField);
			}
		}
		return pkFieldList;
	}
	
	/*
	 * Get comma separated primary key list fields
	 */
	public static String getPKFieldListAsString() {
		// Joins the key field names with commas and no spaces; with key fields a and b the result
		// is "a,b", the string getDataSetInstance passes to HibernateDataSet.
		StringBuffer ret = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) ret.append(","); 
			ret.append(getPKFieldList().get(i));
		}	
		return ret.toString();
	}
	
		
	/**
	 * Delegates to the static ReciboNotaCredFieldAttributes.getDescriptionField rather than to the
	 * FieldAttributes instance.
	 */
	@Override
	public String getDescriptionField() {
		return ReciboNotaCredFieldAttributes.getDescriptionField();
	}
	
	
	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when ReciboNotaCredId.Fields lists two or more names.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	/**
	 * Dispatch order matters: the exact name "id", then the reference key paths, then any other
	 * dotted path, and only then plain attributes; a plain attribute that is null yields ""
	 * whereas a missing key or reference yields null, and a null attName throws
	 * NullPointerException at the first reference check.
	 */
	public String getAttributeAsString(String attName) {		
		// Exact, case-sensitive match. Key parts are joined with ':' in ReciboNotaCredId.Fields
		// order, a separator going before every part whose name differs from the first, so parts
		// "7" and "3" give "7:3".
		if ("id".equals(attName)) {
			if (getId() == null)
				return null;
			StringBuffer ret = new StringBuffer();
			for (String att : ReciboNotaCredId.Fields.values()) {
				if (!att.equals(ReciboNotaCredId.Fields.values().get(0))) {
					ret.append(':');
				}
				ret.append(getId().getAttributeAsString(att));
			}
			return ret.toString();
		}
		
		// Accepts "TableEntidades.id" in any case, or any name starting with "tableentidades.id."
		// ignoring case; either way the answer is the referenced code as text, or null when the
		// reference or its code is null.
		if (attName.equalsIgnoreCase("TableEntidades.id") || attName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase())) {
			if ((tableEntidades != null ) && (tableEntidades.getCodeEntidad() != null))
				return tableEntidades.getCodeEntidad().toString();
			return null;
		}

		// Contascorrentes paths resolve to getNumberConta of the reference, with the same matching
		// and null rules as above.
		if (attName.equalsIgnoreCase("Contascorrentes.id") || attName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			if ((contascorrentes != null ) && (contascorrentes.getNumberConta() != null))
				return contascorrentes.getNumberConta().toString();
			return null;
		}

		if (attName.equalsIgnoreCase("Ifinanceira.id") || attName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
			if ((ifinanceira != null ) && (ifinanceira.getIdIfinanceira() != null))
				return ifinanceira.getIdIfinanceira().toString();
			return null;
		}

		// Facturas has a composite key: "Facturas.id" (two segments) returns every FacturasId part
		// joined by ':', while "Facturas.id.x" returns only part x via attSplit[2]; with
		// "Facturas.id.x.y" the trailing y is ignored.
		if (attName.equalsIgnoreCase("Facturas.id") || attName.toLowerCase().startsWith("Facturas.id.".toLowerCase())) {
			if ((facturas != null ) && (facturas.getId() != null)){
				String[] attSplit = attName.split("\\.");
				if( attSplit.length <= 2){
					StringBuffer result = new StringBuffer();
					for (String att : FacturasId.Fields.values()) {			 
						if ( !att.equals(FacturasId.Fields.values().get(0))){
							result.append(':');
						}
						result.append(facturas.getId().getAttributeAsString(att));
					}
					return result.toString();
				}else
					return facturas.getId().getAttributeAsString(attSplit[2]);
			}
			return null;
		}

		// Last of the reference key paths; getCodeJustif is rendered with toString, and null
		// covers both a missing reference and a missing code.
		if (attName.equalsIgnoreCase("TableJustificacao.id") || attName.toLowerCase().startsWith("TableJustificacao.id.".toLowerCase())) {
			if ((tableJustificacao != null ) && (tableJustificacao.getCodeJustif() != null))
				return tableJustificacao.getCodeJustif().toString();
			return null;
		}

		// Any other dotted name, such as a path through a reference, is resolved by the inherited
		// getAttributeAsStringParseBeanPath.
		if (attName.contains("."))
			return getAttributeAsStringParseBeanPath(attName);

			// The value comes from the inherited getAttribute; a null value becomes an empty
			// string here, not null.
			Object value = getAttribute(attName);
			if (value == null)
				return "";
			
			// Each Date column is formatted with DateUtils.simpleDateToString instead of
			// Date.toString; the branches that follow differ only in the column name.
			if ("dateCriacao".equalsIgnoreCase(attName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
				
			if ("dateCriacaoHr".equalsIgnoreCase(attName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
				
			if ("dateImpressao".equalsIgnoreCase(attName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
				
			if ("dateAlteracao".equalsIgnoreCase(attName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
				
			if ("dateAnulacao".equalsIgnoreCase(attName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
				
			if ("dateDocDigital".equalsIgnoreCase(attName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
				
			if ("dateDocManual".equalsIgnoreCase(attName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
				

		// Everything else uses toString() with leading and trailing whitespace trimmed, so a
		// stored " X " is returned as "X".
		return value.toString().trim();

	}	

	/**
	 * Returns the session bound to the current context of the factory named by
	 * SESSION_FACTORY_NAME, so callers in the same context share it.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	

	/**
	 * Session.load returns a proxy without necessarily querying the database, so a missing row
	 * surfaces only when the proxy is first initialized; a null id returns null before the session
	 * is touched.
	 */
	public static ReciboNotaCred getProxy(Session session, ReciboNotaCredId id) {
		if (id==null) return null;
		return (ReciboNotaCred) session.load(ReciboNotaCred.class, id);
	}

	public static ReciboNotaCred getProxy(ReciboNotaCredId id) {
		if (id==null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction is already running so that one is begun and committed here
		// only when none was; inside a caller's transaction this method neither begins nor
		// commits.
		boolean active = session.getTransaction().isActive();
		if (!active) session.beginTransaction();
		ReciboNotaCred proxyObj = (ReciboNotaCred) session.load(ReciboNotaCred.class, id);
		if (!active) session.getTransaction().commit(); 
		return proxyObj;
	}

	/**
	 * Session.get resolves against the session or the database and returns null when no row has
	 * this key, unlike getProxy.
	 */
	public static ReciboNotaCred getInstanceForSession(Session session, ReciboNotaCredId id) {
		if (id==null) return null;
		return (ReciboNotaCred) session.get(ReciboNotaCred.class, id);
	}

	/**
	 * Builds a new HibernateDataSet through getDataSetInstance on each call and looks the key up
	 * there; a null id returns null without creating one.
	 */
	public static ReciboNotaCred getInstance(ReciboNotaCredId id) {
		if (id==null) return null;
		return getDataSetInstance().get(id);
	}

	@Override
	public HibernateDataSet<ReciboNotaCred> getDataSet() {
		return getDataSetInstance();
	}	
	
	/**
	 * A fresh data set on every call, bound to the SESSION_FACTORY_NAME factory, the comma-joined
	 * key field string and the shared FieldAttributes, with
	 * force-refresh-from-persistence-on-insert switched on by default.
	 */
	public static HibernateDataSet<ReciboNotaCred> getDataSetInstance() {
		return new HibernateDataSet<ReciboNotaCred>(ReciboNotaCred.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	/**
	 * Mirrors getAttributeAsString: "id" and the "id." prefix match case-sensitively, every other
	 * name ignoring case. Only the key and the text, number and date columns are handled;
	 * references, qrcode and the detail set have no branch, and unknown names are ignored.
	 */
	@Override
	public void setAttributeFromString(String fieldName, String fieldValueStr) {
		
		if ("id".equals(fieldName)) {
			ReciboNotaCredId newID = new ReciboNotaCredId();
			// The -1 limit keeps trailing empty parts, so "5:" splits into "5" and "" and the
			// second key field still gets a value; fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException before this.id is replaced, leaving the old key, and
			// a null string throws NullPointerException.
			String[] values = fieldValueStr.split(":", -1);
			int count = 0;
			for (String att : ReciboNotaCredId.Fields.values()) {			 
				newID.setAttributeFromString(att, values[count]);
				count++;
			}
			
			this.id = newID;
		}
		else if (fieldName != null && fieldName.startsWith("id."))	{
			if (this.id == null)
				this.id = new ReciboNotaCredId();
			this.id.setAttributeFromString(fieldName.split("\\.",2)[1], fieldValueStr);
		}

		// Text columns take the string exactly as given, so "" is stored as an empty string and
		// null as null.
		if("nome".equalsIgnoreCase(fieldName))
			this.nome = fieldValueStr;

		if("nif".equalsIgnoreCase(fieldName))
			this.nif = fieldValueStr;

		if("morada".equalsIgnoreCase(fieldName))
			this.morada = fieldValueStr;

		if("estado".equalsIgnoreCase(fieldName))
			this.estado = fieldValueStr;

		// A string that DateUtils cannot parse is rethrown here as IllegalArgumentException and
		// leaves the previous dateCriacao value unchanged. The other date branches below follow
		// the same rule.
		if("dateCriacao".equalsIgnoreCase(fieldName)) {
			try {
				this.dateCriacao = fieldValueStr != null && !"".equals(fieldValueStr) ? DateUtils.stringToSimpleDate(fieldValueStr) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if("dateCriacaoHr".equalsIgnoreCase(fieldName)) {
			try {
				this.dateCriacaoHr = fieldValueStr != null && !"".equals(fieldValueStr) ? DateUtils.stringToSimpleDate(fieldValueStr) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if("username".equalsIgnoreCase(fieldName))
			this.username = fieldValueStr;

		if("dateImpressao".equalsIgnoreCase(fieldName)) {
			try {
				this.dateImpressao = fieldValueStr != null && !"".equals(fieldValueStr) ? DateUtils.stringToSimpleDate(fieldValueStr) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		// Number columns map null and "" to null; any other text goes through Long.valueOf, so
		// "12" gives 12 while "1.5" or " 12" throws NumberFormatException and leaves the field
		// unchanged. The other Long branches below use the same rule.
		if("numberVias".equalsIgnoreCase(fieldName))
			this.numberVias = fieldValueStr != null && !"".equals(fieldValueStr) ? Long.valueOf(fieldValueStr) : null;

		if("dateAlteracao".equalsIgnoreCase(fieldName)) {
			try {
				this.dateAlteracao = fieldValueStr != null && !"".equals(fieldValueStr) ? DateUtils.stringToSimpleDate(fieldValueStr) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if("usernameAlt".equalsIgnoreCase(fieldName))
			this.usernameAlt = fieldValueStr;

		if("dateAnulacao".equalsIgnoreCase(fieldName)) {
			try {
				this.dateAnulacao = fieldValueStr != null && !"".equals(fieldValueStr) ? DateUtils.stringToSimpleDate(fieldValueStr) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if("usernameAnl".equalsIgnoreCase(fieldName))
			this.usernameAnl = fieldValueStr;

		if("assinatura".equalsIgnoreCase(fieldName))
			this.assinatura = fieldValueStr;

		if("versao".equalsIgnoreCase(fieldName))
			this.versao = fieldValueStr != null && !"".equals(fieldValueStr) ? Long.valueOf(fieldValueStr) : null;

		if("idDocDigital".equalsIgnoreCase(fieldName))
			this.idDocDigital = fieldValueStr != null && !"".equals(fieldValueStr) ? Long.valueOf(fieldValueStr) : null;

		if("dateDocDigital".equalsIgnoreCase(fieldName)) {
			try {
				this.dateDocDigital = fieldValueStr != null && !"".equals(fieldValueStr) ? DateUtils.stringToSimpleDate(fieldValueStr) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if("mtvDocDigital".equalsIgnoreCase(fieldName))
			this.mtvDocDigital = fieldValueStr;

		if("docRic".equalsIgnoreCase(fieldName))
			this.docRic = fieldValueStr;

		if("serieManual".equalsIgnoreCase(fieldName))
			this.serieManual = fieldValueStr;

		if("numberDocManual".equalsIgnoreCase(fieldName))
			this.numberDocManual = fieldValueStr;

		if("dateDocManual".equalsIgnoreCase(fieldName)) {
			try {
				this.dateDocManual = fieldValueStr != null && !"".equals(fieldValueStr) ? DateUtils.stringToSimpleDate(fieldValueStr) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if("numberCertificadoManual".equalsIgnoreCase(fieldName))
			this.numberCertificadoManual = fieldValueStr != null && !"".equals(fieldValueStr) ? Long.valueOf(fieldValueStr) : null;

		if("numberVersaoManual".equalsIgnoreCase(fieldName))
			this.numberVersaoManual = fieldValueStr != null && !"".equals(fieldValueStr) ? Long.valueOf(fieldValueStr) : null;

		if("observacoes".equalsIgnoreCase(fieldName))
			this.observacoes = fieldValueStr;

		if("registerId".equalsIgnoreCase(fieldName))
			this.registerId = fieldValueStr != null && !"".equals(fieldValueStr) ? Long.valueOf(fieldValueStr) : null;

		if("codePaisFiscal".equalsIgnoreCase(fieldName))
			this.codePaisFiscal = fieldValueStr != null && !"".equals(fieldValueStr) ? Long.valueOf(fieldValueStr) : null;

		if("numberContaEntidade".equalsIgnoreCase(fieldName))
			this.numberContaEntidade = fieldValueStr != null && !"".equals(fieldValueStr) ? Long.valueOf(fieldValueStr) : null;
	}	
}
