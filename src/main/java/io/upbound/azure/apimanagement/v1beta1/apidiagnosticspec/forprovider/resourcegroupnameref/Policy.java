/*
 * Carries the two settings that decide how a reference is resolved: whether resolution is required
 * and when it runs. Each setting is an enum whose constants map to fixed strings, through
 * @JsonProperty when read and through the @JsonValue getter when written, so JSON sees Required,
 * Optional, Always and IfNotPresent. A new object starts with resolution at REQUIRED and resolve
 * unset, and null fields are dropped on output.
 */
package io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.resourcegroupnameref;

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
@JsonPropertyOrder({"resolution","resolve"})
public class Policy implements KubernetesResource
{
    // Reading maps the text Required to REQUIRED and Optional to OPTIONAL. Writing emits the
    // stored string, so the mixed-case JSON form survives a round trip even though the constant
    // names are upper case.
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        
        String value;
        
        Resolution(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    public Resolution getResolution(){return resolution;}
    public void setResolution(Resolution resolution){this.resolution = resolution;}
    

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        
        String value;
        
        Resolve(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolve resolve;
    public Resolve getResolve(){return resolve;}
    public void setResolve(Resolve resolve){this.resolve = resolve;}
    

}
