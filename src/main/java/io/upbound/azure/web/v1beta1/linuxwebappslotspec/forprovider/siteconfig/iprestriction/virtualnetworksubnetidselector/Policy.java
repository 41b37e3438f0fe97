/*
 * Holds the policy that the ip restriction VirtualNetworkSubnetIdSelector nests under its policy
 * key, as two string-backed enums with one field of each. Jackson maps the fields to JSON. A new
 * instance has resolution set to Required and resolve left null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.iprestriction.virtualnetworksubnetidselector;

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

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@Setter
@Getter
@SuppressWarnings("unused")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Reading uses the JsonProperty string on each constant and writing uses getValue, so
    // "Required" maps to REQUIRED and back to "Required".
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
          return value;
        }
    }
    // Parsing the literal "Required" through Jackson yields REQUIRED at construction.
    // Null-skipping keeps that value when input sends null, and with NON_NULL the key is still
    // written unless a setter clears it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
        Resolution specifies whether resolution of this reference is required.
        The default is 'Required', which means the reconcile will fail if the
        reference cannot be resolved. 'Optional' means this reference will be
        a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Mirrors Resolution: ALWAYS maps to "Always" and IFNOTPRESENT maps to "IfNotPresent" in both
    // directions.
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
          return value;
        }
    }
    // Starts null and stays null when the key is missing or null, so NON_NULL leaves it out of the
    // serialized form.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
        Resolve specifies when this reference should be resolved. The default
        is 'IfNotPresent', which will attempt to resolve the reference only when
        the corresponding field is not present. Use 'Always' to resolve the
        reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

}
