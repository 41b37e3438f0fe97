/*
 * Holds the reference policy for a provider config reference, read and written by Jackson as a
 * Kubernetes object. The two nested enums map their constants to fixed strings in both directions.
 * Resolution begins as REQUIRED while resolve begins null, and fields that are null are left out
 * of the output.
 */
package io.upbound.azure.apimanagement.v1beta2.namedvaluespec.providerconfigref;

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
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
	public static enum Resolution
	{
		@JsonProperty("Required")
		REQUIRED("Required"),

		@JsonProperty("Optional")
		OPTIONAL("Optional")
		;

		String value;

		private Resolution(String value)
		{
			this.value = value;
		}

		/**
		 * Writes the constant's stored string, so REQUIRED is written as "Required".
		 */
		@JsonValue
		public String getValue()
		{
			return value;
		}
	}
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	public Resolution getResolution()
	{
		return resolution;
	}

	// Passing null from Java clears the field, and the key is then omitted when written.
	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}
	public static enum Resolve
	{
		@JsonProperty("Always")
		ALWAYS("Always"),

		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent")
		;

		String value;

		private Resolve(String value)
		{
			this.value = value;
		}

		/**
		 * Makes ALWAYS come out as "Always", which matches the name Jackson accepts on input.
		 */
		@JsonValue
		public String getValue()
		{
			return value;
		}
	}
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Resolve resolve;

	public Resolve getResolve()
	{
		return resolve;
	}

	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}
}
