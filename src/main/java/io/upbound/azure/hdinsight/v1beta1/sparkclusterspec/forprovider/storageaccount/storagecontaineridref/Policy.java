package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.storageaccount.storagecontaineridref;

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
 * A JSON null for either field is skipped, so it cannot clear the Required default of resolution.
 * Only a null passed to the setter removes it, and the field is then left out on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
	// Each constant's value must equal its JsonProperty name. Reading goes by the annotation and
	// writing by getValue, so if they differ a value will not survive a round trip.
	public static enum Resolution {
		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;
		Resolution(String value) {
			this.value = value;
		}
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}
	/**
	* Resolution specifies whether resolution of this reference is required.
	* The default is 'Required', which means the reconcile will fail if the
	* reference cannot be resolved. 'Optional' means this reference will be
	* a no-op if it cannot be resolved.
	*
	*/
	@JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Resolution resolution = Serialization.unmarshal("\"Required\"",Resolution.class);

	// Never null on a fresh instance. The field starts as REQUIRED, parsed from the JSON string
	// "Required" each time an object is built.
	public Resolution getResolution()
	{
		return this.resolution;
	}

	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}

	public static enum Resolve {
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
	* is 'IfNotPresent', which will attempt to resolve the reference only when
	* the corresponding field is not present. Use 'Always' to resolve the
	* reference on every reconcile.
	*
	*/
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Resolve resolve;

	// Has no Java default. It stays null, and so absent from the JSON, until it is set; the
	// IfNotPresent default in the description is not applied here.
	public Resolve getResolve()
	{
		return this.resolve;
	}

	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}

}
