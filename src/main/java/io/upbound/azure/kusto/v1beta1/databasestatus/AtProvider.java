package io.upbound.azure.kusto.v1beta1.databasestatus;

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
 * Observed state of the Kusto Database as reported by the provider.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "hotCachePeriod",
    "id",
    "location",
    "resourceGroupName",
    "size",
    "softDeletePeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the name of the Kusto Cluster this database will be added to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("Specifies the name of the Kusto Cluster this database will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    /**
     * The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    @JsonProperty("hotCachePeriod")
    @JsonPropertyDescription("The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hotCachePeriod;
    /**
     * The Kusto Cluster ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Kusto Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Kusto Database should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The size of the database in bytes.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("The size of the database in bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    /**
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    @JsonProperty("softDeletePeriod")
    @JsonPropertyDescription("The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private String softDeletePeriod;

    /**
     * Specifies the name of the Kusto Cluster this database will be added to. Changing this forces a new resource to be created.
     * 
     */
    public String getClusterName() {
        // Holds whatever text the provider reported, unchecked. It is null when the key was absent
        // or explicitly null, because Nulls.SKIP skips the setter for null.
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
     * The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public String getHotCachePeriod() {
        // Kept as the raw ISO 8601 timespan text, for example "P7D" for seven days. Nothing here
        // parses or validates it, and null stands for no reported value.
        return hotCachePeriod;
    }

    /**
     * The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public void setHotCachePeriod(String hotCachePeriod) {
        // Stores the text as given, and null drops the key from the output under NON_NULL
        // inclusion.
        this.hotCachePeriod = hotCachePeriod;
    }

    /**
     * The Kusto Cluster ID.
     * 
     */
    public String getId() {
        // This is an opaque string copied from the "id" key, with no format check. It is null
        // until the provider has reported one.
        return id;
    }

    /**
     * The Kusto Cluster ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Raw text as reported, and null when the key was absent.
        return location;
    }

    /**
     * The location where the Kusto Database should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the Resource Group where the Kusto Database should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Raw text as reported, and null when the key was absent.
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
     * The size of the database in bytes.
     * 
     */
    public Double getSize() {
        // This is a boxed Double and is null when no size was reported, so unboxing it into a
        // double throws NullPointerException. JSON integers are read into a Double, so byte counts
        // above 2^53 (9007199254740992) lose exact precision.
        return size;
    }

    /**
     * The size of the database in bytes.
     * 
     */
    public void setSize(Double size) {
        // Null leaves "size" out of the serialized form under NON_NULL inclusion.
        this.size = size;
    }

    /**
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public String getSoftDeletePeriod() {
        // Raw ISO 8601 timespan text, for example "P365D" for 365 days. It is not parsed or
        // compared with hotCachePeriod here.
        return softDeletePeriod;
    }

    /**
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public void setSoftDeletePeriod(String softDeletePeriod) {
        // Stores the text unchecked, and null omits "softDeletePeriod" from the output.
        this.softDeletePeriod = softDeletePeriod;
    }

}
