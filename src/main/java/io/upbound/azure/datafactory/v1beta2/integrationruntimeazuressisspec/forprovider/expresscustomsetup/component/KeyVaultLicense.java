package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup.component;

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
 * Key Vault secret reference holding the license of a component.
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

    // No-argument constructor used by Jackson during reading. All four fields begin as null and
    // stay out of the output until assigned.
    public KeyVaultLicense() {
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
        // Hands back the same map instance held by this object, or null. Edits through it alter
        // later serialization of this object.
        return parameters;
    }

    /**
     * A map of parameters to associate with the Key Vault Data Factory Linked Service.
     * 
     * @param parameters
     *     The parameters
     */
    public void setParameters(Map<String, String> parameters) {
        // No copy is taken, so the caller keeps sharing the map. An empty map still serializes as
        // {}, and only null is dropped.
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
        // A JSON null for secretName on read does not reach this field, because nulls are skipped
        // and any earlier value stays.
        this.secretName = secretName;
    }

    /**
     * Specifies the secret version in Azure Key Vault.
     * 
     * @return
     *     The secretVersion
     */
    public String getSecretVersion() {
        return secretVersion;
    }

    /**
     * Specifies the secret version in Azure Key Vault.
     * 
     * @param secretVersion
     *     The secret_version
     */
    public void setSecretVersion(String secretVersion) {
        // Null here means secretVersion is omitted from the written object, not sent as null.
        this.secretVersion = secretVersion;
    }

}
