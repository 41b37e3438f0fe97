/*
 * Models the policy block of a provider config reference, bound to JSON by Jackson, with two enum
 * fields that read and write as their exact string names. On read, Jackson maps each JSON string
 * to a constant through the @JsonProperty names on the constants. On write, getValue supplies the
 * string. A JSON null for either field is skipped, so resolution keeps its Required default, while
 * resolve stays null and is left out of output.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.providerconfigref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Each constant carries its wire string; for example REQUIRED is read from and written as
    // "Required".
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
    
        String value;
    
        Resolution(String value) {
            this.value = value;
        }
    
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    // Starts as REQUIRED, obtained by parsing the JSON string "Required" through the enum mapping.
    // Calling setResolution(null) clears it and drops it from output, unlike a JSON null, which
    // leaves the current value in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // Has no default, so it is null and omitted from output until it is set or read from JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Unknown strings have no constant here, so only "Always" and "IfNotPresent" map to values.
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    
        String value;
    
        Resolve(String value) {
            this.value = value;
        }
    
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
