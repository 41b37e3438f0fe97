package io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted on output. Resolve has no default, so it is absent unless set, while
 * resolution is written as Required unless it is changed.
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
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     */
    public enum Resolution {

        /**
         * The JSON name here and the string returned by getValue are both used as the wire form.
         * They must keep the same spelling, or a written value may not read back.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;


        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its wire string, for example OPTIONAL as "Optional" rather than
         * the Java name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // The default is parsed from JSON text each time a Policy is built, so it goes through the
    // same enum mapping as input and yields REQUIRED. Because of Nulls.SKIP, an explicit null in
    // the input keeps that default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" +
            "The default is 'Required', which means the reconcile will fail if the\n" +
            "reference cannot be resolved. 'Optional' means this reference will be\n" +
            "a no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     *
     */
    public enum Resolve {

        /**
         * Follows the same wire-name rule as Resolution: the annotation and getValue must agree.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;


        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
    // There is no default here, so an absent or null resolve stays null and is left out of the
    // output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
            "is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
            "the corresponding field is not present. Use 'Always' to resolve the\n" +
            "reference on every reconcile.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     */
    @JsonProperty("resolution")
    public Policy.Resolution getResolution()
    {
        // Not null after construction or deserialization, but it can be null after
        // setResolution(null).
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     *
     */
    @JsonProperty("resolution")
    public void setResolution(Policy.Resolution resolution)
    {
        // Unlike a JSON null, a null passed here does replace REQUIRED, and the field is then
        // omitted on output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     *
     */
    @JsonProperty("resolve")
    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     *
     */
    @JsonProperty("resolve")
    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

}
