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
import io.upbound.azure.datafactory.v1beta1.linkedservicekeyvaultspec.initprovider.KeyVaultIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekeyvaultspec.initprovider.KeyVaultIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider minus dataFactoryId and its Ref and Selector, so this type cannot
 * carry a data factory. Null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "description",
    "integrationRuntimeName",
    "keyVaultId",
    "keyVaultIdRef",
    "keyVaultIdSelector",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // No initializers plus Nulls.SKIP: a JSON null and a missing key both leave the field null.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // keyVaultId may be given directly or filled via keyVaultIdRef or keyVaultIdSelector. All
    // three are held independently, with no precedence applied here.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID the Azure Key Vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    // This is the initprovider KeyVaultIdRef, a distinct type from the forprovider one with the
    // same name. Copying between the two specs needs conversion.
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
        // Returns the stored map itself, and the setter keeps the caller's reference, so edits on
        // either side show up in this object.
        return additionalProperties;
    }

    /**
     * A map of additional properties to associate with the Data Factory Linked Service Key Vault.
     * 
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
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
