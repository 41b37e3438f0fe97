/*
 * Holds the two settings that control how a reference is resolved and binds them to JSON through
 * Jackson, as part of a fabric8 Kubernetes resource model. Both settings are enums written as
 * their string values. Resolution defaults to REQUIRED, and resolve defaults to unset.
 */
package io.upbound.azure.media.v1beta1.jobspec.forprovider.resourcegroupnameselector;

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
 * NON_NULL keeps absent settings out of the written JSON. JsonDeserializer.None selects Jackson's
 * default bean handling for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty(value = "resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    public enum Resolution {
        @JsonProperty(value = "Required") REQUIRED("Required"),
		@JsonProperty(value = "Optional") OPTIONAL("Optional");
        
        String value;
        Resolution(String value){
            this.value = value;
        }
        /**
         * Each constant serializes to its stored string, for example ALWAYS is written as
         * "Always".
         */
        @JsonValue
        public String getValue(){
            return this.value;
        }
    }
    public Resolution getResolution(){
        return this.resolution;
    }
    public void setResolution(Resolution resolution){
        this.resolution = resolution;
    }
    @JsonProperty(value = "resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    public enum Resolve {
        @JsonProperty(value = "Always") ALWAYS("Always"),
		@JsonProperty(value = "IfNotPresent") IFNOTPRESENT("IfNotPresent");
        
        String value;
        Resolve(String value){
            this.value = value;
        }
        @JsonValue
        public String getValue(){
            return this.value;
        }
    }
    public Resolve getResolve(){
        return this.resolve;
    }
    public void setResolve(Resolve resolve){
        this.resolve = resolve;
    }
}
