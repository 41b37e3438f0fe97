/*
 * Holds the resolution policy for a selector, mapped to and from JSON by Jackson. Two enums limit
 * the allowed strings, and two fields store the chosen values behind getters and setters. When
 * JSON is read, a missing or null resolution keeps its preset of REQUIRED, while resolve has no
 * preset and stays null unless given. When JSON is written, null fields are left out and each enum
 * appears as its string value.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginspec.forprovider.privatelink.privatelinktargetidselector;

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
 * Unset fields are omitted when written, and JsonDeserializer.None selects Jackson's default bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // The JsonProperty name on each constant controls reading and getValue controls writing, so
    // the two must match. For example, "Required" maps to REQUIRED, and REQUIRED writes back as
    // "Required".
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
    // Parsing the JSON literal "Required" gives REQUIRED as the starting value. Nulls.SKIP means
    // an explicit JSON null does not overwrite it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Has no initializer, so the field is null unless it is set or appears in the JSON, and it is
    // not written while null.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Stores null if given, which overrides the REQUIRED preset and removes the key from the
    // written JSON.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // Pairs its names the same way as Resolution: "Always" reads as ALWAYS, and getValue returns
    // "Always" for output.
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

    // A null argument clears resolve, so the key is then left out when the object is written.
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
