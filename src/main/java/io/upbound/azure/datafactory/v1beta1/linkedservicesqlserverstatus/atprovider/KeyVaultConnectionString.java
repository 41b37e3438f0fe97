package io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverstatus.atprovider;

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
 * Names the Key Vault linked service and the secret in it that hold the connection string. Null
 * fields are dropped when written, and a JSON null on read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeyVaultConnectionString implements KubernetesResource {
    /*
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    /*
     * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server connection string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

	/**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     */
	public String getLinkedServiceName() {
		return linkedServiceName;
	}

	public void setLinkedServiceName(String linkedServiceName) {
		this.linkedServiceName = linkedServiceName;
	}

	/**
     * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
     */
	public String getSecretName() {
		return secretName;
	}

	// Stored as given; a null or empty secret name is not rejected here.
	public void setSecretName(String secretName) {
		this.secretName = secretName;
	}

}
