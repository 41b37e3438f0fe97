/*
 * Defines the policy for resolving a configuration reference used when publishing connection
 * details. It has the same shape as the provider config reference policy: two string-valued enums
 * and two fields bound to JSON keys. Resolution is REQUIRED from construction and resolve is null.
 * Nulls.SKIP keeps either value when the input carries null, and NON_NULL drops null fields on
 * output.
 */
package io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationspec.publishconnectiondetailsto.configref;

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

// Policies for referencing.
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    // @JsonProperty on each constant maps the incoming text, and @JsonValue on getValue maps it
    // back, so round trips keep the exact spelling 'Required' or 'Optional'.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional"),
        ;

        String value;

        Resolution(String value) {
          this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // Initialized by unmarshalling the JSON literal "Required", which yields REQUIRED.
    // setResolution(null) can still clear it, and the field is then omitted on output.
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

    // IFNOTPRESENT is written as 'IfNotPresent', the text stored in value, not as the constant's
    // Java name.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent"),
        ;

        String value;

        Resolve(String value) {
          this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
