package io.upbound.azure.operationalinsights.v1beta2.workspacespec.forprovider.resourcegroupnameref;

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
 * Null fields are left out of the JSON. Jackson's plain bean deserializer is used instead of any
 * deserializer tied to the KubernetesResource supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED, parsed from the JSON string "Required" through the same enum mapping
    // used for input. So an object built in code, or read without this key, still reports
    // Required. Nulls are skipped, so an explicit null in the input also keeps REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"",Policy.Resolution.class);
    // No default is set here. When absent or null in the input this stays null and is left out of
    // the output, even though the description names IfNotPresent as the default.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
              The default is 'Required', which means the reconcile will fail if the
              reference cannot be resolved. 'Optional' means this reference will be
              a no-op if it cannot be resolved.
     * 
     */
    public Policy.Resolution getResolution() {
        return this.resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
              The default is 'Required', which means the reconcile will fail if the
              reference cannot be resolved. 'Optional' means this reference will be
              a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Passing null replaces the REQUIRED default, and the key is then dropped from serialized
        // output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
              is 'IfNotPresent', which will attempt to resolve the reference only when
              the corresponding field is not present. Use 'Always' to resolve the
              reference on every reconcile.
     * 
     */
    public Policy.Resolve getResolve() {
        return this.resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
              is 'IfNotPresent', which will attempt to resolve the reference only when
              the corresponding field is not present. Use 'Always' to resolve the
              reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    /**
     * Resolution specifies whether resolution of this reference is required.
              The default is 'Required', which means the reconcile will fail if the
              reference cannot be resolved. 'Optional' means this reference will be
              a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its value string, for example REQUIRED is written as "Required".
         */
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
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its value string, for example IFNOTPRESENT is written as
         * "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
