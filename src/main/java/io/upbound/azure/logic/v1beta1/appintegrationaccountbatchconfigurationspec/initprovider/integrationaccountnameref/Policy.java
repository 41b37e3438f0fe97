package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.integrationaccountnameref;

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
 * Null fields are skipped when writing, and keys are written as resolution, then resolve. Naming
 * the plain bean deserializer keeps any supertype deserializer from being used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
    * Resolution sets Resolution
    * <p>
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    * 
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
    Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);


    // The resolution field defaults to REQUIRED by parsing "\"Required\"" through this enum. An
    // explicit JSON null leaves that default in place because nulls are skipped, but
    // setResolution(null) removes it.
    public enum Resolution
    {

        /**
         * Matching on read is exact and case-sensitive; with default Jackson settings an unknown
         * string such as "optional" makes deserialization fail.
         */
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
            return this.value;
        }

    }

    /**
    * Resolution gets Resolution
    * <p>
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    * 
    */
    public Resolution getResolution() {
        return resolution;
    }

    /**
    * Resolution sets Resolution
    * <p>
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    * 
    */
    public void setResolution(Resolution resolution) {
        // Null is accepted; the key is then omitted from output rather than written as "Required".
        this.resolution = resolution;
    }
    // No Java default here, unlike resolution. The field stays null until set and is then omitted,
    // so this class never writes "IfNotPresent" by itself.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" +
    "is 'IfNotPresent', which will attempt to resolve the reference only when\n" +
    "the corresponding field is not present. Use 'Always' to resolve the\n" +
    "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;


    public enum Resolve
    {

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

    /**
    * Resolve gets Resolve
    * <p>
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    * 
    */
    public Resolve getResolve() {
        return resolve;
    }

    /**
    * Resolve sets Resolve
    * <p>
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    * 
    */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }



}
