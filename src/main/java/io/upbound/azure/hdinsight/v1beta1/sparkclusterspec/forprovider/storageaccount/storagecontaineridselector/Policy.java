package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.storageaccount.storagecontaineridselector;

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
 * Skipping JSON nulls keeps resolution at Required when the input carries an explicit null. A null
 * set through the setter instead drops the field from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
	// Reading matches the JsonProperty names and writing emits getValue, so the two strings of
	// each constant must stay identical.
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

	// Starts as REQUIRED on every new instance, parsed from the literal "Required". It returns
	// null only after setResolution(null).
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

	// Null until set, and then omitted on output. This class does not fill in the IfNotPresent
	// default named in the description.
	public Resolve getResolve()
	{
		return this.resolve;
	}

	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}

}
