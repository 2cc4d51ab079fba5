package unnamed;

/**
 * The sample loaded into a sampler device.
 */
public class SamplerResource {
    private final String mName;

    public SamplerResource(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
