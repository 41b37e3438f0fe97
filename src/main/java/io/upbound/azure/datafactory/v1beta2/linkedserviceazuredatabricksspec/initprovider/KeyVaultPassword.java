package io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider;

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
 * Holds only the two names that locate the access token in Key Vault, not the token value. Both
 * fields are optional at this level, and nothing here requires them to be set together. Unset
 * fields are omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource
{

    /**
     * <p>
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * </p>
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * <p>
     * Specifies the secret name in Azure Key Vault that stores ADB access token.
     * </p>
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores ADB access token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * <p>
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * </p>
     * 
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * <p>
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * </p>
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * <p>
     * Specifies the secret name in Azure Key Vault that stores ADB access token.
     * </p>
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * <p>
     * Specifies the secret name in Azure Key Vault that stores ADB access token.
     * </p>
     * 
     */
    public void setSecretName(String secretName) {
        // Stored verbatim. A null argument clears the field, which then drops out of serialized
        // output.
        this.secretName = secretName;
    }

}
