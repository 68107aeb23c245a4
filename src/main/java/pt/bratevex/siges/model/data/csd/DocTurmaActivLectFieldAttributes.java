/*
 * Describes each persisted attribute of DocTurmaActivLect as a static DataSetAttributeDefinition.
 * Each definition is built by chained setters that record its description, the CSD schema and
 * T_DOC_TURMA_ACTIV_LECT column, whether it is mandatory, its maximum size and its Java type. Some
 * also get a default value or a fixed list of allowed values. createDefinitionsMap gathers all
 * fourteen definitions into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.csd;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocTurmaActivLectFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition pairs the bean attribute name, passed as the second constructor argument,
	 * with its column through setDatabaseId. The description strings are Portuguese labels and are
	 * kept as they stand. This optional code is typed Long with a max size of 15.
	 */
	public static DataSetAttributeDefinition	codeDiscip	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setType(Long.class);
	public static DataSetAttributeDefinition	codeDocente	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "codeDocente").setDescription("Código do docente").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition	codeDocTurma	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "codeDocTurma").setDescription("Identificador interno da associação docente/turma").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("CD_DOC_TURMA").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	codeDuracao	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "codeDuracao").setDescription("Período lectivo").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setType(String.class);
	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition	codeTipoActiv	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "codeTipoActiv").setDescription("Código do tipo de actividade").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("CD_TIPO_ACTIV").setMandatory(false).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition	codeTurma	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "codeTurma").setDescription("Turma").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("CD_TURMA").setMandatory(true).setMaxSize(15).setType(String.class);
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "descricao").setDescription("Descrição").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * horas and horasGastas are BigDecimal attributes whose default is given as the text "0", a
	 * string rather than a BigDecimal instance. Both record a max size of 4.
	 */
	public static DataSetAttributeDefinition	horas	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "horas").setDescription("Horas").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("HORAS").setMandatory(false).setMaxSize(4).setDefaultValue("0").setType(BigDecimal.class);
	public static DataSetAttributeDefinition	horasGastas	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "horasGastas").setDescription("Horas gastas").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("HORAS_GASTAS").setMandatory(false).setMaxSize(4).setDefaultValue("0").setType(BigDecimal.class);
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "id").setDescription("Identificador interno do registo").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	observacoes	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * periodicidade allows only the four codes in the fixed list and defaults to "T", which is one
	 * of them. Arrays.asList wraps the array, so the list passed to setLovFixedList is fixed-size.
	 */
	public static DataSetAttributeDefinition	periodicidade	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "periodicidade").setDescription("Periodicidade").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("PERIODICIDADE").setMandatory(false).setMaxSize(7).setDefaultValue("T").setLovFixedList(Arrays.asList(new String[] { "S", "M", "A", "T" })).setType(String.class);
	/**
	 * registerId is the only definition in this class with no setDescription call, so it carries
	 * no description text.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(DocTurmaActivLect.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_DOC_TURMA_ACTIV_LECT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so no attribute of this class is named as its description field, and callers
	 * reading it get null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new CaseInsensitiveHashMap on each call and puts every static definition under its
	 * getName() key, so "CODEDISCIP" and "codediscip" find the same entry. All fourteen names
	 * differ, and a repeated name would let the later put replace the earlier one. A field added
	 * above needs a matching put here, or the map will not contain it.
	 */
	protected CaseInsensitiveHashMap< AttributeDefinition > createDefinitionsMap() {
		CaseInsensitiveHashMap< AttributeDefinition > map = new CaseInsensitiveHashMap< AttributeDefinition >();
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeDocente.getName(), codeDocente);
		map.put(codeDocTurma.getName(), codeDocTurma);
		map.put(codeDuracao.getName(), codeDuracao);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeTipoActiv.getName(), codeTipoActiv);
		map.put(codeTurma.getName(), codeTurma);
		map.put(descricao.getName(), descricao);
		map.put(horas.getName(), horas);
		map.put(horasGastas.getName(), horasGastas);
		map.put(id.getName(), id);
		map.put(observacoes.getName(), observacoes);
		map.put(periodicidade.getName(), periodicidade);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
