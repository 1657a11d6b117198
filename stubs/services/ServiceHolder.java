package services;

/** Firebase Analytics' scheduler under an invented name: it holds the analytics `service`. */
public class ServiceHolder {
    public Object service;
}
