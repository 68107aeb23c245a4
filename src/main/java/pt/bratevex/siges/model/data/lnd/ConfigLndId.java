/*
 * Holds one value per configuration column and acts as the identity of a ConfigLnd record.
 * Equality and hashing cover all 31 columns, so two keys match only when every setting matches.
 * The nested Fields class lists the column names, and four name-based accessors dispatch on those
 * names ignoring case: getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString. The typed getters and chaining setters reach the same private fields
 * directly. setAttributeFromString converts text into String, Character, Long or BigDecimal, while
 * setAttribute expects the value to carry the field's type already. Because hashCode reads mutable
 * fields, a key must not be changed while it sits in a hash-based collection.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

/**
 * Key of a ConfigLnd row made of all its setting columns, as the DAO looks the row up by it.
 */
public class ConfigLndId extends AbstractBeanRelationsAttributes implements Serializable {

	/**
	 * Column-name constants used by the name-based accessors below. Every name must differ from
	 * the others even ignoring case, because each dispatcher takes the first case-insensitive
	 * match in a fixed order.
	 */
	public static class Fields {

		/**
		 * Adding a column means adding a constant here, an entry in values(), a branch in each of
		 * the three dispatchers, a field, an accessor pair, and a term in both equals and
		 * hashCode. Missing any one leaves that column unreachable by name or ignored by key
		 * comparison.
		 */
		public final static String ACTDTEXAMEFIN = "actDtExameFin";
		public final static String ACTSEGPAUTAS = "actSegPautas";
		public final static String ALTERARDATANOTA = "alterarDataNota";
		/**
		 * Names a Character field. setAttribute needs a Character for it, and
		 * setAttributeFromString keeps only the first character of the text.
		 */
		public final static String ALUACTCSE = "aluActCse";
		public final static String ASSOCIADOCENTEPAUTA = "associaDocentePauta";
		public final static String AUTOINCLUIR = "autoIncluir";
		public final static String CRIARPAUTA = "criarPauta";
		public final static String CRIARPAUTASPARATODASTURMAS = "criarPautasParaTodasTurmas";
		/**
		 * Names a Long field. setAttribute needs a Long, so an Integer fails the cast, and
		 * setAttributeFromString parses the text with Long.valueOf.
		 */
		public final static String DIASFIMLANCNOTAS = "diasFimLancNotas";
		public final static String DIASINILANCNOTAS = "diasIniLancNotas";
		public final static String DOCALTDATAS = "docAltDatas";
		public final static String DOCDEFNTIMP = "docDefNtImp";
		public final static String ELMTODASPAUTAS = "elmTodasPautas";
		public final static String EXISTENTMINIMP = "existeNtMinImp";
		public final static String FINALPAUTA = "finalPauta";
		public final static String IMPLNCPAUTASEMEXAME = "impLncPautaSemExame";
		public final static String IMPPAUTALANC = "impPautaLanc";
		public final static String INSCEPOCAAUTO = "inscEpocaAuto";
		public final static String MARCARINSVLD = "marcarInsVld";
		public final static String MESESCONSPAUTA = "mesesConsPauta";
		public final static String MODODTNOTA = "modoDtNota";
		public final static String MOSTRARTIPOALUNO = "mostrarTipoAluno";
		public final static String MOSTRAMELHORIA = "mostraMelhoria";
		/**
		 * Names the only BigDecimal field, whose scale takes part in equality.
		 */
		public final static String NTMINIMP = "ntMinImp";
		public final static String OBRIGANOTA = "obrigaNota";
		public final static String PAUTASTIPOPARCIAL = "pautasTipoParcial";
		public final static String PAUTADOCDIF = "pautaDocDif";
		public final static String PERMITEEXPREG = "permiteExpReg";
		public final static String PROTEGEAVALIA = "protegeAvalia";
		public final static String STAEPOIMPEXP = "staEpoImpExp";
		/**
		 * The last constant. values() must list it too, or callers that enumerate the names will
		 * miss this column.
		 */
		public final static String VLDSTAEPOSTATUS = "vldStaepoStatus";

		/**
		 * Returns a new list on each call, in declaration order.
		 */
		public static List<String> values() {
			// A fresh ArrayList is built on every call, so callers may add to or remove from it
			// without affecting later calls. It always holds the same 31 names with no duplicates.
			ArrayList<String> result = new ArrayList<String>();
			result.add(ACTDTEXAMEFIN);
			result.add(ACTSEGPAUTAS);
			result.add(ALTERARDATANOTA);
			result.add(ALUACTCSE);
			result.add(ASSOCIADOCENTEPAUTA);
			result.add(AUTOINCLUIR);
			result.add(CRIARPAUTA);
			result.add(CRIARPAUTASPARATODASTURMAS);
			result.add(DIASFIMLANCNOTAS);
			result.add(DIASINILANCNOTAS);
			result.add(DOCALTDATAS);
			result.add(DOCDEFNTIMP);
			result.add(ELMTODASPAUTAS);
			result.add(EXISTENTMINIMP);
			result.add(FINALPAUTA);
			result.add(IMPLNCPAUTASEMEXAME);
			result.add(IMPPAUTALANC);
			result.add(INSCEPOCAAUTO);
			result.add(MARCARINSVLD);
			result.add(MESESCONSPAUTA);
			result.add(MODODTNOTA);
			result.add(MOSTRARTIPOALUNO);
			result.add(MOSTRAMELHORIA);
			result.add(NTMINIMP);
			result.add(OBRIGANOTA);
			result.add(PAUTASTIPOPARCIAL);
			result.add(PAUTADOCDIF);
			result.add(PERMITEEXPREG);
			result.add(PROTEGEAVALIA);
			result.add(STAEPOIMPEXP);
			// The order here follows the constants, the fields and the terms of equals and
			// hashCode, which keeps the four in step when a column is added.
			result.add(VLDSTAEPOSTATUS);
			return result;
		}
	}

