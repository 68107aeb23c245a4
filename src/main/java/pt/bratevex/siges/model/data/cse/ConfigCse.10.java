/*
 * Links a configuration bean to its lookup rows in TableEmolume, TableTipalu, TableSitalu,
 * TableTipins and TableTipdis through ten relation fields. Each relation has a ProxyFromId setter,
 * which resolves an id with the table class's getProxy, and an InstanceFromId setter, which uses
 * getInstance. Both setters treat null and -1 as no relation. Most relations also have an id
 * getter that reads the key back from the stored object. toString writes the scalar values in a
 * fixed order, and equals(ConfigCse) compares that text from " [" onward.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableEmolume;

/**
 * Bean holding one configuration row and its links to lookup tables. Every relation setter returns
 * this, so calls can be chained. Only the ten relations declared here are handled in this class;
 * toString reads all scalar values through inherited getters.
 */
public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCse> {

	/**
	 * The relation fields below are never appended by toString, so they play no part in equals.
	 */
	private TableEmolume tableEmolume;
	/**
	 * Three fields share TableTipalu and differ only by name, so the types cannot tell them apart;
	 * each getter and setter pair must name its own field.
	 */
	private TableTipalu tableTipaluByTipaluDiscipAdiantada;
	/**
	 * This is the only TableSitalu relation, and its key is read with getCodeSitAlu.
	 */
	private TableSitalu tableSitaluByProcPrescSitAlu;
	private TableTipalu tableTipaluByTipaluDiscipAtrasada;
	private TableTipalu tableTipaluByTipaluAlunoReprovado;
	/**
	 * TableTipins backs three relations here, tipInsEquiv, tipinsAtrasadaSFreq and tipinsAtrasada,
	 * and all three are keyed by getCodeTipIns.
	 */
	private TableTipins tableTipinsByTipInsEquiv;
	/**
	 * TableTipdis backs two relations here, and both are keyed by getCodeTipdis.
	 */
	private TableTipdis tableTipdisByCredTipDis;
	private TableTipins tableTipinsByTipinsAtrasadaSFreq;
	private TableTipdis tableTipdisByTipDisEquivMa;
	private TableTipins tableTipinsByTipinsAtrasada;

	/**
	 * Both null and -1 clear the relation instead of resolving an id. For example, passing -1L
	 * leaves tableEmolume null, not a reference to row -1. The proxy and instance setters differ
	 * only in calling getProxy or getInstance.
	 */
	public ConfigCse setTableEmolumeProxyFromId(Long id) {

		// The test uses Long.equals, so only a boxed -1 matches, and values such as -2 or 0 are
		// passed on to getProxy as real ids.
		if(id == null || id.equals(-1L)) {
			this.tableEmolume = null;
		} else {
			this.tableEmolume = TableEmolume.getProxy(id);
		}
		return this;
	}

	/**
	 * Applies the same null and -1 rules as the proxy setter, but resolves the id through
	 * getInstance.
	 */
	public ConfigCse setTableEmolumeInstanceFromId(Long id) {

		// Nothing here checks the result, so whatever TableEmolume.getInstance returns for an id,
		// null included, is stored as is.
		if(id == null || id.equals(-1L)) {
			this.tableEmolume = null;
		} else {
			this.tableEmolume = TableEmolume.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field. A relation cleared
	 * with -1 therefore reads back as null, not -1.
	 */
	@JSONIgnore
	public Long getTableTipaluByTipaluDiscipAdiantadaId() {
		// The null check comes before the call, so an unset relation never throws here.
		if (tableTipaluByTipaluDiscipAdiantada == null) {
			return null;
		}
		// The key comes from the stored object, not from the id once passed to a setter, so it
		// reflects that object's current key.
		return this.tableTipaluByTipaluDiscipAdiantada.getCodeTipAlu();
	}

	/**
	 * Both null and -1L clear the relation. Any other value, including 0, is passed to getProxy
	 * unchanged.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAdiantadaProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluDiscipAdiantada = null;
		} else {
			// The stored value is whatever getProxy returns for the id, and no null check follows.
			this.tableTipaluByTipaluDiscipAdiantada = TableTipalu.getProxy(id);
		}
		return this;
	}

	/**
	 * Applies the same null and -1 rules as the proxy setter, but resolves the id through
	 * getInstance.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAdiantadaInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluDiscipAdiantada = null;
		} else {
			// This writes the same field as the proxy setter above, so whichever of the two was
			// called last decides the stored object.
			this.tableTipaluByTipaluDiscipAdiantada = TableTipalu.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set. Note that this relation is keyed by getCodeSitAlu, not
	 * getCodeTipAlu.
	 */
	@JSONIgnore
	public Long getTableSitaluByProcPrescSitAluId() {
		if (tableSitaluByProcPrescSitAlu == null) {
			return null;
		}
		// For example, a relation set from id 7 reads back as the stored object's getCodeSitAlu
		// value, and a relation cleared with null or -1 reads back as null.
		return this.tableSitaluByProcPrescSitAlu.getCodeSitAlu();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableSitalu.getProxy.
	 */
	public ConfigCse setTableSitaluByProcPrescSitAluProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableSitaluByProcPrescSitAlu = null;
		} else {
			// An id of 0 is not special here and is passed to getProxy like any other.
			this.tableSitaluByProcPrescSitAlu = TableSitalu.getProxy(id);
		}
		return this;
	}

	/**
	 * This is the instance variant for the TableSitalu relation. It applies the same null and -1
	 * test, but the id goes to TableSitalu.getInstance instead of getProxy.
	 */
	public ConfigCse setTableSitaluByProcPrescSitAluInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableSitaluByProcPrescSitAlu = null;
		} else {
			this.tableSitaluByProcPrescSitAlu = TableSitalu.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set. Three fields share the TableTipalu type, so each
	 * getter has to read its own field.
	 */
	@JSONIgnore
	public Long getTableTipaluByTipaluDiscipAtrasadaId() {
		if (tableTipaluByTipaluDiscipAtrasada == null) {
			return null;
		}
		// This reads only the discipAtrasada field. The discipAdiantada and alunoReprovado
		// relations have their own getters, even though all three call getCodeTipAlu.
		return this.tableTipaluByTipaluDiscipAtrasada.getCodeTipAlu();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipalu.getProxy.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAtrasadaProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluDiscipAtrasada = null;
		} else {
			this.tableTipaluByTipaluDiscipAtrasada = TableTipalu.getProxy(id);
		}
		return this;
	}

	/**
	 * Like the other InstanceFromId setters, this replaces any earlier proxy in the same field
	 * rather than merging with it.
	 */
	public ConfigCse setTableTipaluByTipaluDiscipAtrasadaInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluDiscipAtrasada = null;
		} else {
			this.tableTipaluByTipaluDiscipAtrasada = TableTipalu.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field.
	 */
	@JSONIgnore
	public Long getTableTipaluByTipaluAlunoReprovadoId() {
		if (tableTipaluByTipaluAlunoReprovado == null) {
			return null;
		}
		return this.tableTipaluByTipaluAlunoReprovado.getCodeTipAlu();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipalu.getProxy.
	 */
	public ConfigCse setTableTipaluByTipaluAlunoReprovadoProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluAlunoReprovado = null;
		} else {
			this.tableTipaluByTipaluAlunoReprovado = TableTipalu.getProxy(id);
		}
		return this;
	}

	/**
	 * This is the instance variant for alunoReprovado. After a -1 the field is null, so
	 * getTableTipaluByTipaluAlunoReprovadoId then returns null.
	 */
	public ConfigCse setTableTipaluByTipaluAlunoReprovadoInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipaluByTipaluAlunoReprovado = null;
		} else {
			this.tableTipaluByTipaluAlunoReprovado = TableTipalu.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set. TableTipins relations expose their key through
	 * getCodeTipIns.
	 */
	@JSONIgnore
	public Long getTableTipinsByTipInsEquivId() {
		if (tableTipinsByTipInsEquiv == null) {
			return null;
		}
		return this.tableTipinsByTipInsEquiv.getCodeTipIns();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipins.getProxy.
	 */
	public ConfigCse setTableTipinsByTipInsEquivProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipInsEquiv = null;
		} else {
			this.tableTipinsByTipInsEquiv = TableTipins.getProxy(id);
		}
		return this;
	}

	/**
	 * This is the instance variant for tipInsEquiv, resolved through TableTipins.getInstance with
	 * the same null and -1 rule.
	 */
	public ConfigCse setTableTipinsByTipInsEquivInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipInsEquiv = null;
		} else {
			this.tableTipinsByTipInsEquiv = TableTipins.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set. TableTipdis relations expose their key through
	 * getCodeTipdis, with a lowercase d.
	 */
	@JSONIgnore
	public Long getTableTipdisByCredTipDisId() {
		if (tableTipdisByCredTipDis == null) {
			return null;
		}
		// For example, after setTableTipdisByCredTipDisProxyFromId(null) this returns null. After
		// any id other than -1, it returns getCodeTipdis of the stored object.
		return this.tableTipdisByCredTipDis.getCodeTipdis();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipdis.getProxy.
	 */
	public ConfigCse setTableTipdisByCredTipDisProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipdisByCredTipDis = null;
		} else {
			this.tableTipdisByCredTipDis = TableTipdis.getProxy(id);
		}
		return this;
	}

	/**
	 * This is the instance variant for credTipDis. The other TableTipdis relation, tipDisEquivMa,
	 * is set only through its own methods.
	 */
	public ConfigCse setTableTipdisByCredTipDisInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipdisByCredTipDis = null;
		} else {
			this.tableTipdisByCredTipDis = TableTipdis.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field.
	 */
	@JSONIgnore
	public Long getTableTipinsByTipinsAtrasadaSFreqId() {
		if (tableTipinsByTipinsAtrasadaSFreq == null) {
			return null;
		}
		// This reads tipinsAtrasadaSFreq, which is a different field from tipinsAtrasada below,
		// even though both use getCodeTipIns.
		return this.tableTipinsByTipinsAtrasadaSFreq.getCodeTipIns();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipins.getProxy.
	 */
	public ConfigCse setTableTipinsByTipinsAtrasadaSFreqProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipinsAtrasadaSFreq = null;
		} else {
			this.tableTipinsByTipinsAtrasadaSFreq = TableTipins.getProxy(id);
		}
		return this;
	}

	/**
	 * This is the instance variant for tipinsAtrasadaSFreq, resolved through
	 * TableTipins.getInstance.
	 */
	public ConfigCse setTableTipinsByTipinsAtrasadaSFreqInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipinsAtrasadaSFreq = null;
		} else {
			this.tableTipinsByTipinsAtrasadaSFreq = TableTipins.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field.
	 */
	@JSONIgnore
	public Long getTableTipdisByTipDisEquivMaId() {
		if (tableTipdisByTipDisEquivMa == null) {
			return null;
		}
		return this.tableTipdisByTipDisEquivMa.getCodeTipdis();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipdis.getProxy.
	 */
	public ConfigCse setTableTipdisByTipDisEquivMaProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipdisByTipDisEquivMa = null;
		} else {
			this.tableTipdisByTipDisEquivMa = TableTipdis.getProxy(id);
		}
		return this;
	}

	/**
	 * This is the instance variant for tipDisEquivMa, resolved through TableTipdis.getInstance.
	 */
	public ConfigCse setTableTipdisByTipDisEquivMaInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipdisByTipDisEquivMa = null;
		} else {
			this.tableTipdisByTipDisEquivMa = TableTipdis.getInstance(id);
		}
		return this;
	}


	/**
	 * Returns null when no relation is set instead of dereferencing the field.
	 */
	@JSONIgnore
	public Long getTableTipinsByTipinsAtrasadaId() {
		if (tableTipinsByTipinsAtrasada == null) {
			return null;
		}
		// This reads tipinsAtrasada, not tipinsAtrasadaSFreq; the two names differ only by the
		// SFreq suffix.
		return this.tableTipinsByTipinsAtrasada.getCodeTipIns();
	}

	/**
	 * Both null and -1L clear the relation. Any other value is handed to TableTipins.getProxy.
	 */
	public ConfigCse setTableTipinsByTipinsAtrasadaProxyFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipinsAtrasada = null;
		} else {
			this.tableTipinsByTipinsAtrasada = TableTipins.getProxy(id);
		}
		return this;
	}

	/**
	 * This is the instance variant for tipinsAtrasada, and like every setter here it returns this,
	 * so it can end a chain of relation setters.
	 */
	public ConfigCse setTableTipinsByTipinsAtrasadaInstanceFromId(Long id) {

		if(id == null || id.equals(-1L)) {
			this.tableTipinsByTipinsAtrasada = null;
		} else {
			this.tableTipinsByTipinsAtrasada = TableTipins.getInstance(id);
		}
		return this;
	}


	/**
	 * equals compares this output, so the output also decides equality. Adding, removing, renaming
	 * or reordering an entry changes which objects compare equal. Each value is written as
	 * name='value' followed by a space.
	 */
	@Override
	public String toString() {
		// The buffer is built fresh on every call. Since equals calls toString twice for each
		// side, one comparison builds four of these strings.
		StringBuffer buffer = new StringBuffer();
		// The class name and the hex hashCode come first. Both therefore take part in every equals
		// comparison, not just the listed values.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null getter result is appended as the text null. This makes it indistinguishable from
		// a string value "null".
		buffer.append("id").append("='").append(getId()).append("' ");
		// Each append picks the overload for the getter's return type, and object values become
		// text through String.valueOf, so their own toString decides how they read.
		buffer.append("numerPorEsc").append("='").append(getNumerPorEsc()).append("' ");
		buffer.append("escolUltplaHist").append("='").append(getEscolUltplaHist()).append("' ");
		buffer.append("formatoNota").append("='").append(getFormatoNota()).append("' ");
		buffer.append("descontaMelhoria").append("='").append(getDescontaMelhoria()).append("' ");
		buffer.append("copiarSitTip").append("='").append(getCopiarSitTip()).append("' ");
		buffer.append("autoGraduar").append("='").append(getAutoGraduar()).append("' ");
		buffer.append("epocaInsAuto").append("='").append(getEpocaInsAuto()).append("' ");
		buffer.append("histAntesIngres").append("='").append(getHistAntesIngres()).append("' ");
		buffer.append("activarTipaluDiscipAtr").append("='").append(getActivarTipaluDiscipAtr()).append("' ");
		buffer.append("activarTipaluAlunoRep").append("='").append(getActivarTipaluAlunoRep()).append("' ");
		buffer.append("vagasExclusivas").append("='").append(getVagasExclusivas()).append("' ");
		buffer.append("maximoInscritos").append("='").append(getMaximoInscritos()).append("' ");
		buffer.append("descNota1").append("='").append(getDescNota1()).append("' ");
		buffer.append("descNota2").append("='").append(getDescNota2()).append("' ");
		buffer.append("descNota3").append("='").append(getDescNota3()).append("' ");
		buffer.append("descNota4").append("='").append(getDescNota4()).append("' ");
		buffer.append("equivAluSemHist").append("='").append(getEquivAluSemHist()).append("' ");
		// registerId is listed among the settings, so two configurations that differ only in
		// registerId do not compare equal.
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("copyInscNdefPd").append("='").append(getCopyInscNdefPd()).append("' ");
		buffer.append("insCreditosEquiv").append("='").append(getInsCreditosEquiv()).append("' ");
		buffer.append("execProcAnularAluno").append("='").append(getExecProcAnularAluno()).append("' ");
		buffer.append("epocaMelAuto").append("='").append(getEpocaMelAuto()).append("' ");
		buffer.append("copiarSitTipAlu").append("='").append(getCopiarSitTipAlu()).append("' ");
		buffer.append("codeValorSeNotaNull").append("='").append(getCodeValorSeNotaNull()).append("' ");
		buffer.append("incrementoVagasPorTipoAlu").append("='").append(getIncrementoVagasPorTipoAlu()).append("' ");
		buffer.append("setRepMpRepCm").append("='").append(getSetRepMpRepCm()).append("' ");
		buffer.append("trfIntComFicha").append("='").append(getTrfIntComFicha()).append("' ");
		buffer.append("prcEqvCurAluMat").append("='").append(getPrcEqvCurAluMat()).append("' ");
		buffer.append("regimesAluno").append("='").append(getRegimesAluno()).append("' ");
		buffer.append("autoTipinsAtrasada").append("='").append(getAutoTipinsAtrasada()).append("' ");
		buffer.append("activarTipinsAtr").append("='").append(getActivarTipinsAtr()).append("' ");
		buffer.append("activarTipinsAtrSFreq").append("='").append(getActivarTipinsAtrSFreq()).append("' ");
		buffer.append("epocaInsFreqAuto").append("='").append(getEpocaInsFreqAuto()).append("' ");
		buffer.append("trfIntCprDistinto").append("='").append(getTrfIntCprDistinto()).append("' ");
		buffer.append("permiteCriarHistSemProp").append("='").append(getPermiteCriarHistSemProp()).append("' ");
		buffer.append("consPedEquivCss").append("='").append(getConsPedEquivCss()).append("' ");
		buffer.append("eeccArredondamento").append("='").append(getEeccArredondamento()).append("' ");
		buffer.append("eeccLectivoAluno").append("='").append(getEeccLectivoAluno()).append("' ");
		buffer.append("eeccLectivoDinamico").append("='").append(getEeccLectivoDinamico()).append("' ");
		buffer.append("eeccCursoIgnProt").append("='").append(getEeccCursoIgnProt()).append("' ");
		buffer.append("eeccDiscipIgnProt").append("='").append(getEeccDiscipIgnProt()).append("' ");
		buffer.append("suplPonto25").append("='").append(getSuplPonto25()).append("' ");
		buffer.append("suplPonto41").append("='").append(getSuplPonto41()).append("' ");
		buffer.append("copiarTunicaHist").append("='").append(getCopiarTunicaHist()).append("' ");
		buffer.append("numberAnosMelhoria").append("='").append(getNumberAnosMelhoria()).append("' ");
		buffer.append("codeArrHtEcts").append("='").append(getCodeArrHtEcts()).append("' ");
		buffer.append("numberDecCredDis").append("='").append(getNumberDecCredDis()).append("' ");
		buffer.append("numberEdicaoCamposSupl").append("='").append(getNumberEdicaoCamposSupl()).append("' ");
		buffer.append("restringeUserNotaVald").append("='").append(getRestringeUserNotaVald()).append("' ");
		buffer.append("mostraNotaNaoValdList").append("='").append(getMostraNotaNaoValdList()).append("' ");
		buffer.append("modoObterUltLect").append("='").append(getModoObterUltLect()).append("' ");
		buffer.append("mostraNotaNaoValdDesc").append("='").append(getMostraNotaNaoValdDesc()).append("' ");
		buffer.append("incAutoVagCurso").append("='").append(getIncAutoVagCurso()).append("' ");
		buffer.append("incAutoVagReg").append("='").append(getIncAutoVagReg()).append("' ");
		buffer.append("modoCalcEecc").append("='").append(getModoCalcEecc()).append("' ");
		buffer.append("modoCalcEeccAlt").append("='").append(getModoCalcEeccAlt()).append("' ");
		buffer.append("ordNotasEecc").append("='").append(getOrdNotasEecc()).append("' ");
		buffer.append("modoCalcAscurCred").append("='").append(getModoCalcAscurCred()).append("' ");
		buffer.append("eeccUtilizarCicloAluno").append("='").append(getEeccUtilizarCicloAluno()).append("' ");
		buffer.append("turOutCurTunica").append("='").append(getTurOutCurTunica()).append("' ");
		buffer.append("epocaEquivMan").append("='").append(getEpocaEquivMan()).append("' ");
		buffer.append("altDtEntrega").append("='").append(getAltDtEntrega()).append("' ");
		buffer.append("activarTipaluDiscipAdi").append("='").append(getActivarTipaluDiscipAdi()).append("' ");
		buffer.append("suplPonto31").append("='").append(getSuplPonto31()).append("' ");
		buffer.append("numberInsMelDis").append("='").append(getNumberInsMelDis()).append("' ");
		buffer.append("restringeInscMelConfig").append("='").append(getRestringeInscMelConfig()).append("' ");
		buffer.append("maxMarcDtAvaAviso").append("='").append(getMaxMarcDtAvaAviso()).append("' ");
		buffer.append("altTurmaExame").append("='").append(getAltTurmaExame()).append("' ");
		buffer.append("emtDipAluDiv").append("='").append(getEmtDipAluDiv()).append("' ");
		buffer.append("emtDipSemRegFcur").append("='").append(getEmtDipSemRegFcur()).append("' ");
		buffer.append("copiarRegestHist").append("='").append(getCopiarRegestHist()).append("' ");
		buffer.append("tipoDtFinalInsc").append("='").append(getTipoDtFinalInsc()).append("' ");
		buffer.append("valdCorresp").append("='").append(getValdCorresp()).append("' ");
		buffer.append("modoEscTunica").append("='").append(getModoEscTunica()).append("' ");
		buffer.append("numberMultiInst").append("='").append(getNumberMultiInst()).append("' ");
		buffer.append("tipTurmaInscDisp").append("='").append(getTipTurmaInscDisp()).append("' ");
		buffer.append("registoSubTurma").append("='").append(getRegistoSubTurma()).append("' ");
		buffer.append("paramMelhoriaWeb").append("='").append(getParamMelhoriaWeb()).append("' ");
		buffer.append("escOrdTunicas").append("='").append(getEscOrdTunicas()).append("' ");
		buffer.append("escOrdTunicasPer").append("='").append(getEscOrdTunicasPer()).append("' ");
		buffer.append("registarParticJuri").append("='").append(getRegistarParticJuri()).append("' ");
		buffer.append("incAutoVagTurdisInsc").append("='").append(getIncAutoVagTurdisInsc()).append("' ");
		buffer.append("margemErroMaxAluTipo").append("='").append(getMargemErroMaxAluTipo()).append("' ");
		buffer.append("diasExpInscSie").append("='").append(getDiasExpInscSie()).append("' ");
		buffer.append("limAscSalaAva").append("='").append(getLimAscSalaAva()).append("' ");
		buffer.append("autoNtQual").append("='").append(getAutoNtQual()).append("' ");
		buffer.append("exportIdCgdDefault").append("='").append(getExportIdCgdDefault()).append("' ");
		buffer.append("insMelCorresp").append("='").append(getInsMelCorresp()).append("' ");
		buffer.append("restTurCargaHoraria").append("='").append(getRestTurCargaHoraria()).append("' ");
		buffer.append("editInsAluSusp").append("='").append(getEditInsAluSusp()).append("' ");
		buffer.append("presIntIniHist").append("='").append(getPresIntIniHist()).append("' ");
		buffer.append("sitaluCalcEecc").append("='").append(getSitaluCalcEecc()).append("' ");
		buffer.append("prescAnosIncioContagem").append("='").append(getPrescAnosIncioContagem()).append("' ");
		buffer.append("prescContHistNumInsc").append("='").append(getPrescContHistNumInsc()).append("' ");
		buffer.append("unidInscMel").append("='").append(getUnidInscMel()).append("' ");
		buffer.append("tipoAssocDiscipFa").append("='").append(getTipoAssocDiscipFa()).append("' ");
		buffer.append("calcMediaNtMin").append("='").append(getCalcMediaNtMin()).append("' ");
		buffer.append("copiarEctsPlanInscri").append("='").append(getCopiarEctsPlanInscri()).append("' ");
		buffer.append("codeValorSeNotaDisNull").append("='").append(getCodeValorSeNotaDisNull()).append("' ");
		buffer.append("permiteLancNotaPag").append("='").append(getPermiteLancNotaPag()).append("' ");
		// For example, a getter returning 5 adds "idFltConsentimento='5' ", including the trailing
		// space.
		buffer.append("idFltConsentimento").append("='").append(getIdFltConsentimento()).append("' ");
		buffer.append("atribRegCursoIncompleto").append("='").append(getAtribRegCursoIncompleto()).append("' ");
		buffer.append("descDiscipFormAva").append("='").append(getDescDiscipFormAva()).append("' ");
		buffer.append("descDiscipEstagio").append("='").append(getDescDiscipEstagio()).append("' ");
		buffer.append("precedAprvCnota").append("='").append(getPrecedAprvCnota()).append("' ");
		buffer.append("atrbNrRegFimCurso").append("='").append(getAtrbNrRegFimCurso()).append("' ");
		buffer.append("staEpoPagtoForaPrazo").append("='").append(getStaEpoPagtoForaPrazo()).append("' ");
		buffer.append("alertaExpCartao").append("='").append(getAlertaExpCartao()).append("' ");
		buffer.append("alertaExpCartaoTempo").append("='").append(getAlertaExpCartaoTempo()).append("' ");
		buffer.append("alertaExpCartaoTipo").append("='").append(getAlertaExpCartaoTipo()).append("' ");
		buffer.append("assocCursoOutraInstTurma").append("='").append(getAssocCursoOutraInstTurma()).append("' ");
		buffer.append("permiteAnularAlunoDevedor").append("='").append(getPermiteAnularAlunoDevedor()).append("' ");
		buffer.append("restAltAsSemRegras").append("='").append(getRestAltAsSemRegras()).append("' ");
		buffer.append("numberExternoAuto").append("='").append(getNumberExternoAuto()).append("' ");
		buffer.append("localIngFregAuto").append("='").append(getLocalIngFregAuto()).append("' ");
		buffer.append("vagasTipoCurricular").append("='").append(getVagasTipoCurricular()).append("' ");
		buffer.append("incAutoVagTipologia").append("='").append(getIncAutoVagTipologia()).append("' ");
		buffer.append("precedConsEquiv").append("='").append(getPrecedConsEquiv()).append("' ");
		buffer.append("eeccRankingLivre").append("='").append(getEeccRankingLivre()).append("' ");
		buffer.append("atualTotAluProtSusp").append("='").append(getAtualTotAluProtSusp()).append("' ");
		// The ativo, date, title and description entries near the end are compared like every
		// other entry, so two rows that differ only in dateIniPar are not equal.
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");
		buffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");
		buffer.append("tituloPar").append("='").append(getTituloPar()).append("' ");
		buffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");
		buffer.append("atualizaNotaEstagio").append("='").append(getAtualizaNotaEstagio()).append("' ");
		// The closing bracket follows the last entry's trailing space, so the text always ends
		// with "' ]".
		buffer.append("]");
		return buffer.toString();
	}

	// Compare the return value of the toString()
	public boolean equals(ConfigCse other) {
		// Throws NullPointerException when other is null. This method overloads rather than
		// overrides equals(Object), so it is only chosen when the argument's static type is
		// ConfigCse. Collections and other Object-typed calls never reach it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


}
