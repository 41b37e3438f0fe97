/*
 * Jackson-bound pair of optional enum policy values, each constant tied to one exact JSON string
 * for input through its property name and for output through getValue. Resolution starts as
 * REQUIRED on every new instance, while resolve starts null. A freshly built object therefore
 * writes only resolution.
 */
package io.upbound.azure.network.v1beta2.virtualnetworkspec.publishconnectiondetailsto.configref;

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
 * The explicit plain deserializer makes Jackson fill this class through its annotated fields. Null
 * fields are skipped when writing, and properties come out in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource
{
    // Only "Required" and "Optional" map to constants, and the match is on the exact text.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this.value = value;
        }
        /**
         * Returns the same text the constant is read from, so a value survives a write-then-read
         * cycle unchanged.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    // The default comes from parsing the quoted literal "Required" with Serialization.unmarshal,
    // which gives REQUIRED. Skipping nulls means a JSON null in the input leaves that default in
    // place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.virtualnetworkspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = 
        Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta2.virtualnetworkspec.publishconnectiondetailsto.configref.Policy.Resolution.class);
    
    public io.upbound.azure.network.v1beta2.virtualnetworkspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
        return resolution;
    }
    
    // Passing null here clears the default, and the property is then absent from the output.
    public void setResolution(io.upbound.azure.network.v1beta2.virtualnetworkspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    
    // Accepts only "Always" and "IfNotPresent" as exact strings.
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
    
    // No initial value: it is null until set and is omitted from output while null.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.virtualnetworkspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;
    
    public io.upbound.azure.network.v1beta2.virtualnetworkspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
        return resolve;
    }
    
    public void setResolve(io.upbound.azure.network.v1beta2.virtualnetworkspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
