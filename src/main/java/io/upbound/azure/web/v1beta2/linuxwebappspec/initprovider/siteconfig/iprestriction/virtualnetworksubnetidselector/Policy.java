package io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector;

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
public class Policy implements KubernetesResource {

    // The constants are read and written as "Required" and "Optional". Any other string fails
    // deserialization under Jackson's default settings.
    public enum Resolution {
        /**
         * Resolution specifies whether resolution of this reference is required.
         * The default is 'Required', which means the reconcile will fail if the
         * reference cannot be resolved. 'Optional' means this reference will be
         * a no-op if it cannot be resolved.
         */
        @JsonProperty("Required")REQUIRED("Required"),
        @JsonProperty("Optional")OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Each constant is serialized as its value string, for example OPTIONAL as "Optional"
         * rather than the Java name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy.Resolution.class);

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    public io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy.Resolution getResolution() {
        // A fresh instance holds REQUIRED: the initializer parses the JSON string "Required"
        // through the enum's @JsonProperty names on every construction. A missing or null
        // resolution in the input leaves it there.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    public void setResolution(io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy.Resolution resolution) {
        // Passing null clears the Required default, since Nulls.SKIP covers only deserialization.
        // The field is then omitted from the output.
        this.resolution = resolution;
    }

    // This enum is read and written as "Always" and "IfNotPresent". Unlike resolution, its field
    // has no initializer, so it stays null and omitted until it is set or read in.
    public enum Resolve {
        /**
         * Resolve specifies when this reference should be resolved. The default
         * is 'IfNotPresent', which will attempt to resolve the reference only when
         * the corresponding field is not present. Use 'Always' to resolve the
         * reference on every reconcile.
         */
        @JsonProperty("Always")ALWAYS("Always"),
        @JsonProperty("IfNotPresent")IFNOTPRESENT("IfNotPresent");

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
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy.Resolve resolve;

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    public io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy.Resolve getResolve() {
        // This is null on a fresh instance; IfNotPresent is not filled in here.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    public void setResolve(io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
