package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.commandkey;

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
 * Field layout and annotations match KeyVaultLicense exactly, but the two classes share no code,
 * so an edit to one is not carried over to the other. Properties are written in the listed order
 * and null ones are dropped.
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
    @JsonProperty("linkedServiceName")
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * Name of the Linked Service to associate with the packages.
     *
     */
    @JsonProperty("linkedServiceName")
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     *
     */
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        // Returns the live map, not a copy, so callers that put or remove entries change this
        // object. It is null when parameters was absent or null in the input.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     *
     */
    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters) {
        // The map is kept by reference. A later JSON null for parameters is skipped, so it leaves
        // any earlier map in place instead of clearing it.
        this.parameters = parameters;
    }

    /**
     * Specifies the secret name in Azure Key Vault.
     *
     */
    @JsonProperty("secretName")
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault.
     *
     */
    @JsonProperty("secretName")
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    /**
     * Specifies the secret version in Azure Key Vault.
     *
     */
    @JsonProperty("secretVersion")
    public String getSecretVersion() {
        return secretVersion;
    }

    /**
     * Specifies the secret version in Azure Key Vault.
     *
     */
    @JsonProperty("secretVersion")
    public void setSecretVersion(String secretVersion) {
        this.secretVersion = secretVersion;
    }

}
