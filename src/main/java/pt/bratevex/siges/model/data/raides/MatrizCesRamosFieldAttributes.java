/*
 * Declares column metadata for MatrizCesRamos rows in RAIDES.T_MATRIZ_CES_RAMOS. Each public
 * static DataSetAttributeDefinition ties a bean property to its column, Java type, maximum size
 * and mandatory flag, and is built through chained setters that each return the definition.
 * createDefinitionsMap gathers all of them into a case-insensitive map keyed by name, so a lookup
 * by property name ignores letter case. The composite key is held as the single attribute id,
 * typed MatrizCesRamosId, whose parts are described in MatrizCesRamosIdFieldAttributes. No
 * attribute in this class is marked mandatory.
 */
package pt.bratevex.siges.model.data.raides;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions are static, so they are created once at class load, and every instance of this
 * class puts the same objects into its map.
 */
public class MatrizCesRamosFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * ativo and ativoDescricao pair a one-character column with a 20-character description column,
     * and both are optional Strings.
     */
    public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "ativo").setDescription("Ativo").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("ATIVO").setMandatory(false).setMaxSize(1)
			.setType(String.class);

    public static DataSetAttributeDefinition ativoDescricao = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "ativoDescricao").setDescription("Descrição Ativo").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("ATIVO_DESCRICAO").setMandatory(false).setMaxSize(20)
			.setType(String.class);

    /**
     * This column is typed Long but flagged to be treated as a boolean, with "1" as true and "0"
     * as false. Its fixed list of values is exactly those two strings, in that order.
     */
    public static DataSetAttributeDefinition cicloLicBietapicas = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "cicloLicBietapicas").setDescription("Ciclo das licenciaturas bietápicas").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("CICLO_LIC_BIETAPICAS").setMandatory(false).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList("1","0")).setType(Long.class);

    /**
     * citeF2013 and codCiteF2013 set no description, unlike most attributes here. The code column
     * allows 4 characters and the text column allows 240.
     */
    public static DataSetAttributeDefinition citeF2013 = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "citeF2013").setDatabaseSchema("RAIDES").setDatabaseTable("T_MATRIZ_CES_RAMOS")
			.setDatabaseId("CITE_F_2013").setMandatory(false).setMaxSize(240).setType(String.class);

    public static DataSetAttributeDefinition codCiteF2013 = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "codCiteF2013").setDatabaseSchema("RAIDES").setDatabaseTable("T_MATRIZ_CES_RAMOS")
			.setDatabaseId("COD_CITE_F_2013").setMandatory(false).setMaxSize(4).setType(String.class);

    public static DataSetAttributeDefinition cursoParceria = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "cursoParceria").setDescription("Curso de parceria").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("CURSO_PARCERIA").setMandatory(false).setMaxSize(1)
			.setType(String.class);

    public static DataSetAttributeDefinition doutCurric = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "doutCurric").setDescription("DoutCurric").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("DOUT_CURRIC").setMandatory(false).setMaxSize(1)
			.setType(String.class);

    /**
     * duracao is a Long with a max size of 2. uniddur and uniddurDescricao below follow the same
     * one-character plus 20-character description pattern as ativo.
     */
    public static DataSetAttributeDefinition duracao = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "duracao").setDescription("Duração").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("DURACAO").setMandatory(false).setMaxSize(2)
			.setType(Long.class);

    /**
     * ects is the only BigDecimal attribute, so it keeps exact decimal digits rather than
     * floating-point approximations. Its max size is 7.
     */
    public static DataSetAttributeDefinition ects = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "ects").setDescription("ECTS").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("ECTS").setMandatory(false).setMaxSize(7)
			.setType(BigDecimal.class);

    public static DataSetAttributeDefinition grauCurso = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "grauCurso").setDescription("Grau de curso").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("GRAU_CURSO").setMandatory(false).setMaxSize(4)
			.setType(String.class);

    public static DataSetAttributeDefinition grauNome = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "grauNome").setDescription("Descrição do grau de curso").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("GRAU_NOME").setMandatory(false).setMaxSize(100)
			.setType(String.class);

    public static DataSetAttributeDefinition nomeestabelecimento = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "nomeestabelecimento").setDescription("Nome do estabelecimento").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("NOMEESTABELECIMENTO").setMandatory(false).setMaxSize(240)
			.setType(String.class);

    public static DataSetAttributeDefinition nomeCurso = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "nomeCurso").setDescription("nome do curso").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("NOME_CURSO").setMandatory(false).setMaxSize(240)
			.setType(String.class);

    public static DataSetAttributeDefinition nomeCursoEn = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "nomeCursoEn").setDatabaseSchema("RAIDES").setDatabaseTable("T_MATRIZ_CES_RAMOS")
			.setDatabaseId("NOME_CURSO_EN").setMandatory(false).setMaxSize(240).setType(String.class);

    /**
     * nomeRamo allows 500 characters, while nomeRamoEn below allows only 240.
     */
    public static DataSetAttributeDefinition nomeRamo = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "nomeRamo").setDescription("Nome do ramo").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("NOME_RAMO").setMandatory(false).setMaxSize(500)
			.setType(String.class);

    public static DataSetAttributeDefinition nomeRamoEn = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "nomeRamoEn").setDatabaseSchema("RAIDES").setDatabaseTable("T_MATRIZ_CES_RAMOS")
			.setDatabaseId("NOME_RAMO_EN").setMandatory(false).setMaxSize(240).setType(String.class);

    public static DataSetAttributeDefinition regimefreq = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "regimefreq").setDescription("Regime de frequência").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("REGIMEFREQ").setMandatory(false).setMaxSize(1)
			.setType(String.class);

    public static DataSetAttributeDefinition uniddur = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "uniddur").setDescription("Unidades da duração").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("UNIDDUR").setMandatory(false).setMaxSize(1)
			.setType(String.class);

    public static DataSetAttributeDefinition uniddurDescricao = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "uniddurDescricao").setDescription("Descrição das Unidades da duração").setDatabaseSchema("RAIDES")
			.setDatabaseTable("T_MATRIZ_CES_RAMOS").setDatabaseId("UNIDDUR_DESCRICAO").setMandatory(false).setMaxSize(20)
			.setType(String.class);

    /**
     * The composite key is held as one attribute of type MatrizCesRamosId. It sets no max size and
     * is not marked mandatory here, although its three parts are marked mandatory in
     * MatrizCesRamosIdFieldAttributes.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
            MatrizCesRamos.class, "id").setDatabaseSchema("RAIDES").setDatabaseTable("T_MATRIZ_CES_RAMOS")
			.setDatabaseId("ID").setMandatory(false).setType(MatrizCesRamosId.class);

    /**
     * This static method returns null, so no attribute is designated as the description field.
     * MatrizCesRamosId.getDescriptionField resolves to the same-named static method on its own
     * definitions class, not to this one.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * A new map is built on each call, with keys taken from getName(). Because the map ignores
     * case, two names differing only by case would collide and the later put would replace the
     * earlier one. A static definition added above plays no part in lookups until it is also put
     * here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ativo.getName(), ativo);
		map.put(ativoDescricao.getName(), ativoDescricao);
		map.put(cicloLicBietapicas.getName(), cicloLicBietapicas);
		map.put(citeF2013.getName(), citeF2013);
		map.put(codCiteF2013.getName(), codCiteF2013);
		map.put(cursoParceria.getName(), cursoParceria);
		map.put(doutCurric.getName(), doutCurric);
		map.put(duracao.getName(), duracao);
		map.put(ects.getName(), ects);
		map.put(grauCurso.getName(), grauCurso);
		map.put(grauNome.getName(), grauNome);
		map.put(nomeestabelecimento.getName(), nomeestabelecimento);
		map.put(nomeCurso.getName(), nomeCurso);
		map.put(nomeCursoEn.getName(), nomeCursoEn);
		map.put(nomeRamo.getName(), nomeRamo);
		map.put(nomeRamoEn.getName(), nomeRamoEn);
		map.put(regimefreq.getName(), regimefreq);
		map.put(uniddur.getName(), uniddur);
		map.put(uniddurDescricao.getName(), uniddurDescricao);
		// The map ends with 20 entries, one for each static definition above.
		map.put(id.getName(), id);
		return map;
    }

}
