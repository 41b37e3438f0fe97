/*
 * Holds the resolution policy for a reference, meaning whether resolving it is required and when
 * to resolve it, each as a two-value enum. Jackson binds the two fields by property name, writes
 * them in the order resolution, resolve, and omits nulls. Each enum maps its constants to and from
 * their exact JSON strings, through @JsonProperty on input and @JsonValue on output.
 */
package io.upbound.azure.apimanagement.v1beta2.gatewayspec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonPropertyOrder(value = { "resolution", "resolve" })
public class Policy implements KubernetesResource
{

    // Each new instance parses the JSON string Required into REQUIRED, so resolution starts as
    // REQUIRED. Because nulls are skipped, a JSON null also leaves it REQUIRED, while
    // setResolution(null) does clear it and it is then omitted from output.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Unlike resolution, this field has no initializer, so it stays null and is left out of output
    // until it is set.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }


    public enum Resolution
    {
        @JsonProperty("Required") REQUIRED("Required"),

        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Serializes the constant as its string, so OPTIONAL is written as Optional; under
         * Jackson's default settings, a string that matches neither constant fails to deserialize.
         */
        @JsonValue
        public String getValue() 
        {
            return value;
        }
    };

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }


    public enum Resolve
    {
        @JsonProperty("Always") ALWAYS("Always"),

        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue() 
        {
            return value;
        }
    };

}
