/*
 * Holds a reference policy with two settings, whether resolving the reference is required and when
 * it is resolved, as a Kubernetes resource that Jackson reads and writes through its annotated
 * fields. Each nested enum maps its constants to exact JSON strings in both directions. A new
 * instance starts with resolution set to REQUIRED, produced by parsing the JSON string Required
 * through the enum's own mapping, and with resolve unset.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.resourcegroupnameref;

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
 * NON_NULL drops null fields from the written JSON, and JsonDeserializer.None makes Jackson read
 * this class with its default bean handling.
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
     * <p>Specifies whether resolution of this reference is required.</p>
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * <p>Specifies when this reference should be resolved.</p>
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * <p>Specifies whether resolution of this reference is required.</p>
     * 
     */
    public Policy.Resolution getResolution() {
        // A JSON null for resolution is skipped, so a read instance keeps REQUIRED unless the
        // input gave a real value.
        return resolution;
    }

    /**
     * <p>Specifies whether resolution of this reference is required.</p>
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Stores the value as given; passing null clears the REQUIRED default, and the key is then
        // left out when written.
        this.resolution = resolution;
    }

    public enum Resolution {

        /**
         * Jackson reads the JSON string Required as this constant, which is also how the field's
         * default value is produced.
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
         * Writes each constant as its stored string, so OPTIONAL goes out as Optional, the same
         * text that reads back to it.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * <p>Specifies when this reference should be resolved.</p>
     * 
     */
    public Policy.Resolve getResolve() {
        // Stays null unless set or read from input, and the resolve key is then left out of the
        // output.
        return resolve;
    }

    /**
     * <p>Specifies when this reference should be resolved.</p>
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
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
            return this.value;
        }
    }

}
