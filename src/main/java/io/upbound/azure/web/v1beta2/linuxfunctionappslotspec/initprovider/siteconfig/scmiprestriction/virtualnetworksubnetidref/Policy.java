/*
 * Keeps two settings, resolution and resolve, in a Jackson-serialised object that implements
 * KubernetesResource. Each setting is an enum whose constants hold the JSON string used both to
 * read and to write them. Because null fields are not written and incoming JSON nulls are skipped,
 * a field keeps its current value when the input gives null.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.initprovider.siteconfig.scmiprestriction.virtualnetworksubnetidref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Only "Required" and "Optional" map to constants; Jackson's default configuration rejects any
    // other string while reading.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Serialises each constant as its stored string, so the written form matches the name it
         * was read from.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Set to REQUIRED on construction by unmarshalling the quoted JSON text "Required" into the
    // enum. A missing key or a JSON null keeps REQUIRED, since nulls are skipped on input.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // Storing null here makes the getter return null and removes "resolution" from written JSON,
    // which no JSON input can do.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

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

    // Left null until assigned and therefore omitted from output; the class applies no default for
    // it.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    // Passing null returns the field to its unset state, so "resolve" is again left out of written
    // JSON.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
