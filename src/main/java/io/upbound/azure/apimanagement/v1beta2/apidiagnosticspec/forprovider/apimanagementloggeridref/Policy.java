package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.apimanagementloggeridref;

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
 * Jackson's default bean deserializer is used. Null fields are omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource
{

    // Reading uses each constant's @JsonProperty name and writing uses getValue. Keep the two
    // equal, or a written value will not read back.
    public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
    String value;
    Resolution(String value) {
        this.value = value;
    }
    @JsonValue
    public String getValue() {
        return this.value;
    }
    }

    // Starts as REQUIRED, by parsing the JSON string "Required" through the enum mapping, so a new
    // Policy writes resolution: Required. Nulls.SKIP keeps this default when input holds null.
    // Only setResolution(null) clears it, and the field is then omitted.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // No default is set here. Resolve stays null and is left out of output unless given.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */

    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }


    // As with Resolution, the @JsonProperty name and value must match for round trips.
    public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    String value;
    Resolve(String value) {
        this.value = value;
    }
    @JsonValue
    public String getValue() {
        return this.value;
    }
    }
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */

    public Resolve getResolve() {
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
