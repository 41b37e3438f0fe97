package io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.developerportal.keyvaultidref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * These are the settings for resolving a reference. Each new instance starts with resolution
 * REQUIRED and resolve null, so a fresh Policy serializes as {"resolution":"Required"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Deserialization accepts each constant's @JsonProperty name, and getValue, marked @JsonValue,
    // is what gets written. The two strings must stay equal for values to round-trip.
    public static enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;
        Resolution(String value) { this.value = value; }
        @JsonValue
        public String getValue() { return value; }
    }

    // The initializer parses "Required" through the same Jackson mapping, so it yields REQUIRED
    // only while that constant's @JsonProperty reads "Required". Because nulls are skipped, an
    // explicit JSON null keeps REQUIRED, and only calling the setter with null clears it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // There is no Java default here. The field stays null when absent and is then omitted, so the
    // 'IfNotPresent' default described is not set in this class.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * <p>
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * </p>
     */
    public Resolution getResolution() { return resolution; }

    /**
     * <p>
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * </p>
     */
    public void setResolution(Resolution resolution) { this.resolution = resolution; }

    public static enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) { this.value = value; }
        @JsonValue
        public String getValue() { return value; }
    }

    /**
     * <p>
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * </p>
     */
    public Resolve getResolve() { return resolve; }

    /**
     * <p>
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * </p>
     */
    public void setResolve(Resolve resolve) { this.resolve = resolve; }

}
