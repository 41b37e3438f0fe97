package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameref;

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
 * Output skips null fields, and input skips JSON nulls, so a field keeps its initial value when
 * the input sends null. resolution therefore starts and stays REQUIRED, parsed from the JSON
 * string "Required", while resolve starts null. The default bean deserializer is used instead of
 * any declared on a supertype.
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

    /**
     * Policies for referencing.
     * 
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"" , Policy.Resolution.class);
    /**
     * Policies for referencing.
     * 
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * Policies for referencing.
     * 
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * 
     * @return
     *     The resolution
     */
    public Policy.Resolution getResolution() {
        // Never null after deserialization, since both a missing key and a JSON null keep
        // REQUIRED. Only setResolution(null) can clear it.
        return resolution;
    }

    /**
     * Policies for referencing.
     * 
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * 
     * @param resolution
     *     The resolution
     */
    public void setResolution(Policy.Resolution resolution) {
        // Storing null removes the resolution key from the output.
        this.resolution = resolution;
    }

    /**
     * Policies for referencing.
     * 
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * 
     * @return
     *     The resolve
     */
    public Policy.Resolve getResolve() {
        // Null unless the input or a caller gave a value. Null is not written.
        return resolve;
    }

    /**
     * Policies for referencing.
     * 
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * 
     * @param resolve
     *     The resolve
     */
    public void setResolve(Policy.Resolve resolve) {
        // Null is accepted and leaves resolve out of the output.
        this.resolve = resolve;
    }


    // Each constant's JSON name comes from @JsonProperty, and getValue, marked @JsonValue, writes
    // that same name. A round trip keeps "Required" or "Optional" unchanged. Under default Jackson
    // settings, any other input string is rejected.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional") ;
        String value;
        Resolution(String value){
            this.value = value;
        }
        @JsonValue
        public String getValue(){
            return value;
        }
    };

    // Mirrors Resolution for "Always" and "IfNotPresent". Only those two strings round-trip.
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent") ;
        String value;
        Resolve(String value){
            this.value = value;
        }
        @JsonValue
        public String getValue(){
            return value;
        }
    };

}
