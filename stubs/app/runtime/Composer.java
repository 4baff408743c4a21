// Stand-in: Compose's Composer under an invented name; the bottom of the chain of composer names, the class every
// composer is made of (through Q.p_2.create()).
package app.runtime;

public final class Composer extends compose.Composer {
}
