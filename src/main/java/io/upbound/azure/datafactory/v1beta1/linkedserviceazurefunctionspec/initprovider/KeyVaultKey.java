package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.initprovider;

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
 * Both fields are unchecked strings. Null ones are left out of the output, and with Nulls.SKIP a
 * JSON null on input leaves an already set name unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
public class KeyVaultKey implements KubernetesResource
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
     * Specifies the secret name in Azure Key Vault that stores the system key of the Azure Function.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores the system key of the Azure Function.")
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
        // The argument is stored without validation. null clears the field, and an empty string is
        // kept and written.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores the system key of the Azure Function.
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores the system key of the Azure Function.
     * 
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

}
