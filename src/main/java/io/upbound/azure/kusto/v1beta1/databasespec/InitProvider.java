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

/**
 * Holds only hotCachePeriod, location and softDeletePeriod. Cluster name, resource group name and
 * their references and selectors have no field in this class. Null fields are omitted when
 * written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hotCachePeriod", "location", "softDeletePeriod"})
public class InitProvider implements KubernetesResource
{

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
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    @JsonProperty("softDeletePeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan")
    private String softDeletePeriod;

    /**
     * The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public String getHotCachePeriod() {
        // Text only, not parsed here. For example, "P30D" is thirty days. Null leaves the property
        // out of the output.
        return hotCachePeriod;
    }

    /**
     * The time the data that should be kept in cache for fast queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public void setHotCachePeriod(String hotCachePeriod) {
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
        // Any string is stored; no region is checked.
        this.location = location;
    }

    /**
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public String getSoftDeletePeriod() {
        return softDeletePeriod;
    }

    /**
     * The time the data should be kept before it stops being accessible to queries as ISO 8601 timespan. Default is unlimited. For more information see: ISO 8601 Timespan
     * 
     */
    public void setSoftDeletePeriod(String softDeletePeriod) {
        // Not compared with hotCachePeriod, so nothing here requires one period to be shorter than
        // the other.
        this.softDeletePeriod = softDeletePeriod;
    }

}
