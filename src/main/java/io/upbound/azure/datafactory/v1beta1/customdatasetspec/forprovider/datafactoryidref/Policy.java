package io.upbound.azure.datafactory.v1beta1.customdatasetspec.forprovider.datafactoryidref;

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
 * Null fields are omitted on output, and a JSON null for either property is skipped, so it cannot
 * clear the initial values. Resolution starts as REQUIRED and keeps that unless a non-null value
 * is read or set. Resolve starts null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    /**
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *<p>
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *</p>
    *
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    /**
    *Resolve specifies when this reference should be resolved. The default
    *is 'IfNotPresent', which will attempt to resolve the reference only when
    *the corresponding field is not present. Use 'Always' to resolve the
    *reference on every reconcile.
    *<p>
    *Resolve specifies when this reference should be resolved. The default
    *is 'IfNotPresent', which will attempt to resolve the reference only when
    *the corresponding field is not present. Use 'Always' to resolve the
    *reference on every reconcile.
    *</p>
    *
    */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *<p>
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *</p>
    *
    * @return
    *     The resolution
    */
    public Policy.Resolution getResolution ( ) {
        // This is REQUIRED unless changed. The initial value comes from parsing the JSON string
        // "Required" through the enum's mapping on every construction, so that literal must stay
        // in step with the @JsonProperty name on REQUIRED.
        return this.resolution;
    }

    /**
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *<p>
    *Resolution specifies whether resolution of this reference is required.
    *The default is 'Required', which means the reconcile will fail if the
    *reference cannot be resolved. 'Optional' means this reference will be
    *a no-op if it cannot be resolved.
    *</p>
    *
    * @param resolution
    *     The resolution
    */
    public void setResolution (Policy.Resolution resolution ) {
        // Passing null here does clear the value, unlike a JSON null on reading. The field is then
        // left out of output.
        this.resolution = resolution;
    }

    // On reading, wire strings are matched against the @JsonProperty names. On writing, getValue
    // supplies them. Both must stay equal for a value to survive a round trip. Only these two
    // spellings are mapped.
    public static enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * This holds the exact string written to JSON for the constant.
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

    /**
    *Resolve specifies when this reference should be resolved. The default
    *is 'IfNotPresent', which will attempt to resolve the reference only when
    *the corresponding field is not present. Use 'Always' to resolve the
    *reference on every reconcile.
    *<p>
    *Resolve specifies when this reference should be resolved. The default
    *is 'IfNotPresent', which will attempt to resolve the reference only when
    *the corresponding field is not present. Use 'Always' to resolve the
    *reference on every reconcile.
    *</p>
    *
    * @return
    *     The resolve
    */
    public Policy.Resolve getResolve ( ) {
        // This is null when not given. No default is filled in here, so a missing value stays
        // missing from output.
        return this.resolve;
    }

    /**
    *Resolve specifies when this reference should be resolved. The default
    *is 'IfNotPresent', which will attempt to resolve the reference only when
    *the corresponding field is not present. Use 'Always' to resolve the
    *reference on every reconcile.
    *<p>
    *Resolve specifies when this reference should be resolved. The default
    *is 'IfNotPresent', which will attempt to resolve the reference only when
    *the corresponding field is not present. Use 'Always' to resolve the
    *reference on every reconcile.
    *</p>
    *
    * @param resolve
    *     The resolve
    */
    public void setResolve (Policy.Resolve resolve ) {
        // Null clears the value, and the field is then omitted when written.
        this.resolve = resolve;
    }

    // This uses the same two-way mapping as Resolution: the @JsonProperty names are read and
    // getValue is written, and the two must match per constant.
    public static enum Resolve {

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
