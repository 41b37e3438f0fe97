/*
 * Holds the two reference-resolution settings, resolution and resolve, as a Jackson-mapped
 * Kubernetes model object. Each setting is an enum whose constants carry their wire string:
 * incoming text is matched through @JsonProperty on the constant, and output is written through
 * the @JsonValue getter. A new instance starts with resolution at REQUIRED and resolve null, and
 * null fields are dropped when serializing, so by default only resolution appears.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.initprovider.keyvaultpassword.linkedservicenameselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    public Resolution getResolution() {
        return resolution;
    }

    // Nulls.SKIP guards only deserialization, so passing null here does clear the field, and the
    // key is then left out of serialized JSON.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Matching uses the exact @JsonProperty names, so a string such as "required" in lower case
    // fails to map under Jackson's default settings.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value=value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value=value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    // The default is built by unmarshalling the JSON string literal, which maps through the
    // @JsonProperty names to REQUIRED; a JSON null for this key is skipped, so the default
    // survives.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // No initializer, so resolve stays null and absent from output until set or read from JSON.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

}
