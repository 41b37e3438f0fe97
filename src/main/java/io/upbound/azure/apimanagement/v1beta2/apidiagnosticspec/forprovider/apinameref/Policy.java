package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.apinameref;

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
 * Null fields are omitted on output, and the plain bean deserializer is used rather than any
 * custom one for Kubernetes resources.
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
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     */
    public enum Resolution {

        /**
         * The mixed-case strings are the JSON names. Renaming a constant does not change what is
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

        @JsonValue
        public String getValue() {
            return value;
        }

    }

// The default REQUIRED comes from parsing "Required" per instance. JSON null is skipped so it
// persists, while setResolution(null) removes it and the field disappears from output.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

public Resolution getResolution() {return this.resolution;}

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

        /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     *
     */
    public enum Resolve {

        /**
         * This constant appears in JSON as "Always", and the next as "IfNotPresent".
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
            return value;
        }

    }

// No initial value is given. The field stays null, and is omitted when written, until set. A JSON
// null leaves it unchanged.
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolve resolve;

public Resolve getResolve() {return this.resolve;}

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
