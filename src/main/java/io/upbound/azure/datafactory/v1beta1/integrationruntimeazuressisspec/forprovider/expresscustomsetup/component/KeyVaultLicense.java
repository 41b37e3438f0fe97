package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Has the same shape and JSON rules as KeyVaultPassword. Nulls are omitted on write and skipped on
 * read, and keys follow the listed order. The default bean deserializer is used, so a supertype's
 * deserializer does not apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "parameters",
    "secretName",
    "secretVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultLicense implements KubernetesResource
{

    /**
    * Name of the Linked Service to associate with the packages.
    * 
    **/
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Name of the Linked Service to associate with the packages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    /**
    * A map of parameters to associate with the Key Vault Data Factory Linked Service.
    * 
    **/
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> parameters;

    /**
    * Specifies the secret name in Azure Key Vault.
    * 
    **/
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
    * Specifies the secret version in Azure Key Vault.
    * 
    **/
    @JsonProperty("secretVersion")
    @JsonPropertyDescription("Specifies the secret version in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretVersion;

    /**
    * Name of the Linked Service to associate with the packages.
    * 
    **/
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
    * Name of the Linked Service to associate with the packages.
    * 
    **/
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
    * A map of parameters to associate with the Key Vault Data Factory Linked Service.
    * 
    **/
    public Map<String,String> getParameters() {
        // The map handed back is the stored one, so changes to it are seen by this object and by
        // later serialization.
        return parameters;
    }

    /**
    * A map of parameters to associate with the Key Vault Data Factory Linked Service.
    * 
    **/
    public void setParameters(Map<String,String> parameters) {
        // Null drops the property from output, while an empty map is written as an empty object.
        this.parameters = parameters;
    }

    /**
    * Specifies the secret name in Azure Key Vault.
    * 
    **/
    public String getSecretName() {
        return secretName;
    }

    /**
    * Specifies the secret name in Azure Key Vault.
    * 
    **/
    public void setSecretName(String secretName) {
        // Accepts any string, including null, since JSON null skipping only applies during
        // deserialization.
        this.secretName = secretName;
    }

    /**
    * Specifies the secret version in Azure Key Vault.
    * 
    **/
    public String getSecretVersion() {
        return secretVersion;
    }

    /**
    * Specifies the secret version in Azure Key Vault.
    * 
    **/
    public void setSecretVersion(String secretVersion) {
        this.secretVersion = secretVersion;
    }

}
