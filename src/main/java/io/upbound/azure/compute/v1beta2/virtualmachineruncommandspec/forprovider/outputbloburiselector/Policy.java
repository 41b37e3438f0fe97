/*
 * Holds two enum settings describing when and how a selector's reference is resolved, mapped by
 * Jackson as a Kubernetes model. JSON strings become constants through their @JsonProperty names
 * and are written back through getValue. Resolution starts as REQUIRED and resolve as null. Null
 * values are omitted when writing and ignored when reading.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.outputbloburiselector;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    // Reading and writing use the same string for each constant. "Required" maps to REQUIRED on
    // input, and REQUIRED produces "Required" on output. By default Jackson rejects unlisted
    // strings.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
    
        String value;
        Resolution(String value){
            this.value = value;
        }
    
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    // REQUIRED comes from Jackson parsing the JSON string literal and matching it by property
    // name. Nulls.SKIP keeps that default when the input sends null. A null set through the setter
    // is kept, and the key is then not written.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    public Resolution getResolution() {
        return resolution;
    }
    
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    
        String value;
        Resolve(String value){
            this.value = value;
        }
    
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    // Stays null, and out of the written JSON, until a non-null value arrives from input or
    // through setResolve.
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Resolve resolve;
    
    public Resolve getResolve() {
        return resolve;
    }
    
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
