package app.telemetry

/** The reset job's name for the device's services (the tracker). */
typealias TelemetryService = device.DeviceServices
