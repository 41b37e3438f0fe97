package io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.developerportal.keyvaultidselector;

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
 * This has the same layout as the reference Policy but is a separate type, so the two are not
 * interchangeable. A fresh instance serializes as {"resolution":"Required"}, because resolve
 * starts null and is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // The @JsonProperty name controls reading and the @JsonValue getter controls writing, so
    // changing one string without the other breaks round-tripping.
    public static enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;
        Resolution(String value) { this.value = value; }
        @JsonValue
        public String getValue() { return value; }
    }

    // The default comes from parsing "Required" at construction, which depends on the matching
    // @JsonProperty above. An incoming JSON null leaves REQUIRED in place, while
    // setResolution(null) removes it and the field is then omitted.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // This is null unless it is given. When null it is omitted from output, so the described
    // 'IfNotPresent' default is never written by this class.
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

    // As with Resolution, the @JsonProperty name and the stored value must match for "Always" and
    // "IfNotPresent" to read and write back unchanged.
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
