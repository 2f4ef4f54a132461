/*
 * Holds the fully qualified class name of Log4JLogger as a constant.
 */
package jxl.common.log;

public class LoggerName
{
  public static final String NAME = Log4JLogger.class.getName();
}
