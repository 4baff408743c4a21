// Stand-in: Compose's UriHandler under an invented name; extends platform.Consumer.
package app.ui;

public interface Consumer extends platform.Consumer {
}
