package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup.component;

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
 * Only non-null fields are written, in the fixed order below. Jackson binds this class with its
 * default bean deserializer, not a custom one from a supertype.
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

    // Nulls.SKIP on every field means a JSON null in input never overwrites a value; the field
    // keeps whatever it held before.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Name of the Linked Service to associate with the packages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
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
        return parameters;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // The caller's map is kept by reference, and getParameters returns that same instance, so
        // changes through either side are visible in this object.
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
