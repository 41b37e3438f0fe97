package io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.privateendpoint.idref;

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
 * Every new instance starts with resolution set to Required, parsed from a JSON string through the
 * Resolution mapping. resolve starts null and is left out of output. A JSON null for resolution is
 * skipped, which keeps Required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource
{

     /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
     /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() { 
        return this.resolution;
    }

    // Passing null here clears the Required default. The key is then omitted from output instead
    // of being written as Required.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // The constants map to and from the exact strings Required and Optional. With default Jackson
    // settings, any other spelling, including a different case, fails to read.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"), 
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        Resolution(String value) {
            this.value = value;
        }
        String value;
        
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    

    // Values are written as Always or IfNotPresent via getValue. Unknown strings follow the same
    // rule as for Resolution.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"), 
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
        Resolve(String value) {
            this.value = value;
        }
        String value;
        
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
