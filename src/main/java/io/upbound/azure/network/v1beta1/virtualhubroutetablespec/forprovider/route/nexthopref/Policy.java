/*
 * Carries two reference-resolution settings, resolution and resolve, as enums that read and write
 * their exact string forms. Resolution starts as REQUIRED when the object is built, while resolve
 * starts null and is left out of output until set.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.route.nexthopref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution",
        "resolve"})
public class Policy implements KubernetesResource {

    // The initializer parses the JSON string "Required" through the enum's JsonProperty names,
    // giving REQUIRED; with Nulls.SKIP a JSON null keeps that default, but setResolution(null)
    // clears it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // JsonProperty on each constant maps the incoming string to it, and getValue, marked
    // JsonValue, writes the same string back, so OPTIONAL round-trips as "Optional".
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) { this.value = value; }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() { return this.value; }
    };

    public Resolution getResolution() { return resolution; }

    public void setResolution(Resolution resolution) { this.resolution = resolution; }

    // No default is assigned, so an absent resolve stays null and is omitted from output rather
    // than written as IfNotPresent.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolve resolve;

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) { this.value = value; }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() { return this.value; }
    };

    public Resolve getResolve() { return resolve; }

    public void setResolve(Resolve resolve) { this.resolve = resolve; }
}
