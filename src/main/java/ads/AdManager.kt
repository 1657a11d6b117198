package ads

/** The ad layer's name for the app service. */
typealias AdManager = services.AppService
