/*
 * Controls how a reference is resolved through two enums, Resolution and Resolve, each written as
 * its plain string. The resolution field starts as REQUIRED when the object is built. Because
 * nulls are skipped, JSON with the key missing or set to null still yields REQUIRED. The resolve
 * field has no initial value and stays null, and so unwritten, unless JSON or the setter supplies
 * one.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.networkinterfaceidsrefs;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource {

    // Each constant carries its JSON spelling twice. The @JsonProperty annotation maps an incoming
    // string to the constant, and the value field, returned by the @JsonValue getter, is what gets
    // written.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Makes output use value rather than the constant name, for example OPTIONAL is written as
         * "Optional".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // Serialization.unmarshal parses the JSON text "Required", quotes included, through the
    // constant mappings above and yields REQUIRED. This runs on every construction.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    // A direct null is accepted here, unlike a JSON null, so the field becomes null and is then
    // omitted from output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Unlike resolution, resolve gets no initial value, so an unset resolve reads as null rather
    // than IFNOTPRESENT.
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
