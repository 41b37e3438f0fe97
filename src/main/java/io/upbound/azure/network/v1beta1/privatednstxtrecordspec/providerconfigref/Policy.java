/*
 * Holds the resolution policy for the provider config reference: whether the reference must
 * resolve, and when to resolve it. Both settings are enums that Jackson reads and writes as their
 * exact string names, so "IfNotPresent" maps to IFNOTPRESENT. Fields that are null are omitted
 * when serialized.
 */
package io.upbound.azure.network.v1beta1.privatednstxtrecordspec.providerconfigref;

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

	// Initialized by unmarshalling the JSON text "Required" into the enum, giving REQUIRED. With
	// Nulls.SKIP, an explicit null in the input leaves that value in place, so only the setter can
	// make it null.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
			+ "The default is 'Required', which means the reconcile will fail if the\n"
			+ "reference cannot be resolved. 'Optional' means this reference will be\n"
			+ "a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
	// No initial value; while null, the key is omitted from serialized output.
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

	// Stores the argument as given, null included.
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

	// Each constant keeps its JSON string in value, which getValue returns as the serialized form.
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

		@JsonValue
		public String getValue()
		{
			return value;
		}

	}

}
