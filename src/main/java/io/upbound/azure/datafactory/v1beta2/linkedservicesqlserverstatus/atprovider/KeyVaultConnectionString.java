package io.upbound.azure.datafactory.v1beta2.linkedservicesqlserverstatus.atprovider;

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
 * Points to a Key Vault secret rather than holding the connection string: it names the Key Vault
 * linked service and the secret within it. Null fields are omitted on output and JSON nulls are
 * skipped on read, so a missing part stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "linkedServiceName",
        "secretName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class KeyVaultConnectionString implements KubernetesResource
{
    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     *
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     *
     * @return The linkedServiceName
     */
    public String getLinkedServiceName() {
        // Names the linked service, not the vault itself; the vault is reached through that linked
        // service.
        return linkedServiceName;
    }

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     *
     * @param linkedServiceName
     * The linked_service_name
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
     *
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server connection string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
     *
     * @return The secretName
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
     *
     * @param secretName
     * The secret_name
     */
    public void setSecretName(String secretName) {
        // Stores the secret's name only; no secret value passes through this class.
        this.secretName = secretName;
    }

}
