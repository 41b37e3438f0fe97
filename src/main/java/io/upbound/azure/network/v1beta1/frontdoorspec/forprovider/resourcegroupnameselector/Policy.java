/*
 * Carries the policy for how a selector-based reference in this resource's spec is resolved, bound
 * to JSON by Jackson through two enum settings. Both enums map the same fixed strings on read and
 * write. Resolution begins as REQUIRED and resolve begins null, so serializing an untouched
 * instance emits only the resolution key.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameselector;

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
 * NON_NULL leaves null fields out of written JSON. Skipping explicit nulls on read means a JSON
 * null for resolution leaves REQUIRED in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource {

    // Constants are read by their @JsonProperty names and written through getValue with identical
    // strings. Under Jackson's defaults, an unmatched string such as optional in lowercase fails
    // deserialization.
    public enum Resolution{
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return value;
        }

    }
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameselector.Policy.Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // A direct call with null does clear the field, unlike a JSON null, and the key then
    // disappears from output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    public enum Resolve{
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return value;
        }

    }
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameselector.Policy.Resolve resolve;

    public io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameselector.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }


}
