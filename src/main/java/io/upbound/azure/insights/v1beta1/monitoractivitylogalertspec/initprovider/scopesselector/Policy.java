package io.upbound.azure.insights.v1beta1.monitoractivitylogalertspec.initprovider.scopesselector;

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
* Policy specifies how the reference should be resolved.
<p>
*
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
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    <p>
    * 
    */
    public enum Resolution {

        /**
         * Each constant reads from and writes to its quoted name, "Required" or "Optional". A
         * string that differs in spelling or case does not map to either constant.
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
         * Output uses this string rather than the Java constant name, so REQUIRED is written as
         * "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Starts as REQUIRED, parsed from the JSON string "Required". Because nulls are skipped on
    // read, an explicit null in the input keeps this default. The field is therefore always
    // written out unless setResolution(null) is called.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    <p>
    * 
    * @return
    *     The resolution
    */
    public Resolution getResolution() {
        // Gives REQUIRED for any object whose input never set this field.
        return resolution;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    <p>
    * 
    * @param resolution
    *     The resolution
    */
    public void setResolution(Resolution resolution) {
        // Null is accepted here, since Nulls.SKIP only acts while reading. A null field is then
        // left out of the output by NON_NULL.
        this.resolution = resolution;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    <p>
    * 
    */
    public enum Resolve {

        /**
         * Reads and writes as "Always" or "IfNotPresent", with exact spelling and case.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Output uses this string, so IFNOTPRESENT is written as "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Unlike resolution, this field has no Java-side default. It stays null until set, and
    // NON_NULL leaves it out of the output, so this class never fills in 'IfNotPresent'.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    <p>
    * 
    * @return
    *     The resolve
    */
    public Resolve getResolve() {
        // Null when the input omitted the field or gave null for it.
        return resolve;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    <p>
    * 
    * @param resolve
    *     The resolve
    */
    public void setResolve(Resolve resolve) {
        // Passing null removes "resolve" from the serialized output.
        this.resolve = resolve;
    }

}
