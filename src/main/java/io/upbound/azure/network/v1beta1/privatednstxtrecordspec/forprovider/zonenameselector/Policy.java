/*
 * Holds the two settings that control how the zone name selector reference is resolved, mapped to
 * and from JSON by Jackson. Each setting is an enum whose constants read and write as their exact
 * strings, so "Optional" becomes OPTIONAL and back again. Null fields are left out of output.
 */
package io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider.zonenameselector;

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
@JsonPropertyOrder({
		"resolution",
		"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	// Starts as REQUIRED by parsing the JSON string "Required", which matches that constant's
	// JsonProperty name. Nulls.SKIP means "resolution": null in the input keeps the current value
	// instead of clearing it.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
			+ "The default is 'Required', which means the reconcile will fail if the\n"
			+ "reference cannot be resolved. 'Optional' means this reference will be\n"
			+ "a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
	// Has no default, so it stays null, and absent from output, until the input or the setter
	// gives it a value.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
			+ "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
			+ "the corresponding field is not present. Use 'Always' to resolve the\n"
			+ "reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	public Policy.Resolution getResolution()
	{
		return resolution;
	}

	// Unlike a JSON null, passing null here does clear the field, which then drops out of
	// serialized output.
	public void setResolution(Policy.Resolution resolution)
	{
		this.resolution = resolution;
	}

	public Policy.Resolve getResolve()
	{
		return resolve;
	}

	public void setResolve(Policy.Resolve resolve)
	{
		this.resolve = resolve;
	}

	public static enum Resolution
	{

		@JsonProperty("Required") REQUIRED("Required"),
		@JsonProperty("Optional") OPTIONAL("Optional");
		String value;

		private Resolution(String value)
		{
			this.value = value;
		}

		/**
		 * JsonValue makes Jackson write the constant as this string, for example REQUIRED as
		 * "Required".
		 */
		@JsonValue
		public String getValue()
		{
			return value;
		}

	}

	public static enum Resolve
	{

		@JsonProperty("Always") ALWAYS("Always"),
		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
		String value;

		private Resolve(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue()
		{
			return value;
		}

	}

}
