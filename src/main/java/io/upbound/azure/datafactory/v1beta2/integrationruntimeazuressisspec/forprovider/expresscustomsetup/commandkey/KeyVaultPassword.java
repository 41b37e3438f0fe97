package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup.commandkey;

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
 * Key Vault secret reference holding the password of a command key.
 * 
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

    // Jackson creates the instance through this constructor. Fields left unset stay null and are
    // omitted when the object is written.
    public KeyVaultPassword() {
    }

    /**
     * Name of the Linked Service to associate with the packages.
     * 
     * @return
     *     The linkedServiceName
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * Name of the Linked Service to associate with the packages.
     * 
     * @param linkedServiceName
     *     The linked_service_name
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     * 
     * @return
     *     The parameters
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself, not a copy, so changing it changes what this object
        // serializes. Null if parameters was never set.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     * 
     * @param parameters
     *     The parameters
     */
    public void setParameters(Map<String, String> parameters) {
        // The map is kept by reference, so the caller and this object share it afterwards. An
        // empty map is kept and written as {}, while null is omitted.
        this.parameters = parameters;
    }

    /**
     * Specifies the secret name in Azure Key Vault.
     * 
     * @return
     *     The secretName
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault.
     * 
     * @param secretName
     *     The secret_name
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    /**
     * Specifies the secret version in Azure Key Vault.
     * 
     * @return
     *     The secretVersion
     */
    public String getSecretVersion() {
        // Null when no version was given or when only a JSON null was read. In that case
        // secretVersion does not appear in the output.
        return secretVersion;
    }

    /**
     * Specifies the secret version in Azure Key Vault.
     * 
     * @param secretVersion
     *     The secret_version
     */
    public void setSecretVersion(String secretVersion) {
        // Setting null leaves secretVersion out of the written form rather than writing an
        // explicit null.
        this.secretVersion = secretVersion;
    }

}
