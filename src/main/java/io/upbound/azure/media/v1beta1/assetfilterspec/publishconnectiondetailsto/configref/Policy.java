/*
 * Holds the resolution settings for the reference to a connection-details config, using two enums
 * whose JSON form is the text stored on each constant. resolution defaults to REQUIRED when an
 * instance is built, while resolve has no default and is omitted from JSON while null. Because
 * nulls are skipped on input, a JSON null never clears either field.
 */
package io.upbound.azure.media.v1beta1.assetfilterspec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"resolution",
    "resolve"})
public class Policy implements KubernetesResource
{

    // Serialization.unmarshal reads the quoted literal as a JSON string and resolves it to
    // REQUIRED through the constant's @JsonProperty name; this runs for each new instance. If
    // input JSON holds "resolution": null, the skip rule keeps REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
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

        /**
         * Supplies the wire text on output, so REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    public Resolution getResolution()
    {
        return resolution;
    }

    // Passing null removes the default, and the key then disappears from serialized output.
    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Starts null, so the key is absent from output until a value is read or set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // Always reads to ALWAYS and IfNotPresent to IFNOTPRESENT; any other string matches no
    // constant.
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
        return resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }
}
