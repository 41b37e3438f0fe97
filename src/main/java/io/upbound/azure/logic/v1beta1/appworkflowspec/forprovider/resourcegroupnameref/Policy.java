/*
 * Holds the policy for a resource group name reference: how strictly the reference must resolve
 * and when to resolve it. Two nested enums list the allowed strings; each constant is read through
 * its @JsonProperty name and written through getValue. Jackson builds the object with the
 * no-argument constructor, so the resolution initializer runs first and any value in the input
 * then replaces it.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.resourcegroupnameref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
    public enum Resolution{
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value){this.value = value;}
        @JsonValue
        public String getValue(){return this.value;}
    }

    // The initializer parses the JSON string "Required" into REQUIRED, so a new Policy reports
    // REQUIRED until input or setResolution changes it. An explicit null in the input is skipped
    // and keeps REQUIRED, while setResolution(null) clears the field and drops it from the output.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // Written as "Always" or "IfNotPresent" through getValue, the same strings the @JsonProperty
    // names accept on read.
    public enum Resolve{
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value){this.value = value;}
        @JsonValue
        public String getValue(){return this.value;}
    }

    // Has no initializer, so resolve stays null here and is left out of written JSON until input
    // or setResolve supplies ALWAYS or IFNOTPRESENT.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Policy.Resolve resolve;

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
