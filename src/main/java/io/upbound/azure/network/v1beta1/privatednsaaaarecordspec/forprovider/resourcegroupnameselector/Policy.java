/*
 * Holds the resolution policy that the resource-group selector points to, as two enum settings,
 * resolution and resolve, read and written by Jackson. Both enums turn each constant into a fixed
 * string on output and back again on input. Resolution is preset to REQUIRED when an instance is
 * built. Resolve has no preset and is written only once it has been given a value.
 */
package io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.forprovider.resourcegroupnameselector;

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
 * Unset fields are dropped from the output and keys are written in the order resolution, resolve.
 * The class is bound with Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
// Constants are matched by their JsonProperty text when read, so the input string must be
// "Required" or "Optional".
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
     * Makes Jackson emit the stored string, so OPTIONAL is serialized as "Optional".
     */
    @JsonValue
    public String getValue() {
        return value;
    }

}
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
public Resolution getResolution() {
    return resolution;
}

// A Java null stored here removes the default, and the key is then omitted from output.
public void setResolution(Resolution resolution) {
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

    /**
     * Output for ALWAYS is "Always", which matches the JsonProperty name used when reading it
     * back.
     */
    @JsonValue
    public String getValue() {
        return value;
    }

}
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolve resolve;
public Resolve getResolve() {
    return resolve;
}

public void setResolve(Resolve resolve) {
    this.resolve = resolve;
}
}
