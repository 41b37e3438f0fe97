/*
 * Binds a JSON object with the optional keys resolution and resolve to this bean, using Jackson
 * annotations on the fields and on two nested enums. Each enum's constants hold the literal text
 * used both for reading (through @JsonProperty on the constant) and for writing (through
 * @JsonValue on getValue). A new instance holds resolution REQUIRED and resolve null, and only the
 * first of these appears in output.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider.appserviceplanidselector;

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
 * NON_NULL omits null fields when writing, and the order annotation puts resolution before
 * resolve. JsonDeserializer.None selects Jackson's default bean deserialization for this type.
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

    // The initializer parses the JSON text "Required" into REQUIRED. Because of Nulls.SKIP, an
    // explicit JSON null keeps that value instead of clearing it.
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

    // Java callers can still store null here; the field is then omitted when the object is
    // written.
    public void setResolution(final Resolution resolution)
    {
        this.resolution = resolution;
    }

    // This field starts null and is written only after a value is set or read from input.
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
