package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey;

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
 * Null fields are left out of output, so an unset secretVersion does not appear at all. Keys are
 * written in the listed order. On read, explicit JSON nulls are skipped and Jackson's default bean
 * deserializer is used rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "parameters",
    "secretName",
    "secretVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource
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
        // Returns the live map, not a copy, so edits by the caller change this object. Null when
        // the property was absent.
        return parameters;
    }

    /**
    * A map of parameters to associate with the Key Vault Data Factory Linked Service.
    * 
    **/
    public void setParameters(Map<String,String> parameters) {
        // An empty map is still serialized as an empty object; only null omits the property.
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
        // Stored as given, with no format check.
        this.secretVersion = secretVersion;
    }

}
