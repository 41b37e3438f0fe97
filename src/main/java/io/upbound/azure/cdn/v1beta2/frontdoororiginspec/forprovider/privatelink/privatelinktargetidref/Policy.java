/*
 * Holds the resolution policy for a reference as a Jackson-mapped Kubernetes resource. Two enums
 * fix the allowed string values, and two fields hold the chosen values behind getters and setters.
 * When JSON is read, a missing or null resolution keeps the field's preset of REQUIRED, while
 * resolve stays null unless the JSON gives it. When JSON is written, null fields are dropped and
 * each enum is written as its string value.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.privatelink.privatelinktargetidref;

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
 * NON_NULL leaves unset fields out of the written JSON, so an unset resolve produces no key at
 * all. JsonDeserializer.None makes Jackson use its default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // Jackson reads each constant by its JsonProperty name and writes it through getValue, which
    // is marked JsonValue. The two strings must stay equal for a round trip: "Optional" reads as
    // OPTIONAL and is written back as "Optional".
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
    // The initializer parses the JSON string "Required" through the enum's JsonProperty names,
    // which gives REQUIRED. Because of Nulls.SKIP, a JSON null leaves that preset in place instead
    // of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // No preset is assigned here, unlike resolution, so the field stays null until it is set or
    // read from JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Accepts null, which replaces the REQUIRED preset and causes the key to be dropped when the
    // object is written.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // Reads and writes the same way as Resolution: "IfNotPresent" reads as IFNOTPRESENT, and
    // getValue writes it back unchanged.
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

    public Policy.Resolve getResolve() {
        return resolve;
    }

    // Passing null clears the value, so no resolve key appears in the written JSON.
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
