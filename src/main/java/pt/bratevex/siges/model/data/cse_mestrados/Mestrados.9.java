/*
 * Links a record to six related beans by key and turns the record into text. Every relation can be
 * set from an id: a null id clears the link, and otherwise the related class's getProxy or
 * getInstance supplies the bean. All but tableDiscipByCdDisMae also have an id getter that reads
 * the key back from the linked bean and returns null when nothing is linked, plus both a proxy and
 * an instance setter. toString lists the attributes in a fixed order, and equals(Mestrados)
 * compares two records by that listing, so the order and choice of printed attributes decide
 * equality.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.siges.IdiomasDic;

/**
 * Bean whose scalar attributes are read through inherited getters, plus six related beans that can
 * each be set from an id. Every setter returns this, so calls can be chained.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mestrados> {

	/**
	 * Only this relation and tableSalaByCdSalaDefesa treat an id of -1 the same as null. The
	 * String and AlunosId setters clear the relation only on null, so an empty string still goes
	 * to a lookup.
	 */
	private TableDiscip tableDiscipByCdDisMae;

	/**
	 * Keyed by the AlunosId type rather than a Long or String, so its setters take an AlunosId and
	 * getAlunosId hands back alunos.getId().
	 */
	private Alunos alunos;

	/**
	 * Keyed by a String; getTableLectivoId returns getCodeLectivo, and both setters take that same
	 * String.
	 */
	private TableLectivo tableLectivo;

	private TableSala tableSalaByCdSalaDefesa;

	/**
	 * Keyed by the String returned from getSigla.
	 */
	private IdiomasDic idiomasDic;

	/**
	 * Keyed by the String returned from getCodeSitTese.
	 */
	private TableSitTese tableSitTese;

	/**
	 * Sets the tableDiscipByCdDisMae instance from a proxy instance id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableDiscipByCdDisMaeInstanceFromId(Long id) {
		// Both null and -1 leave the relation unset instead of passing -1 to
		// TableDiscip.getInstance. This relation has only the instance setter here, with no proxy
		// variant.
		if (id != null && !id.equals(-1l))
			tableDiscipByCdDisMae = TableDiscip.getInstance(id);
		else
			tableDiscipByCdDisMae = null;

		// Returns this whether the relation was set or cleared, so a chain of calls continues
		// either way.
		return this;
	}

	/**
	 * Obtains the alunos id
	 * 
	 * @return
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		// Returns null when no student is linked, so callers must check the composite id before
		// using it.
		if (alunos == null)
			return null;

		// Returns the linked bean's own id object, not a copy made here; passing it to
		// setAlunosProxyFromId or setAlunosInstanceFromId links the same key again.
		return alunos.getId();
	}

	/**
	 * Sets the alunos proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setAlunosProxyFromId(AlunosId id) {
		// The proxy and instance setters for a relation differ only in calling getProxy or
		// getInstance. In both, a null id clears the link.
		if (id == null)
			alunos = null;
		else
			alunos = Alunos.getProxy(id);

		return this;
	}

	/**
	 * Sets the alunos instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setAlunosInstanceFromId(AlunosId id) {
		if (id == null)
			alunos = null;
		else
			alunos = Alunos.getInstance(id);

		return this;
	}

	/**
	 * Obtains the codeLectivo id
	 * 
	 * @return
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		// A missing tableLectivo gives null, which the setters below turn back into a cleared
		// link, so reading the id and setting it again keeps an empty relation empty.
		if (tableLectivo == null)
			return null;

		return tableLectivo.getCodeLectivo();
	}

	/**
	 * Sets the codeLectivo proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableLectivoProxyFromId(String id) {
		// Any non-null String goes to TableLectivo.getProxy unchanged, with no trimming or -1
		// check.
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);

		return this;
	}

	/**
	 * Sets the codeLectivo instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableLectivoInstanceFromId(String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);

		return this;
	}

	/**
	 * Obtains the tableSalaByCdSalaDefesa instance id
	 * 
	 * @return
	 */
	@JSONIgnore
	public Long getTableSalaByCdSalaDefesaId() {
		// Returns getCodeSala of the linked room. If that code is -1, passing it back to either
		// setter below clears the link instead of restoring it.
		if (tableSalaByCdSalaDefesa == null)
			return null;

		return tableSalaByCdSalaDefesa.getCodeSala();
	}

	/**
	 * Sets the tableSalaByCdSalaDefesa proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableSalaByCdSalaDefesaProxyFromId(Long id) {
		// Same -1 rule as setTableDiscipByCdDisMaeInstanceFromId. For example, 12 links room 12,
		// while -1 or null links no room.
		if (id != null && !id.equals(-1l))
			tableSalaByCdSalaDefesa = TableSala.getProxy(id);
		else
			tableSalaByCdSalaDefesa = null;

		return this;
	}

	/**
	 * Sets the tableSalaByCdSalaDefesa instance from a proxy instance id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableSalaByCdSalaDefesaInstanceFromId(Long id) {
		// Keep this check identical to the proxy setter above, so both entry points agree on what
		// "no room" means.
		if (id != null && !id.equals(-1l))
			tableSalaByCdSalaDefesa = TableSala.getInstance(id);
		else
			tableSalaByCdSalaDefesa = null;

		return this;
	}

	/**
	 * Obtains the idiomasDic id
	 * 
	 * @return
	 */
	@JSONIgnore
	public String getIdiomasDicId() {
		// Like getTableLectivoId, a missing relation gives null, which setIdiomasDicProxyFromId or
		// setIdiomasDicInstanceFromId turn back into a cleared link.
		if (idiomasDic == null)
			return null;

		return idiomasDic.getSigla();
	}

	/**
	 * Sets the idiomasDic proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setIdiomasDicProxyFromId(String id) {
		if (id == null)
			idiomasDic = null;
		else
			idiomasDic = IdiomasDic.getProxy(id);

		return this;
	}

	/**
	 * Sets the idiomasDic instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setIdiomasDicInstanceFromId(String id) {
		if (id == null)
			idiomasDic = null;
		else
			idiomasDic = IdiomasDic.getInstance(id);

		return this;
	}

	/**
	 * Obtains the codeSitTese id
	 * 
	 * @return
	 */
	@JSONIgnore
	public String getTableSitTeseId() {
		if (tableSitTese == null)
			return null;

		// The returned String is the same key the two setters below accept, so it can be fed
		// straight back to relink the same row.
		return tableSitTese.getCodeSitTese();
	}

	/**
	 * Sets the codeSitTese proxy instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableSitTeseProxyFromId(String id) {
		if (id == null)
			tableSitTese = null;
		else
			tableSitTese = TableSitTese.getProxy(id);

		return this;
	}

	/**
	 * Sets the codeSitTese instance from an id
	 * 
	 * @param id
	 * 
	 */
	public Mestrados setTableSitTeseInstanceFromId(String id) {
		if (id == null)
			tableSitTese = null;
		else
			tableSitTese = TableSitTese.getInstance(id);

		return this;
	}

	/**
	 * Overrides Object.toString, so string concatenation or logging of this bean produces the
	 * listing built below.
	 */
	@Override
	public String toString() {
		// Each append returns the same buffer, so every name='value' entry is built on one chained
		// line.
		StringBuffer buffer = new StringBuffer();

		// The prefix is the class name plus the hex of hashCode(), for example
		// "...Mestrados@1b6d3586 [". Two objects with the same field values print differently
		// unless their hashCodes match.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each attribute prints as name='value' followed by a space, and a null value prints as
		// 'null'. The related beans declared in this class are not printed, so changing a relation
		// leaves the string unchanged.
		buffer.append("id").append("='").append(getId()).append("' ");
		// Values go through StringBuffer.append(Object), which writes String.valueOf of the value,
		// so a null result prints the same as a String holding the text null and the two are equal
		// under equals(Mestrados).
		buffer.append("titulo").append("='").append(getTitulo()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("dateProrrog").append("='").append(getDateProrrog()).append("' ");
		buffer.append("dateLimiteEnt").append("='").append(getDateLimiteEnt()).append("' ");
		buffer.append("numberExemplares").append("='").append(getNumberExemplares()).append("' ");
		buffer.append("dateNomeacao").append("='").append(getDateNomeacao()).append("' ");
		buffer.append("dateReformulacao").append("='").append(getDateReformulacao()).append("' ");
		buffer.append("dateProvaPub").append("='").append(getDateProvaPub()).append("' ");
		buffer.append("datePriReuniao").append("='").append(getDatePriReuniao()).append("' ");
		// Each value prints through its own toString, so values that are numerically equal but
		// print differently, such as a number held with a different scale, make equals(Mestrados)
		// return false.
		buffer.append("numberMestrado").append("='").append(getNumberMestrado()).append("' ");
		buffer.append("dateIniCur").append("='").append(getDateIniCur()).append("' ");
		buffer.append("dateFinCur").append("='").append(getDateFinCur()).append("' ");
		buffer.append("dateLicenciam").append("='").append(getDateLicenciam()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dateUltReuniao").append("='").append(getDateUltReuniao()).append("' ");
		buffer.append("datePublicacao").append("='").append(getDatePublicacao()).append("' ");
		buffer.append("dateInscricao").append("='").append(getDateInscricao()).append("' ");
		buffer.append("dateAprovacao").append("='").append(getDateAprovacao()).append("' ");
		buffer.append("dateSitTese").append("='").append(getDateSitTese()).append("' ");
		buffer.append("outSitTese").append("='").append(getOutSitTese()).append("' ");
		buffer.append("outInstEstrg").append("='").append(getOutInstEstrg()).append("' ");
		buffer.append("outPaisEstrg").append("='").append(getOutPaisEstrg()).append("' ");
		buffer.append("grauEstrg").append("='").append(getGrauEstrg()).append("' ");
		buffer.append("dateFimEstrg").append("='").append(getDateFimEstrg()).append("' ");
		buffer.append("tipoDoutor").append("='").append(getTipoDoutor()).append("' ");
		buffer.append("obsInternas").append("='").append(getObsInternas()).append("' ");
		buffer.append("obsExternas").append("='").append(getObsExternas()).append("' ");
		buffer.append("numberTese").append("='").append(getNumberTese()).append("' ");
		buffer.append("numberDoutor").append("='").append(getNumberDoutor()).append("' ");
		buffer.append("handledepositorcaap").append("='").append(getHandledepositorcaap()).append("' ");
		buffer.append("idInscri").append("='").append(getIdInscri()).append("' ");
		buffer.append("idRegistoInterno").append("='").append(getIdRegistoInterno()).append("' ");
		buffer.append("topicos").append("='").append(getTopicos()).append("' ");
		buffer.append("relevancia").append("='").append(getRelevancia()).append("' ");
		buffer.append("metodologia").append("='").append(getMetodologia()).append("' ");
		buffer.append("enquadramentoTeorico").append("='").append(getEnquadramentoTeorico()).append("' ");
		buffer.append("bibliografia").append("='").append(getBibliografia()).append("' ");
		buffer.append("tipoProjeto").append("='").append(getTipoProjeto()).append("' ");
		buffer.append("supervisorNome").append("='").append(getSupervisorNome()).append("' ");
		buffer.append("supervisorEmail").append("='").append(getSupervisorEmail()).append("' ");
		buffer.append("supervisorEntidade").append("='").append(getSupervisorEntidade()).append("' ");
		buffer.append("supervisorOutroContacto").append("='").append(getSupervisorOutroContacto()).append("' ");
		buffer.append("workflowInstanceId").append("='").append(getWorkflowInstanceId()).append("' ");
		buffer.append("datePriReuniaoCat").append("='").append(getDatePriReuniaoCat()).append("' ");
		buffer.append("descAvaliacaoCat").append("='").append(getDescAvaliacaoCat()).append("' ");
		buffer.append("descRecomendacoesCat").append("='").append(getDescRecomendacoesCat()).append("' ");
		buffer.append("hourInicioPriReuniaoCat").append("='").append(getHourInicioPriReuniaoCat()).append("' ");
		buffer.append("numberDuracaoPriReuniaoCat").append("='").append(getNumberDuracaoPriReuniaoCat()).append("' ");
		buffer.append("tema").append("='").append(getTema()).append("' ");
		buffer.append("hourInicioProvaPublica").append("='").append(getHourInicioProvaPublica()).append("' ");
		buffer.append("numberDuracaoProvaPublica").append("='").append(getNumberDuracaoProvaPublica()).append("' ");
		buffer.append("linkReuniao").append("='").append(getLinkReuniao()).append("' ");
		buffer.append("linkReuniaoCat").append("='").append(getLinkReuniaoCat()).append("' ");
		buffer.append("dateAvaliacaoFinal").append("='").append(getDateAvaliacaoFinal()).append("' ");
		buffer.append("tipoDeDefesa").append("='").append(getTipoDeDefesa()).append("' ");
		buffer.append("tipoDeAvaliacao").append("='").append(getTipoDeAvaliacao()).append("' ");
		buffer.append("tipoPriReuniao").append("='").append(getTipoPriReuniao()).append("' ");
		buffer.append("tipoUltReuniao").append("='").append(getTipoUltReuniao()).append("' ");
		buffer.append("linkPriReuniao").append("='").append(getLinkPriReuniao()).append("' ");
		buffer.append("linkUltReuniao").append("='").append(getLinkUltReuniao()).append("' ");
		buffer.append("dispensaPriReuniao").append("='").append(getDispensaPriReuniao()).append("' ");
		buffer.append("dispensaUltReuniao").append("='").append(getDispensaUltReuniao()).append("' ");
		buffer.append("parecerAdmissPriReuniao").append("='").append(getParecerAdmissPriReuniao()).append("' ");
		buffer.append("parecerAdmissUltReuniao").append("='").append(getParecerAdmissUltReuniao()).append("' ");
		buffer.append("aptoPriReuniao").append("='").append(getAptoPriReuniao()).append("' ");
		buffer.append("aptoUltReuniao").append("='").append(getAptoUltReuniao()).append("' ");
		buffer.append("hourInicialPriReuniao").append("='").append(getHourInicialPriReuniao()).append("' ");
		buffer.append("hourInicialUltReuniao").append("='").append(getHourInicialUltReuniao()).append("' ");
		buffer.append("numberDuracaoPriReuniao").append("='").append(getNumberDuracaoPriReuniao()).append("' ");
		buffer.append("numberDuracaoUltReuniao").append("='").append(getNumberDuracaoUltReuniao()).append("' ");
		// ativo prints exactly as returned, so values differing only in case or spacing print
		// differently and make two records unequal under equals(Mestrados).
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("idOpcaoEmbargoDoc").append("='").append(getIdOpcaoEmbargoDoc()).append("' ");
		buffer.append("observacoesEmbargo").append("='").append(getObservacoesEmbargo()).append("' ");
		buffer.append("numberDefesaDespachoReitoral").append("='").append(getNumberDefesaDespachoReitoral()).append("' ");
		buffer.append("sugestaoJuri").append("='").append(getSugestaoJuri()).append("' ");
		buffer.append("descAvaProvaPubFinal").append("='").append(getDescAvaProvaPubFinal()).append("' ");
		buffer.append("horasSumariar").append("='").append(getHorasSumariar()).append("' ");
		buffer.append("tituloEn").append("='").append(getTituloEn()).append("' ");
		buffer.append("temaEn").append("='").append(getTemaEn()).append("' ");
		buffer.append("avaliacaoPriReuniao").append("='").append(getAvaliacaoPriReuniao()).append("' ");
		buffer.append("dateAvaliacaoPriReuniao").append("='").append(getDateAvaliacaoPriReuniao()).append("' ");
		buffer.append("avaliacaoUltReuniao").append("='").append(getAvaliacaoUltReuniao()).append("' ");
		buffer.append("dateAvaliacaoUltReuniao").append("='").append(getDateAvaliacaoUltReuniao()).append("' ");
		buffer.append("ficheiroDespachoReitoral").append("='").append(getFicheiroDespachoReitoral()).append("' ");
		// despachoReitoralPublico is the last attribute; anything appended between here and the
		// closing bracket would also take part in equals(Mestrados).
		buffer.append("despachoReitoralPublico").append("='").append(getDespachoReitoralPublico()).append("' ");
		// The bracket follows the trailing space of the last entry, so the listing always ends
		// with a quote, a space and the bracket.
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) instead of overriding it, so collections and callers typed as
	 * Object never reach it. A null argument throws NullPointerException. Any attribute added to
	 * or removed from toString changes what counts as equal here.
	 */
	public boolean equals(Mestrados other) {
		// Each side is cut at its first " [", which always falls right after the hex hash, because
		// class names and hex digits contain no spaces. For example "x.Mestrados@1a [id='5' ... ]"
		// and "x.Mestrados@2b [id='5' ... ]" both reduce to " [id='5' ... ]" and compare equal,
		// even though they are different objects. toString runs twice on each side, so one call
		// builds the full listing four times.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
}
