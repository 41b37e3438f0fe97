package io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when writing JSON. JsonDeserializer.None makes Jackson bind this class
 * field by field, even if a custom deserializer is registered for KubernetesResource. The
 * resolution field starts as REQUIRED, parsed from the JSON string "Required". Because nulls are
 * skipped, an explicit null in the input keeps that default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    /**
     * Resolution specifies whether resolution of this reference is required. The
     * default is 'Required', which means the reconcile will fail if the reference
     * cannot be resolved. 'Optional' means this reference will be a no-op if it
     * cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required. The
     * default is 'Required', which means the reconcile will fail if the reference
     * cannot be resolved. 'Optional' means this reference will be a no-op if it
     * cannot be resolved.
     *
     * @return value of resolution property of this {@link Policy}.
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required. The
     * default is 'Required', which means the reconcile will fail if the reference
     * cannot be resolved. 'Optional' means this reference will be a no-op if it
     * cannot be resolved.
     *
     * @param resolution the object to set
     */
    public void setResolution(Resolution resolution) {
        // Passing null here clears the REQUIRED default, and the resolution key is then dropped
        // from the output.
        this.resolution = resolution;
    }

    // The wire strings differ from the constant names. Reading maps them through @JsonProperty and
    // writing maps them through getValue. Under Jackson's default settings, any string other than
    // these two fails to bind.
    public enum Resolution {
        /**
         * This spelling must match the constructor argument. Otherwise a value written out would
         * not read back as the same constant.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is
     * 'IfNotPresent', which will attempt to resolve the reference only when the
     * corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default is
     * 'IfNotPresent', which will attempt to resolve the reference only when the
     * corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     *
     * @return value of resolve property of this {@link Policy}.
     */
    public Resolve getResolve() {
        // No default is held for resolve. It stays null until the input or the setter supplies
        // one, and while null it is not written.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default is
     * 'IfNotPresent', which will attempt to resolve the reference only when the
     * corresponding field is not present. Use 'Always' to resolve the reference on
     * every reconcile.
     *
     * @param resolve the object to set
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolve {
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
            return value;
        }
    }
}
