package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.forprovider.resourcegroupnameselector;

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
 * Selector policy. Fields are written in the listed order, and null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"resolution",
	"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	public enum Resolution {

		/**
		 * The JsonProperty string decides which wire value maps to this constant when read. Any
		 * other string fails by default.
		 */
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");
		String value;

		Resolution(String value) {
			this.value = value;
		}
		/**
		 * Serializes the wire string rather than the constant name.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription("""
		Resolution specifies whether resolution of this reference is required.
		The default is 'Required', which means the reconcile will fail if the
		reference cannot be resolved. 'Optional' means this reference will be
		a no-op if it cannot be resolved.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	// REQUIRED from construction. Nulls.SKIP keeps it when the JSON has null, so only the setter
	// can clear it.
	public Resolution getResolution() {
		return resolution;
	}

	// A null here removes the key from the written JSON.
	public void setResolution(Resolution resolution) {
		this.resolution = resolution;
	}

	public enum Resolve {

		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");
		String value;

		Resolve(String value) {
			this.value = value;
		}
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("""
		Resolve specifies when this reference should be resolved. The default
		is 'IfNotPresent', which will attempt to resolve the reference only when
		the corresponding field is not present. Use 'Always' to resolve the
		reference on every reconcile.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	// No initializer, so this stays null and is omitted until set or read.
	public Resolve getResolve() {
		return resolve;
	}

	public void setResolve(Resolve resolve) {
		this.resolve = resolve;
	}

}
