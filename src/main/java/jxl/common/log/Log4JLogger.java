/*
 * Adapts a log4j Logger to the jxl.common.Logger interface, forwarding each level, with or without
 * a Throwable, to the log4j method of the same name. getLoggerImpl is the factory hook: it builds
 * a fresh instance per requested class and binds it to that class's log4j logger.
 */
package jxl.common.log;

import org.apache.log4j.Logger;

public class Log4JLogger extends jxl.common.Logger
{
  /**
   * Set only by getLoggerImpl; an instance made any other way holds null here.
   */
  Logger logger;

  public void debug(Object message)
  {
    logger.debug(message);
  }

  public void debug(Object message, Throwable t)
  {
    logger.debug(message, t);
  }

  public void info(Object message)
  {
    logger.info(message);
  }

  public void info(Object message, Throwable t)
  {
    logger.info(message, t);
  }

  public void warn(Object message)
  {
    logger.warn(message);
  }

  public void warn(Object message, Throwable t)
  {
    logger.warn(message, t);
  }

  public void error(Object message)
  {
    logger.error(message);
  }

  public void error(Object message, Throwable t)
  {
    logger.error(message, t);
  }

  public void fatal(Object message)
  {
    logger.fatal(message);
  }

  public void fatal(Object message, Throwable t)
  {
    logger.fatal(message, t);
  }

  protected jxl.common.Logger getLoggerImpl(Class c)
  {
    Log4JLogger impl = new Log4JLogger();
    impl.logger = Logger.getLogger(c);
    return impl;
  }
}
