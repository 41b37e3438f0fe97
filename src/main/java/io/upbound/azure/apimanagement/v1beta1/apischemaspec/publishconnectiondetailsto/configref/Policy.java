/*
 * Describes how a reference is resolved: whether failure to resolve is fatal, and when resolution
 * is tried. Each is a two-value enum that is read and written as its exact string. Explicit
 * getters and setters stand in for the Lombok ones for both fields, and unset fields are left out
 * of written JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.apischemaspec.publishconnectiondetailsto.configref;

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

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED, because the JSON literal "Required" is parsed against the enum's
    // @JsonProperty names. JSON null is skipped, so an explicit null in input keeps that default
    // instead of clearing it. Only setResolution(null) clears it, and after that the field is
    // omitted from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution()
    {
        return this.resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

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

        /**
         * Writes the constant as its string, so OPTIONAL becomes "Optional", the same name it is
         * read from.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // Unlike resolution, this field has no starting value. A resolve that is absent from input
    // stays null and is not written back out, and the described IfNotPresent default is not
    // applied here.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve()
    {
        return this.resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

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

}
