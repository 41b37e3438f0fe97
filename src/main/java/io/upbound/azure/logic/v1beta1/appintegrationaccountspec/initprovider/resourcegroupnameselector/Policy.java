/*
 * Holds the two settings that control how the resource group name selector's reference is
 * resolved, and converts them to and from JSON with Jackson. On read, each JSON string is matched
 * to an enum constant by its @JsonProperty name and stored in the field. On write, each constant
 * is emitted as the text returned by getValue, and null fields are dropped. The resolution field
 * starts as REQUIRED, while resolve starts as null and is left out of the output until something
 * sets it.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountspec.initprovider.resourcegroupnameselector;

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
 * NON_NULL makes an unset resolve vanish from output instead of appearing as null. The property
 * order always writes resolution before resolve. The None deserializer tells Jackson to use its
 * default field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The default comes from parsing the JSON text "Required" through the constant names below, so
    // a new instance holds REQUIRED. Because nulls are skipped, an explicit null in the input
    // keeps that default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // A direct call with null does clear the REQUIRED default, because skipping nulls applies only
    // to JSON input.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Each constant carries its exact JSON text. For example, "Optional" reads into OPTIONAL and
    // writes back as "Optional".
    public enum Resolution {
    
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
    
        Resolution(String value) {
        
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
        
            return this.value;
        }
    
    }

    // This field has no initializer, so it stays null until the input or setResolve supplies a
    // value. While it is null, NON_NULL keeps it out of the JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // The mapping rule works the same way as in Resolution. "IfNotPresent" binds to IFNOTPRESENT
    // and is written back unchanged.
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
