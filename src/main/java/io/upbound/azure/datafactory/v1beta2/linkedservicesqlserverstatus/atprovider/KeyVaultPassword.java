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
 * Same shape and JSON keys as KeyVaultConnectionString, but the secret named here holds the SQL
 * Server password. Keep the two types apart when mapping, since both serialize to identical JSON
 * and cannot be told apart by content.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "linkedServiceName",
        "secretName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class KeyVaultPassword implements KubernetesResource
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
        // Refers by name to an existing Key Vault linked service; nothing here creates or checks
        // it.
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
     * Specifies the secret name in Azure Key Vault that stores SQL Server password.
     *
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server password.
     *
     * @return The secretName
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server password.
     *
     * @param secretName
     * The secret_name
     */
    public void setSecretName(String secretName) {
        // Holds only the secret's name, never the password value.
        this.secretName = secretName;
    }

}
