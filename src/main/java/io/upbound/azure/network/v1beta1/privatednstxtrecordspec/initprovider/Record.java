/*
 * Carries one TXT record value for the initProvider part of the spec as a single JSON property,
 * "value", which Jackson binds with plain bean deserialization.
 */
package io.upbound.azure.network.v1beta1.privatednstxtrecordspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

	// Left out of JSON output while null; a JSON null on input leaves any value already set here
	// unchanged.
	@JsonProperty("value")
	@JsonPropertyDescription("The value of the TXT record. Max length: 1024 characters")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

}
