/*
 * Holds an observed view of an Azure Function linked service in a data factory: its identifiers,
 * URL, description, tags, parameter and property maps, and an optional nested KeyVaultKey. Jackson
 * fills it field by field from JSON keys and writes it back in the listed key order, leaving out
 * nulls. Because of Nulls.SKIP, an explicit null in input leaves a field as it was. No method does
 * more than get or set one field, so there is no call order to keep. Getters return the stored
 * collections and the nested object directly, so changes made through them alter this instance.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazurefunctionstatus.atprovider.KeyVaultKey;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "keyVaultKey",
    "parameters",
    "url"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // This is a free-form string-to-string map. NON_NULL drops only null, so an empty map is still
    // written as {}.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    // Because this is a list and not a set, order and duplicates are kept as received; for
    // example, ["a","a"] stays as two entries.
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // The ID is kept as an opaque string, and nothing here parses or checks its format.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // This nested object is read with KeyVaultKey's own annotations. It stays null when the key is
    // absent or given as null.
    @JsonProperty("keyVaultKey")
    @JsonPropertyDescription("A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKey keyVaultKey;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    @JsonProperty("url")
    @JsonPropertyDescription("The url of the Azure Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    // Stores the given list reference directly. Passing null clears the field, so it is left out
    // of the output.
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public KeyVaultKey getKeyVaultKey() {
        return keyVaultKey;
    }

    // Keeps the caller's KeyVaultKey instance, so later edits to that instance are visible here.
    public void setKeyVaultKey(KeyVaultKey keyVaultKey) {
        this.keyVaultKey = keyVaultKey;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
