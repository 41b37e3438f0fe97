package io.upbound.azure.kusto.v1beta1.databasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.databasespec.forprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta1.databasespec.forprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta1.databasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta1.databasespec.forprovider.ResourceGroupNameSelector;

/**
 * Cluster name and resource group name can each be given directly, by a Ref or by a Selector. All
 * three are held side by side, and nothing here checks that only one is set or that they agree.
 * Unset fields are left out of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterName", "clusterNameRef", "clusterNameSelector", "hotCachePeriod", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "softDeletePeriod"})
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the name of the Kusto Cluster this database will be added to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster this database will be added to. Changing this forces a new resource to be created.")
    private String clusterName;
    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * 
     */
    @JsonProperty("clusterNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    private ClusterNameRef clusterNameRef;
    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * 
     */
    @JsonProperty("clusterNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    private ClusterNameSelector clusterNameSelector;
    /**
     * The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    @JsonProperty("hotCachePeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan")
    private String hotCachePeriod;
    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    private String location;
    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    @JsonProperty("softDeletePeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan")
    private String softDeletePeriod;

    /**
     * Specifies the name of the Kusto Cluster this database will be added to. Changing this forces a new resource to be created.
     * 
     */
    public String getClusterName() {
        // Returns this field alone and does not consult clusterNameRef or clusterNameSelector.
        return clusterName;
    }

    /**
     * Specifies the name of the Kusto Cluster this database will be added to. Changing this forces a new resource to be created.
     * 
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * 
     */
    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    /**
     * Reference to a Cluster in kusto to populate clusterName.
     * 
     */
    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        // Setting a Ref does not clear clusterName or clusterNameSelector.
        this.clusterNameRef = clusterNameRef;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * 
     */
    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    /**
     * Selector for a Cluster in kusto to populate clusterName.
     * 
     */
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }

    /**
     * The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public String getHotCachePeriod() {
        // Kept as text and not parsed here. An ISO 8601 duration such as "P7D" means seven days
        // and "PT12H" means twelve hours. Null leaves the property out of the output, which the
        // description calls unlimited.
        return hotCachePeriod;
    }

    /**
     * The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public void setHotCachePeriod(String hotCachePeriod) {
        // A malformed period string is accepted here unchanged.
        this.hotCachePeriod = hotCachePeriod;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Free text; no region name is checked here.
        this.location = location;
    }

    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Like clusterName, this returns only the field and ignores resourceGroupNameRef and
        // resourceGroupNameSelector.
        return resourceGroupName;
    }

    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a Ref does not clear resourceGroupName or resourceGroupNameSelector.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public String getSoftDeletePeriod() {
        // Same text form as hotCachePeriod, e.g. "P365D" for 365 days. It is not compared with
        // hotCachePeriod here.
        return softDeletePeriod;
    }

    /**
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public void setSoftDeletePeriod(String softDeletePeriod) {
        this.softDeletePeriod = softDeletePeriod;
    }

}
