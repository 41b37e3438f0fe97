/*
 * Describes how a reference is resolved: whether resolving it is required and when to attempt it,
 * as two enum fields that Jackson maps to and from their JSON strings. Each enum constant carries
 * its JSON text twice, once in @JsonProperty for reading and once in value for writing through
 * getValue, so the two must match. A new Policy starts with resolution set to REQUIRED and resolve
 * unset.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Built at construction by parsing the JSON string literal "Required" into the enum, which
    // matches the REQUIRED constant by its @JsonProperty name. Because JSON nulls are skipped,
    // {"resolution":null} leaves REQUIRED in place, while {"resolution":"Optional"} replaces it
    // with OPTIONAL.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.publishconnectiondetailsto.configref.Policy.Resolution.class);

    // Has no default, so resolve stays null until set and is then left out of the output by the
    // class-level non-null rule.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * @return the resolution
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * @param resolution the resolution to set
     */
    public void setResolution(Policy.Resolution resolution) {
        // Accepts null, which replaces the REQUIRED default and drops the key when writing.
        this.resolution = resolution;
    }

    /**
     * @return the resolve
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     * @param resolve the resolve to set
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Constants are read from "Required" or "Optional" by their @JsonProperty names and written
    // back through getValue, so OPTIONAL round-trips as "Optional".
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
         * Supplies the serialized form of each constant, which is the same string given to the
         * constructor.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Uses the same read and write pairing as Resolution: "Always" maps to ALWAYS and
    // "IfNotPresent" maps to IFNOTPRESENT, and getValue returns that exact text when writing.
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

}
