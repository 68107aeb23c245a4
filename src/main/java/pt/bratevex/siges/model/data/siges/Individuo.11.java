/*
 * Holds one person record's links to lookup and related objects, each stored as a reference field
 * and addressed from outside by key. Almost every link has a getter that reads the key back from
 * the linked object, plus two setters that either clear the reference or obtain one from the
 * linked type's static getProxy or getInstance factory. Every setter returns the same object, so
 * calls can be chained. A toString builds a one-line dump of the record's scalar attributes by
 * calling its getters in a fixed order.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;

/**
 * Besides the reference fields below, the record's scalar attributes are reached through getters
 * that toString calls. Because the class is Serializable, every non-transient field, the
 * references included, takes part in Java serialization; if a referenced object's class is not
 * serializable, writing fails with NotSerializableException.
 */
public class Individuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {

	/**
	 * Three fields hold TableNatural references, and three more hold TableGrupoProf ones; each
	 * field has its own setters, so setting one never changes another of the same type.
	 */
	private TableNatural tableNaturalByCdFregMorada;

	private TableRamoMilitar tableRamoMilitar;

	private TableGrupoProf tableGrupoProfByCdGrupoProfPai;

	private TableNatural tableNaturalByCdNatural;

	/**
	 * The only link whose type comes from the cxa package; its key is read through
	 * getIdIfinanceira rather than a code accessor.
	 */
	private Ifinanceira ifinanceira;

	private TableProfissoes tableProfissoesByCdProfisPai;

	private TableEstCivil tableEstCivil;

	private TableGrupoProf tableGrupoProfByCdGrupoProfMae;

	private TableNatural tableNaturalByCdFregMorada2;

	private TableTitulos tableTitulos;

	private TablePostoMilitar tablePostoMilitar;

	private TableGrupoProf tableGrupoProfByCdGrupoProf;

	/**
	 * The only link keyed by a String rather than a Long, so its setters handle the cleared case
	 * differently from the others.
	 */
	private IdiomasDic idiomasDic;

	private TableDeficiencia tableDeficiencia;

	private TableApoioDefic tableApoioDefic;

	public Individuo setTableNaturalByCdFregMoradaInstanceFromId(Long id) {
		// Both null and -1L count as "no link" and clear the field, so a caller can pass -1L from
		// a form or select box that has nothing chosen. Any other value goes to the factory: 5L
		// calls TableNatural.getInstance(5L), while -1L or null leaves tableNaturalByCdFregMorada
		// null. Because id is a Long, equals(-1L) compares the boxed values, so no unboxing
		// happens and a null id cannot throw here.
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdFregMorada = TableNatural.getInstance(id);
		else
			this.tableNaturalByCdFregMorada = null;
		// Returning this lets calls be chained, e.g.
		// setTableEstCivilProxyFromId(3L).setTableTitulosInstanceFromId(-1L), which sets one link
		// and clears the other in one expression.
		return this;
	}
	/**
	 * Each key getter returns null when no object is linked, so a caller never has to check the
	 * reference first; otherwise the value comes from the linked object's own key accessor, which
	 * here is getId.
	 */
	@JSONIgnore
	public Long getTableRamoMilitarId() {
		if (tableRamoMilitar == null) return null;
			else return this.tableRamoMilitar.getId();
	}
	
