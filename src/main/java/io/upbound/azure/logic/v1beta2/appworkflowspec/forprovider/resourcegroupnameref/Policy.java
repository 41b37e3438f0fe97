/*
 * Controls how a reference to a resource group name is resolved, using two enum settings bound by
 * Jackson. Resolution starts as REQUIRED, which is produced by unmarshalling a JSON string through
 * the same enum mapping used for input, while resolve starts as null. Nulls are skipped on input
 * and null fields are left out on output. As a result, a document containing resolution: null
 * still yields REQUIRED, and an unset resolve does not appear in serialized output.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.resourcegroupnameref;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource
 {
// Each constant reads and writes as its capitalised string. For example, "Optional" maps to
// OPTIONAL, and OPTIONAL serializes back as "Optional" through getValue.
public enum Resolution {@JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional"); String value; Resolution(String value) {this.value=value;} @JsonValue public String getValue() {return value;}}

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    public Resolution getResolution() {
        return resolution;
    }

    // Passing null here replaces the REQUIRED default, and the field is then omitted when the
    // object is serialized.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolve {
@JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent"); String value; Resolve(String value) {this.value=value;} @JsonValue public String getValue() {return value;}}

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    // Returns null until something sets it, because this field has no initial value, unlike
    // resolution.
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }


}
