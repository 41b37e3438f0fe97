package io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.initprovider;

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
 * Both names may be null, and a null one is left out of the JSON. A null in incoming JSON leaves
 * the current value untouched. Keys are written in the order linkedServiceName, secretName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "linkedServiceName", "secretName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultConnectionString implements KubernetesResource {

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
        return linkedServiceName;
    }

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        // Passing null clears the name so it is omitted on output.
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
        // Passing null clears the secret name so it is omitted on output.
        this.secretName = secretName;
    }

}
