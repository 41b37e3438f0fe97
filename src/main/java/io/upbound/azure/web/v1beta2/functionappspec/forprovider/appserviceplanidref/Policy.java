/*
 * Maps a two-field JSON object, resolution and resolve, to a Java bean and back through Jackson
 * annotations on its fields and on two nested enums. Each enum constant carries its exact JSON
 * text, which is matched when reading and written back through getValue. resolution starts as
 * REQUIRED and resolve starts null, so a new instance serializes as {"resolution":"Required"}. The
 * class has no shared state, and its setters may be called in any order.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider.appserviceplanidref;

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
 * Null fields are dropped from output, and the remaining fields are written in the listed order.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class instead of
 * any deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // The default comes from parsing the JSON string "Required", which yields REQUIRED. With
    // Nulls.SKIP, input such as {"resolution":null} leaves that default in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
                                 + "The default is 'Required', which means the reconcile will fail if the\n"
                                 + "reference cannot be resolved. 'Optional' means this reference will be\n"
                                 + "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution()
    {
        return resolution;
    }

    // A null passed here is stored as is, unlike a JSON null, and the field is then left out when
    // the object is written.
    public void setResolution(final Resolution resolution)
    {
        this.resolution = resolution;
    }

    // This field has no default, so a missing or JSON-null resolve stays null and is left out of
    // output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
                                 + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
                                 + "the corresponding field is not present. Use 'Always' to resolve the\n"
                                 + "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve = null;

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(final Resolve resolve)
    {
        this.resolve = resolve;
    }

    // Input must match "Required" or "Optional" exactly, so "required" matches neither constant.
    public enum Resolution {

        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(final String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    public enum Resolve {

        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(final String value)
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
