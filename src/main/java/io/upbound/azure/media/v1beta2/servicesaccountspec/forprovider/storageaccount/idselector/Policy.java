package io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.idselector;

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

/**
 * Jackson binds this class with its plain bean deserializer rather than any inherited custom one.
 * Null fields are left out of the written JSON, and present fields are written in the listed
 * order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    // resolution starts as REQUIRED, parsed from the JSON string "Required" through the enum's own
    // name mapping, so renaming that constant's JSON name breaks this initializer. Because nulls
    // are skipped, both an explicit null in the input and a missing key keep REQUIRED.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.idselector.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.idselector.Policy.Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    public io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.idselector.Policy.Resolution getResolution() {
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
    public void setResolution(io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.idselector.Policy.Resolution resolution) {
        // Passing null from Java does clear the field, and it is then omitted on output rather
        // than written as Required.
        this.resolution = resolution;
    }

    // The @JsonProperty names are used when reading and @JsonValue when writing, so the two must
    // stay equal or a round trip changes the value. Under Jackson's default settings, any other
    // string fails deserialization.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Unlike resolution, this field has no initializer. An unset or null resolve stays null and is
    // omitted, and this class never fills in the IfNotPresent default that the description names.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.idselector.Policy.Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    public io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.idselector.Policy.Resolve getResolve() {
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
    public void setResolve(io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.idselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Same rule as Resolution: the constant names and getValue must match, or written values will
    // not read back.
    public enum Resolve {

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
            return this.value;
        }

    }

}
