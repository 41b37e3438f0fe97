package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.actiongroupidselector;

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
 * Null fields are left out when written, and fields are written as resolution then resolve. The
 * None deserializer makes Jackson read this class with its standard bean logic.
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
    */

    

    public enum Resolution {
        /**
         * Each JSON name must match the value passed to the constructor, since reading uses these
         * names and writing uses getValue.
         */
        @JsonProperty("Required") REQUIRED("Required"),
@JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }
        
        /**
         * Writes each constant as its string, so REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Every new instance starts as REQUIRED, parsed from the JSON string "Required". An explicit
    // null in the input is skipped, so this default stays.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * @return resolution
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
        // Unlike JSON input, a null passed here is stored, and the field is then left out of the
        // output.
        this.resolution = resolution;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    */

    

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // No default is set here. An absent or null value stays null, and the field is omitted when
    // written.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * @return resolve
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
