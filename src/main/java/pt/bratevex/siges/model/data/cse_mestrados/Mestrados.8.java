/*
 * Holds one record as a plain bean made of scalar columns, to-one references to other entity
 * types, and to-many collections of related records. Scalar columns and collections are read and
 * written through plain getters and through fluent setters that return this, so calls can be
 * chained. Each to-one reference has an id getter that reads the key off the referenced object.
 * Setters rebuild the reference from a key through the target type's static getProxy or
 * getInstance factory. Those key setters treat null, and for Long keys also -1, as clearing the
 * reference. Collection setters replace the stored set and never merge into it.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.SumariosApoio;

/**
 * Serializable requires every non-transient field's object, including the referenced entities and
 * the set elements, to be serializable as well; otherwise serializing an instance throws
 * NotSerializableException at runtime.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Mestrados> {

	/**
	 * To-one references hold an object of the target type, not a raw key. In this class they are
	 * assigned through the FromId setters below, which turn a Long key, or a RamosId for ramos,
	 * into that object.
	 */
	private TableSala              tableSalaByCdSalaUltReuniao;
	/**
	 * Refers to another record of this same class. Its key is read through getMestradosId and set
	 * through setMestradosProxyFromId or setMestradosInstanceFromId.
	 */
	private Mestrados				 mestrados;
	private CodigoIdentificacao    codigoIdentificacaoByIdCodigoCienciaId;
	private TableAreaIncid         tableAreaIncid;
	private Funcionarios           funcionarios;
	private TableSala              tableSalaByCdSalaPriReuniao;
	private TableRamosTese         tableRamosTese;
	private CodigoIdentificacao    codigoIdentificacaoByIdCodigoOrcid;
	private TableDiscip            tableDiscipByCdDiscip;
	private Ramos                  ramos;
	private OpcoesEmbargo          opcoesEmbargo;
	private TableGrupos            tableGrupos;
	private TableQualita           tableQualita;
	private TableDiscip            tableDiscipByCdDisMae;
	/**
	 * Plain column values with no validation: each setter stores exactly what it is given, null
	 * included.
	 */
	private String                 numberDefesaDespachoReitoral;
	private String                 sugestaoJuri;
	private String                 descAvaProvaPubFinal;
	private BigDecimal             horasSumariar;
	private String                 tituloEn;
	private String                 temaEn;
	private String                 avaliacaoPriReuniao;
	private Date                   dateAvaliacaoPriReuniao;
	private String                 avaliacaoUltReuniao;
	private Date                   dateAvaliacaoUltReuniao;
	private Long                   ficheiroDespachoReitoral;
	private String                 despachoReitoralPublico;

	
	/**
	 * Related collections start as empty HashSets with initial capacity 0, so a fresh instance
	 * returns an empty set rather than null until a setter stores null.
	 */
	private Set<MestradoOds>                 mestradoOdses                   = new HashSet<MestradoOds>(0);
	private Set<Juri>                        juris                           = new HashSet<Juri>(0);
	private Set<Orientador>                  orientadors                     = new HashSet<Orientador>(0);
	private Set<PedidoProrrog>               pedidoProrrogs                  = new HashSet<PedidoProrrog>(0);
	private Set<SumarioFavancada>            sumarioFavancadas               = new HashSet<SumarioFavancada>(0);
	private Set<MestradosHistorico>          mestradosHistoricos             = new HashSet<MestradosHistorico>(0);
	/**
	 * Two collections share the Prorrogacao element type and are told apart only by field name,
	 * ForMestradoId versus ForOriginalMestradoId. Changes meant for one must not be routed to the
	 * other.
	 */
	private Set<Prorrogacao>                 prorrogacaosForMestradoId       = new HashSet<Prorrogacao>(0);
	private Set<SumariosApoio>               sumariosApoios                  = new HashSet<SumariosApoio>(0);
	private Set<ComissaoAcmptoTese>          comissaoAcmptoTeses             = new HashSet<ComissaoAcmptoTese>(0);
	private Set<Coorientador>                coorientadors                   = new HashSet<Coorientador>(0);
	private Set<InstParceria>                instParcerias                   = new HashSet<InstParceria>(0);
	private Set<Prorrogacao>                 prorrogacaosForOriginalMestradoId = new HashSet<Prorrogacao>(0);
	/**
	 * Holds many records of this same class, alongside the single self reference kept in
	 * mestrados.
	 */
	private Set<Mestrados>                  mestradoses		 			 = new HashSet<Mestrados>(0);
	private Set<MestradosDoc>                mestradosDocs                   = new HashSet<MestradosDoc>(0);
	private Set<PalavrasChave>               palavrasChaves                  = new HashSet<PalavrasChave>(0);


	public String getNumberDefesaDespachoReitoral() {
		return numberDefesaDespachoReitoral;
	}

	/**
	 * Returns this so setters chain, for example new Mestrados().setTituloEn(a).setTemaEn(b) sets
	 * both fields in one expression.
	 */
	public Mestrados setNumberDefesaDespachoReitoral(String numberDefesaDespachoReitoral) {
		this.numberDefesaDespachoReitoral = numberDefesaDespachoReitoral;
		
		return this;
	}
	

	public String getSugestaoJuri() {
		return sugestaoJuri;
	}

	public Mestrados setSugestaoJuri(String sugestaoJuri) {
		this.sugestaoJuri = sugestaoJuri;
		
		return this;

	}
	
	
	public String getDescAvaProvaPubFinal() {
		return descAvaProvaPubFinal;
	}

	public Mestrados setDescAvaProvaPubFinal(String descAvaProvaPubFinal) {
		this.descAvaProvaPubFinal = descAvaProvaPubFinal;
		
		return this;
	}
	
	
	public BigDecimal getHorasSumariar() {
		return horasSumariar;
	}

	/**
	 * Stores the BigDecimal unchanged, scale included. So 2.0 and 2.00 stay distinct under
	 * BigDecimal.equals, though compareTo treats them as equal.
	 */
	public Mestrados setHorasSumariar(BigDecimal horasSumariar) {
		this.horasSumariar = horasSumariar;
		
		return this;
	}
	
	
	public String getTituloEn() {
		return tituloEn;
	}

	public Mestrados setTituloEn(String tituloEn) {
		this.tituloEn = tituloEn;
		
		return this;
	}
	

	public String getTemaEn() {
		return temaEn;
	}

	public Mestrados setTemaEn(String temaEn) {
		this.temaEn = temaEn;
		
		return this;
	}
	

	public String getAvaliacaoPriReuniao() {
		return avaliacaoPriReuniao;
	}

	public Mestrados setAvaliacaoPriReuniao(String avaliacaoPriReuniao) {
		this.avaliacaoPriReuniao = avaliacaoPriReuniao;
		
		return this;
	}
	

	public Date getDateAvaliacaoPriReuniao() {
		return dateAvaliacaoPriReuniao;
	}

	public Mestrados setDateAvaliacaoPriReuniao(Date dateAvaliacaoPriReuniao) {
		this.dateAvaliacaoPriReuniao = dateAvaliacaoPriReuniao;
		
		return this;
	}
	

	public String getAvaliacaoUltReuniao() {
		return avaliacaoUltReuniao;
	}

	public Mestrados setAvaliacaoUltReuniao(String avaliacaoUltReuniao) {
		this.avaliacaoUltReuniao = avaliacaoUltReuniao;
		
		return this;
	}
	

	public Date getDateAvaliacaoUltReuniao() {
		return dateAvaliacaoUltReuniao;
	}

	public Mestrados setDateAvaliacaoUltReuniao(Date dateAvaliacaoUltReuniao) {
		this.dateAvaliacaoUltReuniao = dateAvaliacaoUltReuniao;
		
		return this;
	}
	

	public Long getFicheiroDespachoReitoral() {
		return ficheiroDespachoReitoral;
	}

	public Mestrados setFicheiroDespachoReitoral(Long ficheiroDespachoReitoral) {
		this.ficheiroDespachoReitoral = ficheiroDespachoReitoral;
		
		return this;
	}
	

	public String getDespachoReitoralPublico() {
		return despachoReitoralPublico;
	}

	public Mestrados setDespachoReitoralPublico(String despachoReitoralPublico) {
		this.despachoReitoralPublico = despachoReitoralPublico;
		
		return this;
	}
	

	/**
	 * Returns the live set, not a copy, so adding to or removing from the result changes this
	 * record's collection directly.
	 */
	public Set<MestradoOds> getMestradoOdses() {
		return mestradoOdses;
	}
	
	/**
	 * Stores the caller's set itself rather than a copy, so later changes the caller makes to it
	 * show through getMestradoOdses. Every collection setter below behaves the same way.
	 */
	public Mestrados setMestradoOdses(Set<MestradoOds> mestradoOdses) {
		this.mestradoOdses = mestradoOdses;
		
		return this;
	}
	
	public Set<Juri> getJuris() {
		return juris;
	}
	
	public Mestrados setJuris(Set<Juri> juris) {
		this.juris = juris;
		
		return this;
	}
	
	public Set<Orientador> getOrientadors() {
		return orientadors;
	}
	
	public Mestrados setOrientadors(Set<Orientador> orientadors) {
		this.orientadors = orientadors;
		
		return this;
	}
	
	public Set<PedidoProrrog> getPedidoProrrogs() {
		return pedidoProrrogs;
	}
	
	public Mestrados setPedidoProrrogs(Set<PedidoProrrog> pedidoProrrogs) {
		this.pedidoProrrogs = pedidoProrrogs;
		
		return this;
	}

	public Set<SumarioFavancada> getSumarioFavancadas() {
		return sumarioFavancadas;
	}
	
	public Mestrados setSumarioFavancadas(Set<SumarioFavancada> sumarioFavancadas) {
		this.sumarioFavancadas = sumarioFavancadas;
		
		return this;
	}

	
	public Set<MestradosHistorico> getMestradosHistoricos() {
		return mestradosHistoricos;
	}

	public Mestrados setMestradosHistoricos(Set<MestradosHistorico> mestradosHistoricos) {
		this.mestradosHistoricos = mestradosHistoricos;
		
		return this;
	}

	public Set<Prorrogacao> getProrrogacaosForMestradoId() {
		return prorrogacaosForMestradoId;
	}
	
	public Mestrados setProrrogacaosForMestradoId(Set<Prorrogacao> prorrogacaosForMestradoId) {
		this.prorrogacaosForMestradoId = prorrogacaosForMestradoId;
		
		return this;
	}

	public Set<SumariosApoio> getSumariosApoios() {
		return sumariosApoios;
	}
	
	public Mestrados setSumariosApoios(Set<SumariosApoio> sumariosApoios) {
		this.sumariosApoios = sumariosApoios;
		
		return this;
	}

	public Set<ComissaoAcmptoTese> getComissaoAcmptoTeses() {
		return comissaoAcmptoTeses;
	}
	
	public Mestrados setComissaoAcmptoTeses(Set<ComissaoAcmptoTese> comissaoAcmptoTeses) {
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		
		return this;
	}

	
	public Set<Coorientador> getCoorientadors() {
		return coorientadors;
	}

	public Mestrados setCoorientadors(Set<Coorientador> coorientadors) {
		this.coorientadors = coorientadors;
		
		return this;
	}

	public Set<InstParceria> getInstParcerias() {
		return instParcerias;
	}

	public Mestrados setInstParcerias(Set<InstParceria> instParcerias) {
		this.instParcerias = instParcerias;
		
		return this;
	}


	public Set<Prorrogacao> getProrrogacaosForOriginalMestradoId() {
		return prorrogacaosForOriginalMestradoId;
	}
	
	public Mestrados setProrrogacaosForOriginalMestradoId(Set<Prorrogacao> prorrogacaosForOriginalMestradoId) {
		this.prorrogacaosForOriginalMestradoId = prorrogacaosForOriginalMestradoId;
		
		return this;
	}

	public Set<Mestrados> getMestradoses() {
		return mestradoses;
	}
	
	public Mestrados setMestradoses(Set<Mestrados> mestradoses) {
		this.mestradoses = mestradoses;
		
		return this;
	}

	public Set<MestradosDoc> getMestradosDocs() {
		return mestradosDocs;
	}
	
	public Mestrados setMestradosDocs(Set<MestradosDoc> mestradosDocs) {
		this.mestradosDocs = mestradosDocs;
		
		return this;
	}
	
	public Set<PalavrasChave> getPalavrasChaves() {
		return palavrasChaves;
	}
	
	public Mestrados setPalavrasChaves(Set<PalavrasChave> palavrasChaves) {
		this.palavrasChaves = palavrasChaves;
		
		return this;
	}


	@JSONIgnore
	public Long getTableSalaByCdSalaUltReuniaoId() {
		if(tableSalaByCdSalaUltReuniao == null)
			return null;
		return tableSalaByCdSalaUltReuniao.getCodeSala();
	}
	
	/**
	 * Null or -1L clears the reference; any other key stores TableSala.getProxy(codeSala).
	 * Example: passing -1L leaves the field null, so getTableSalaByCdSalaUltReuniaoId then returns
	 * null, not -1. The literal -1L boxes to Long, which Long.equals needs; a plain -1 would box
	 * to Integer and never match.
	 */
	public Mestrados setTableSalaByCdSalaUltReuniaoProxyFromId(Long codeSala) {
		if(codeSala != null && !codeSala.equals(-1L))
			this.tableSalaByCdSalaUltReuniao = TableSala.getProxy(codeSala);
		else
			this.tableSalaByCdSalaUltReuniao = null;
		return this;
	}
	
	/**
	 * Handles null and -1L exactly as the proxy variant does and differs only in calling
	 * TableSala.getInstance instead of getProxy.
	 */
	public Mestrados setTableSalaByCdSalaUltReuniaoInstanceFromId(Long codeSala) {
		if(codeSala != null && !codeSala.equals(-1L))
			this.tableSalaByCdSalaUltReuniao = TableSala.getInstance(codeSala);
		else
			this.tableSalaByCdSalaUltReuniao = null;
		return this;
	}

	
	/**
	 * Reads the self reference's key with getId and returns null when no other record is
	 * referenced.
	 */
	@JSONIgnore
	public Long getMestradosId() {
		if(mestrados == null)
			return null;
		return mestrados.getId();
	}
	
	/**
	 * Builds the self reference through this class's own static getProxy factory; null or -1L
	 * clears it.
	 */
	public Mestrados setMestradosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.mestrados = Mestrados.getProxy(id);
		else
			this.mestrados = null;
		return this;
	}
	
	public Mestrados setMestradosInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.mestrados = Mestrados.getInstance(id);
		else
			this.mestrados = null;
		return this;
	}

	
	/**
	 * Both CodigoIdentificacao references key on getId. This getter and its setters serve the
	 * CienciaId field, and the Orcid group further down serves the other, so the two must not be
	 * swapped.
	 */
	@JSONIgnore
	public Long getCodigoIdentificacaoByIdCodigoCienciaIdId() {
		if(codigoIdentificacaoByIdCodigoCienciaId == null)
			return null;
		return codigoIdentificacaoByIdCodigoCienciaId.getId();
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoCienciaIdProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.codigoIdentificacaoByIdCodigoCienciaId = CodigoIdentificacao.getProxy(id);
		else
			this.codigoIdentificacaoByIdCodigoCienciaId = null;
		return this;
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoCienciaIdInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.codigoIdentificacaoByIdCodigoCienciaId = CodigoIdentificacao.getInstance(id);
		else
			this.codigoIdentificacaoByIdCodigoCienciaId = null;
		return this;
	}

	
	/**
	 * The key comes from getCodeAreaIncid rather than getId, and the matching setters take that
	 * same code value.
	 */
	@JSONIgnore
	public Long getTableAreaIncidId() {
		if(tableAreaIncid == null)
			return null;
		return tableAreaIncid.getCodeAreaIncid();
	}
	
	public Mestrados setTableAreaIncidProxyFromId(Long codeAreaIncid) {
		if(codeAreaIncid != null && !codeAreaIncid.equals(-1L))
			this.tableAreaIncid = TableAreaIncid.getProxy(codeAreaIncid);
		else
			this.tableAreaIncid = null;
		return this;
	}
	
	public Mestrados setTableAreaIncidInstanceFromId(Long codeAreaIncid) {
		if(codeAreaIncid != null && !codeAreaIncid.equals(-1L))
			this.tableAreaIncid = TableAreaIncid.getInstance(codeAreaIncid);
		else
			this.tableAreaIncid = null;
		return this;
	}

	
	/**
	 * Returns getCodeFuncionario of the referenced Funcionarios, or null when none is set.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if(funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Null or -1L clears the reference; any other code is passed to Funcionarios.getProxy.
	 */
	public Mestrados setFuncionariosProxyFromId(Long codeFuncionario) {
		if(codeFuncionario != null && !codeFuncionario.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(codeFuncionario);
		else
			this.funcionarios = null;
		return this;
	}
	
	public Mestrados setFuncionariosInstanceFromId(Long codeFuncionario) {
		if(codeFuncionario != null && !codeFuncionario.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(codeFuncionario);
		else
			this.funcionarios = null;
		return this;
	}

	
	/**
	 * Second TableSala reference. Its accessors mirror the UltReuniao group but read and write
	 * tableSalaByCdSalaPriReuniao, so edits to one group do not carry over to the other.
	 */
	@JSONIgnore
	public Long getTableSalaByCdSalaPriReuniaoId() {
		if(tableSalaByCdSalaPriReuniao == null)
			return null;
		return tableSalaByCdSalaPriReuniao.getCodeSala();
	}
	
	public Mestrados setTableSalaByCdSalaPriReuniaoProxyFromId(Long codeSala) {
		if(codeSala != null && !codeSala.equals(-1L))
			this.tableSalaByCdSalaPriReuniao = TableSala.getProxy(codeSala);
		else
			this.tableSalaByCdSalaPriReuniao = null;
		return this;
	}
	
	public Mestrados setTableSalaByCdSalaPriReuniaoInstanceFromId(Long codeSala) {
		if(codeSala != null && !codeSala.equals(-1L))
			this.tableSalaByCdSalaPriReuniao = TableSala.getInstance(codeSala);
		else
			this.tableSalaByCdSalaPriReuniao = null;
		return this;
	}

	
	/**
	 * Keys the reference on getCodeRamoTese; the setters below expect that same code.
	 */
	@JSONIgnore
	public Long getTableRamosTeseId() {
		if(tableRamosTese == null)
			return null;
		return tableRamosTese.getCodeRamoTese();
	}
	
	/**
	 * Null or -1L clears tableRamosTese; any other code goes to TableRamosTese.getProxy.
	 */
	public Mestrados setTableRamosTeseProxyFromId(Long codeRamoTese) {
		if(codeRamoTese != null && !codeRamoTese.equals(-1L))
			this.tableRamosTese = TableRamosTese.getProxy(codeRamoTese);
		else
			this.tableRamosTese = null;
		return this;
	}
	
	public Mestrados setTableRamosTeseInstanceFromId(Long codeRamoTese) {
		if(codeRamoTese != null && !codeRamoTese.equals(-1L))
			this.tableRamosTese = TableRamosTese.getInstance(codeRamoTese);
		else
			this.tableRamosTese = null;
		return this;
	}

	
	/**
	 * Reads the key of the Orcid CodigoIdentificacao reference with getId, the same key getter the
	 * CienciaId reference uses.
	 */
	@JSONIgnore
	public Long getCodigoIdentificacaoByIdCodigoOrcidId() {
		if(codigoIdentificacaoByIdCodigoOrcid == null)
			return null;
		return codigoIdentificacaoByIdCodigoOrcid.getId();
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoOrcidProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.codigoIdentificacaoByIdCodigoOrcid = CodigoIdentificacao.getProxy(id);
		else
			this.codigoIdentificacaoByIdCodigoOrcid = null;
		return this;
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoOrcidInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.codigoIdentificacaoByIdCodigoOrcid = CodigoIdentificacao.getInstance(id);
		else
			this.codigoIdentificacaoByIdCodigoOrcid = null;
		return this;
	}

	
	/**
	 * Both TableDiscip references key on getCodeDiscip. This group serves tableDiscipByCdDiscip,
	 * and the CdDisMae group at the end serves the other field.
	 */
	@JSONIgnore
	public Long getTableDiscipByCdDiscipId() {
		if(tableDiscipByCdDiscip == null)
			return null;
		return tableDiscipByCdDiscip.getCodeDiscip();
	}
	
	public Mestrados setTableDiscipByCdDiscipProxyFromId(Long codeDiscip) {
		if(codeDiscip != null && !codeDiscip.equals(-1L))
			this.tableDiscipByCdDiscip = TableDiscip.getProxy(codeDiscip);
		else
			this.tableDiscipByCdDiscip = null;
		return this;
	}
	
	public Mestrados setTableDiscipByCdDiscipInstanceFromId(Long codeDiscip) {
		if(codeDiscip != null && !codeDiscip.equals(-1L))
			this.tableDiscipByCdDiscip = TableDiscip.getInstance(codeDiscip);
		else
			this.tableDiscipByCdDiscip = null;
		return this;
	}

	
	/**
	 * Returns the composite RamosId of the referenced Ramos instead of a Long, or null when none
	 * is set.
	 */
	@JSONIgnore
	public RamosId getRamosId() {
		if(ramos == null)
			return null;
		return ramos.getId();
	}
	
	/**
	 * Only null clears this reference: a RamosId is never compared against a -1 sentinel, so any
	 * non-null key, whatever its parts hold, goes to Ramos.getProxy.
	 */
	public Mestrados setRamosProxyFromId(RamosId id) {
		if(id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getProxy(id);
		return this;
	}
	
	/**
	 * Uses the same null-only check as above, but takes the reference from Ramos.getInstance.
	 */
	public Mestrados setRamosInstanceFromId(RamosId id) {
		if(id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getInstance(id);
		return this;
	}

	
	/**
	 * Keys the embargo option on getId and returns null when none is set.
	 */
	@JSONIgnore
	public Long getOpcoesEmbargoId() {
		if(opcoesEmbargo == null)
			return null;
		return opcoesEmbargo.getId();
	}
	
	public Mestrados setOpcoesEmbargoProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.opcoesEmbargo = OpcoesEmbargo.getProxy(id);
		else
			this.opcoesEmbargo = null;
		return this;
	}
	
	public Mestrados setOpcoesEmbargoInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.opcoesEmbargo = OpcoesEmbargo.getInstance(id);
		else
			this.opcoesEmbargo = null;
		return this;
	}

	
	/**
	 * Keys the reference on getCodeGrupo and returns null when none is set.
	 */
	@JSONIgnore
	public Long getTableGruposId() {
		if(tableGrupos == null)
			return null;
		return tableGrupos.getCodeGrupo();
	}
	
	/**
	 * Null or -1L clears tableGrupos; any other code goes to TableGrupos.getProxy.
	 */
	public Mestrados setTableGruposProxyFromId(Long codeGrupo) {
		if(codeGrupo != null && !codeGrupo.equals(-1L))
			this.tableGrupos = TableGrupos.getProxy(codeGrupo);
		else
			this.tableGrupos = null;
		return this;
	}
	
	public Mestrados setTableGruposInstanceFromId(Long codeGrupo) {
		if(codeGrupo != null && !codeGrupo.equals(-1L))
			this.tableGrupos = TableGrupos.getInstance(codeGrupo);
		else
			this.tableGrupos = null;
		return this;
	}

	
	/**
	 * Keys the reference on getCodeQualita and returns null when none is set.
	 */
	@JSONIgnore
	public Long getTableQualitaId() {
		if(tableQualita == null)
			return null;
		return tableQualita.getCodeQualita();
	}
	
	/**
	 * Null or -1L clears tableQualita; any other code goes to TableQualita.getProxy.
	 */
	public Mestrados setTableQualitaProxyFromId(Long codeQualita) {
		if(codeQualita != null && !codeQualita.equals(-1L))
			this.tableQualita = TableQualita.getProxy(codeQualita);
		else
			this.tableQualita = null;
		return this;
	}
	
	public Mestrados setTableQualitaInstanceFromId(Long codeQualita) {
		if(codeQualita != null && !codeQualita.equals(-1L))
			this.tableQualita = TableQualita.getInstance(codeQualita);
		else
			this.tableQualita = null;
		return this;
	}

	
	/**
	 * Reads the CdDisMae reference through getCodeDiscip, the same key getter the CdDiscip group
	 * uses.
	 */
	@JSONIgnore
	public Long getTableDiscipByCdDisMaeId() {
		if(tableDiscipByCdDisMae == null)
			return null;
		return tableDiscipByCdDisMae.getCodeDiscip();
	}
	
	/**
	 * Null or -1L clears tableDiscipByCdDisMae; any other code is turned into a reference by
	 * TableDiscip.getProxy.
	 */
	public Mestrados setTableDiscipByCdDisMaeProxyFromId(Long codeDiscip) {
		if(codeDiscip != null && !codeDiscip.equals(-1L))
			this.tableDiscipByCdDisMae = TableDiscip.getProxy(codeDiscip);
		else
			this.tableDiscipByCdDisMae = null;
		return this;
	}

	
}
