package io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, and a JSON null on input leaves a field at its current
 * value. Jackson's standard bean deserializer is forced here instead of any custom one declared on
 * a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * Default value is <code>Required</code>
     * Possible enum values:
     * - <code>"Optional"</code> this reference will be a no-op if it cannot be resolved.
     * - <code>"Required"</code> this reference is required. The reconcile should fail if it cannot be resolved.
     */
    public enum Resolution {
        /**
         * The JSON names are the accepted strings, not the constant names: "Required" maps to
         * REQUIRED, but "REQUIRED" does not match this mapping.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the wire string, so OPTIONAL goes out as "Optional" rather than as its constant
         * name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Every new Policy starts at REQUIRED, parsed from the same string the JSON uses. Because
    // nulls are skipped, an explicit "resolution": null keeps REQUIRED. Only setResolution(null)
    // makes it null, and it is then omitted when written.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * Possible enum values:
     * - <code>"Always"</code> will attempt to resolve the reference on every reconcile.
     * - <code>"IfNotPresent"</code> will resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.
     */
    public enum Resolve {
        /**
         * As with Resolution, IFNOTPRESENT is read and written as "IfNotPresent", not under its
         * constant name.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // No default here, unlike resolution. It stays null until set, and a null value is left out of
    // the written JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
