package tasks.config.output;

/**
 * Output of the config wrapper of a generic table.
 */
public class TabelaGenericaOutput extends ConfigOutput {

}
