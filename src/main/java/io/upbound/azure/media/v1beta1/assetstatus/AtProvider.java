package io.upbound.azure.media.v1beta1.assetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All seven fields are plain strings with no defaults, so a fresh instance writes as {}. Keys are
 * written in the listed order, and null fields are omitted. An empty string is not null, so it is
 * still written. A JSON null on read is skipped and keeps the prior value, so deserializing never
 * clears a field; only the setters can. JsonDeserializer.None gives this class Jackson's default
 * bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "alternateId",
        "container",
        "description",
        "id",
        "mediaServicesAccountName",
        "resourceGroupName",
        "storageAccountName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider
        implements KubernetesResource
{

    /**
     * The alternate ID of the Asset.
     * 
     */
    @JsonProperty("alternateId")
    @JsonPropertyDescription("The alternate ID of the Asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternateId;
    /**
     * The name of the asset blob container. Changing this forces a new Media Asset to be created.
     * 
     */
    @JsonProperty("container")
    @JsonPropertyDescription("The name of the asset blob container. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String container;
    /**
     * The Asset description.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Asset description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the Media Asset.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Media Asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name of the Media Services Account. Changing this forces a new Media Asset to be created.
     * 
     */
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("Specifies the name of the Media Services Account. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    /**
     * The name of the Resource Group where the Media Asset should exist. Changing this forces a new Media Asset to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Media Asset should exist. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The name of the storage account where to store the media asset. Changing this forces a new Media Asset to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the storage account where to store the media asset. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    /**
     * The alternate ID of the Asset.
     * 
     */
    public String getAlternateId() {
        // Null until a value is read or set. Callers must handle null.
        return alternateId;
    }

    /**
     * The alternate ID of the Asset.
     * 
     */
    public void setAlternateId(String alternateId) {
        // Accepts null, which drops the key from the written JSON. The setters are the only path
        // that sets a field back to null.
        this.alternateId = alternateId;
    }

    /**
     * The name of the asset blob container. Changing this forces a new Media Asset to be created.
     * 
     */
    public String getContainer() {
        return container;
    }

    /**
     * The name of the asset blob container. Changing this forces a new Media Asset to be created.
     * 
     */
    public void setContainer(String container) {
        this.container = container;
    }

    /**
     * The Asset description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The Asset description.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Media Asset.
     * 
     */
    public String getId() {
        // id and alternateId are stored independently. Setting one leaves the other unchanged.
        return id;
    }

    /**
     * The ID of the Media Asset.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Media Services Account. Changing this forces a new Media Asset to be created.
     * 
     */
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    /**
     * Specifies the name of the Media Services Account. Changing this forces a new Media Asset to be created.
     * 
     */
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        // No check is made on the value. Empty and null strings are stored as given.
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    /**
     * The name of the Resource Group where the Media Asset should exist. Changing this forces a new Media Asset to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Media Asset should exist. Changing this forces a new Media Asset to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The name of the storage account where to store the media asset. Changing this forces a new Media Asset to be created.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The name of the storage account where to store the media asset. Changing this forces a new Media Asset to be created.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

}
