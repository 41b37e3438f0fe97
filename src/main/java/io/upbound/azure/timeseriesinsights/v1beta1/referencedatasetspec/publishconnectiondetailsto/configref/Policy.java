package io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetspec.publishconnectiondetailsto.configref;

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
 * Uses the plain bean deserializer, NON_NULL output and fixed key order. With Nulls.SKIP, an
 * explicit JSON null keeps each field's initial value: resolution stays Required and resolve stays
 * null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be<br>
     * a no-op if it cannot be resolved.<br>
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.<br>
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be<br>
     * a no-op if it cannot be resolved.<br>
     * 
     */
    public Policy.Resolution getResolution() {
        // Is Required on a new object, and stays Required after reading JSON that omits or nulls
        // the field. Only a direct setResolution(null) can make it null.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be<br>
     * a no-op if it cannot be resolved.<br>
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Unlike JSON input, a null passed here is stored, and the key then disappears from
        // output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.<br>
     * 
     */
    public Policy.Resolve getResolve() {
        // No initial value is assigned in this class, so an omitted resolve reads back as null and
        // is not written.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.<br>
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be<br>
     * a no-op if it cannot be resolved.<br>
     * 
     */
    public enum Resolution {

        /**
         * JSON input must match these names exactly. With default Jackson settings, any other
         * string, including a different case such as "required", fails to deserialize.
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
         * Writes the constant as its stored string, so REQUIRED becomes "Required". This matches
         * the accepted input name, so values round-trip unchanged.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.<br>
     * 
     */
    public enum Resolve {

        /**
         * The same matching rule applies here: under default settings only "Always" and
         * "IfNotPresent" are read.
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

}
