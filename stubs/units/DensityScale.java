// Stand-in for Compose ui's Density under the name units.DensityScale.
package units;

public interface DensityScale {
    float getDensity();
}
