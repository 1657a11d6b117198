package U6;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

/** kotlin-reflect's ClassId (a final class) under its minified name: a view of the real id `real`. */
public final class b_2 {
    public final ClassId real;

    public b_2(c_2 packageFqName, Name relativeClassName) {
        this.real = new ClassId(packageFqName.real, relativeClassName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
