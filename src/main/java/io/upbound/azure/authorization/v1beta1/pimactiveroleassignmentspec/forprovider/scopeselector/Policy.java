package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.scopeselector;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource
{
	// The JSON carries "Required" or "Optional", taken from the @JsonProperty names on read and
	// from getValue on write. The enum constant names never appear.
	public enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
		
		String value;
		
		Resolution(String value) { this.value = value; }
		
		@JsonValue
		public String getValue() { return value; }
	}
	/**
	* Resolution specifies whether resolution of this reference is required.
	* The default is 'Required', which means the reconcile will fail if the
	* reference cannot be resolved. 'Optional' means this reference will be
	* a no-op if it cannot be resolved.
	* 
	* 
	*/
	@JsonProperty("resolution")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);;
	
	// Starts as REQUIRED through the "Required" initializer on the field. A JSON null is skipped
	// and keeps that value. Only an explicit setResolution(null) empties it, which removes
	// resolution from output.
	public Resolution getResolution( )
	{
		return resolution;
	}

	public void setResolution(Resolution resolution) 
	{
		this.resolution = resolution;
	}
	// Only "Always" and "IfNotPresent" map to constants, and the case must match exactly.
	public enum Resolve {
		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		
		String value;
		
		Resolve(String value) { this.value = value; }
		
		@JsonValue
		public String getValue() { return value; }
	}
	/**
	* Resolve specifies when this reference should be resolved. The default
	* is 'IfNotPresent', which will attempt to resolve the reference only when
	* the corresponding field is not present. Use 'Always' to resolve the
	* reference on every reconcile.
	* 
	* 
	*/
	@JsonProperty("resolve")
	@JsonSetter(nulls= Nulls.SKIP)
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	private Resolve resolve;
	
	// The resolve field is null until set, since no default is assigned in code. While null, it is
	// left out of the serialized JSON.
	public Resolve getResolve( )
	{
		return resolve;
	}

	public void setResolve(Resolve resolve) 
	{
		this.resolve = resolve;
	}
	
}
