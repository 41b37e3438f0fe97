/*
 * Describes how a provider configuration reference is resolved, through two enum-valued settings
 * that Jackson reads and writes by their string names. The constructor presets resolution to
 * REQUIRED, while resolve starts null. Because JSON nulls are skipped, a missing or null
 * resolution in input keeps REQUIRED, and a null resolve is left out of the output. Each enum
 * pairs a per-constant @JsonProperty name for reading with a @JsonValue getter for writing, so
 * both directions use the same text.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.providerconfigref;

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
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution;
    public Policy.Resolution getResolution()
    {
        return this.resolution;
    }

    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
    public Policy.Resolve getResolve()
    {
        return this.resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }
    // Parses the JSON string literal through the fabric8 serializer, so the default is mapped the
    // same way as input and yields REQUIRED. A later setResolution(null) still clears it, and the
    // field is then omitted on write.
    public Policy()
    {
        this.resolution= Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    }
    // Under Jackson's default enum handling, an input string other than these two names fails to
    // bind.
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
         * Supplies the text written to JSON; for example, OPTIONAL is written as Optional.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // No default is set for this setting, so it stays null and is omitted until set or read from
    // input.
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

}
