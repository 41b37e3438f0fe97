/*
 * Holds the resolution policy that SynapseWorkspaceIdSelector carries in its policy property:
 * whether the selected reference must resolve, and when resolution is attempted. Both settings are
 * enums whose constants read and write fixed JSON strings, through @JsonProperty names when
 * parsing and the @JsonValue getter when writing. Resolution begins as REQUIRED and resolve begins
 * null, so an untouched instance writes only the resolution property.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolspec.forprovider.synapseworkspaceidselector;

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
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
    // The initializer parses the JSON text "Required" into REQUIRED. Because of Nulls.SKIP, a null
    // in incoming JSON leaves that default in place. setResolution(null), by contrast, removes it,
    // and the field is then omitted.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal( "\"Required\"", Policy.Resolution.class); 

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
         * Writes the stored string; for example, REQUIRED becomes "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public Resolution getResolution()
    {
        return this.resolution;
    }

    public void setResolution( final Resolution resolution )
    {
        this.resolution = resolution;
    }

    // Left null by default, so NON_NULL keeps it out of the written JSON until a value is
    // supplied.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Resolve resolve;

    public enum Resolve {
        
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Maps ALWAYS to "Always" and IFNOTPRESENT to "IfNotPresent" on output, matching the names
         * accepted on input.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public Resolve getResolve()
    {
        return this.resolve;
    }

    public void setResolve( final Resolve resolve )
    {
        this.resolve = resolve;
    }
}
