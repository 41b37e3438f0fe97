/*
 * Holds a pair of settings that control how a reference is resolved, mapped to and from JSON by
 * Jackson as a Kubernetes resource object. Each setting is an enum whose constants carry their
 * exact JSON string, read through the @JsonProperty on each constant and written through getValue.
 * resolution starts as REQUIRED, parsed from a JSON literal when the object is built, while
 * resolve starts null. A JSON null for either field keeps the current value, and null fields are
 * dropped from the output.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.iprestriction.virtualnetworksubnetidselector;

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
 * NON_NULL means an unset resolve is left out of the JSON entirely rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
	
	// The initializer parses the JSON text "Required", which matches REQUIRED by its @JsonProperty
	// name. With Nulls.SKIP, an explicit null in the input keeps this default instead of clearing
	// it.
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonProperty("resolution")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
	// Each constant is read from, and written as, the string in its annotation, so renaming a
	// constant leaves the JSON form unchanged.
	public enum Resolution
	{
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
		String value;
		Resolution(String value)
		{
			this.value = value;
		}
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}
	
	// Has no initializer, so it stays null until it is set and is omitted from output until then.
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonProperty("resolve")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;
	public enum Resolve
	{
		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		String value;
		Resolve(String value)
		{
			this.value = value;
		}
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}
	public Policy.Resolution getResolution(){
		return resolution;
	}
	
	// Unlike JSON input, passing null here does clear the field, so the Required default is lost
	// and resolution disappears from the output.
	public void setResolution(Policy.Resolution resolution){
		this.resolution = resolution;
	}
	public Policy.Resolve getResolve(){
		return resolve;
	}
	
	public void setResolve(Policy.Resolve resolve){
		this.resolve = resolve;
	}
}
