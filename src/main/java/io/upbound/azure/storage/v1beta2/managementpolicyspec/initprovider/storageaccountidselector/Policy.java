package io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.storageaccountidselector;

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
 * Null fields are left out of the JSON, and the plain bean deserializer is forced over any custom
 * one for KubernetesResource. A new instance still writes "resolution":"Required", because that
 * field starts non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    /**
     * <p>Specify how the reference should be resolved</p>
     *
     */
    public enum Resolution {

        /**
         * These JSON names must match getValue below. Renaming a constant does not change what is
         * read or written.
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
         * Writes the constant as its value string, so REQUIRED becomes "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.</p>
     *
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * <p>Specify how the reference should be resolved</p>
     *
     */
    public Resolution getResolution() {
        // REQUIRED when the JSON omits the field or sends null. Null input is skipped, so the
        // initializer stays in place.
        return resolution;
    }

    /**
     * <p>Specify how the reference should be resolved</p>
     *
     */
    public void setResolution(Resolution resolution) {
        // Null passed here is not skipped: it clears the field and drops it from output.
        this.resolution = resolution;
    }

    /**
     * <p>Specify when the reference should be resolved</p>
     *
     */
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
            return this.value;
        }

    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.</p>
     *
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * <p>Specify when the reference should be resolved</p>
     *
     */
    public Resolve getResolve() {
        // Null when absent. No "IfNotPresent" default is set in this class, so the field is just
        // omitted.
        return resolve;
    }

    /**
     * <p>Specify when the reference should be resolved</p>
     *
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
