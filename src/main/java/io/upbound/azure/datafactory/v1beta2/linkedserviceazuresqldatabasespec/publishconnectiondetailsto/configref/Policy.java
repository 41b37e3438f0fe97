/*
 * Describes how a reference is resolved, as two optional enum settings bound to the JSON keys
 * resolution and resolve. Only resolution starts with a value: a new instance, or one read from
 * JSON that lacks the key, holds REQUIRED. Resolve stays null until it is set.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.publishconnectiondetailsto.configref;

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
public class Policy implements KubernetesResource
{

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" +
            "The default is 'Required', which means the reconcile will fail if the\n" +
            "reference cannot be resolved. 'Optional' means this reference will be\n" +
            "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public enum Resolution
    {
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

    public Resolution getResolution()
    {
        return this.resolution;
    }

    public void setResolution(Resolution resolution)
    {
        // Passing null here clears the REQUIRED default, and NON_NULL then leaves resolution out
        // of the output.
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
            "is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
            "the corresponding field is not present. Use 'Always' to resolve the\n" +
            "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public enum Resolve
    {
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

    public Resolve getResolve()
    {
        return this.resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

}
