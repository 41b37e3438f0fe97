/*
 * Holds two optional strings, linkedServiceName and secretName, which Jackson binds by name. On
 * input it ignores explicit nulls, and on output it omits null fields, writing linkedServiceName
 * before secretName.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragespec.initprovider;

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
@JsonPropertyOrder({ "linkedServiceName", "secretName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource
{

	@JsonProperty("linkedServiceName")
	@JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String linkedServiceName;

	@JsonProperty("secretName")
	@JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Azure File Storage password.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String secretName;

	public String getLinkedServiceName()
	{
		return linkedServiceName;
	}

	public void setLinkedServiceName(String linkedServiceName)
	{
		// Setting null here clears the value and removes it from serialized output, which a JSON
		// null on input cannot do.
		this.linkedServiceName = linkedServiceName;
	}

	public String getSecretName()
	{
		return secretName;
	}

	public void setSecretName(String secretName)
	{
		// Stored exactly as given; no trimming or format check happens, and only null keeps it out
		// of the JSON.
		this.secretName = secretName;
	}
}
