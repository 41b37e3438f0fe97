package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset.virtualnetwork.subnetidref;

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
 * Nulls are dropped on output by NON_NULL, so unset fields never appear. JsonDeserializer.None
 * keeps reading to the default bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Reading matches the @JsonProperty string, and writing uses getValue. If these drift apart, a
    // written value can no longer be read back.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * The wire string is written, not the constant name. For example, OPTIONAL becomes
         * "Optional".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     The default is 'Required', which means the reconcile will fail if the
     reference cannot be resolved. 'Optional' means this reference will be
     a no-op if it cannot be resolved.
     *
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     is 'IfNotPresent', which will attempt to resolve the reference only when
     the corresponding field is not present. Use 'Always' to resolve the
     reference on every reconcile.
     *
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolve resolve;

    // Begins as REQUIRED, parsed from "Required" at construction. An explicit JSON null is skipped
    // and leaves REQUIRED in place.
    public Resolution getResolution() {
        return resolution;
    }

    // A null passed from Java is kept, and 'resolution' is then omitted when written.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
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
            return this.value;
        }
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     is 'IfNotPresent', which will attempt to resolve the reference only when
     the corresponding field is not present. Use 'Always' to resolve the
     reference on every reconcile.
     *
     */
    public Resolve getResolve() {
        // No default is set in this class. The value stays null until assigned, and 'resolve' is
        // then omitted when written.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     is 'IfNotPresent', which will attempt to resolve the reference only when
     the corresponding field is not present. Use 'Always' to resolve the
     reference on every reconcile.
     *
     */
    public void setResolve(Resolve resolve) {
        // A JSON null leaves the prior value, but a null passed from Java replaces it.
        this.resolve = resolve;
    }

}
