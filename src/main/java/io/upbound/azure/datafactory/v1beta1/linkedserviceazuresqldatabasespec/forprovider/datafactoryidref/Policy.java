/*
 * Controls how a reference is resolved through two enums, Resolution and Resolve, each written to
 * JSON as its exact string value. A new instance starts with resolution set to REQUIRED and
 * resolve null, and nulls are left out on write, so a fresh object serializes as
 * {"resolution":"Required"} only. Because JSON nulls are skipped on read, an input of
 * "resolution": null keeps REQUIRED instead of clearing it. Its layout matches the Policy in the
 * datafactoryidselector package, but the two are separate types and can't be swapped for each
 * other.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider.datafactoryidref;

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
    // Jackson reads a constant by its @JsonProperty name and writes it through getValue, which is
    // marked @JsonValue; both are the same string, so for example OPTIONAL is written as
    // "Optional" and read back as OPTIONAL.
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

    // A null is accepted and removes the field from written JSON, so the REQUIRED default is lost.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Uses the same string mapping as Resolution, for example IFNOTPRESENT is written as
    // "IfNotPresent".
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

    // Null leaves resolve unset, and the field is then omitted from output.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
