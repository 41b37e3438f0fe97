/*
 * Models how a config reference is resolved: whether resolution is required, and when it runs.
 * Each setting is bound to JSON as one of two fixed strings held in a nested enum. Jackson maps
 * the JSON strings onto the constants through their property names and writes them back through
 * getValue, so the Java constant names never appear in the JSON.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource {
	
	// Starts as REQUIRED because the literal JSON string is parsed through the fabric8
	// Serialization mapper, which matches "Required" to that constant. Since nulls are skipped on
	// read, an explicit null in the input leaves this default in place. Calling
	// setResolution(null), however, clears it and drops the field from output.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
			+ "The default is 'Required', which means the reconcile will fail if the\n"
			+ "reference cannot be resolved. 'Optional' means this reference will be\n" + "a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	
	// Has no initializer, so it stays null and is left out of the JSON unless the input or a
	// setter supplies it.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
			+ "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
			+ "the corresponding field is not present. Use 'Always' to resolve the\n" + "reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;
	
	public Resolution getResolution() {
		return this.resolution;
	}
	
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}
	
	public Resolve getResolve() {
		return this.resolve;
	}
	
	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}
	
	public enum Resolution {
		
		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");
		
		Resolution(String value) {
			this.value = value;
		}
		
		String value;
		
		/**
		 * Serializes the constant as its string value; for example, OPTIONAL is written as
		 * "Optional".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	
	public enum Resolve {
		
		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		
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
