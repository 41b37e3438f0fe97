/*
 * Describes how a reference is resolved: whether a failure to resolve it is fatal, and when
 * resolution runs. Both settings are enums that Jackson reads and writes as plain strings. The
 * constructor presets resolution to REQUIRED, and because JSON nulls are skipped, input that omits
 * resolution or sets it to null still ends up with REQUIRED. The resolve field stays null and is
 * left out of the output until it is set.
 */
package io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.providerconfigref;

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
        // Parses the JSON string literal "Required" with the fabric8 serializer, which matches the
        // @JsonProperty name on REQUIRED; an input value of Optional then replaces it through the
        // setter.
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
        /**
         * Input names are the exact texts Always and IfNotPresent, and getValue returns the same
         * texts from the Constants class, so reading and writing use one spelling.
         */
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
