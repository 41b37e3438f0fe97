/*
 * Describes how a reference is resolved, as two enum-valued settings that Jackson reads and writes
 * as fixed strings. The resolution setting starts out as REQUIRED on every new instance, while the
 * resolve setting starts out null and is omitted until set. Both settings are independent fields
 * with plain accessors and no cross-checks.
 */
package io.upbound.azure.compute.v1beta1.sharedimagespec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The JsonProperty on each constant ties it to one exact JSON string, so "Required" and
    // "Optional" map to the constants, while other spellings such as "required" match neither
    // constant.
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
         * Makes Jackson write the constant as its string value, so REQUIRED is written as
         * "Required" rather than as the constant's name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The initializer parses the JSON text "\"Required\"" into REQUIRED for each new instance.
    // Because of Nulls.SKIP, input with a missing or null resolution keeps REQUIRED, and since the
    // value is non-null it is written out as "Required".
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no initializer, so it stays null unless the JSON or a caller sets it, and a null value
    // is left out of the output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return this.resolution;
    }

    // Accepts null, which clears the REQUIRED default; the field is then omitted when serialized.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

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
         * As with Resolution, the written form is the stored string, for example IFNOTPRESENT
         * becomes "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
