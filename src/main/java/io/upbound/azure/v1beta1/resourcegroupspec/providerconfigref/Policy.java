/*
 * Jackson-bound model of a reference policy with two optional settings, each an enum whose
 * constants carry their exact JSON spelling. Jackson's standard bean deserializer is used
 * (JsonDeserializer.None), so input fills the fields through their annotations. Resolution is
 * seeded at construction by parsing the string "Required" through the fabric8 Serialization
 * helper, so that default depends on REQUIRED keeping its @JsonProperty name. Resolve starts
 * empty. The accessors are plain field reads and writes with no checks.
 */
package io.upbound.azure.v1beta1.resourcegroupspec.providerconfigref;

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

/**
 * Keys are written in the order resolution, resolve, and null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Constant names differ from their JSON spellings. Reading relies on the @JsonProperty names
    // and writing relies on getValue.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * Set once by the constructor and returned by getValue, so it is the text serialization
         * writes; for example, OPTIONAL is written as "Optional".
         */
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Each new instance starts at REQUIRED, parsed from its JSON spelling. A JSON null is skipped
    // and keeps this default. Only setResolution(null) clears it, and the field is then omitted
    // from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // JSON input cannot clear this field, because nulls are skipped on reading, but this setter
    // accepts null.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Built like Resolution for the resolve key: each constant stores its JSON spelling, read
    // through @JsonProperty and written through getValue, so IFNOTPRESENT maps to "IfNotPresent".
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
            return this.value;
        }
    }

    // There is no Java-side default. The field stays null, and so absent from output, unless the
    // input or the setter supplies a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // The IfNotPresent default named in the description is not applied on the Java side, so this
    // returns null when nothing was supplied.
    public Resolve getResolve() {
        return resolve;
    }

    // Passing null removes the resolve key from output again.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