	/**
	 * A single static, non-final instance shared by every ConfigLndId. Assigning a new one changes
	 * what getDefinitions returns for all keys at once.
	 */
	public static ConfigLndIdFieldAttributes FieldAttributes = new ConfigLndIdFieldAttributes();

	@Override
	public ConfigLndIdFieldAttributes getDefinitions() {
		// Returns the shared static object itself, not a copy per key.
		return FieldAttributes;
	}

	/**
	 * Reads a field by column name without following dotted paths. The result is the boxed field
	 * value, so a Long field comes back as a Long, not as text. A null name matches nothing,
	 * because equalsIgnoreCase(null) is false for every constant.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case; an unknown name gives null.
		if (Fields.ACTDTEXAMEFIN.equalsIgnoreCase(attributeName)) return actDtExameFin;
		else if (Fields.ACTSEGPAUTAS.equalsIgnoreCase(attributeName)) return actSegPautas;
		else if (Fields.ALTERARDATANOTA.equalsIgnoreCase(attributeName)) return alterarDataNota;
		else if (Fields.ALUACTCSE.equalsIgnoreCase(attributeName)) return aluActCse;
		else if (Fields.ASSOCIADOCENTEPAUTA.equalsIgnoreCase(attributeName)) return associaDocentePauta;
		else if (Fields.AUTOINCLUIR.equalsIgnoreCase(attributeName)) return autoIncluir;
		else if (Fields.CRIARPAUTA.equalsIgnoreCase(attributeName)) return criarPauta;
		else if (Fields.CRIARPAUTASPARATODASTURMAS.equalsIgnoreCase(attributeName)) return criarPautasParaTodasTurmas;
		else if (Fields.DIASFIMLANCNOTAS.equalsIgnoreCase(attributeName)) return diasFimLancNotas;
		else if (Fields.DIASINILANCNOTAS.equalsIgnoreCase(attributeName)) return diasIniLancNotas;
		else if (Fields.DOCALTDATAS.equalsIgnoreCase(attributeName)) return docAltDatas;
		else if (Fields.DOCDEFNTIMP.equalsIgnoreCase(attributeName)) return docDefNtImp;
		else if (Fields.ELMTODASPAUTAS.equalsIgnoreCase(attributeName)) return elmTodasPautas;
		else if (Fields.EXISTENTMINIMP.equalsIgnoreCase(attributeName)) return existeNtMinImp;
		else if (Fields.FINALPAUTA.equalsIgnoreCase(attributeName)) return finalPauta;
		else if (Fields.IMPLNCPAUTASEMEXAME.equalsIgnoreCase(attributeName)) return impLncPautaSemExame;
		else if (Fields.IMPPAUTALANC.equalsIgnoreCase(attributeName)) return impPautaLanc;
		else if (Fields.INSCEPOCAAUTO.equalsIgnoreCase(attributeName)) return inscEpocaAuto;
		else if (Fields.MARCARINSVLD.equalsIgnoreCase(attributeName)) return marcarInsVld;
		else if (Fields.MESESCONSPAUTA.equalsIgnoreCase(attributeName)) return mesesConsPauta;
		else if (Fields.MODODTNOTA.equalsIgnoreCase(attributeName)) return modoDtNota;
		else if (Fields.MOSTRARTIPOALUNO.equalsIgnoreCase(attributeName)) return mostrarTipoAluno;
		else if (Fields.MOSTRAMELHORIA.equalsIgnoreCase(attributeName)) return mostraMelhoria;
		else if (Fields.NTMINIMP.equalsIgnoreCase(attributeName)) return ntMinImp;
		else if (Fields.OBRIGANOTA.equalsIgnoreCase(attributeName)) return obrigaNota;
		else if (Fields.PAUTASTIPOPARCIAL.equalsIgnoreCase(attributeName)) return pautasTipoParcial;
		else if (Fields.PAUTADOCDIF.equalsIgnoreCase(attributeName)) return pautaDocDif;
		else if (Fields.PERMITEEXPREG.equalsIgnoreCase(attributeName)) return permiteExpReg;
		else if (Fields.PROTEGEAVALIA.equalsIgnoreCase(attributeName)) return protegeAvalia;
		else if (Fields.STAEPOIMPEXP.equalsIgnoreCase(attributeName)) return staEpoImpExp;
		else if (Fields.VLDSTAEPOSTATUS.equalsIgnoreCase(attributeName)) return vldStaepoStatus;
		// A null return cannot tell an unknown name apart from a known field that currently holds
		// null.
		return null;
	}

	/**
	 * Stores a value by column name. A value of the wrong boxed type throws ClassCastException and
	 * leaves the field unchanged: for example, Integer 5 for diasFimLancNotas, or the String "S"
	 * for aluActCse. Null is accepted for every field and clears it, and a null name changes
	 * nothing.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value is cast to the field's type; an unknown name is ignored.
		if (Fields.ACTDTEXAMEFIN.equalsIgnoreCase(attributeName)) actDtExameFin = (String) attributeValue;
		else if (Fields.ACTSEGPAUTAS.equalsIgnoreCase(attributeName)) actSegPautas = (String) attributeValue;
		else if (Fields.ALTERARDATANOTA.equalsIgnoreCase(attributeName)) alterarDataNota = (String) attributeValue;
		else if (Fields.ALUACTCSE.equalsIgnoreCase(attributeName)) aluActCse = (Character) attributeValue;
		else if (Fields.ASSOCIADOCENTEPAUTA.equalsIgnoreCase(attributeName)) associaDocentePauta = (String) attributeValue;
		else if (Fields.AUTOINCLUIR.equalsIgnoreCase(attributeName)) autoIncluir = (Character) attributeValue;
		else if (Fields.CRIARPAUTA.equalsIgnoreCase(attributeName)) criarPauta = (String) attributeValue;
		else if (Fields.CRIARPAUTASPARATODASTURMAS.equalsIgnoreCase(attributeName)) criarPautasParaTodasTurmas = (String) attributeValue;
		else if (Fields.DIASFIMLANCNOTAS.equalsIgnoreCase(attributeName)) diasFimLancNotas = (Long) attributeValue;
		else if (Fields.DIASINILANCNOTAS.equalsIgnoreCase(attributeName)) diasIniLancNotas = (Long) attributeValue;
		else if (Fields.DOCALTDATAS.equalsIgnoreCase(attributeName)) docAltDatas = (String) attributeValue;
		else if (Fields.DOCDEFNTIMP.equalsIgnoreCase(attributeName)) docDefNtImp = (String) attributeValue;
		else if (Fields.ELMTODASPAUTAS.equalsIgnoreCase(attributeName)) elmTodasPautas = (String) attributeValue;
		else if (Fields.EXISTENTMINIMP.equalsIgnoreCase(attributeName)) existeNtMinImp = (String) attributeValue;
		else if (Fields.FINALPAUTA.equalsIgnoreCase(attributeName)) finalPauta = (String) attributeValue;
		else if (Fields.IMPLNCPAUTASEMEXAME.equalsIgnoreCase(attributeName)) impLncPautaSemExame = (String) attributeValue;
		else if (Fields.IMPPAUTALANC.equalsIgnoreCase(attributeName)) impPautaLanc = (String) attributeValue;
		else if (Fields.INSCEPOCAAUTO.equalsIgnoreCase(attributeName)) inscEpocaAuto = (String) attributeValue;
		else if (Fields.MARCARINSVLD.equalsIgnoreCase(attributeName)) marcarInsVld = (String) attributeValue;
		else if (Fields.MESESCONSPAUTA.equalsIgnoreCase(attributeName)) mesesConsPauta = (Long) attributeValue;
		else if (Fields.MODODTNOTA.equalsIgnoreCase(attributeName)) modoDtNota = (String) attributeValue;
		else if (Fields.MOSTRARTIPOALUNO.equalsIgnoreCase(attributeName)) mostrarTipoAluno = (Character) attributeValue;
		else if (Fields.MOSTRAMELHORIA.equalsIgnoreCase(attributeName)) mostraMelhoria = (String) attributeValue;
		else if (Fields.NTMINIMP.equalsIgnoreCase(attributeName)) ntMinImp = (BigDecimal) attributeValue;
		else if (Fields.OBRIGANOTA.equalsIgnoreCase(attributeName)) obrigaNota = (String) attributeValue;
		else if (Fields.PAUTASTIPOPARCIAL.equalsIgnoreCase(attributeName)) pautasTipoParcial = (String) attributeValue;
		else if (Fields.PAUTADOCDIF.equalsIgnoreCase(attributeName)) pautaDocDif = (Character) attributeValue;
		else if (Fields.PERMITEEXPREG.equalsIgnoreCase(attributeName)) permiteExpReg = (String) attributeValue;
		else if (Fields.PROTEGEAVALIA.equalsIgnoreCase(attributeName)) protegeAvalia = (String) attributeValue;
		else if (Fields.STAEPOIMPEXP.equalsIgnoreCase(attributeName)) staEpoImpExp = (String) attributeValue;
		else if (Fields.VLDSTAEPOSTATUS.equalsIgnoreCase(attributeName)) vldStaepoStatus = (String) attributeValue;
	}

	/**
	 * Turns a field into text and never returns null, so callers can compare or display the result
	 * directly.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name is handed to the inherited path parser instead of being matched against
		// the column names here. A null name throws NullPointerException at this call, unlike in
		// the other dispatchers.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

		// getAttribute is inherited, and the object it returns is formatted below.
		Object value = getAttribute(attributeName);
		// A field holding null reads as the empty string, so it cannot be told apart from a String
		// field holding "" through this method.
		if (value == null) return "";

		// Trimming drops padding, so " S " reads as "S". Numbers use their own toString: Long 30
		// gives "30", and a BigDecimal keeps its scale, so 9.50 gives "9.50".
		return value.toString().trim();
	}

	/**
	 * Parses text into the field's type. String fields take the text unchanged, Character fields
	 * take its first character, Long fields use Long.valueOf, and the BigDecimal field uses its
	 * constructor. Text that fails to parse throws before the assignment, so the field keeps its
	 * previous value.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty text clears a value; a date that does not parse leaves the field as it was.
		if (Fields.ACTDTEXAMEFIN.equalsIgnoreCase(attributeName)) this.actDtExameFin = attributeValue;
		// Plain ifs instead of else-if: every test runs, yet at most one matches because the names
		// differ even ignoring case.
		if (Fields.ACTSEGPAUTAS.equalsIgnoreCase(attributeName)) this.actSegPautas = attributeValue;
		if (Fields.ALTERARDATANOTA.equalsIgnoreCase(attributeName)) this.alterarDataNota = attributeValue;
		// Only the first character is kept, so "Sim" stores 'S'. A null or empty text stores null,
		// which avoids charAt(0) on an empty string.
		if (Fields.ALUACTCSE.equalsIgnoreCase(attributeName)) this.aluActCse = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.ASSOCIADOCENTEPAUTA.equalsIgnoreCase(attributeName)) this.associaDocentePauta = attributeValue;
		if (Fields.AUTOINCLUIR.equalsIgnoreCase(attributeName)) this.autoIncluir = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.CRIARPAUTA.equalsIgnoreCase(attributeName)) this.criarPauta = attributeValue;
		if (Fields.CRIARPAUTASPARATODASTURMAS.equalsIgnoreCase(attributeName)) this.criarPautasParaTodasTurmas = attributeValue;
		// Long.valueOf does not trim, so "7 " or "7.0" throws NumberFormatException. A null or
		// empty text stores null instead of failing.
		if (Fields.DIASFIMLANCNOTAS.equalsIgnoreCase(attributeName)) this.diasFimLancNotas = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DIASINILANCNOTAS.equalsIgnoreCase(attributeName)) this.diasIniLancNotas = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DOCALTDATAS.equalsIgnoreCase(attributeName)) this.docAltDatas = attributeValue;
		if (Fields.DOCDEFNTIMP.equalsIgnoreCase(attributeName)) this.docDefNtImp = attributeValue;
		if (Fields.ELMTODASPAUTAS.equalsIgnoreCase(attributeName)) this.elmTodasPautas = attributeValue;
		if (Fields.EXISTENTMINIMP.equalsIgnoreCase(attributeName)) this.existeNtMinImp = attributeValue;
		if (Fields.FINALPAUTA.equalsIgnoreCase(attributeName)) this.finalPauta = attributeValue;
		if (Fields.IMPLNCPAUTASEMEXAME.equalsIgnoreCase(attributeName)) this.impLncPautaSemExame = attributeValue;
		if (Fields.IMPPAUTALANC.equalsIgnoreCase(attributeName)) this.impPautaLanc = attributeValue;
		if (Fields.INSCEPOCAAUTO.equalsIgnoreCase(attributeName)) this.inscEpocaAuto = attributeValue;
		if (Fields.MARCARINSVLD.equalsIgnoreCase(attributeName)) this.marcarInsVld = attributeValue;
		// Same rule as the other Long columns: "12" stores 12L, "" stores null, and "12m" throws
		// NumberFormatException.
		if (Fields.MESESCONSPAUTA.equalsIgnoreCase(attributeName)) this.mesesConsPauta = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.MODODTNOTA.equalsIgnoreCase(attributeName)) this.modoDtNota = attributeValue;
		if (Fields.MOSTRARTIPOALUNO.equalsIgnoreCase(attributeName)) this.mostrarTipoAluno = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.MOSTRAMELHORIA.equalsIgnoreCase(attributeName)) this.mostraMelhoria = attributeValue;
		// new BigDecimal("9.50") keeps scale 2, which matters to equals and hashCode. Text such as
		// "9,5" throws NumberFormatException, and null or "" stores null.
		if (Fields.NTMINIMP.equalsIgnoreCase(attributeName)) this.ntMinImp = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		if (Fields.OBRIGANOTA.equalsIgnoreCase(attributeName)) this.obrigaNota = attributeValue;
		if (Fields.PAUTASTIPOPARCIAL.equalsIgnoreCase(attributeName)) this.pautasTipoParcial = attributeValue;
		// Same first-character rule as the other Character columns, so "N" and "Nao" both store
		// 'N'.
		if (Fields.PAUTADOCDIF.equalsIgnoreCase(attributeName)) this.pautaDocDif = attributeValue != null && attributeValue.length() > 0 ? attributeValue.charAt(0) : null;
		if (Fields.PERMITEEXPREG.equalsIgnoreCase(attributeName)) this.permiteExpReg = attributeValue;
		if (Fields.PROTEGEAVALIA.equalsIgnoreCase(attributeName)) this.protegeAvalia = attributeValue;
		if (Fields.STAEPOIMPEXP.equalsIgnoreCase(attributeName)) this.staEpoImpExp = attributeValue;
		// String fields store the text as given, so "" stays "" rather than null. equals then
		// treats it as different from a field holding null.
		if (Fields.VLDSTAEPOSTATUS.equalsIgnoreCase(attributeName)) this.vldStaepoStatus = attributeValue;
	}

	/**
	 * Every field holds a nullable boxed value. A null takes part in equals and hashCode like any
	 * other value, so it is a distinct key component.
	 */
	private String actDtExameFin;
	private String actSegPautas;
	private String alterarDataNota;
	/**
	 * Character fields hold a single char. setAttributeFromString fills them from the first
	 * character of the text.
	 */
	private Character aluActCse;
	private String associaDocentePauta;
	private Character autoIncluir;
	private String criarPauta;
	private String criarPautasParaTodasTurmas;
	/**
	 * Long fields accept only Long through setAttribute. Other Number types fail the cast there.
	 */
	private Long diasFimLancNotas;
	private Long diasIniLancNotas;
	private String docAltDatas;
	private String docDefNtImp;
	private String elmTodasPautas;
	private String existeNtMinImp;
	private String finalPauta;
	private String impLncPautaSemExame;
	private String impPautaLanc;
	private String inscEpocaAuto;
	private String marcarInsVld;
	private Long mesesConsPauta;
	private String modoDtNota;
	private Character mostrarTipoAluno;
	private String mostraMelhoria;
	/**
	 * Compared with BigDecimal.equals, which is scale-sensitive, so 9.5 and 9.50 make different
	 * keys.
	 */
	private BigDecimal ntMinImp;
	private String obrigaNota;
	private String pautasTipoParcial;
	private Character pautaDocDif;
	private String permiteExpReg;
	private String protegeAvalia;
	private String staEpoImpExp;
	private String vldStaepoStatus;

