/*
 * Holds the resolution policy for a reference, with two enums whose constants map one-to-one to
 * the JSON strings Required/Optional and Always/IfNotPresent. Jackson reads those strings through
 * the @JsonProperty names on the constants and writes them back through the @JsonValue getter, so
 * input and output use the same spelling. On construction, resolution is seeded with REQUIRED by
 * parsing the JSON literal "Required", while resolve starts as null. Because JSON nulls are
 * skipped, an input of {"resolution": null} keeps REQUIRED.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameref;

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
 * With NON_NULL set, a freshly built Policy serializes as {"resolution":"Required"}: the seeded
 * default is written and the null resolve is omitted.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.</p>
     *
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameref.Policy.Resolution.class);

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.</p>
     *
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameref.Policy.Resolve resolve;


    // Returns REQUIRED unless input or setResolution has replaced it. Null can only arrive through
    // the setter, because JSON nulls are skipped.
    public io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameref.Policy.Resolution getResolution()
    {
        return resolution;
    }
    // Passing null here removes the resolution key from written JSON instead of writing the
    // default.
    public void setResolution(io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameref.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Each constant pairs a Java name with its wire string. For example, the JSON text "Optional"
    // becomes OPTIONAL, and OPTIONAL is written back as "Optional".
    public static enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        /**
         * Holds the wire string that getValue returns during serialization.
         */
        String value;
        Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Makes Jackson write this string rather than the Java constant name, so REQUIRED is
         * written as "Required".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // Returns null when no resolve value was given. Unlike resolution, this field gets no
    // IfNotPresent default from this class.
    public io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameref.Policy.Resolve getResolve()
    {
        return resolve;
    }
    public void setResolve(io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.expressroutecircuitnameref.Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    // Mirrors Resolution: ALWAYS reads and writes as "Always", and IFNOTPRESENT as "IfNotPresent".
    public static enum Resolve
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

        /**
         * Supplies the serialized form of the constant, so IFNOTPRESENT is written as
         * "IfNotPresent".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
