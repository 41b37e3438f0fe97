package io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.providerconfigref;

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
 * Null fields are left out on write. The None deserializer keeps Jackson's plain bean binding for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	// Parsing the JSON string "Required" yields REQUIRED. Skipping nulls on read means a missing
	// or null value keeps this default, so resolution is always written.
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

	// This field has no default, so it is omitted from the JSON until set.
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolve resolve;

	/**

	 * @return resolution

	 */
	public Policy.Resolution getResolution() {
		return resolution;
	}

	/**

	 * @param resolution Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
	 */
	public void setResolution(Policy.Resolution resolution) {
		// A null passed here is stored as given and removes resolution from the output.
		this.resolution = resolution;
	}
	// Reading uses the @JsonProperty names and writing uses getValue. Keep the two spellings
	// identical or a round trip fails.
	public enum Resolution
	{
		@JsonProperty("Required") REQUIRED("Required"),

		@JsonProperty("Optional") OPTIONAL("Optional")
		;
		String value;
		Resolution(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue(){
			return value;
		}
	}

	/**

	 * @return resolve

	 */
	public Policy.Resolve getResolve() {
		return resolve;
	}

	/**

	 * @param resolve Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
	 */
	public void setResolve(Policy.Resolve resolve) {
		this.resolve = resolve;
	}
	public enum Resolve
	{
		@JsonProperty("Always") ALWAYS("Always"),

		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent")
		;
		String value;
		Resolve(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue(){
			return value;
		}
	}
}
