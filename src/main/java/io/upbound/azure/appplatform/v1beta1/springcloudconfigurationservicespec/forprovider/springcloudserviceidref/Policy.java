package io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.forprovider.springcloudserviceidref;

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
     *  The default is 'Required', which means the reconcile will fail if the
     *  reference cannot be resolved. 'Optional' means this reference will be
     *  a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     *  is 'IfNotPresent', which will attempt to resolve the reference only when
     *  the corresponding field is not present. Use 'Always' to resolve the
     *  reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     *  The default is 'Required', which means the reconcile will fail if the
     *  reference cannot be resolved. 'Optional' means this reference will be
     *  a no-op if it cannot be resolved.
     * 
     */
    public Policy.Resolution getResolution() {
        // Returns REQUIRED unless input or the setter supplied another value; a null in input does
        // not clear it.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     *  The default is 'Required', which means the reconcile will fail if the
     *  reference cannot be resolved. 'Optional' means this reference will be
     *  a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // Unlike deserialization, a null passed here is stored, and the key is then left out of
        // output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *  is 'IfNotPresent', which will attempt to resolve the reference only when
     *  the corresponding field is not present. Use 'Always' to resolve the
     *  reference on every reconcile.
     * 
     */
    public Policy.Resolve getResolve() {
        // No default is assigned in this class, so this returns null until a value is read or set,
        // and a null value is omitted from output.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *  is 'IfNotPresent', which will attempt to resolve the reference only when
     *  the corresponding field is not present. Use 'Always' to resolve the
     *  reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     *  The default is 'Required', which means the reconcile will fail if the
     *  reference cannot be resolved. 'Optional' means this reference will be
     *  a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * Input must contain this exact name to select the constant. It should match the value
         * string so that reading and writing round-trip.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * Set once per constant by the constructor; getValue returns it as the written form.
         */
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Output uses this string rather than the constant name; for example, REQUIRED is written
         * as "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     *  is 'IfNotPresent', which will attempt to resolve the reference only when
     *  the corresponding field is not present. Use 'Always' to resolve the
     *  reference on every reconcile.
     * 
     */
    public enum Resolve {

        /**
         * Input "IfNotPresent" selects IFNOTPRESENT, and getValue writes the same string back, so
         * the two names must stay equal.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        /**
         * Written form of the constant; ALWAYS is written as "Always", not as the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