	/**
	 * Leaves every field null. Callers fill the key with the chaining setters or the name-based
	 * setters.
	 */
	public ConfigLndId() {
	}

	public String getActDtExameFin() {
		return this.actDtExameFin;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * ConfigLndId().setCriarPauta("S").setAutoIncluir('N').
	 */
	public ConfigLndId setActDtExameFin(String actDtExameFin) {
		this.actDtExameFin = actDtExameFin;
		return this;
	}

	public String getActSegPautas() {
		return this.actSegPautas;
	}

	public ConfigLndId setActSegPautas(String actSegPautas) {
		this.actSegPautas = actSegPautas;
		return this;
	}

	public String getAlterarDataNota() {
		return this.alterarDataNota;
	}

	public ConfigLndId setAlterarDataNota(String alterarDataNota) {
		this.alterarDataNota = alterarDataNota;
		return this;
	}

	public Character getAluActCse() {
		return this.aluActCse;
	}

	public ConfigLndId setAluActCse(Character aluActCse) {
		this.aluActCse = aluActCse;
		return this;
	}

	public String getAssociaDocentePauta() {
		return this.associaDocentePauta;
	}

	public ConfigLndId setAssociaDocentePauta(String associaDocentePauta) {
		this.associaDocentePauta = associaDocentePauta;
		return this;
	}

	public Character getAutoIncluir() {
		return this.autoIncluir;
	}

	public ConfigLndId setAutoIncluir(Character autoIncluir) {
		this.autoIncluir = autoIncluir;
		return this;
	}

	public String getCriarPauta() {
		return this.criarPauta;
	}

	public ConfigLndId setCriarPauta(String criarPauta) {
		this.criarPauta = criarPauta;
		return this;
	}

	public String getCriarPautasParaTodasTurmas() {
		return this.criarPautasParaTodasTurmas;
	}

	public ConfigLndId setCriarPautasParaTodasTurmas(String criarPautasParaTodasTurmas) {
		this.criarPautasParaTodasTurmas = criarPautasParaTodasTurmas;
		return this;
	}

	public Long getDiasFimLancNotas() {
		return this.diasFimLancNotas;
	}

	/**
	 * No range check is made: negative numbers and null are stored as given.
	 */
	public ConfigLndId setDiasFimLancNotas(Long diasFimLancNotas) {
		this.diasFimLancNotas = diasFimLancNotas;
		return this;
	}

	public Long getDiasIniLancNotas() {
		return this.diasIniLancNotas;
	}

	public ConfigLndId setDiasIniLancNotas(Long diasIniLancNotas) {
		this.diasIniLancNotas = diasIniLancNotas;
		return this;
	}

	public String getDocAltDatas() {
		return this.docAltDatas;
	}

	public ConfigLndId setDocAltDatas(String docAltDatas) {
		this.docAltDatas = docAltDatas;
		return this;
	}

	public String getDocDefNtImp() {
		return this.docDefNtImp;
	}

	public ConfigLndId setDocDefNtImp(String docDefNtImp) {
		this.docDefNtImp = docDefNtImp;
		return this;
	}

	public String getElmTodasPautas() {
		return this.elmTodasPautas;
	}

	public ConfigLndId setElmTodasPautas(String elmTodasPautas) {
		this.elmTodasPautas = elmTodasPautas;
		return this;
	}

	public String getExisteNtMinImp() {
		return this.existeNtMinImp;
	}

	public ConfigLndId setExisteNtMinImp(String existeNtMinImp) {
		this.existeNtMinImp = existeNtMinImp;
		return this;
	}

	public String getFinalPauta() {
		return this.finalPauta;
	}

	public ConfigLndId setFinalPauta(String finalPauta) {
		this.finalPauta = finalPauta;
		return this;
	}

	public String getImpLncPautaSemExame() {
		return this.impLncPautaSemExame;
	}

	public ConfigLndId setImpLncPautaSemExame(String impLncPautaSemExame) {
		this.impLncPautaSemExame = impLncPautaSemExame;
		return this;
	}

	public String getImpPautaLanc() {
		return this.impPautaLanc;
	}

	public ConfigLndId setImpPautaLanc(String impPautaLanc) {
		this.impPautaLanc = impPautaLanc;
		return this;
	}

	public String getInscEpocaAuto() {
		return this.inscEpocaAuto;
	}

	public ConfigLndId setInscEpocaAuto(String inscEpocaAuto) {
		this.inscEpocaAuto = inscEpocaAuto;
		return this;
	}

	public String getMarcarInsVld() {
		return this.marcarInsVld;
	}

	public ConfigLndId setMarcarInsVld(String marcarInsVld) {
		this.marcarInsVld = marcarInsVld;
		return this;
	}

	public Long getMesesConsPauta() {
		return this.mesesConsPauta;
	}

	public ConfigLndId setMesesConsPauta(Long mesesConsPauta) {
		this.mesesConsPauta = mesesConsPauta;
		return this;
	}

	public String getModoDtNota() {
		return this.modoDtNota;
	}

	public ConfigLndId setModoDtNota(String modoDtNota) {
		this.modoDtNota = modoDtNota;
		return this;
	}

	public Character getMostrarTipoAluno() {
		return this.mostrarTipoAluno;
	}

	public ConfigLndId setMostrarTipoAluno(Character mostrarTipoAluno) {
		this.mostrarTipoAluno = mostrarTipoAluno;
		return this;
	}

	public String getMostraMelhoria() {
		return this.mostraMelhoria;
	}

	public ConfigLndId setMostraMelhoria(String mostraMelhoria) {
		this.mostraMelhoria = mostraMelhoria;
		return this;
	}

	public BigDecimal getNtMinImp() {
		return this.ntMinImp;
	}

	/**
	 * No rounding or scale change is applied, so the scale of the value passed in decides equality
	 * with other keys.
	 */
	public ConfigLndId setNtMinImp(BigDecimal ntMinImp) {
		this.ntMinImp = ntMinImp;
		return this;
	}

	public String getObrigaNota() {
		return this.obrigaNota;
	}

	public ConfigLndId setObrigaNota(String obrigaNota) {
		this.obrigaNota = obrigaNota;
		return this;
	}

	public String getPautasTipoParcial() {
		return this.pautasTipoParcial;
	}

	public ConfigLndId setPautasTipoParcial(String pautasTipoParcial) {
		this.pautasTipoParcial = pautasTipoParcial;
		return this;
	}

	public Character getPautaDocDif() {
		return this.pautaDocDif;
	}

	/**
	 * Accepts any char or null. Only the text path in setAttributeFromString reduces input to a
	 * first character.
	 */
	public ConfigLndId setPautaDocDif(Character pautaDocDif) {
		this.pautaDocDif = pautaDocDif;
		return this;
	}

	public String getPermiteExpReg() {
		return this.permiteExpReg;
	}

	public ConfigLndId setPermiteExpReg(String permiteExpReg) {
		this.permiteExpReg = permiteExpReg;
		return this;
	}

	public String getProtegeAvalia() {
		return this.protegeAvalia;
	}

	public ConfigLndId setProtegeAvalia(String protegeAvalia) {
		this.protegeAvalia = protegeAvalia;
		return this;
	}

	public String getStaEpoImpExp() {
		return this.staEpoImpExp;
	}

	public ConfigLndId setStaEpoImpExp(String staEpoImpExp) {
		this.staEpoImpExp = staEpoImpExp;
		return this;
	}

	public String getVldStaepoStatus() {
		return this.vldStaepoStatus;
	}

	/**
	 * Like every setter above, it stores the value without validation and returns this.
	 */
	public ConfigLndId setVldStaepoStatus(String vldStaepoStatus) {
		this.vldStaepoStatus = vldStaepoStatus;
		return this;
	}

	/**
	 * Field-by-field comparison against any ConfigLndId, subclasses included, made through the
	 * getters.
	 */
	@Override
	public boolean equals(Object other) {
		// The same instance returns true at once, skipping the 31 comparisons.
		if (this == other) return true;
		// Also rejects a null argument, since instanceof is false for null.
		if (!(other instanceof ConfigLndId)) return false;
		ConfigLndId castOther = (ConfigLndId) other;

		// Two keys are equal when every part is equal, null parts included.
		return (this.getActDtExameFin() == castOther.getActDtExameFin() || (this.getActDtExameFin() != null && this.getActDtExameFin().equals(castOther.getActDtExameFin())))
			&& (this.getActSegPautas() == castOther.getActSegPautas() || (this.getActSegPautas() != null && this.getActSegPautas().equals(castOther.getActSegPautas())))
			&& (this.getAlterarDataNota() == castOther.getAlterarDataNota() || (this.getAlterarDataNota() != null && this.getAlterarDataNota().equals(castOther.getAlterarDataNota())))
			&& (this.getAluActCse() == castOther.getAluActCse() || (this.getAluActCse() != null && this.getAluActCse().equals(castOther.getAluActCse())))
			&& (this.getAssociaDocentePauta() == castOther.getAssociaDocentePauta() || (this.getAssociaDocentePauta() != null && this.getAssociaDocentePauta().equals(castOther.getAssociaDocentePauta())))
			&& (this.getAutoIncluir() == castOther.getAutoIncluir() || (this.getAutoIncluir() != null && this.getAutoIncluir().equals(castOther.getAutoIncluir())))
			&& (this.getCriarPauta() == castOther.getCriarPauta() || (this.getCriarPauta() != null && this.getCriarPauta().equals(castOther.getCriarPauta())))
			&& (this.getCriarPautasParaTodasTurmas() == castOther.getCriarPautasParaTodasTurmas() || (this.getCriarPautasParaTodasTurmas() != null && this.getCriarPautasParaTodasTurmas().equals(castOther.getCriarPautasParaTodasTurmas())))
			&& (this.getDiasFimLancNotas() == castOther.getDiasFimLancNotas() || (this.getDiasFimLancNotas() != null && this.getDiasFimLancNotas().equals(castOther.getDiasFimLancNotas())))
			&& (this.getDiasIniLancNotas() == castOther.getDiasIniLancNotas() || (this.getDiasIniLancNotas() != null && this.getDiasIniLancNotas().equals(castOther.getDiasIniLancNotas())))
			&& (this.getDocAltDatas() == castOther.getDocAltDatas() || (this.getDocAltDatas() != null && this.getDocAltDatas().equals(castOther.getDocAltDatas())))
			&& (this.getDocDefNtImp() == castOther.getDocDefNtImp() || (this.getDocDefNtImp() != null && this.getDocDefNtImp().equals(castOther.getDocDefNtImp())))
			&& (this.getElmTodasPautas() == castOther.getElmTodasPautas() || (this.getElmTodasPautas() != null && this.getElmTodasPautas().equals(castOther.getElmTodasPautas())))
			&& (this.getExisteNtMinImp() == castOther.getExisteNtMinImp() || (this.getExisteNtMinImp() != null && this.getExisteNtMinImp().equals(castOther.getExisteNtMinImp())))
			&& (this.getFinalPauta() == castOther.getFinalPauta() || (this.getFinalPauta() != null && this.getFinalPauta().equals(castOther.getFinalPauta())))
			&& (this.getImpLncPautaSemExame() == castOther.getImpLncPautaSemExame() || (this.getImpLncPautaSemExame() != null && this.getImpLncPautaSemExame().equals(castOther.getImpLncPautaSemExame())))
			&& (this.getImpPautaLanc() == castOther.getImpPautaLanc() || (this.getImpPautaLanc() != null && this.getImpPautaLanc().equals(castOther.getImpPautaLanc())))
			&& (this.getInscEpocaAuto() == castOther.getInscEpocaAuto() || (this.getInscEpocaAuto() != null && this.getInscEpocaAuto().equals(castOther.getInscEpocaAuto())))
			&& (this.getMarcarInsVld() == castOther.getMarcarInsVld() || (this.getMarcarInsVld() != null && this.getMarcarInsVld().equals(castOther.getMarcarInsVld())))
			&& (this.getMesesConsPauta() == castOther.getMesesConsPauta() || (this.getMesesConsPauta() != null && this.getMesesConsPauta().equals(castOther.getMesesConsPauta())))
			&& (this.getModoDtNota() == castOther.getModoDtNota() || (this.getModoDtNota() != null && this.getModoDtNota().equals(castOther.getModoDtNota())))
			&& (this.getMostrarTipoAluno() == castOther.getMostrarTipoAluno() || (this.getMostrarTipoAluno() != null && this.getMostrarTipoAluno().equals(castOther.getMostrarTipoAluno())))
			&& (this.getMostraMelhoria() == castOther.getMostraMelhoria() || (this.getMostraMelhoria() != null && this.getMostraMelhoria().equals(castOther.getMostraMelhoria())))
			&& (this.getNtMinImp() == castOther.getNtMinImp() || (this.getNtMinImp() != null && this.getNtMinImp().equals(castOther.getNtMinImp())))
			&& (this.getObrigaNota() == castOther.getObrigaNota() || (this.getObrigaNota() != null && this.getObrigaNota().equals(castOther.getObrigaNota())))
			&& (this.getPautasTipoParcial() == castOther.getPautasTipoParcial() || (this.getPautasTipoParcial() != null && this.getPautasTipoParcial().equals(castOther.getPautasTipoParcial())))
			&& (this.getPautaDocDif() == castOther.getPautaDocDif() || (this.getPautaDocDif() != null && this.getPautaDocDif().equals(castOther.getPautaDocDif())))
			&& (this.getPermiteExpReg() == castOther.getPermiteExpReg() || (this.getPermiteExpReg() != null && this.getPermiteExpReg().equals(castOther.getPermiteExpReg())))
			&& (this.getProtegeAvalia() == castOther.getProtegeAvalia() || (this.getProtegeAvalia() != null && this.getProtegeAvalia().equals(castOther.getProtegeAvalia())))
			&& (this.getStaEpoImpExp() == castOther.getStaEpoImpExp() || (this.getStaEpoImpExp() != null && this.getStaEpoImpExp().equals(castOther.getStaEpoImpExp())))
			&& (this.getVldStaepoStatus() == castOther.getVldStaepoStatus() || (this.getVldStaepoStatus() != null && this.getVldStaepoStatus().equals(castOther.getVldStaepoStatus())));
	}

	/**
	 * Combines all 31 fields in the same order and with the same null handling as equals, so equal
	 * keys always get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and multiplies by 37 before adding each field's hash. With actDtExameFin
		// null, the first step gives 37 * 17 + 0 = 629. int overflow wraps silently, which is
		// acceptable for a hash.
		int result = 17;

		// A null field adds 0, so null and a value whose own hash is 0, such as the empty String,
		// contribute the same here. equals still tells them apart.
		result = 37 * result + (getActDtExameFin() == null ? 0 : getActDtExameFin().hashCode());
		result = 37 * result + (getActSegPautas() == null ? 0 : getActSegPautas().hashCode());
		result = 37 * result + (getAlterarDataNota() == null ? 0 : getAlterarDataNota().hashCode());
		result = 37 * result + (getAluActCse() == null ? 0 : getAluActCse().hashCode());
		result = 37 * result + (getAssociaDocentePauta() == null ? 0 : getAssociaDocentePauta().hashCode());
		result = 37 * result + (getAutoIncluir() == null ? 0 : getAutoIncluir().hashCode());
		result = 37 * result + (getCriarPauta() == null ? 0 : getCriarPauta().hashCode());
		result = 37 * result + (getCriarPautasParaTodasTurmas() == null ? 0 : getCriarPautasParaTodasTurmas().hashCode());
		result = 37 * result + (getDiasFimLancNotas() == null ? 0 : getDiasFimLancNotas().hashCode());
		result = 37 * result + (getDiasIniLancNotas() == null ? 0 : getDiasIniLancNotas().hashCode());
		result = 37 * result + (getDocAltDatas() == null ? 0 : getDocAltDatas().hashCode());
		result = 37 * result + (getDocDefNtImp() == null ? 0 : getDocDefNtImp().hashCode());
		result = 37 * result + (getElmTodasPautas() == null ? 0 : getElmTodasPautas().hashCode());
		result = 37 * result + (getExisteNtMinImp() == null ? 0 : getExisteNtMinImp().hashCode());
		result = 37 * result + (getFinalPauta() == null ? 0 : getFinalPauta().hashCode());
		result = 37 * result + (getImpLncPautaSemExame() == null ? 0 : getImpLncPautaSemExame().hashCode());
		result = 37 * result + (getImpPautaLanc() == null ? 0 : getImpPautaLanc().hashCode());
		result = 37 * result + (getInscEpocaAuto() == null ? 0 : getInscEpocaAuto().hashCode());
		result = 37 * result + (getMarcarInsVld() == null ? 0 : getMarcarInsVld().hashCode());
		result = 37 * result + (getMesesConsPauta() == null ? 0 : getMesesConsPauta().hashCode());
		result = 37 * result + (getModoDtNota() == null ? 0 : getModoDtNota().hashCode());
		result = 37 * result + (getMostrarTipoAluno() == null ? 0 : getMostrarTipoAluno().hashCode());
		result = 37 * result + (getMostraMelhoria() == null ? 0 : getMostraMelhoria().hashCode());
		// BigDecimal.hashCode depends on scale in the same way its equals does, which keeps 9.5
		// and 9.50 consistent with equals.
		result = 37 * result + (getNtMinImp() == null ? 0 : getNtMinImp().hashCode());
		result = 37 * result + (getObrigaNota() == null ? 0 : getObrigaNota().hashCode());
		result = 37 * result + (getPautasTipoParcial() == null ? 0 : getPautasTipoParcial().hashCode());
		result = 37 * result + (getPautaDocDif() == null ? 0 : getPautaDocDif().hashCode());
		result = 37 * result + (getPermiteExpReg() == null ? 0 : getPermiteExpReg().hashCode());
		result = 37 * result + (getProtegeAvalia() == null ? 0 : getProtegeAvalia().hashCode());
		result = 37 * result + (getStaEpoImpExp() == null ? 0 : getStaEpoImpExp().hashCode());
		result = 37 * result + (getVldStaepoStatus() == null ? 0 : getVldStaepoStatus().hashCode());
		// The result is not cached: it is recomputed from the current fields on each call, so any
		// setter run on a stored key changes its hash.
		return result;
	}
}
