/*
 * Models how a reference is resolved, using two enums that map to and from fixed JSON strings and
 * two fields that hold one value of each. Resolution starts as REQUIRED and resolve starts as
 * null. Because JSON nulls are skipped, an explicit null in the input keeps those starting values.
 */
package io.upbound.azure.network.v1beta2.expressrouteportspec.publishconnectiondetailsto.configref;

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
 * Policies for referencing.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
public class Policy implements KubernetesResource
{

    // Each constant is read from the string in its JsonProperty and written back through getValue,
    // so REQUIRED round-trips as "Required".
    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),

        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution( String value )
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // When each Policy is built, the fabric8 Serialization helper parses the JSON string
    // "Required" into REQUIRED. An input of resolution: null is skipped, so the field stays
    // REQUIRED instead of becoming null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Has no default, so it stays null and is left out of output unless the input or setResolve
    // supplies a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Policy()
    {
        // Intentionally empty
    }

    public Resolution getResolution()
    {
        return this.resolution;
    }

    // Unlike a JSON null, a direct null passed here does replace the REQUIRED default, and the key
    // is then left out of output.
    public void setResolution( Resolution resolution )
    {
        this.resolution = resolution;
    }

    // Maps "Always" and "IfNotPresent" the same way Resolution maps its strings, writing
    // getValue's string on output.
    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),

        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve( String value )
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

    public void setResolve( Resolve resolve )
    {
        this.resolve = resolve;
    }
}
