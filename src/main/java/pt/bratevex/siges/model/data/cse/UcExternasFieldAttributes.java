/*
 * Declares the metadata for each column of the CSE table T_UC_EXTERNAS, bound to the matching
 * UcExternas properties. Each definition records a description, schema, table, column, mandatory
 * flag, maximum size and Java type, and some also record a value list, either from another bean
 * class or from a fixed set of codes. The definitions are static, so they are built once when the
 * class loads and are shared by every user. createDefinitionsMap gathers all of them into a
 * case-insensitive map keyed by each definition's name, for lookups by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Subclass of AbstractBeanAttributesDefinition that supplies its definitions through
 * createDefinitionsMap; the static fields can also be read directly, for example
 * UcExternasFieldAttributes.codeASCur.
 */
public class UcExternasFieldAttributes extends AbstractBeanAttributesDefinition{
	/**
	 * Each setter in the chain returns the definition, so the whole configuration is one static
	 * initializer expression; codeASCur maps to CD_A_S_CUR, is optional and allows at most 2
	 * digits.
	 */
	public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(UcExternas.class, "codeASCur").setDescription("Ano curricular").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("CD_A_S_CUR").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * A relation field typed as the TableInstProv bean and stored in CD_INST_ORIGEM; its value
	 * list comes from TableInstProv, with codeInstituicao as the key and descInstituicao as the
	 * shown text.
	 */
	public static DataSetAttributeDefinition tableInstProv = new DataSetAttributeDefinition(UcExternas.class, "tableInstProv").setDescription("Instituição onde foi obtida a aprovação").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("CD_INST_ORIGEM").setMandatory(false).setMaxSize(8).setLovDataClass(TableInstProv.class).setLovDataClassKey("codeInstituicao").setLovDataClassDescription("descInstituicao").setType(TableInstProv.class);
	/**
	 * Same relation pattern as tableInstProv, drawing values from TableQualita through codeQualita
	 * and descQualita.
	 */
	public static DataSetAttributeDefinition tableQualita = new DataSetAttributeDefinition(UcExternas.class, "tableQualita").setDescription("Nota qualitativa").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("CD_QUALITA").setMandatory(false).setMaxSize(2).setLovDataClass(TableQualita.class).setLovDataClassKey("codeQualita").setLovDataClassDescription("descQualita").setType(TableQualita.class);
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(UcExternas.class, "descricao").setDescription("Descrição").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition dateAvalia = new DataSetAttributeDefinition(UcExternas.class, "dateAvalia").setDescription("Data da avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("DT_AVALIA").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(UcExternas.class, "dateCriacao").setDescription("Data de criação do registo").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("DT_CRIACAO").setMandatory(false).setType(Date.class);
	/**
	 * One of the four mandatory definitions here, along with idInscriDst, modoRegisto and tipo.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(UcExternas.class, "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idInscriDst = new DataSetAttributeDefinition(UcExternas.class, "idInscriDst").setDescription("Identificador da inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("ID_INSCRI_DST").setMandatory(true).setMaxSize(22).setLovDataClass(Inscri.class).setLovDataClassKey("CD_LECTIVO,CD_DURACAO,CD_DISCIP,CD_CURSO,CD_ALUNO").setType(Long.class);
	public static DataSetAttributeDefinition modoRegisto = new DataSetAttributeDefinition(UcExternas.class, "modoRegisto").setDescription("Modo de registo").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("MODO_REGISTO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("M", "A", "I")).setType(String.class);
	public static DataSetAttributeDefinition numberCreEur = new DataSetAttributeDefinition(UcExternas.class, "numberCreEur").setDescription("ECTS").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("NR_CRE_EUR").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);
	public static DataSetAttributeDefinition numberDisEecc = new DataSetAttributeDefinition(UcExternas.class, "numberDisEecc").setDescription("Nota EECC").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("NR_DIS_EECC").setMandatory(false).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition numberNota = new DataSetAttributeDefinition(UcExternas.class, "numberNota").setDescription("Nota").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("NR_NOTA").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);
	/**
	 * registerId is the only definition here without setDescription, so it carries no description
	 * text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(UcExternas.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory, with the default CREDITACAO_EXTERNA; this default is one of the two listed
	 * values, and at 18 characters it fits the maximum size of 20.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(UcExternas.class, "tipo").setDescription("Tipo de UC").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("TIPO").setMandatory(true).setMaxSize(20).setDefaultValue("CREDITACAO_EXTERNA").setLovFixedList(Arrays.asList("CREDITACAO_EXTERNA", "MOBILIDADE")).setType(String.class);
	public static DataSetAttributeDefinition utilRegistou = new DataSetAttributeDefinition(UcExternas.class, "utilRegistou").setDescription("Utilizador que fez o registo").setDatabaseSchema("CSE").setDatabaseTable("T_UC_EXTERNAS").setDatabaseId("UTIL_REGISTOU").setMandatory(false).setMaxSize(500).setType(String.class);

	/**
	 * Returns null, so no field is named as the description of a record.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are definition names such as "codeASCur", and because the map ignores case, a
		// lookup of "CODEASCUR" finds the same entry; a repeated name would replace the earlier
		// entry, but all fifteen names here are distinct.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeASCur.getName(), codeASCur);
		map.put(tableInstProv.getName(), tableInstProv);
		map.put(tableQualita.getName(), tableQualita);
		map.put(descricao.getName(), descricao);
		map.put(dateAvalia.getName(), dateAvalia);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(id.getName(), id);
		map.put(idInscriDst.getName(), idInscriDst);
		map.put(modoRegisto.getName(), modoRegisto);
		map.put(numberCreEur.getName(), numberCreEur);
		map.put(numberDisEecc.getName(), numberDisEecc);
		map.put(numberNota.getName(), numberNota);
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);
		map.put(utilRegistou.getName(), utilRegistou);

		return map;
	}

}
