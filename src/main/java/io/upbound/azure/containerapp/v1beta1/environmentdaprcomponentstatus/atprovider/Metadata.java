package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One metadata item of a Dapr component. Both secretName and value may be set or left null.
 * Nothing here requires exactly one of them, or checks secretName against the component's secret
 * list. Null fields are not written, and JSON null on read leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secretName",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{

	/**
	 * The name of the Metadata configuration item.
	 * The name of the Metadata configuration item.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Metadata configuration item.\nThe name of the Metadata configuration item.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * The name of a secret specified in the secrets block that contains the value for this metadata configuration item.
	 * The name of a secret specified in the `secrets` block that contains the value for this metadata configuration item.
	 * 
	 */
	@JsonProperty("secretName")
	@JsonPropertyDescription("The name of a secret specified in the secrets block that contains the value for this metadata configuration item.\nThe name of a secret specified in the `secrets` block that contains the value for this metadata configuration item.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String secretName;

	/**
	 * The value for this metadata configuration item.
	 * The value for this metadata configuration item.
	 * 
	 */
	@JsonProperty("value")
	@JsonPropertyDescription("The value for this metadata configuration item.\nThe value for this metadata configuration item.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Holds a secret's name, not its content. It is returned exactly as stored.
	public String getSecretName() {
		return secretName;
	}

	public void setSecretName(String secretName) {
		this.secretName = secretName;
	}

	// Null when the item takes its value from secretName or was never set.
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}


}
