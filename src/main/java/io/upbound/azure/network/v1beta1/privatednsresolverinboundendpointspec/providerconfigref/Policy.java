/*
 * Maps a reference policy to and from JSON with Jackson; the nested Resolution and Resolve enums
 * define the allowed strings, and the class stores one of each. Each constant carries the string
 * that @JsonProperty accepts on input and @JsonValue writes on output. A JSON null for either
 * field leaves the current value untouched, and null fields are not written, so unset values are
 * absent from serialized output.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.providerconfigref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)


public class Policy implements KubernetesResource

{



    // With Jackson's default settings, an input string other than "Required" or "Optional" fails
    // deserialization instead of mapping to a constant.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        
        
        String value;
        
        
        Resolution(String value) {
            this.value = value;
        }
        
        
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);



    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        
        
        String value;
        
        
        Resolve(String value) {
            this.value = value;
        }
        
        
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    



    public Resolution getResolution() {
        return resolution;
    }

    

    // Accepts null; a null set here is not written back out, because NON_NULL omits null fields.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }



    public Resolve getResolve() {
        return resolve;
    }

    

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }


}
