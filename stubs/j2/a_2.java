package j2;

/** The database connection that Room hands its open callback, under its minified name (a type only). */
public interface a_2 {
}
