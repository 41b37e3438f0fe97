package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup.commandkey;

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
 * Null fields are left out when serialized, and properties are written in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, not a custom one
 * declared on a supertype. An explicit JSON null is skipped and never overwrites a field, so after
 * deserialization a null field means the key was absent or null.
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
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Name of the Linked Service to associate with the packages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * Specifies the secret name in Azure Key Vault.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    /**
     * Specifies the secret version in Azure Key Vault.
     * 
     */
    @JsonProperty("secretVersion")
    @JsonPropertyDescription("Specifies the secret version in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretVersion;

    /**
     * Name of the Linked Service to associate with the packages.
     * 
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * Name of the Linked Service to associate with the packages.
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object. It is null when no parameters were given.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Keeps the caller's map by reference. Passing null clears the field, and the key is then
        // omitted on output.
        this.parameters = parameters;
    }

    /**
     * Specifies the secret name in Azure Key Vault.
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault.
     * 
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    /**
     * Specifies the secret version in Azure Key Vault.
     * 
     */
    public String getSecretVersion() {
        return secretVersion;
    }

    /**
     * Specifies the secret version in Azure Key Vault.
     * 
     */
    public void setSecretVersion(String secretVersion) {
        this.secretVersion = secretVersion;
    }

}
