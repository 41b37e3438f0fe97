/*
 * Defines the selection policy used by the endpoint names selector: a resolution mode that
 * defaults to Required and an optional resolve mode, both enums tied to fixed JSON strings.
 * Reading maps strings to constants through the JsonProperty names on each constant, and writing
 * emits getValue's string. A missing or null resolution keeps Required, whereas resolve remains
 * null until assigned and is then omitted when writing.
 */
package io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.endpointnamesselector;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    
    // REQUIRED is obtained by unmarshalling the quoted literal "Required" with the enum's own JSON
    // mapping. Nulls.SKIP means an incoming {"resolution": null} keeps that value rather than
    // clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    public Resolution getResolution() {
        return resolution;
    }
    
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    
    // Reading uses the constants' JsonProperty names and writing uses getValue, so "Required" and
    // "Optional" convert to REQUIRED and OPTIONAL and back without change.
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
    
    // This field starts null, and NON_NULL then leaves it out of the output. For example, new
    // Policy() serializes to {"resolution":"Required"} alone.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    public Resolve getResolve() {
        return resolve;
    }
    
    // Nulls.SKIP affects only deserialization. Calling this with null empties the field, and the
    // resolve key is no longer written.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    
    // The constants correspond to the JSON strings "Always" and "IfNotPresent" in both directions.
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
