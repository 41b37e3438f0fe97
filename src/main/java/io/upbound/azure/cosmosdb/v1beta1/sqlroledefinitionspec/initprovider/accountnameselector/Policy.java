package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameselector;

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
 * Null fields are omitted when writing, and JSON nulls are ignored when reading, so a null in the
 * input never overwrites a field. resolution is initialised to REQUIRED by parsing the JSON string
 * "Required", so it is present on output unless set to null in code. resolve has no initial value.
 * The default bean deserializer is forced, so one named on a supertype does not take effect. The
 * fully qualified enum types all refer to this class's own nested enums.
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
    private io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"" , io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameselector.Policy.Resolution.class);
    /**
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
    private io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameselector.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * 
     * @return
     *     The resolution
     */
    public io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameselector.Policy.Resolution getResolution() {
        // REQUIRED after construction, after input without the key, and after input with a JSON
        // null.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * 
     * @param resolution
     *     The resolution
     */
    public void setResolution(io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameselector.Policy.Resolution resolution) {
        // Accepts null, which drops resolution from the serialized form.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * 
     * @return
     *     The resolve
     */
    public io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameselector.Policy.Resolve getResolve() {
        // Null means no value was given, and the key is then absent from the output.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * 
     * @param resolve
     *     The resolve
     */
    public void setResolve(io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider.accountnameselector.Policy.Resolve resolve) {
        // Accepts null, which leaves resolve out of the serialized form.
        this.resolve = resolve;
    }


    // Reading and writing both go through the names "Required" and "Optional": @JsonProperty on
    // each constant for input, and getValue for output. If a name is changed in only one place,
    // round trips break. Other strings fail to deserialize with default Jackson settings.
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

    // Same two-way mapping as Resolution, using "Always" and "IfNotPresent".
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
