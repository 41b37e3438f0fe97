/*
 * Holds a reference's resolution policy: whether resolving it is required, and when to resolve it,
 * each as a nested enum. The enums read JSON strings through their constants' @JsonProperty names
 * and write them back through getValue, keeping wire text and constant paired. A new Policy starts
 * with resolution at REQUIRED and resolve unset, and explicit JSON nulls leave those starting
 * values in place.
 */
package io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider.resourcegroupnameref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "resolution", "resolve" })
public class Policy implements KubernetesResource {

    public enum Resolution {
        @JsonProperty(value = "Required")
        REQUIRED("Required"),
        @JsonProperty(value = "Optional")
        OPTIONAL("Optional")
        ;

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Used when writing, so OPTIONAL is emitted as "Optional" rather than as the constant
         * name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The initializer parses the JSON string "Required" through the Kubernetes client's Jackson
    // mapper, matching the constant annotated Required and yielding REQUIRED; since nulls are
    // skipped, input {"resolution": null} keeps REQUIRED.
    @JsonProperty(value = "resolution")
    @JsonPropertyDescription(value = "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolve {
        @JsonProperty(value = "Always")
        ALWAYS("Always"),
        @JsonProperty(value = "IfNotPresent")
        IFNOTPRESENT("IfNotPresent")
        ;

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // No initializer, so resolve stays null until set and is then left out of output under
    // NON_NULL.
    @JsonProperty(value = "resolve")
    @JsonPropertyDescription(value = "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
