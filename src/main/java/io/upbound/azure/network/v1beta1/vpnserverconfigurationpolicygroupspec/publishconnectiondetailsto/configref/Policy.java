package io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out of the JSON output, and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson bind this class field by field, not through any deserializer
 * declared on the KubernetesResource interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    // Deserialization accepts the JsonProperty names and serialization writes getValue, so the two
    // must stay identical. Matching is case-sensitive with default mapper settings, so "required"
    // is not read as REQUIRED.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // Starts as REQUIRED, parsed from the JSON string "Required" every time an instance is built.
    // Because nulls are skipped, an explicit null in the input keeps REQUIRED. Only
    // setResolution(null) clears it, and the key is then omitted from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" + 
    "The default is 'Required', which means the reconcile will fail if the\n" + 
    "reference cannot be resolved. 'Optional' means this reference will be\n" + 
    "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is &#39;Required&#39;, which means the reconcile will fail if the
     * reference cannot be resolved. &#39;Optional&#39; means this reference will be
     * a no-op if it cannot be resolved.
     *
     */
    public Resolution getResolution() {
        return this.resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is &#39;Required&#39;, which means the reconcile will fail if the
     * reference cannot be resolved. &#39;Optional&#39; means this reference will be
     * a no-op if it cannot be resolved.
     *
     */
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // The same pairing rule as Resolution applies: each JsonProperty name must equal the value
    // passed to its constant.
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
    // Unlike resolution, this field gets no default here. It stays null, and is omitted from
    // output, unless the input or setResolve supplies a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" + 
    "is 'IfNotPresent', which will attempt to resolve the reference only when\n" + 
    "the corresponding field is not present. Use 'Always' to resolve the\n" + 
    "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &#39;Always&#39; to resolve the
     * reference on every reconcile.
     *
     */
    public Resolve getResolve() {
        return this.resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &#39;Always&#39; to resolve the
     * reference on every reconcile.
     *
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