	/**
	 * The Proxy and Instance setters differ only in which static factory of the linked type they
	 * call; both treat null and -1L the same way and overwrite whatever reference was there
	 * before.
	 */
	public Individuo setTableRamoMilitarProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableRamoMilitar = TableRamoMilitar.getProxy(id);
		else
			this.tableRamoMilitar = null;
		return this;
	}
	/**
	 * This setter follows the same null or -1L rule as the Proxy setter above it, so calling
	 * either one with -1L leaves the field null whichever factory would otherwise have been used.
	 */
	public Individuo setTableRamoMilitarInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableRamoMilitar = TableRamoMilitar.getInstance(id);
		else
			this.tableRamoMilitar = null;
		return this;
	}
	@JSONIgnore
	public Long getTableGrupoProfByCdGrupoProfPaiId() {
		// When a TableGrupoProf is linked, the key comes from getCodeGrupoProf. The two other
		// TableGrupoProf getters further down read the same accessor, each from its own field.
		if (tableGrupoProfByCdGrupoProfPai == null) return null;
			else return this.tableGrupoProfByCdGrupoProfPai.getCodeGrupoProf();
	}
	
	public Individuo setTableGrupoProfByCdGrupoProfPaiProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProfPai = TableGrupoProf.getProxy(id);
		else
			this.tableGrupoProfByCdGrupoProfPai = null;
		return this;
	}
	public Individuo setTableGrupoProfByCdGrupoProfPaiInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProfPai = TableGrupoProf.getInstance(id);
		else
			this.tableGrupoProfByCdGrupoProfPai = null;
		return this;
	}
	@JSONIgnore
	public Long getTableNaturalByCdNaturalId() {
		// When a TableNatural is linked, the key comes from getCodeNatural, and the getter for the
		// other field of this type does the same.
		if (tableNaturalByCdNatural == null) return null;
			else return this.tableNaturalByCdNatural.getCodeNatural();
	}
	
	public Individuo setTableNaturalByCdNaturalProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdNatural = TableNatural.getProxy(id);
		else
			this.tableNaturalByCdNatural = null;
		return this;
	}
	public Individuo setTableNaturalByCdNaturalInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdNatural = TableNatural.getInstance(id);
		else
			this.tableNaturalByCdNatural = null;
		return this;
	}
	@JSONIgnore
	public Long getIfinanceiraId() {
		// For the Ifinanceira link, the key comes from getIdIfinanceira, so a value read here and
		// passed back to one of the setters below goes to Ifinanceira's factory.
		if (ifinanceira == null) return null;
			else return this.ifinanceira.getIdIfinanceira();
	}
	
	public Individuo setIfinanceiraProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.ifinanceira = Ifinanceira.getProxy(id);
		else
			this.ifinanceira = null;
		return this;
	}
	public Individuo setIfinanceiraInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.ifinanceira = Ifinanceira.getInstance(id);
		else
			this.ifinanceira = null;
		return this;
	}
	@JSONIgnore
	public Long getTableProfissoesByCdProfisPaiId() {
		// When a TableProfissoes is linked, the key comes from getCodeProfissao.
		if (tableProfissoesByCdProfisPai == null) return null;
			else return this.tableProfissoesByCdProfisPai.getCodeProfissao();
	}
	
	public Individuo setTableProfissoesByCdProfisPaiProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableProfissoesByCdProfisPai = TableProfissoes.getProxy(id);
		else
			this.tableProfissoesByCdProfisPai = null;
		return this;
	}
	public Individuo setTableProfissoesByCdProfisPaiInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableProfissoesByCdProfisPai = TableProfissoes.getInstance(id);
		else
			this.tableProfissoesByCdProfisPai = null;
		return this;
	}
	@JSONIgnore
	public Long getTableEstCivilId() {
		// When a TableEstCivil is linked, the key comes from getIdEstCivil.
		if (tableEstCivil == null) return null;
			else return this.tableEstCivil.getIdEstCivil();
	}
	
	public Individuo setTableEstCivilProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableEstCivil = TableEstCivil.getProxy(id);
		else
			this.tableEstCivil = null;
		return this;
	}
	public Individuo setTableEstCivilInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableEstCivil = TableEstCivil.getInstance(id);
		else
			this.tableEstCivil = null;
		return this;
	}
	@JSONIgnore
	public Long getTableGrupoProfByCdGrupoProfMaeId() {
		if (tableGrupoProfByCdGrupoProfMae == null) return null;
			else return this.tableGrupoProfByCdGrupoProfMae.getCodeGrupoProf();
	}
	
	public Individuo setTableGrupoProfByCdGrupoProfMaeProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProfMae = TableGrupoProf.getProxy(id);
		else
			this.tableGrupoProfByCdGrupoProfMae = null;
		return this;
	}
	public Individuo setTableGrupoProfByCdGrupoProfMaeInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProfMae = TableGrupoProf.getInstance(id);
		else
			this.tableGrupoProfByCdGrupoProfMae = null;
		return this;
	}
	@JSONIgnore
	public Long getTableNaturalByCdFregMorada2Id() {
		if (tableNaturalByCdFregMorada2 == null) return null;
			else return this.tableNaturalByCdFregMorada2.getCodeNatural();
	}
	
	public Individuo setTableNaturalByCdFregMorada2ProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdFregMorada2 = TableNatural.getProxy(id);
		else
			this.tableNaturalByCdFregMorada2 = null;
		return this;
	}
	public Individuo setTableNaturalByCdFregMorada2InstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableNaturalByCdFregMorada2 = TableNatural.getInstance(id);
		else
			this.tableNaturalByCdFregMorada2 = null;
		return this;
	}
	@JSONIgnore
	public Long getTableTitulosId() {
		// When a TableTitulos is linked, the key comes from getCodeTitulo.
		if (tableTitulos == null) return null;
			else return this.tableTitulos.getCodeTitulo();
	}
	
	public Individuo setTableTitulosProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableTitulos = TableTitulos.getProxy(id);
		else
			this.tableTitulos = null;
		return this;
	}
	public Individuo setTableTitulosInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableTitulos = TableTitulos.getInstance(id);
		else
			this.tableTitulos = null;
		return this;
	}
	@JSONIgnore
	public Long getTablePostoMilitarId() {
		// Like the TableRamoMilitar getter, this one reads the key through a plain getId accessor.
		if (tablePostoMilitar == null) return null;
			else return this.tablePostoMilitar.getId();
	}
	
	public Individuo setTablePostoMilitarProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tablePostoMilitar = TablePostoMilitar.getProxy(id);
		else
			this.tablePostoMilitar = null;
		return this;
	}
	public Individuo setTablePostoMilitarInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tablePostoMilitar = TablePostoMilitar.getInstance(id);
		else
			this.tablePostoMilitar = null;
		return this;
	}
	@JSONIgnore
	public Long getTableGrupoProfByCdGrupoProfId() {
		if (tableGrupoProfByCdGrupoProf == null) return null;
			else return this.tableGrupoProfByCdGrupoProf.getCodeGrupoProf();
	}
	
	public Individuo setTableGrupoProfByCdGrupoProfProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProf = TableGrupoProf.getProxy(id);
		else
			this.tableGrupoProfByCdGrupoProf = null;
		return this;
	}
	public Individuo setTableGrupoProfByCdGrupoProfInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableGrupoProfByCdGrupoProf = TableGrupoProf.getInstance(id);
		else
			this.tableGrupoProfByCdGrupoProf = null;
		return this;
	}
	@JSONIgnore
	public String getIdiomasDicId() {
		if (idiomasDic == null) return null;
			else return this.idiomasDic.getSigla();
	}
	
	public Individuo setIdiomasDicProxyFromId(String id) {
		// With a String key only null clears the link; there is no -1 check, so any non-null
		// string, "-1" included, is passed on to IdiomasDic's factory.
		if(id == null)
			this.idiomasDic = null;
		else
			this.idiomasDic = IdiomasDic.getProxy(id);
		return this;
	}
	/**
	 * This setter uses the same null-only rule as the Proxy version above it and differs from it
	 * only in calling IdiomasDic.getInstance.
	 */
	public Individuo setIdiomasDicInstanceFromId(String id) {
		if(id == null)
			this.idiomasDic = null;
		else
			this.idiomasDic = IdiomasDic.getInstance(id);
		return this;
	}
	@JSONIgnore
	public Long getTableDeficienciaId() {
		// When a TableDeficiencia is linked, the key comes from getCodeDeficiencia.
		if (tableDeficiencia == null) return null;
			else return this.tableDeficiencia.getCodeDeficiencia();
	}
	
	public Individuo setTableDeficienciaProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableDeficiencia = TableDeficiencia.getProxy(id);
		else
			this.tableDeficiencia = null;
		return this;
	}
	public Individuo setTableDeficienciaInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableDeficiencia = TableDeficiencia.getInstance(id);
		else
			this.tableDeficiencia = null;
		return this;
	}
	@JSONIgnore
	public Long getTableApoioDeficId() {
		// When a TableApoioDefic is linked, the key comes from getCodeApoio.
		if (tableApoioDefic == null) return null;
			else return this.tableApoioDefic.getCodeApoio();
	}
	
	public Individuo setTableApoioDeficProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableApoioDefic = TableApoioDefic.getProxy(id);
		else
			this.tableApoioDefic = null;
		return this;
	}
	public Individuo setTableApoioDeficInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableApoioDefic = TableApoioDefic.getInstance(id);
		else
			this.tableApoioDefic = null;
		return this;
	}
	
	/**
	 * The output covers only scalar attributes read through getters; none of the reference fields
	 * declared in this file are printed, so building the string never calls into a linked object.
	 */
	@Override
	public String toString() {
		// The buffer is local to this call, so the thread-safety of StringBuffer adds nothing
		// here.
		StringBuffer buffer = new StringBuffer();

		// The header is the class's full name, "@", hashCode() in lowercase hex, and " [". For
		// example, a hashCode of 255 gives "pt.bratevex.siges.model.data.siges.Individuo@ff [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each entry has the form name='value' followed by one space. An id of 42 appends
		// "idIndividuo='42' ", and a getter that returns null appends the text null between the
		// quotes rather than throwing.
		buffer.append("idIndividuo").append("='").append(getIdIndividuo()).append("' ");			
		buffer.append("idInstituicao").append("='").append(getIdInstituicao()).append("' ");			
		buffer.append("nome").append("='").append(getNome()).append("' ");			
		buffer.append("nameCompleto").append("='").append(getNameCompleto()).append("' ");			
		buffer.append("nameAbreviado").append("='").append(getNameAbreviado()).append("' ");			
		buffer.append("nameAcademico").append("='").append(getNameAcademico()).append("' ");			
		buffer.append("dateNascimento").append("='").append(getDateNascimento()).append("' ");			
		buffer.append("sexo").append("='").append(getSexo()).append("' ");			
		buffer.append("identificacao").append("='").append(getIdentificacao()).append("' ");			
		buffer.append("digVerifId").append("='").append(getDigVerifId()).append("' ");			
		buffer.append("dateEmisId").append("='").append(getDateEmisId()).append("' ");			
		buffer.append("dateValdId").append("='").append(getDateValdId()).append("' ");			
		buffer.append("numberContribuinte").append("='").append(getNumberContribuinte()).append("' ");			
		buffer.append("numberReparticao").append("='").append(getNumberReparticao()).append("' ");			
		buffer.append("numberSegSocial").append("='").append(getNumberSegSocial()).append("' ");			
		buffer.append("descMorada").append("='").append(getDescMorada()).append("' ");			
		buffer.append("moradaValida").append("='").append(getMoradaValida()).append("' ");			
		buffer.append("descMorada2").append("='").append(getDescMorada2()).append("' ");			
		buffer.append("moradaValida2").append("='").append(getMoradaValida2()).append("' ");			
		buffer.append("deslocado").append("='").append(getDeslocado()).append("' ");			
		buffer.append("numberTelefone").append("='").append(getNumberTelefone()).append("' ");			
		buffer.append("numberTelefone2").append("='").append(getNumberTelefone2()).append("' ");			
		buffer.append("numberTelemovel").append("='").append(getNumberTelemovel()).append("' ");			
		buffer.append("numberFax").append("='").append(getNumberFax()).append("' ");			
		buffer.append("email").append("='").append(getEmail()).append("' ");			
		buffer.append("numberExpProf").append("='").append(getNumberExpProf()).append("' ");			
		buffer.append("posicaoEntidPat").append("='").append(getPosicaoEntidPat()).append("' ");			
		buffer.append("anoAdmEntidPat").append("='").append(getAnoAdmEntidPat()).append("' ");			
		buffer.append("localDocencia").append("='").append(getLocalDocencia()).append("' ");			
		// Banking entries such as this one and the iban and bicSwift entries below are printed in
		// full like every other attribute, so any log that records this string will contain those
		// values.
		buffer.append("nib").append("='").append(getNib()).append("' ");			
		buffer.append("dateValMicro").append("='").append(getDateValMicro()).append("' ");			
		buffer.append("dateValVacinas").append("='").append(getDateValVacinas()).append("' ");			
		buffer.append("autorizaSms").append("='").append(getAutorizaSms()).append("' ");			
		buffer.append("estadoDados").append("='").append(getEstadoDados()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("nameMae").append("='").append(getNameMae()).append("' ");			
		buffer.append("namePai").append("='").append(getNamePai()).append("' ");			
		buffer.append("nameEncarregado").append("='").append(getNameEncarregado()).append("' ");			
		buffer.append("nameConjuge").append("='").append(getNameConjuge()).append("' ");			
		buffer.append("cnjPortNecEsp").append("='").append(getCnjPortNecEsp()).append("' ");			
		buffer.append("numberContribCnj").append("='").append(getNumberContribCnj()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("numberAgregado").append("='").append(getNumberAgregado()).append("' ");			
		buffer.append("numberIrmaos").append("='").append(getNumberIrmaos()).append("' ");			
		buffer.append("digConfCc").append("='").append(getDigConfCc()).append("' ");			
		buffer.append("nifValido").append("='").append(getNifValido()).append("' ");			
		buffer.append("moradaCorreio").append("='").append(getMoradaCorreio()).append("' ");			
		buffer.append("idValido").append("='").append(getIdValido()).append("' ");			
		buffer.append("emailInst").append("='").append(getEmailInst()).append("' ");			
		buffer.append("adesaoFactElect").append("='").append(getAdesaoFactElect()).append("' ");			
		buffer.append("dataAdesaoFactElect").append("='").append(getDataAdesaoFactElect()).append("' ");			
		buffer.append("motivoAdesaoFactElect").append("='").append(getMotivoAdesaoFactElect()).append("' ");			
		buffer.append("estadoAdesaoFactElect").append("='").append(getEstadoAdesaoFactElect()).append("' ");			
		buffer.append("justifAdesaoFactElect").append("='").append(getJustifAdesaoFactElect()).append("' ");			
		buffer.append("idCompAdesaoFactElect").append("='").append(getIdCompAdesaoFactElect()).append("' ");			
		buffer.append("numeroAdc").append("='").append(getNumeroAdc()).append("' ");			
		buffer.append("estadoAdc").append("='").append(getEstadoAdc()).append("' ");			
		buffer.append("dateAdesaoAdc").append("='").append(getDateAdesaoAdc()).append("' ");			
		buffer.append("dateEnvioAdc").append("='").append(getDateEnvioAdc()).append("' ");			
		buffer.append("dateActvAdc").append("='").append(getDateActvAdc()).append("' ");			
		buffer.append("dateCancAdc").append("='").append(getDateCancAdc()).append("' ");			
		buffer.append("dateLimiteAdc").append("='").append(getDateLimiteAdc()).append("' ");			
		buffer.append("vlLimiteAdc").append("='").append(getVlLimiteAdc()).append("' ");			
		buffer.append("entidadeAdc").append("='").append(getEntidadeAdc()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("iban").append("='").append(getIban()).append("' ");			
		buffer.append("bicSwift").append("='").append(getBicSwift()).append("' ");			
		buffer.append("dateInstDd").append("='").append(getDateInstDd()).append("' ");			
		buffer.append("motivoCancAdc").append("='").append(getMotivoCancAdc()).append("' ");			
		// The entries ending in Ant are printed right next to their current counterparts, so a
		// single dump shows both the present and the earlier value of each.
		buffer.append("numeroAdcAnt").append("='").append(getNumeroAdcAnt()).append("' ");			
		buffer.append("ibanAnt").append("='").append(getIbanAnt()).append("' ");			
		buffer.append("bicSwiftAnt").append("='").append(getBicSwiftAnt()).append("' ");			
		buffer.append("dateValdVisto").append("='").append(getDateValdVisto()).append("' ");			
		buffer.append("estadoAdcAnt").append("='").append(getEstadoAdcAnt()).append("' ");			
		buffer.append("identificacaoBancaria").append("='").append(getIdentificacaoBancaria()).append("' ");			
		buffer.append("numberApoliceSegSaude").append("='").append(getNumberApoliceSegSaude()).append("' ");			
		buffer.append("contactoEmergenciaNome").append("='").append(getContactoEmergenciaNome()).append("' ");			
		buffer.append("contactoEmergenciaNumero").append("='").append(getContactoEmergenciaNumero()).append("' ");			
		buffer.append("dateCartaAceitacao").append("='").append(getDateCartaAceitacao()).append("' ");			
		buffer.append("consoladoVistoReside").append("='").append(getConsoladoVistoReside()).append("' ");			
		buffer.append("dateVistoReside").append("='").append(getDateVistoReside()).append("' ");			
		buffer.append("duracaoMorada").append("='").append(getDuracaoMorada()).append("' ");			
		buffer.append("identificacao2").append("='").append(getIdentificacao2()).append("' ");			
		buffer.append("datePromocao").append("='").append(getDatePromocao()).append("' ");			
		buffer.append("unidadeOrigem").append("='").append(getUnidadeOrigem()).append("' ");			
		buffer.append("dateEmissaoId2").append("='").append(getDateEmissaoId2()).append("' ");			
		buffer.append("dateValidaId2").append("='").append(getDateValidaId2()).append("' ");			
		buffer.append("numberUtente").append("='").append(getNumberUtente()).append("' ");			
		buffer.append("residePtCidadaoEu").append("='").append(getResidePtCidadaoEu()).append("' ");			
		buffer.append("emailEncEducacao").append("='").append(getEmailEncEducacao()).append("' ");			
		buffer.append("contactoEncEducacao").append("='").append(getContactoEncEducacao()).append("' ");			
		buffer.append("numberEmpregadoEntidPat").append("='").append(getNumberEmpregadoEntidPat()).append("' ");			
		// The last entry keeps its trailing space, so the string ends with "' ]" and no separator
		// has to be removed after the loop of appends.
		buffer.append("]");
		
		// The result is built fresh on each call, so its length grows with the attribute values
		// and it reflects the getters' state at the moment of the call.
		return buffer.toString();
	}



}
