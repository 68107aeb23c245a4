package tasks.config.output;

/**
 * Output of a config wrapper action.
 */
public interface Output {

}
