/*
 * Holds the resolution policy for a subnet id reference as two string-backed enums and one field
 * of each, mapped to JSON by Jackson. Resolution starts out as Required in every new instance.
 * Resolve has no default and stays null until set.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.iprestriction.virtualnetworksubnetidref;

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

    // Each constant is read from the string named in its JsonProperty and written back through
    // getValue. For example, "Optional" reads as OPTIONAL and writes back as "Optional".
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
    // The initializer parses the JSON literal "Required" through the enum's JsonProperty mapping,
    // giving REQUIRED. Absent or null input keeps that value, so output writes "Required" unless a
    // caller sets the field to null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
        Resolution specifies whether resolution of this reference is required.
        The default is 'Required', which means the reconcile will fail if the
        reference cannot be resolved. 'Optional' means this reference will be
        a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Uses the same string mapping as Resolution: IFNOTPRESENT is read from and written as
    // "IfNotPresent".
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
    // Has no initializer, so absent or null input leaves it null and the key is omitted on output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
        Resolve specifies when this reference should be resolved. The default
        is 'IfNotPresent', which will attempt to resolve the reference only when
        the corresponding field is not present. Use 'Always' to resolve the
        reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

}
