package io.upbound.azure.media.v1beta1.assetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * This class holds only four of the ForProvider fields: alternateId, container, description and
 * storageAccountName. The account name, the resource group name and their Ref and Selector fields
 * have no counterpart here. Like the others, unset fields are omitted, and explicit nulls in the
 * input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alternateId",
        "container",
        "description",
        "storageAccountName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class InitProvider implements KubernetesResource
{
    /**
     * The alternate ID of the Asset.
     */
    @JsonProperty("alternateId")
    @JsonPropertyDescription("The alternate ID of the Asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternateId;
    /**
     * The name of the asset blob container. Changing this forces a new Media Asset to be created.
     */
    @JsonProperty("container")
    @JsonPropertyDescription("The name of the asset blob container. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String container;
    /**
     * The Asset description.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The Asset description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The name of the storage account where to store the media asset. Changing this forces a new Media Asset to be created.
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the storage account where to store the media asset. Changing this forces a new Media Asset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

}
