package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.publishconnectiondetailsto.configref;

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
 * Policy for resolving a reference. Both fields are optional when written, and NON_NULL omits
 * whichever one is null. Because of Nulls.SKIP, a JSON null never overwrites a field.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    // Accepted values are the exact strings in @JsonProperty. @JsonValue on getValue writes the
    // same string back, so a value that is read and written again keeps its spelling.
    public enum Resolution {

        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be 
     * a no-op if it cannot be resolved.</p>
     * 
     * <p>Default: Required</p>
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" +
    "The default is 'Required', which means the reconcile will fail if the\n" +
    "reference cannot be resolved. 'Optional' means this reference will be\n" +
    "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the 
     * reference on every reconcile.</p>
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
    "is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
    "the corresponding field is not present. Use 'Always' to resolve the\n" +
    "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be 
     * a no-op if it cannot be resolved.</p>
     * 
     * <p>Default: Required</p>
     * 
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be 
     * a no-op if it cannot be resolved.</p>
     * 
     * <p>Default: Required</p>
     * 
     */
    public void setResolution(Resolution resolution) {
        // Each new Policy starts with REQUIRED, parsed from the JSON string "Required" in the
        // field initializer, and a JSON null keeps it. Passing null here removes that default, and
        // the field then disappears from output.
        this.resolution = resolution;
    }

    // Unlike resolution, this field has no initializer. A fresh Policy carries no resolve value
    // and NON_NULL leaves it out, so the 'IfNotPresent' default in the description is not applied
    // in this class.
    public enum Resolve {

        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the 
     * reference on every reconcile.</p>
     * 
     */
    public Resolve getResolve() {
        // Null whenever resolve was never set or was set to null directly.
        return resolve;
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the 
     * reference on every reconcile.</p>
     * 
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
