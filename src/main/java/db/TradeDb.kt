package db

/** The order job's name for the row of the table `trading`. */
typealias TradeDb = app.db.TradeDb
