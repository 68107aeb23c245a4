/*
 * Holds one configuration record as a mutable bean of private fields: text values, boxed numbers,
 * single characters, dates, a BigDecimal, and references to TablePrecos and TableEmolume objects.
 * Each getter returns its field unchanged. Each setter overwrites its field and returns the same
 * instance, so a record can be filled in one chained expression. No method validates a value,
 * converts between types or links one field to another, so callers must keep any consistency
 * between related fields. The class inherits from AbstractBeanRelationsAttributes and declares
 * itself as the type argument of IBeanAttributesDataSet.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Serializable means Java serialization writes the non-transient instance fields declared here,
 * including the referenced TablePrecos and TableEmolume objects. If any referenced object is not
 * serializable when written, writeObject throws NotSerializableException. No serialVersionUID is
 * declared, so the runtime computes one from the class shape, and adding or removing members
 * changes it.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxa> {

	/**
	 * No field in this class is a primitive. Every one is a String, Long, Character, Date,
	 * BigDecimal, TablePrecos or TableEmolume reference, so a freshly constructed ConfigCxa holds
	 * null everywhere until a setter runs. This value and its neighbours with similar names are
	 * stored as String, not Date, so no parsing or format check happens here.
	 */
	private String dateVpropIni;
	private String dateVpropFin;
	/**
	 * A boxed Long, so null is a distinct state from any number. Assigning getCodePropina() to a
	 * primitive long when it is null throws NullPointerException.
	 */
	private Long codePropina;
	private Long numberPrestacao;
	private String datePagaIni;
	private String datePagaFin;
	private String descMulta_1;
	private Long registerId;
	/**
	 * Character rather than boolean, so it can hold any char or null, not just two states. Compare
	 * with equals: == only matches reliably for values served from the Character cache, which
	 * covers codes 0 to 127.
	 */
	private Character criarEmolTransfInt;
	private Long emolTransfInterna;
	private Character criarCcCalcPropinas;
	private Character mostraMoedaSec;
	private Character limRcbVlDivida;
	private String codeLectivoCorrente;
	private String descMulta;
	private String calcPropAtraso;
	private String descDevCheque;
	private Long limtDevCheque;
	private String tratLimtDevCheque;
	private String criaFactAluno;
	private Character registarPedidoCalcprop;
	private Character recalculoTotal;
	private String multaDiaInicial;
	private Long limiteViasRecibos;
	private String ctbPocMulta;
	private String ctbPocTransicao;
	private String multaCalcParcelar;
	private String multaSimular;
	private String multaCriarFactura;
	private String descMultaPrc;
	private String ctbClasseconMulta;
	private String ccMostraPesquisa;
	private String regRecebSItem;
	private String estEnsPreCand;
	private String ctbClasseconDevchq;
	/**
	 * The getter and setter pass this Date object by reference, with no copy taken.
	 */
	private Date dateAnulacao;
	private String accaoEmolAuto;
	private String contaBancDestObr;
	private String permiteSaldoConta;
	private String utlOpcImpPag;
	private String docOpcImpPag;
	private Long limiteDiasAlterReceb;
	private String utlOpcImpPagAfe;
	private String docOpcImpPagAfe;
	private String instModoRic;
	private Long prazoPrescDivida;
	private String dataVencFactura;
	private String serieSibs;
	private String limRecebTransBanc;
	private Long numberDiasExpPpagto;
	private String diasExpPpagtoUteis;
	private String ambitoVldDiv;
	private String tipoitemVldDiv;
	private String periodoVldDiv;
	/**
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal under equals but are
	 * equal under compareTo. Keep that in mind when testing this value against another.
	 */
	private BigDecimal valorVldDiv;
	private String factPpagto;
	private String impDuplRecibo;
	private Long sibsDiaMesCalcJuros;
	private String   vlItemJuros;



	
	public String    getVlItemJuros() {
		return vlItemJuros;
	}


	/**
	 * Each setter in this class follows this shape: store the argument as given, null included,
	 * then return this. That lets calls chain, for example new
	 * ConfigCxa().setCodePropina(5L).setNumberPrestacao(3L), where both setters act on the same
	 * object and the chain's result is that object.
	 */
	public ConfigCxa setTablePrecosByCdPrecoA(TablePrecos tablePrecosByCdPrecoA) {
        this.tablePrecosByCdPrecoA = tablePrecosByCdPrecoA;
        return this;
    }
   	
	/**
	 * Holds the TablePrecos object passed in, not a copy. Nothing stops the same instance from
	 * being assigned here and to the C, E and F fields below, in which case changes made through
	 * one field are visible through the others.
	 */
	private TablePrecos tablePrecosByCdPrecoA;

   

    /**
     * Returns the stored TableEmolume reference itself, so changes a caller makes to that object
     * are seen by this bean too.
     */
    public TableEmolume getTableEmolume() {
    	return this.tableEmolume;
    }
    
	
	public ConfigCxa setTableEmolume(TableEmolume tableEmolume) {
        this.tableEmolume = tableEmolume;
        return this;
    }
   	
	private TableEmolume tableEmolume;


    public TablePrecos getTablePrecosByCdPrecoC() {
    	return this.tablePrecosByCdPrecoC;
    }
    
	
	/**
	 * The setters for the A, C, E and F price fields are independent. Setting one never clears or
	 * updates another.
	 */
	public ConfigCxa setTablePrecosByCdPrecoC(TablePrecos tablePrecosByCdPrecoC) {
        this.tablePrecosByCdPrecoC = tablePrecosByCdPrecoC;
        return this;
    }
   	
	private TablePrecos tablePrecosByCdPrecoC;

   

    public TablePrecos getTablePrecosByCdPrecoF() {
    	return this.tablePrecosByCdPrecoF;
    }
    
	
	public ConfigCxa setTablePrecosByCdPrecoF(TablePrecos tablePrecosByCdPrecoF) {
        this.tablePrecosByCdPrecoF = tablePrecosByCdPrecoF;
        return this;
    }
   	
	private TablePrecos tablePrecosByCdPrecoF;

   

    public TablePrecos getTablePrecosByCdPrecoE() {
    	return this.tablePrecosByCdPrecoE;
    }
    
	
	public ConfigCxa setTablePrecosByCdPrecoE(TablePrecos tablePrecosByCdPrecoE) {
        this.tablePrecosByCdPrecoE = tablePrecosByCdPrecoE;
        return this;
    }
   	
	private TablePrecos tablePrecosByCdPrecoE;

   

    /**
     * Returns whatever string was last stored. That may be null, or an empty string if a caller
     * set one, since the setter does not check.
     */
    public String getCodeSelImpress() {
    	return this.codeSelImpress;
    }
    
	
	public ConfigCxa setCodeSelImpress(String codeSelImpress) {
        this.codeSelImpress = codeSelImpress;
        return this;
    }
   	
	private String codeSelImpress;

   

    public String getDescPrest() {
    	return this.descPrest;
    }
    
	
	public ConfigCxa setDescPrest(String descPrest) {
        this.descPrest = descPrest;
        return this;
    }
   	
	private String descPrest;

   

    /**
     * Same Character handling as the other single-character fields: it can be null, and should be
     * compared with equals.
     */
    public Character getResumoWiz() {
    	return this.resumoWiz;
    }
    
	
	public ConfigCxa setResumoWiz(Character resumoWiz) {
        this.resumoWiz = resumoWiz;
        return this;
    }
   	
	private Character resumoWiz;

   

    /**
     * Plain String storage. Any format rule for this value is applied outside this class, if
     * anywhere.
     */
    public String getCodeMoeda2() {
    	return this.codeMoeda2;
    }
    
	
	public ConfigCxa setCodeMoeda2(String codeMoeda2) {
        this.codeMoeda2 = codeMoeda2;
        return this;
    }
   	
	private String codeMoeda2;

   

    /**
     * Reads the descMulta field declared near the top of the class. That field is separate from
     * descMulta_1, and each has its own accessor pair.
     */
    public String getDescMulta() {
    	return this.descMulta;
    }
    
	
	public ConfigCxa setDescMulta(String descMulta) {
        this.descMulta = descMulta;
        return this;
    }
   	
	
    public String getDescConta() {
    	return this.descConta;
    }
    
	
	public ConfigCxa setDescConta(String descConta) {
        this.descConta = descConta;
        return this;
    }
   	
	private String descConta;

   

    /**
     * Returns the stored Date reference. A caller that calls setTime on the result changes the
     * value this bean holds.
     */
    public Date getDatePatraso() {
    	return this.datePatraso;
    }
    
	
	/**
	 * Keeps the caller's Date object. Later changes to that object through the caller's reference
	 * also change this bean's value.
	 */
	public ConfigCxa setDatePatraso(Date datePatraso) {
        this.datePatraso = datePatraso;
        return this;
    }
   	
	private Date datePatraso;

   

    public String getDateVpropIni() {
    	return this.dateVpropIni;
    }
    
	
	/**
	 * Only assigns. An empty, malformed or reversed pair of start and end strings is accepted
	 * without complaint.
	 */
	public ConfigCxa setDateVpropIni(String dateVpropIni) {
        this.dateVpropIni = dateVpropIni;
        return this;
    }
   	
	

    public String getDateVpropFin() {
    	return this.dateVpropFin;
    }
    
	
	public ConfigCxa setDateVpropFin(String dateVpropFin) {
        this.dateVpropFin = dateVpropFin;
        return this;
    }
   	
	
    public Long getCodePropina() {
    	return this.codePropina;
    }
    
	
	public ConfigCxa setCodePropina(Long codePropina) {
        this.codePropina = codePropina;
        return this;
    }
   	
	

    /**
     * Accepts any Long, including zero, negatives and null. Code that divides by or loops over
     * this value must handle those cases itself.
     */
    public Long getNumberPrestacao() {
    	return this.numberPrestacao;
    }
    
	
	public ConfigCxa setNumberPrestacao(Long numberPrestacao) {
        this.numberPrestacao = numberPrestacao;
        return this;
    }
   	
	

    public String getDatePagaIni() {
    	return this.datePagaIni;
    }
    
	
	public ConfigCxa setDatePagaIni(String datePagaIni) {
        this.datePagaIni = datePagaIni;
        return this;
    }
   	
	

    public String getDatePagaFin() {
    	return this.datePagaFin;
    }
    
	
	public ConfigCxa setDatePagaFin(String datePagaFin) {
        this.datePagaFin = datePagaFin;
        return this;
    }
   	
	

    public String getDescMulta_1() {
    	return this.descMulta_1;
    }
    
	
	public ConfigCxa setDescMulta_1(String descMulta_1) {
        this.descMulta_1 = descMulta_1;
        return this;
    }
   	
	

    /**
     * A plain boxed value with no generation or uniqueness logic here. Two ConfigCxa objects can
     * hold the same registerId.
     */
    public Long getRegisterId() {
    	return this.registerId;
    }
    
	
	public ConfigCxa setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
   	
	

    public Character getCriarEmolTransfInt() {
    	return this.criarEmolTransfInt;
    }
    
	
	public ConfigCxa setCriarEmolTransfInt(Character criarEmolTransfInt) {
        this.criarEmolTransfInt = criarEmolTransfInt;
        return this;
    }
   	
	

    /**
     * Stored independently of the Character field above with a similar name. Setting one does not
     * set or check the other.
     */
    public Long getEmolTransfInterna() {
    	return this.emolTransfInterna;
    }
    
	
	public ConfigCxa setEmolTransfInterna(Long emolTransfInterna) {
        this.emolTransfInterna = emolTransfInterna;
        return this;
    }
   	
	

    public Character getCriarCcCalcPropinas() {
    	return this.criarCcCalcPropinas;
    }
    
	
	public ConfigCxa setCriarCcCalcPropinas(Character criarCcCalcPropinas) {
        this.criarCcCalcPropinas = criarCcCalcPropinas;
        return this;
    }
   	
	

    public Character getMostraMoedaSec() {
    	return this.mostraMoedaSec;
    }
    
	
	public ConfigCxa setMostraMoedaSec(Character mostraMoedaSec) {
        this.mostraMoedaSec = mostraMoedaSec;
        return this;
    }
   	
	

    public Character getLimRcbVlDivida() {
    	return this.limRcbVlDivida;
    }
    
	
	public ConfigCxa setLimRcbVlDivida(Character limRcbVlDivida) {
        this.limRcbVlDivida = limRcbVlDivida;
        return this;
    }
   	
	

    public String getCodeLectivoCorrente() {
    	return this.codeLectivoCorrente;
    }
    
	
	public ConfigCxa setCodeLectivoCorrente(String codeLectivoCorrente) {
        this.codeLectivoCorrente = codeLectivoCorrente;
        return this;
    }
   	
	

    public String getCalcPropAtraso() {
    	return this.calcPropAtraso;
    }
    
	
	public ConfigCxa setCalcPropAtraso(String calcPropAtraso) {
        this.calcPropAtraso = calcPropAtraso;
        return this;
    }
   	
	

    public String getDescDevCheque() {
    	return this.descDevCheque;
    }
    
	
	public ConfigCxa setDescDevCheque(String descDevCheque) {
        this.descDevCheque = descDevCheque;
        return this;
    }
   	
	

    /**
     * Any Long is accepted, with no bounds check, so zero, negative values and null are stored as
     * given.
     */
    public Long getLimtDevCheque() {
    	return this.limtDevCheque;
    }
    
	
	public ConfigCxa setLimtDevCheque(Long limtDevCheque) {
        this.limtDevCheque = limtDevCheque;
        return this;
    }
   	
	

    /**
     * Kept as free text, separate from the numeric limit above. No check ties the two together.
     */
    public String getTratLimtDevCheque() {
    	return this.tratLimtDevCheque;
    }
    
	
	public ConfigCxa setTratLimtDevCheque(String tratLimtDevCheque) {
        this.tratLimtDevCheque = tratLimtDevCheque;
        return this;
    }
   	
	

    public String getCriaFactAluno() {
    	return this.criaFactAluno;
    }
    
	
	public ConfigCxa setCriaFactAluno(String criaFactAluno) {
        this.criaFactAluno = criaFactAluno;
        return this;
    }
   	
	

    public Character getRegistarPedidoCalcprop() {
    	return this.registarPedidoCalcprop;
    }
    
	
	public ConfigCxa setRegistarPedidoCalcprop(Character registarPedidoCalcprop) {
        this.registarPedidoCalcprop = registarPedidoCalcprop;
        return this;
    }
   	
	

    public Character getRecalculoTotal() {
    	return this.recalculoTotal;
    }
    
	
	public ConfigCxa setRecalculoTotal(Character recalculoTotal) {
        this.recalculoTotal = recalculoTotal;
        return this;
    }
   	
	
	/**
	 * Declared in the middle of the class rather than with the others. Field position in the
	 * source has no effect on behaviour and starts null like the rest.
	 */
	private Character justifAnulacao;

   

    public Character getJustifAnulacao() {
    	return this.justifAnulacao;
    }
    
	
	public ConfigCxa setJustifAnulacao(Character justifAnulacao) {
        this.justifAnulacao = justifAnulacao;
        return this;
    }
   	
	

    public String getMultaDiaInicial() {
    	return this.multaDiaInicial;
    }
    
	
	public ConfigCxa setMultaDiaInicial(String multaDiaInicial) {
        this.multaDiaInicial = multaDiaInicial;
        return this;
    }
   	
	

    /**
     * Boxed Long with no range check. Callers that unbox it must handle null first.
     */
    public Long getLimiteViasRecibos() {
    	return this.limiteViasRecibos;
    }
    
	
	public ConfigCxa setLimiteViasRecibos(Long limiteViasRecibos) {
        this.limiteViasRecibos = limiteViasRecibos;
        return this;
    }
   	
	

    public String getCtbPocMulta() {
    	return this.ctbPocMulta;
    }
    
	
	public ConfigCxa setCtbPocMulta(String ctbPocMulta) {
        this.ctbPocMulta = ctbPocMulta;
        return this;
    }
   	
	

    public String getCtbPocTransicao() {
    	return this.ctbPocTransicao;
    }
    
	
	public ConfigCxa setCtbPocTransicao(String ctbPocTransicao) {
        this.ctbPocTransicao = ctbPocTransicao;
        return this;
    }
   	
	

    public String getMultaCalcParcelar() {
    	return this.multaCalcParcelar;
    }
    
	
	public ConfigCxa setMultaCalcParcelar(String multaCalcParcelar) {
        this.multaCalcParcelar = multaCalcParcelar;
        return this;
    }
   	
	

    public String getMultaSimular() {
    	return this.multaSimular;
    }
    
	
	public ConfigCxa setMultaSimular(String multaSimular) {
        this.multaSimular = multaSimular;
        return this;
    }
   	
	

    public String getMultaCriarFactura() {
    	return this.multaCriarFactura;
    }
    
	
	public ConfigCxa setMultaCriarFactura(String multaCriarFactura) {
        this.multaCriarFactura = multaCriarFactura;
        return this;
    }
   	
	

    public String getDescMultaPrc() {
    	return this.descMultaPrc;
    }
    
	
	public ConfigCxa setDescMultaPrc(String descMultaPrc) {
        this.descMultaPrc = descMultaPrc;
        return this;
    }
   	
	

    public String getCtbClasseconMulta() {
    	return this.ctbClasseconMulta;
    }
    
	
	public ConfigCxa setCtbClasseconMulta(String ctbClasseconMulta) {
        this.ctbClasseconMulta = ctbClasseconMulta;
        return this;
    }
   	
	
	/**
	 * Declared next to its accessors. It starts null and changes only through its setter.
	 */
	private String assocCreditoNovaPrest;

   

    public String getAssocCreditoNovaPrest() {
    	return this.assocCreditoNovaPrest;
    }
    
	
	public ConfigCxa setAssocCreditoNovaPrest(String assocCreditoNovaPrest) {
        this.assocCreditoNovaPrest = assocCreditoNovaPrest;
        return this;
    }
   	
	

    public String getCcMostraPesquisa() {
    	return this.ccMostraPesquisa;
    }
    
	
	public ConfigCxa setCcMostraPesquisa(String ccMostraPesquisa) {
        this.ccMostraPesquisa = ccMostraPesquisa;
        return this;
    }
   	
	

    public String getRegRecebSItem() {
    	return this.regRecebSItem;
    }
    
	
	public ConfigCxa setRegRecebSItem(String regRecebSItem) {
        this.regRecebSItem = regRecebSItem;
        return this;
    }
   	
	

    public String getEstEnsPreCand() {
    	return this.estEnsPreCand;
    }
    
	
	public ConfigCxa setEstEnsPreCand(String estEnsPreCand) {
        this.estEnsPreCand = estEnsPreCand;
        return this;
    }
   	
	

    public String getCtbClasseconDevchq() {
    	return this.ctbClasseconDevchq;
    }
    
	
	public ConfigCxa setCtbClasseconDevchq(String ctbClasseconDevchq) {
        this.ctbClasseconDevchq = ctbClasseconDevchq;
        return this;
    }
   	
	

    /**
     * Returns the same Date object the setter received, so the bean and its callers share it.
     */
    public Date getDateAnulacao() {
    	return this.dateAnulacao;
    }
    
	
	public ConfigCxa setDateAnulacao(Date dateAnulacao) {
        this.dateAnulacao = dateAnulacao;
        return this;
    }
   	
	

    public String getAccaoEmolAuto() {
    	return this.accaoEmolAuto;
    }
    
	
	public ConfigCxa setAccaoEmolAuto(String accaoEmolAuto) {
        this.accaoEmolAuto = accaoEmolAuto;
        return this;
    }
   	
	

    public String getContaBancDestObr() {
    	return this.contaBancDestObr;
    }
    
	
	public ConfigCxa setContaBancDestObr(String contaBancDestObr) {
        this.contaBancDestObr = contaBancDestObr;
        return this;
    }
   	
	

    public String getPermiteSaldoConta() {
    	return this.permiteSaldoConta;
    }
    
	
	public ConfigCxa setPermiteSaldoConta(String permiteSaldoConta) {
        this.permiteSaldoConta = permiteSaldoConta;
        return this;
    }
   	
	

    public String getUtlOpcImpPag() {
    	return this.utlOpcImpPag;
    }
    
	
	public ConfigCxa setUtlOpcImpPag(String utlOpcImpPag) {
        this.utlOpcImpPag = utlOpcImpPag;
        return this;
    }
   	
	

    public String getDocOpcImpPag() {
    	return this.docOpcImpPag;
    }
    
	
	public ConfigCxa setDocOpcImpPag(String docOpcImpPag) {
        this.docOpcImpPag = docOpcImpPag;
        return this;
    }
   	
	

    /**
     * Stored as given. Any limit check against this number happens in calling code.
     */
    public Long getLimiteDiasAlterReceb() {
    	return this.limiteDiasAlterReceb;
    }
    
	
	public ConfigCxa setLimiteDiasAlterReceb(Long limiteDiasAlterReceb) {
        this.limiteDiasAlterReceb = limiteDiasAlterReceb;
        return this;
    }
   	
	

    public String getUtlOpcImpPagAfe() {
    	return this.utlOpcImpPagAfe;
    }
    
	
	public ConfigCxa setUtlOpcImpPagAfe(String utlOpcImpPagAfe) {
        this.utlOpcImpPagAfe = utlOpcImpPagAfe;
        return this;
    }
   	
	

    public String getDocOpcImpPagAfe() {
    	return this.docOpcImpPagAfe;
    }
    
	
	public ConfigCxa setDocOpcImpPagAfe(String docOpcImpPagAfe) {
        this.docOpcImpPagAfe = docOpcImpPagAfe;
        return this;
    }
   	
	

    public String getInstModoRic() {
    	return this.instModoRic;
    }
    
	
	public ConfigCxa setInstModoRic(String instModoRic) {
        this.instModoRic = instModoRic;
        return this;
    }
   	
	

    /**
     * Boxed Long, null until set, so any arithmetic with it needs a null check first.
     */
    public Long getPrazoPrescDivida() {
    	return this.prazoPrescDivida;
    }
    
	
	public ConfigCxa setPrazoPrescDivida(Long prazoPrescDivida) {
        this.prazoPrescDivida = prazoPrescDivida;
        return this;
    }
   	
	

    public String getDataVencFactura() {
    	return this.dataVencFactura;
    }
    
	
	public ConfigCxa setDataVencFactura(String dataVencFactura) {
        this.dataVencFactura = dataVencFactura;
        return this;
    }
   	
	

    public String getSerieSibs() {
    	return this.serieSibs;
    }
    
	
	public ConfigCxa setSerieSibs(String serieSibs) {
        this.serieSibs = serieSibs;
        return this;
    }
   	
	

    public String getLimRecebTransBanc() {
    	return this.limRecebTransBanc;
    }
    
	
	public ConfigCxa setLimRecebTransBanc(String limRecebTransBanc) {
        this.limRecebTransBanc = limRecebTransBanc;
        return this;
    }
   	
	

    /**
     * The numeric value and the String value read by getDiasExpPpagtoUteis are separate fields.
     * Setting one never changes the other.
     */
    public Long getNumberDiasExpPpagto() {
    	return this.numberDiasExpPpagto;
    }
    
	
	public ConfigCxa setNumberDiasExpPpagto(Long numberDiasExpPpagto) {
        this.numberDiasExpPpagto = numberDiasExpPpagto;
        return this;
    }
   	
	

    public String getDiasExpPpagtoUteis() {
    	return this.diasExpPpagtoUteis;
    }
    
	
	public ConfigCxa setDiasExpPpagtoUteis(String diasExpPpagtoUteis) {
        this.diasExpPpagtoUteis = diasExpPpagtoUteis;
        return this;
    }
   	
	

    public String getAmbitoVldDiv() {
    	return this.ambitoVldDiv;
    }
    
	
	public ConfigCxa setAmbitoVldDiv(String ambitoVldDiv) {
        this.ambitoVldDiv = ambitoVldDiv;
        return this;
    }
   	
	

    public String getTipoitemVldDiv() {
    	return this.tipoitemVldDiv;
    }
    
	
	public ConfigCxa setTipoitemVldDiv(String tipoitemVldDiv) {
        this.tipoitemVldDiv = tipoitemVldDiv;
        return this;
    }
   	
	

    public String getPeriodoVldDiv() {
    	return this.periodoVldDiv;
    }
    
	
	public ConfigCxa setPeriodoVldDiv(String periodoVldDiv) {
        this.periodoVldDiv = periodoVldDiv;
        return this;
    }
   	
	

    /**
     * Returns the same BigDecimal. Because BigDecimal is immutable, sharing it cannot change this
     * bean's value.
     */
    public BigDecimal getValorVldDiv() {
    	return this.valorVldDiv;
    }
    
	
	/**
	 * Stores the value with its scale unchanged. No rounding or sign check is applied.
	 */
	public ConfigCxa setValorVldDiv(BigDecimal valorVldDiv) {
        this.valorVldDiv = valorVldDiv;
        return this;
    }
   	
	

    public String getFactPpagto() {
    	return this.factPpagto;
    }
    
	
	public ConfigCxa setFactPpagto(String factPpagto) {
        this.factPpagto = factPpagto;
        return this;
    }
   	
	

    public String getImpDuplRecibo() {
    	return this.impDuplRecibo;
    }
    
	
	public ConfigCxa setImpDuplRecibo(String impDuplRecibo) {
        this.impDuplRecibo = impDuplRecibo;
        return this;
    }
   	
	

    /**
     * Any Long is kept, including values outside a calendar range such as 0 or 40. No clamping
     * occurs here.
     */
    public Long getSibsDiaMesCalcJuros() {
    	return this.sibsDiaMesCalcJuros;
    }
    
	
	public ConfigCxa setSibsDiaMesCalcJuros(Long sibsDiaMesCalcJuros) {
        this.sibsDiaMesCalcJuros = sibsDiaMesCalcJuros;
        return this;
    }
   	
	

    /**
     * Reads a field whose declaration comes after its accessors. Java resolves field names across
     * the whole class body, so the order is legal.
     */
    public String getUserCriouAprvPpagto() {
    	return this.userCriouAprvPpagto;
    }
    
	
	public ConfigCxa setUserCriouAprvPpagto(String userCriouAprvPpagto) {
        this.userCriouAprvPpagto = userCriouAprvPpagto;
        return this;
    }
   	
	
	/**
	 * Starts null like every other field here. It is written only by setUserCriouAprvPpagto, which
	 * stores the argument without validation.
	 */
	private String userCriouAprvPpagto;


}
