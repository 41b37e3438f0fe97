/*
 * Holds the resolution and resolve settings of a reference selection policy as a Jackson-mapped
 * Kubernetes object, read from and written to JSON by key name. Each setting takes one of two enum
 * values written as its string form; resolution starts as REQUIRED while resolve starts unset.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider.encryption.userassignedidentityidselector;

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
 * Forces Jackson's standard bean deserializer for this class, and with NON_NULL any field left
 * null, such as an unset resolve, is dropped from the JSON output while the rest are written in
 * the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public enum Resolution {
    	@JsonProperty("Required") REQUIRED("Required"),
    	@JsonProperty("Optional") OPTIONAL("Optional");

        String value;        
        
        Resolution(String value) {
    		this.value = value;
    	}

    	/**
    	 * Makes each constant serialize as its stored string, so REQUIRED is written as
    	 * "Required".
    	 */
    	@JsonValue
    	public String getValue() {
    		return value;
    	}
    }



    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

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



    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
