package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.initprovider.KeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * Fields for the initProvider block. They are the same as ForProvider's without dataFactoryId, its
 * Ref and Selector, and keySecretRef. Null handling matches ForProvider: null fields are omitted
 * on write, and a JSON null on read leaves the field unchanged. JsonDeserializer.None keeps any
 * supertype deserializer from being used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "description",
    "integrationRuntimeName",
    "keyVaultKey",
    "parameters",
    "url"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    /**
     * A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.
     * 
     */
    @JsonProperty("keyVaultKey")
    @JsonPropertyDescription("A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyVaultKey> keyVaultKey;
    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * The url of the Azure Function.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The url of the Azure Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map, so edits through it change what is serialized.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference, so the caller's later edits reach this object.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public List<String> getAnnotations() {
        // Returns the stored list. It is null when annotations were never set or were cleared.
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service.
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.
     * 
     */
    public List<KeyVaultKey> getKeyVaultKey() {
        // keyVaultKey here holds the initprovider KeyVaultKey, not ForProvider's class of the same
        // simple name, so converting between the two specs needs a copy per element. The stored
        // list is returned, not a copy.
        return keyVaultKey;
    }

    /**
     * A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.
     * 
     */
    public void setKeyVaultKey(List<KeyVaultKey> keyVaultKey) {
        // Passing null removes keyVaultKey from output. An empty list is still written as an empty
        // array.
        this.keyVaultKey = keyVaultKey;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // Stored by reference. Null drops parameters from written JSON.
        this.parameters = parameters;
    }

    /**
     * The url of the Azure Function.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * The url of the Azure Function.
     * 
     */
    public void setUrl(String url) {
        // No URL format check is made here; the string is stored as given.
        this.url = url;
    }

}
