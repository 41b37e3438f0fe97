/*
 * Holds the resolution policy used by the app selector, with the same two enums, the same Required
 * default and the same JSON mapping as the policy for references. Each new instance gets
 * resolution set to Required from an instance initializer, while resolve has no default and stays
 * null. Because Jackson sets fields after construction, an incoming resolution overrides the
 * default, and a JSON null for either key is skipped.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudcontainerdeploymentspec.forprovider.springcloudappidselector;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource
{
    // Each constant's @JsonProperty name is used when reading and its getValue result is used when
    // writing, so "Required" reads as REQUIRED and is written back as "Required".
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
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution;
    public Resolution getResolution() {
        return resolution;
    }
    // A null argument is stored as is, which drops the default, and NON_NULL then leaves the key
    // out of the output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    {
        // The default comes from parsing the quoted JSON string rather than from naming the
        // constant. It resolves to REQUIRED through the matching @JsonProperty name, and this
        // happens before any deserialized value is applied.
        resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    }
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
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
    public Resolve getResolve() {
        return resolve;
    }
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
