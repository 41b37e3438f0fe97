package io.upbound.azure.eventhub.v1beta1.namespacedisasterrecoveryconfigstatus;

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
 * Holds the ID and names reported for a Disaster Recovery Config. Every field is a nullable
 * String. Null fields are omitted when written, and an explicit JSON null leaves the current value
 * in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "namespaceName",
    "partnerNamespaceId",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The EventHub Namespace Disaster Recovery Config ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The EventHub Namespace Disaster Recovery Config ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name of the primary EventHub Namespace to replicate. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the primary EventHub Namespace to replicate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;
    /**
     * The ID of the EventHub Namespace to replicate to.
     * 
     */
    @JsonProperty("partnerNamespaceId")
    @JsonPropertyDescription("The ID of the EventHub Namespace to replicate to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partnerNamespaceId;
    /**
     * The name of the resource group in which the Disaster Recovery Config exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Disaster Recovery Config exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The EventHub Namespace Disaster Recovery Config ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The EventHub Namespace Disaster Recovery Config ID.
     * 
     */
    public void setId(String id) {
        // Unlike a JSON null, passing null here does clear the ID, and the ID then disappears from
        // the serialized output.
        this.id = id;
    }

    /**
     * Specifies the name of the primary EventHub Namespace to replicate. Changing this forces a new resource to be created.
     * 
     */
    public String getNamespaceName() {
        return namespaceName;
    }

    /**
     * Specifies the name of the primary EventHub Namespace to replicate. Changing this forces a new resource to be created.
     * 
     */
    public void setNamespaceName(String namespaceName) {
        // The namespace name is stored separately from partnerNamespaceId; nothing here ties the
        // two together or checks that they differ.
        this.namespaceName = namespaceName;
    }

    /**
     * The ID of the EventHub Namespace to replicate to.
     * 
     */
    public String getPartnerNamespaceId() {
        return partnerNamespaceId;
    }

    /**
     * The ID of the EventHub Namespace to replicate to.
     * 
     */
    public void setPartnerNamespaceId(String partnerNamespaceId) {
        // No format check is made; any string, including an empty one, is stored and written back
        // as given.
        this.partnerNamespaceId = partnerNamespaceId;
    }

    /**
     * The name of the resource group in which the Disaster Recovery Config exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Returns null when the resource group name was never supplied, since there is no default.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Disaster Recovery Config exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
