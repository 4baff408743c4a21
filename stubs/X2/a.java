// Stand-in: Tink's MonitoringAnnotations under its R8 name X2.a; no member is called.
package X2;

public class a {
}
