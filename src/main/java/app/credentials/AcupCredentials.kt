package app.credentials

/** A user name and password parsed from an "ACUP1|user|password" value. */
class AcupCredentials(val username: String, val password: String)
