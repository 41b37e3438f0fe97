/*
 * Controls how the provider config reference is resolved: whether an unresolved reference is an
 * error, and when resolution is attempted. Each choice is an enum that Jackson reads from, and
 * writes as, a fixed string. Resolution starts as REQUIRED and resolve starts null. As a result,
 * JSON that omits both, or sets both to null, still yields resolution REQUIRED.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolspec.providerconfigref;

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
    // Parsing "Required" with Serialization.unmarshal resolves to REQUIRED through the
    // @JsonProperty names. Setting null through setResolution drops the property from output,
    // whereas a JSON null cannot, because it is skipped.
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
         * Output uses the stored string, so OPTIONAL serializes as "Optional".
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

    // Has no initializer: the value stays null, and is omitted from JSON, until a setter or input
    // supplies Always or IfNotPresent.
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
