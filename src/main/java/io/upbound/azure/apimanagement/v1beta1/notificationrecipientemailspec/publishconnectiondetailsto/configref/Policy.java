/*
 * Holds the resolution policy for a config reference as a Jackson-mapped Kubernetes resource with
 * two optional enum fields. Each field is written to and read from JSON as its string value. Null
 * fields are left out of the output. A JSON null on input leaves the current value untouched, so
 * resolution keeps its Required default unless a non-null value arrives.
 */
package io.upbound.azure.apimanagement.v1beta1.notificationrecipientemailspec.publishconnectiondetailsto.configref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization
            .unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution()
    {
        return resolution;
    }

    // Passing null here clears the Required default, and the field is then omitted from the output
    // because nulls are excluded.
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    // Reading maps each constant by its @JsonProperty name, and writing uses getValue, marked
    // @JsonValue, so both directions use the same strings.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        /**
         * Only the constructor writes this value, and getValue returns it as the JSON form.
         */
        String value;

        Resolution(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Uses the same mapping as Resolution, so "Always" reads as ALWAYS and IFNOTPRESENT writes as
    // "IfNotPresent".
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
}
