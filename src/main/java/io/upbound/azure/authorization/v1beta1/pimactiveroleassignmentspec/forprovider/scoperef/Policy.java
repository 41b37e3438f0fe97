package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.scoperef;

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
	// Constants are read from their @JsonProperty names and written through getValue. The JSON
	// therefore holds "Required" or "Optional" rather than the enum names, and the match is
	// case-sensitive.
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
	
	// The field starts as REQUIRED, parsed from "Required", before any JSON is read. Because JSON
	// nulls are skipped, a null resolution keeps REQUIRED. Only setResolution(null) clears it, and
	// then the field is omitted.
	public Resolution getResolution( )
	{
		return resolution;
	}

	public void setResolution(Resolution resolution) 
	{
		this.resolution = resolution;
	}
	// Written as "Always" or "IfNotPresent" through getValue. Any other string does not map to a
	// constant.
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
	
	// The resolve field has no initializer, so this returns null until a value is set. The
	// 'IfNotPresent' default in the description is not applied by this class.
	public Resolve getResolve( )
	{
		return resolve;
	}

	public void setResolve(Resolve resolve) 
	{
		this.resolve = resolve;
	}
	
}
