/*
 * Says how a reference is resolved: resolution decides whether a failed lookup is fatal, and
 * resolve decides when a lookup is tried. Both are enums whose JSON form is a capitalised string,
 * so Jackson reads and writes "Required", "Optional", "Always" and "IfNotPresent" rather than the
 * constant names. Only resolution has a default. A new Policy therefore starts with a resolution,
 * while resolve may be null and is then left out.
 */
package io.upbound.azure.apimanagement.v1beta1.namedvaluespec.forprovider.apimanagementnameref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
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
    // The default comes from parsing the JSON string "Required" through the enum's name mapping,
    // which yields REQUIRED. Because nulls are skipped, {"resolution": null} keeps REQUIRED and
    // writes back as "Required".
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // Unlike JSON null input, passing null here does clear the field, which is then omitted on
    // output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // No initializer, so an omitted or null resolve stays null and is not serialized.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }


    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }



    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
