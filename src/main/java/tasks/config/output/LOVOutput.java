package tasks.config.output;

/**
 * Output of the config wrapper of a list of values.
 */
public class LOVOutput extends ConfigOutput {

}
