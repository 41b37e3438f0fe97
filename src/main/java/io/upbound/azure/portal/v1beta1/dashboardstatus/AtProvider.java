/*
 * Carries the dashboard values read back from the provider: its properties body, id, location,
 * name, resource group and tags. It is a Jackson-mapped Kubernetes model object. Every field
 * starts null and is bound by the default bean deserializer. An explicit JSON null leaves a field
 * unchanged, and output includes only non-null fields, in the declared property order.
 */
package io.upbound.azure.portal.v1beta1.dashboardstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys are written in this order regardless of field order or input order. Any key still null is
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dashboardProperties", "id", "location", "name", "resourceGroupName", "tags" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Because this is typed as String, the dashboard JSON is held and re-emitted as one escaped
    // string value, not as a nested object. Reading a JSON object into it fails under default
    // Jackson settings.
    @JsonProperty("dashboardProperties")
    @JsonPropertyDescription("JSON data representing dashboard body. See above for details on how to obtain this from the Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dashboardProperties;

    public String getDashboardProperties() {
        return dashboardProperties;
    }

    public void setDashboardProperties(String dashboardProperties) {
        this.dashboardProperties = dashboardProperties;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Dashboard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Shared Dashboard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // This is an ordinary string value here, separate from any selector or reference type.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the dashboard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {return tags;}
    // The map reference is stored as passed, so caller changes to it affect this object.
    public void setTags(Map<String, String> tags) {this.tags = tags;}
}
