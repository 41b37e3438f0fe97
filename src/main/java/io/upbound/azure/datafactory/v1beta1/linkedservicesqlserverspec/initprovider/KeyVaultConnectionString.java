package io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.initprovider;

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
 * Key Vault location of the SQL Server connection string, given as a linked service name plus a
 * secret name. Both fields are optional; null ones are left out of the JSON, and a JSON null does
 * not overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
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
     * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server connection string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     */
    public String getLinkedServiceName() {
        // A plain string only; unlike KeyVaultPassword, there is no reference or selector that can
        // fill it.
        return linkedServiceName;
    }

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server connection string.
     * 
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

}
