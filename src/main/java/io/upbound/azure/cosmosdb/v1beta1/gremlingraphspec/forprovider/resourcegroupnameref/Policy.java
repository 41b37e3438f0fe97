/*
 * Holds the policy for resolving a resource-group name reference: whether resolution is required
 * and when it runs, each as a two-constant enum. Jackson maps incoming strings to constants
 * through the JsonProperty name on each constant and writes constants back through getValue, so
 * "Optional" read in is "Optional" written out. A new instance starts with resolution REQUIRED and
 * resolve null, and null fields are left out when serialized.
 */
package io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.resourcegroupnameref;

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
public class Policy implements KubernetesResource
{

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
        + "The default is 'Required', which means the reconcile will fail if the\n"
        + "reference cannot be resolved. 'Optional' means this reference will be\n"
        + "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
        + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
        + "the corresponding field is not present. Use 'Always' to resolve the\n"
        + "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required" ),
        @JsonProperty("Optional") OPTIONAL("Optional" );
        /**
         * The exact text used in JSON for this constant, set once by the constructor and returned
         * by getValue.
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

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always" ),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent" );
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
