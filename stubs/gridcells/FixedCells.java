package gridcells;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** GridCells.Fixed(count) under an invented name: the real cells in `real`. */
public final class FixedCells implements GridCells {
    public final GridCells real;

    public FixedCells(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCells && ((FixedCells) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
