package data;

/**
 * The data scope the accounting, documents, cash box and staff view models are given by the
 * singleton component (AppEntryPoint.provideScope). The app has a single scope; its view models
 * read nothing from it yet.
 */
public final class Scope {
}
