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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.KeySecretRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.KeyVaultKey;

import java.util.List;
import java.util.Map;

/**
 * Provider-side settings for a Data Factory Linked Service that calls an Azure Function. Null
 * fields are left out when written, so an unset field looks the same as a missing key.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class instead of
 * any deserializer declared on a supertype. Each field has Nulls.SKIP, so a JSON null keeps the
 * field's current value (null unless set earlier) rather than assigning null. Nothing here checks
 * that exactly one of keySecretRef and keyVaultKey is set; both or neither pass through as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "keySecretRef",
    "keyVaultKey",
    "parameters",
    "url"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.DataFactoryIdRef dataFactoryIdRef;
    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.DataFactoryIdSelector dataFactoryIdSelector;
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
     * The system key of the Azure Function. Exactly one of either key or key_vault_key is required
     * 
     */
    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("The system key of the Azure Function. Exactly one of either key or key_vault_key is required")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;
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
        // Returns the stored map itself, not a copy, so changes made through it show up in the
        // next serialization.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference. Passing null clears the field and drops the key
        // from output, which a JSON null on read cannot do.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service.
     * 
     */
    public List<String> getAnnotations() {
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        // May be null when the ID is to come from dataFactoryIdRef or dataFactoryIdSelector; no
        // code in this class fills it from them.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdRef(io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.DataFactoryIdRef dataFactoryIdRef) {
        // The ref, the selector and dataFactoryId are independent fields; setting one does not
        // clear or check the others.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdSelector(io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionspec.forprovider.DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
     * The system key of the Azure Function. Exactly one of either key or key_vault_key is required
     * 
     */
    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    /**
     * The system key of the Azure Function. Exactly one of either key or key_vault_key is required
     * 
     */
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        // Stored as given. This class does not clear keyVaultKey, so the caller must keep the
        // one-of rule in the description.
        this.keySecretRef = keySecretRef;
    }

    /**
     * A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.
     * 
     */
    public List<KeyVaultKey> getKeyVaultKey() {
        // Typed by the forprovider KeyVaultKey, a different class from InitProvider's KeyVaultKey
        // of the same simple name, so these lists cannot be handed between the two specs. The list
        // returned is the stored one.
        return keyVaultKey;
    }

    /**
     * A key_vault_key block as defined below. Use this Argument to store the system key of the Azure Function in an existing Key Vault. It needs an existing Key Vault Data Factory Linked Service. Exactly one of either key or key_vault_key is required.
     * 
     */
    public void setKeyVaultKey(List<KeyVaultKey> keyVaultKey) {
        // Stored by reference. An empty list is kept and written as an empty array, unlike null,
        // which is omitted.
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
        // Keeps the caller's map by reference, so later changes to it change this spec.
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
        // No format check is made on the URL; any string, including an empty one, is stored.
        this.url = url;
    }

}
