/*
 * Holds two provider config reference settings as enum fields bound to JSON by Jackson, omitting
 * null fields when written. resolution is initialised to REQUIRED by parsing a quoted JSON string
 * through the enum's name mapping. resolve starts null. Incoming JSON nulls are skipped, so
 * neither field is cleared by reading.
 */
package io.upbound.azure.network.v1beta1.securityrulespec.providerconfigref;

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
 * The class is read with Jackson's plain bean deserializer. Because resolution already holds
 * REQUIRED, a new object serializes as {"resolution":"Required"} until resolve is also set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // "Required" is parsed as a JSON string literal and matched to REQUIRED through its
    // JsonProperty name; a null in input is skipped, so this default survives {"resolution":
    // null}.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Left uninitialised, so reading JSON without this key keeps it null and it is not written
    // back.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution()
    {
        return resolution;
    }

    // Null is accepted here, unlike on read, and removes resolution from serialized output.
    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Each constant reads through its JsonProperty text and writes through getValue, so "Required"
    // maps to REQUIRED and is written back as "Required".
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

    // Same two-way text mapping as Resolution: "IfNotPresent" reads to IFNOTPRESENT and writes
    // back unchanged.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
