package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.initprovider;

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
 * key_vault_password block
 * 
 * A key_vault_password block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource
{

    // Both fields are independent strings with nulls skipped. Nothing here requires that they be
    // set together or be non-empty.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    // Only the secret's name is carried here, not the access token. The token is looked up in Key
    // Vault through the linked service named above.
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores ADB access token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     * @return linkedServiceName
     */
    @JsonProperty("linkedServiceName")
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     * @param linkedServiceName
     *     linkedServiceName
     */
    @JsonProperty("linkedServiceName")
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores ADB access token.
     * 
     * @return secretName
     */
    @JsonProperty("secretName")
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores ADB access token.
     * 
     * @param secretName
     *     secretName
     */
    @JsonProperty("secretName")
    public void setSecretName(String secretName) {
        // Stored exactly as passed. A null clears the field and drops the key from the output.
        this.secretName = secretName;
    }

}
