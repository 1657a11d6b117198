package database;

import androidx.room.RoomDatabase;

/**
 * Room's RoomDatabase.Builder (R8 form: the migration flags as fields) under an invented name.
 * requireMigration false with allowDestructiveMigrationOnDowngrade is fallbackToDestructiveMigration().
 */
public final class DatabaseBuilder {
    public final RoomDatabase.Builder<?> real;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(RoomDatabase.Builder<?> real) {
        this.real = real;
    }

    public Object build() {
        if (!requireMigration) {
            real.fallbackToDestructiveMigration();
        } else if (allowDestructiveMigrationOnDowngrade) {
            real.fallbackToDestructiveMigrationOnDowngrade();
        }
        return real.build();
    }
}
