/*
 * Immutable pair of a request id and a delay in milliseconds; the constructor takes the delay
 * first.
 */
package work.dispatch;

public final class TimedRequest {

  public final int requestId;
  public final long delayMillis;

  public TimedRequest(long delayMillis, int requestId) {
    this.requestId = requestId;
    this.delayMillis = delayMillis;
  }
}
