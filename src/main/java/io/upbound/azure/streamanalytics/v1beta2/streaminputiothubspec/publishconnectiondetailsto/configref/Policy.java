/*
 * Describes, as a Jackson-mapped Kubernetes model object, how a config reference gets resolved.
 * Two string-backed enums give the allowed values, and two fields hold the chosen ones. Jackson
 * reads each enum from its JSON text through @JsonProperty on the constants and writes it back
 * through @JsonValue on getValue. Fields that are null are left out of the written JSON.
 */
package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.publishconnectiondetailsto.configref;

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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "resolution", "resolve" })
public class Policy implements KubernetesResource
{

	// Each constant keeps the exact JSON text it is written as, and getValue hands that text to
	// Jackson on output.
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
			return this.value;
		}

	}

	// Every new instance starts as REQUIRED: the JSON string "Required" is parsed and matched to
	// the constant whose @JsonProperty has that name. Because nulls are skipped, an explicit JSON
	// null keeps this default. Only setResolution(null) clears it, after which the key is omitted
	// when written.
	@JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
	public Policy.Resolution getResolution()
	{
		return this.resolution;
	}
	public void setResolution(Policy.Resolution resolution)
	{
		this.resolution = resolution;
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
			return this.value;
		}

	}

	// Unlike resolution, this field has no default. A new instance holds null, and the key stays
	// out of the written JSON until a value is read or set.
	@JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;
	public Policy.Resolve getResolve()
	{
		return this.resolve;
	}
	public void setResolve(Policy.Resolve resolve)
	{
		this.resolve = resolve;
	}



}
