package tasks.config.output;

/**
 * Output of the config wrapper of the DIF job configurations.
 */
public class DIFJobOutput extends ConfigOutput {

}
