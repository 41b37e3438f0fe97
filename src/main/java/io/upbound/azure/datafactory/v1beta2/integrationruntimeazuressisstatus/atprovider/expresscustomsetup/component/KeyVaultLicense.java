package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.component;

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
 * Same fields and annotations as KeyVaultPassword, kept as a separate type with no shared code; a
 * change made to one has to be made to the other by hand. Output order follows the list below.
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
        // Hands out the stored map itself, so putting or removing entries through it alters this
        // object. Null when parameters was missing or null in the input.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     *
     */
    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters) {
        // No copy is made and no key or value is checked. An empty map is stored and then written
        // as an empty JSON object, since NON_NULL drops only nulls.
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
