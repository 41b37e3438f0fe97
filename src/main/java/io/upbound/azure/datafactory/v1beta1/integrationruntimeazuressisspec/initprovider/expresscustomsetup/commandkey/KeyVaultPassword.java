package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup.commandkey;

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
 * Null fields are left out of the written JSON, and properties are written in the listed order.
 * The None deserializer makes Jackson bind this class with its plain bean logic rather than a
 * custom deserializer set on a supertype.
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

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of writing null
    // into it. This holds for all four fields.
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
        // The map is stored by reference, not copied, so later changes by the caller show in this
        // object. Null clears the field and drops it from output.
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
