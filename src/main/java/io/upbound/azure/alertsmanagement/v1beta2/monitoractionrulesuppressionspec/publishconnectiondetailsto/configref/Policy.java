package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out of the JSON, and properties are written in the order listed.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

	/**
	 * Resolution specifies whether resolution of this reference is required. The
	 * default is 'Required', which means the reconcile will fail if the reference
	 * cannot be resolved. 'Optional' means this reference will be a no-op if it
	 * cannot be resolved.
	 * 
	 */
	@JsonProperty("resolution")
	@JsonPropertyDescription( "Resolution specifies whether resolution of this reference is required.\n"+
  	"The default is 'Required', which means the reconcile will fail if the\n"+
  	"reference cannot be resolved. 'Optional' means this reference will be\n"+
  	"a no-op if it cannot be resolved.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

	// Starts as REQUIRED, parsed from the JSON text "Required". A JSON null on input is skipped,
	// so the default stays.
	public Resolution getResolution()
	{
		return resolution;
	}

	// A null argument is stored as given, and the field is then left out of the JSON output.
	public void setResolution(Resolution resolution)
	{
		this.resolution = resolution;
	}

	// Reading matches the JsonProperty name on each constant, while writing uses getValue, so the
	// two strings must stay equal.
	public enum Resolution
	{

		@JsonProperty("Required")
		REQUIRED("Required"),
		@JsonProperty("Optional")
		OPTIONAL("Optional");

		String value;

		Resolution(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue()
		{
			return value;
		}
	}

	/**
	 * Resolve specifies when this reference should be resolved. The default is
	 * 'IfNotPresent', which will attempt to resolve the reference only when the
	 * corresponding field is not present. Use 'Always' to resolve the reference on
	 * every reconcile.
	 * 
	 */
	@JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"+
  	"is 'IfNotPresent', which will attempt to resolve the reference only when\n"+
  	"the corresponding field is not present. Use 'Always' to resolve the\n"+
  	"reference on every reconcile.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resolve resolve;

	// This field has no default. It stays null until set and is then left out of the output.
	public Resolve getResolve()
	{
		return resolve;
	}

	public void setResolve(Resolve resolve)
	{
		this.resolve = resolve;
	}

	public enum Resolve
	{

		@JsonProperty("Always")
		ALWAYS("Always"),
		@JsonProperty("IfNotPresent")
		IFNOTPRESENT("IfNotPresent");

		String value;

		Resolve(String value)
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
