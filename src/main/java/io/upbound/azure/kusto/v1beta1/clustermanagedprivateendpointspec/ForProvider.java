package io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.forprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.forprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.forprovider.PrivateLinkResourceIdRef;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.forprovider.PrivateLinkResourceIdSelector;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.forprovider.PrivateLinkResourceRegionRef;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.forprovider.PrivateLinkResourceRegionSelector;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.forprovider.ResourceGroupNameSelector;

/**
 * Holds the desired settings for a managed private endpoint on a cluster. The fields clusterName,
 * privateLinkResourceId, privateLinkResourceRegion and resourceGroupName each come with a Ref and
 * a Selector. This class stores all three members of each group independently. It neither requires
 * one of them nor rejects setting more than one, and every non-null member is written out. The
 * property order keeps each value next to its Ref and Selector. JsonDeserializer.None forces plain
 * bean binding, and null input values are skipped, leaving the previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clusterName", "clusterNameRef", "clusterNameSelector", "groupId", "privateLinkResourceId",
        "privateLinkResourceIdRef", "privateLinkResourceIdSelector", "privateLinkResourceRegion",
        "privateLinkResourceRegionRef", "privateLinkResourceRegionSelector", "requestMessage", "resourceGroupName",
        "resourceGroupNameRef", "resourceGroupNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * The name of the Kusto Cluster. Changing this forces a new resource to be
     * created.
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the Kusto Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     */
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     */
    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;

    /**
     * The group id in which the managed private endpoint is created. Changing this
     * forces a new resource to be created.
     */
    @JsonProperty("groupId")
    @JsonPropertyDescription("The group id in which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;

    /**
     * The ARM resource ID of the resource for which the managed private endpoint is
     * created. Changing this forces a new resource to be created.
     */
    @JsonProperty("privateLinkResourceId")
    @JsonPropertyDescription("The ARM resource ID of the resource for which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkResourceId;

    /**
     * Reference to a Account in storage to populate privateLinkResourceId.
     */
    @JsonProperty("privateLinkResourceIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate privateLinkResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkResourceIdRef privateLinkResourceIdRef;

    /**
     * Selector for a Account in storage to populate privateLinkResourceId.
     */
    @JsonProperty("privateLinkResourceIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate privateLinkResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkResourceIdSelector privateLinkResourceIdSelector;

    /**
     * The region of the resource to which the managed private endpoint is created.
     * Changing this forces a new resource to be created.
     */
    @JsonProperty("privateLinkResourceRegion")
    @JsonPropertyDescription("The region of the resource to which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkResourceRegion;

    /**
     * Reference to a Account in storage to populate privateLinkResourceRegion.
     */
    @JsonProperty("privateLinkResourceRegionRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate privateLinkResourceRegion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkResourceRegionRef privateLinkResourceRegionRef;

    /**
     * Selector for a Account in storage to populate privateLinkResourceRegion.
     */
    @JsonProperty("privateLinkResourceRegionSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate privateLinkResourceRegion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkResourceRegionSelector privateLinkResourceRegionSelector;

    /**
     * The user request message.
     */
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("The user request message.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;

    /**
     * Specifies the Resource Group where the Kusto Cluster should exist. Changing
     * this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * The name of the Kusto Cluster. Changing this forces a new resource to be
     * created.
     *
     * @return value of clusterName property of this {@link ForProvider}.
     */
    public String getClusterName() {
        // Returns only what was set or read. A clusterNameRef or clusterNameSelector does not fill
        // this field anywhere in this class.
        return clusterName;
    }

    /**
     * The name of the Kusto Cluster. Changing this forces a new resource to be
     * created.
     *
     * @param clusterName the object to set
     */
    public void setClusterName(String clusterName) {
        // Setting the value does not clear clusterNameRef or clusterNameSelector. Any stale
        // reference or selector stays and is still serialized.
        this.clusterName = clusterName;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     *
     * @return value of clusterNameRef property of this {@link ForProvider}.
     */
    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     *
     * @param clusterNameRef the object to set
     */
    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        // Replacing the reference leaves clusterName untouched, so a value read earlier stays
        // alongside the new reference.
        this.clusterNameRef = clusterNameRef;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     *
     * @return value of clusterNameSelector property of this {@link ForProvider}.
     */
    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     *
     * @param clusterNameSelector the object to set
     */
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        // Passing null removes the selector key from the output. It does not reset any value
        // already held in clusterName.
        this.clusterNameSelector = clusterNameSelector;
    }

    /**
     * The group id in which the managed private endpoint is created. Changing this
     * forces a new resource to be created.
     *
     * @return value of groupId property of this {@link ForProvider}.
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * The group id in which the managed private endpoint is created. Changing this
     * forces a new resource to be created.
     *
     * @param groupId the object to set
     */
    public void setGroupId(String groupId) {
        // This is free text with no format check. An empty string is stored and written, whereas
        // null is omitted.
        this.groupId = groupId;
    }

    /**
     * The ARM resource ID of the resource for which the managed private endpoint is
     * created. Changing this forces a new resource to be created.
     *
     * @return value of privateLinkResourceId property of this {@link ForProvider}.
     */
    public String getPrivateLinkResourceId() {
        return privateLinkResourceId;
    }

    /**
     * The ARM resource ID of the resource for which the managed private endpoint is
     * created. Changing this forces a new resource to be created.
     *
     * @param privateLinkResourceId the object to set
     */
    public void setPrivateLinkResourceId(String privateLinkResourceId) {
        // The ID is stored as given. Nothing here checks its format or that it agrees with
        // privateLinkResourceRegion.
        this.privateLinkResourceId = privateLinkResourceId;
    }

    /**
     * Reference to a Account in storage to populate privateLinkResourceId.
     *
     * @return value of privateLinkResourceIdRef property of this
     *         {@link ForProvider}.
     */
    public PrivateLinkResourceIdRef getPrivateLinkResourceIdRef() {
        return privateLinkResourceIdRef;
    }

    /**
     * Reference to a Account in storage to populate privateLinkResourceId.
     *
     * @param privateLinkResourceIdRef the object to set
     */
    public void setPrivateLinkResourceIdRef(PrivateLinkResourceIdRef privateLinkResourceIdRef) {
        // This keeps privateLinkResourceId, its selector and this reference side by side without
        // choosing between them.
        this.privateLinkResourceIdRef = privateLinkResourceIdRef;
    }

    /**
     * Selector for a Account in storage to populate privateLinkResourceId.
     *
     * @return value of privateLinkResourceIdSelector property of this
     *         {@link ForProvider}.
     */
    public PrivateLinkResourceIdSelector getPrivateLinkResourceIdSelector() {
        return privateLinkResourceIdSelector;
    }

    /**
     * Selector for a Account in storage to populate privateLinkResourceId.
     *
     * @param privateLinkResourceIdSelector the object to set
     */
    public void setPrivateLinkResourceIdSelector(PrivateLinkResourceIdSelector privateLinkResourceIdSelector) {
        this.privateLinkResourceIdSelector = privateLinkResourceIdSelector;
    }

    /**
     * The region of the resource to which the managed private endpoint is created.
     * Changing this forces a new resource to be created.
     *
     * @return value of privateLinkResourceRegion property of this
     *         {@link ForProvider}.
     */
    public String getPrivateLinkResourceRegion() {
        return privateLinkResourceRegion;
    }

    /**
     * The region of the resource to which the managed private endpoint is created.
     * Changing this forces a new resource to be created.
     *
     * @param privateLinkResourceRegion the object to set
     */
    public void setPrivateLinkResourceRegion(String privateLinkResourceRegion) {
        // The region string is stored verbatim with no normalising of case or spacing, so "West
        // Europe" and "westeurope" are different values here.
        this.privateLinkResourceRegion = privateLinkResourceRegion;
    }

    /**
     * Reference to a Account in storage to populate privateLinkResourceRegion.
     *
     * @return value of privateLinkResourceRegionRef property of this
     *         {@link ForProvider}.
     */
    public PrivateLinkResourceRegionRef getPrivateLinkResourceRegionRef() {
        return privateLinkResourceRegionRef;
    }

    /**
     * Reference to a Account in storage to populate privateLinkResourceRegion.
     *
     * @param privateLinkResourceRegionRef the object to set
     */
    public void setPrivateLinkResourceRegionRef(PrivateLinkResourceRegionRef privateLinkResourceRegionRef) {
        // The region reference and privateLinkResourceIdRef are separate objects. Setting one does
        // not copy it into the other, so they can name different accounts.
        this.privateLinkResourceRegionRef = privateLinkResourceRegionRef;
    }

    /**
     * Selector for a Account in storage to populate privateLinkResourceRegion.
     *
     * @return value of privateLinkResourceRegionSelector property of this
     *         {@link ForProvider}.
     */
    public PrivateLinkResourceRegionSelector getPrivateLinkResourceRegionSelector() {
        return privateLinkResourceRegionSelector;
    }

    /**
     * Selector for a Account in storage to populate privateLinkResourceRegion.
     *
     * @param privateLinkResourceRegionSelector the object to set
     */
    public void setPrivateLinkResourceRegionSelector(
            PrivateLinkResourceRegionSelector privateLinkResourceRegionSelector) {
        this.privateLinkResourceRegionSelector = privateLinkResourceRegionSelector;
    }

    /**
     * The user request message.
     *
     * @return value of requestMessage property of this {@link ForProvider}.
     */
    public String getRequestMessage() {
        return requestMessage;
    }

    /**
     * The user request message.
     *
     * @param requestMessage the object to set
     */
    public void setRequestMessage(String requestMessage) {
        // Any text, including an empty string, is stored. Only null is left out of the JSON.
        this.requestMessage = requestMessage;
    }

    /**
     * Specifies the Resource Group where the Kusto Cluster should exist. Changing
     * this forces a new resource to be created.
     *
     * @return value of resourceGroupName property of this {@link ForProvider}.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the Resource Group where the Kusto Cluster should exist. Changing
     * this forces a new resource to be created.
     *
     * @param resourceGroupName the object to set
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting a literal group name leaves resourceGroupNameRef and resourceGroupNameSelector
        // in place, and both are still serialized.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     * @return value of resourceGroupNameRef property of this {@link ForProvider}.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Returns the stored reference object itself, so edits made to it change this instance.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     * @param resourceGroupNameRef the object to set
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     * @return value of resourceGroupNameSelector property of this
     *         {@link ForProvider}.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     * @param resourceGroupNameSelector the object to set
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Passing null drops only the selector. The Ref and the literal resource group name are
        // unaffected.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
