package io.upbound.azure.datafactory.v1beta1.linkedservicekeyvaultspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicekeyvaultspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekeyvaultspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicekeyvaultspec.forprovider.KeyVaultIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekeyvaultspec.forprovider.KeyVaultIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write. The order places each id directly before its Ref and Selector.
 * JsonDeserializer.None keeps the default bean deserializer instead of any inherited one.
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
    "keyVaultId",
    "keyVaultIdRef",
    "keyVaultIdSelector",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // No field has an initializer, and Nulls.SKIP leaves a JSON null as null, so absent and null
    // keys read the same.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // dataFactoryId can be given directly or filled from dataFactoryIdRef or
    // dataFactoryIdSelector. The three are stored independently: this class applies no precedence
    // and does not clear one when another is set.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // keyVaultId follows the same rule as dataFactoryId. A direct value, a Ref and a Selector can
    // all be held side by side with no precedence here.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID the Azure Key Vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    // This KeyVaultIdRef is the forprovider type, separate from the initprovider class of the same
    // name. A value from one cannot be assigned to the other without conversion.
    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;
    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * A map of additional properties to associate with the Data Factory Linked Service Key Vault.
     * 
     */
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map, not a copy, so caller edits change this object. The annotations
        // and parameters getters do the same.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service Key Vault.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Keeps the caller's map by reference. Passing null clears the field, while a JSON null is
        // skipped on read.
        this.additionalProperties = additionalProperties;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service Key Vault.
     * 
     */
    public List<String> getAnnotations() {
        return annotations;
    }

    /**
     * List of tags that can be used for describing the Data Factory Linked Service Key Vault.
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
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * The description for the Data Factory Linked Service Key Vault.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description for the Data Factory Linked Service Key Vault.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service Key Vault.
     * 
     */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
     * The integration runtime reference to associate with the Data Factory Linked Service Key Vault.
     * 
     */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
     * The ID the Azure Key Vault resource.
     * 
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * The ID the Azure Key Vault resource.
     * 
     */
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    /**
     * Reference to a Vault in keyvault to populate keyVaultId.
     * 
     */
    public KeyVaultIdRef getKeyVaultIdRef() {
        return keyVaultIdRef;
    }

    /**
     * Reference to a Vault in keyvault to populate keyVaultId.
     * 
     */
    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    /**
     * Selector for a Vault in keyvault to populate keyVaultId.
     * 
     */
    public KeyVaultIdSelector getKeyVaultIdSelector() {
        return keyVaultIdSelector;
    }

    /**
     * Selector for a Vault in keyvault to populate keyVaultId.
     * 
     */
    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service Key Vault.
     * 
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * A map of parameters to associate with the Data Factory Linked Service Key Vault.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

}
