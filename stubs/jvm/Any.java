// Stand-in: kotlin.Any as a cast target under an invented name; Java has no type for it but Object.
package jvm;

public interface Any {
}
