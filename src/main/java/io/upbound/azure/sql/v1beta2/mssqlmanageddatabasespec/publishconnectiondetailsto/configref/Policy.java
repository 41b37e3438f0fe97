/*
 * Describes how the configuration reference used when publishing connection details is resolved,
 * as two enum settings bound to JSON by their string names. Construction presets resolution to
 * REQUIRED and leaves resolve null. Since JSON nulls are skipped, an input with no resolution, or
 * a null one, keeps REQUIRED, and an unset resolve is dropped from output. The enums read through
 * the @JsonProperty name on each constant and write through their @JsonValue getter, so a value
 * round-trips as the same text.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.publishconnectiondetailsto.configref;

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
    // Routes the literal through the fabric8 unmarshaller, so the default binds exactly as an
    // input value would and gives REQUIRED.
    public Policy()
    {
        this.resolution= Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    }
    // A name outside these two is rejected when binding with Jackson's default enum settings.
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
         * Gives the written form, for example IFNOTPRESENT on the sibling enum is written as
         * IfNotPresent.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // Has no preset, so it remains null and absent from output until set.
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
