/*
 * Holds the policy for resolving the config reference under publishConnectionDetailsTo, namely
 * whether resolution is required and when it runs. Jackson maps each enum setting to and from its
 * exact string, for example ALWAYS to "Always". Null fields are not written, and JSON nulls on
 * input are skipped rather than applied.
 */
package io.upbound.azure.network.v1beta1.privatednstxtrecordspec.publishconnectiondetailsto.configref;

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

	// The default comes from unmarshalling the quoted text "Required", which binds to REQUIRED
	// through that constant's JsonProperty name; a fresh Policy therefore serializes with
	// resolution set even if nothing was assigned.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
			+ "The default is 'Required', which means the reconcile will fail if the\n"
			+ "reference cannot be resolved. 'Optional' means this reference will be\n"
			+ "a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	// Begins null with no default and is omitted from JSON until the input or setResolve supplies
	// a value.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
			+ "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
			+ "the corresponding field is not present. Use 'Always' to resolve the\n"
			+ "reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	public Resolution getResolution()
	{
		return resolution;
	}

	// Accepts null, which removes resolution from serialized output.
	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}

	public Resolve getResolve()
	{
		return resolve;
	}

	public void setResolve(Resolve resolve)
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

		/**
		 * Used by Jackson as the serialized form, so IFNOTPRESENT is written as "IfNotPresent".
		 */
		@JsonValue
		public String getValue()
		{
			return value;
		}

	}

}
