/*
 * Controls how a reference is resolved, using two string-valued enums that Jackson reads and
 * writes. Resolution starts as REQUIRED from the constructor and resolve starts as null. JSON
 * nulls are skipped, so input with "resolution": null keeps REQUIRED, and the output shows
 * resolution but omits resolve until it is set.
 */
package io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.publishconnectiondetailsto.configref;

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
 * Bypasses any deserializer inherited from a supertype, so Jackson builds the object through the
 * no-argument constructor and the setters; this is what lets the preset resolution survive input
 * that omits it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {
    
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution;
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Policy() {
        // Unmarshalling the quoted text "Required" picks REQUIRED by its @JsonProperty name. The
        // setter can replace it afterwards, and setResolution(null) clears it, which drops the key
        // from the output.
        resolution = Serialization.unmarshal("\"Required\"",Resolution.class);
    }

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    
    public enum Resolution {
        @JsonProperty("Required") REQUIRED(Constants.REQUIRED),
        @JsonProperty("Optional") OPTIONAL(Constants.OPTIONAL)
        ;
        
        Resolution(String value) {
            this.value = value;
        }

        String value;

        /**
         * getValue supplies the written form, so OPTIONAL serializes as "Optional", matching the
         * name it is read from.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
        
        private static class Constants {
            public static final String REQUIRED = "Required";
            public static final String OPTIONAL = "Optional";
        }
    }

    
    public enum Resolve {
        @JsonProperty("Always") ALWAYS(Constants.ALWAYS),
        @JsonProperty("IfNotPresent") IFNOTPRESENT(Constants.IFNOTPRESENT)
        ;
        
        Resolve(String value) {
            this.value = value;
        }

        String value;

        @JsonValue
        public String getValue() {
            return value;
        }
        
        private static class Constants {
            public static final String ALWAYS = "Always";
            public static final String IFNOTPRESENT = "IfNotPresent";
        }
    }

}
