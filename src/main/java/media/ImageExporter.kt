package media

/** The share job's name for the device's services. */
typealias ImageExporter = device.DeviceServices
