package io.upbound.azure.web.v1beta2.functionappslotspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for resolving the reference to the secret store config.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means
     * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if
     * it cannot be resolved.
     *
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     *
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means
     * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if
     * it cannot be resolved.
     *
     * @return resolution
     */
    public Resolution getResolution() {
        // The field starts as REQUIRED, parsed from the JSON string "Required" through the
        // constant's @JsonProperty name. A JSON null is skipped, so JSON that omits or nulls
        // resolution still reads as REQUIRED. Only setResolution(null) can make this return null.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means
     * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if
     * it cannot be resolved.
     *
     * @param resolution Resolution specifies whether resolution of this reference is required. The default is 'Required', which means
     * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if
     * it cannot be resolved.
     */
    public void setResolution(Resolution resolution) {
        // Passing null clears the REQUIRED default, and the field is then left out on write.
        this.resolution = resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which means
     * the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if
     * it cannot be resolved.
     *
     */
    public enum Resolution {

        /**
         * With default Jackson settings, these exact, case-sensitive spellings are the only JSON
         * text that maps to a constant. For example, "required" does not match.
         */
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its string, for example OPTIONAL as "Optional", so the output
         * reads back to the same constant.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     *
     * @return resolve
     */
    public Resolve getResolve() {
        // Unlike resolution, no default is set for this field. If JSON omits or nulls resolve,
        // this stays null and is left out on write.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     *
     * @param resolve Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
     * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     *
     */
    public enum Resolve {

        /**
         * The constant is IFNOTPRESENT with no underscores, while its JSON text is "IfNotPresent".
         */
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its string value, for example ALWAYS as "Always".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

}
