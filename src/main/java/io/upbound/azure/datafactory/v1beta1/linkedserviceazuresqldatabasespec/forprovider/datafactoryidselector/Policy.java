/*
 * Sets the resolution policy for a selector with two enums, Resolution and Resolve, whose JSON
 * form is the exact string held by each constant. Construction presets resolution to REQUIRED and
 * leaves resolve null, and null fields are omitted on write, so an untouched instance writes only
 * "resolution":"Required". A JSON null on read is skipped, so a null resolution in the input still
 * leaves REQUIRED in place. This is a distinct type from the datafactoryidref Policy even though
 * the fields and enums are the same, so values of one cannot be passed where the other is
 * expected.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider.datafactoryidselector;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource
{
    // The @JsonProperty name on each constant governs reading, and getValue under @JsonValue
    // governs writing; since they match, a round trip keeps the value, for example REQUIRED to
    // "Required" and back.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    // Passing null clears the preset REQUIRED and drops resolution from serialized output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Follows the same mapping as Resolution: ALWAYS is written as "Always" and read back from
    // that same string.
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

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

    // No default exists for this field, so it stays null and is omitted until it is set here or
    // read from JSON.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
