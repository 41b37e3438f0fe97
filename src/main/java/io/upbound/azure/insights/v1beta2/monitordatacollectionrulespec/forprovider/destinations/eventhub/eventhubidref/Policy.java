/*
 * Sets how a reference is resolved through two enum-valued fields, resolution and resolve, which
 * Jackson reads from and writes to JSON by their string values. Each enum keeps its JSON spelling
 * in a value field that getValue exposes for output, while @JsonProperty on each constant maps the
 * same spelling on input. Resolution starts as REQUIRED and resolve starts as null, and the
 * setters replace either one without checks.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidref;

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

    // The input strings Required and Optional map to the constants by their @JsonProperty names,
    // and @JsonValue on getValue writes the same text back. OPTIONAL therefore round-trips as
    // "Optional".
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

    // The initializer parses the JSON string "Required" through Serialization.unmarshal, which
    // yields REQUIRED. Because of Nulls.SKIP, both a missing key and {"resolution": null} leave
    // that REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidref.Policy.Resolution.class);
    // There is no initializer, so resolve stays null unless it is set, and NON_NULL then leaves it
    // out of the output entirely.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidref.Policy.Resolve resolve;

    public io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidref.Policy.Resolution getResolution() {
        return resolution;
    }

    // Unlike JSON input, this setter accepts null, which removes the REQUIRED default and drops
    // resolution from the output.
    public void setResolution(io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidref.Policy.Resolution resolution) {
        this.resolution = resolution;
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

        @JsonValue
        public String getValue() {
            return value;
        }

    }

    public io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.eventhub.eventhubidref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
