/*
 * ExecutorService type adding no methods, implemented by ListeningExecutorDecorator.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
}
