package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.apimanagementloggeridselector;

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

    // Reading uses each constant's @JsonProperty name and writing uses getValue. If the two
    // differ, a written value will not read back.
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

    // Starts as REQUIRED, parsed from the JSON string "Required" via the enum mapping. A JSON null
    // in input is skipped and keeps REQUIRED. Only setResolution(null) clears it, and the field is
    // then not written.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Unlike resolution, no default is assigned. Resolve stays null and is omitted from output
    // until set.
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


    // The @JsonProperty name and value must stay equal, or a written value will not read back.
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
