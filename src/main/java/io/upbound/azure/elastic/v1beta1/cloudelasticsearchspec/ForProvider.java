/*
 * Holds the desired settings for an Azure Elasticsearch resource as a Jackson bean that fabric8
 * accepts as a Kubernetes resource body. Each field maps to the JSON key of the same name and is
 * reached only through its getter and setter, with no validation or defaults applied in Java. The
 * nested logs, reference and selector types come from the sibling forprovider package and
 * serialize inside this object. The resource group can be given as a literal name, a reference or
 * a selector, and all three are kept side by side without one being chosen.
 */
package io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.forprovider.Logs;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the JSON, so a freshly constructed instance serializes to {}. The
 * property order fixes key order on output only. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "elasticCloudEmailAddress", "location", "logs", "monitoringEnabled", "resourceGroupName",
        "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Nulls.SKIP here and on every other field means an explicit JSON null is ignored. The field
    // keeps whatever it held before, which for a new instance is null.
    @JsonProperty("elasticCloudEmailAddress")
    @JsonPropertyDescription("Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticCloudEmailAddress;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Uses the forprovider Logs type. The getter and setter pass the list reference straight
    // through, so changes made to a list obtained from getLogs show up in this object.
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Logs> logs;

    // Boxed so that an unset value stays null and is dropped from the output. The default of true
    // given in the description is not filled in here.
    @JsonProperty("monitoringEnabled")
    @JsonPropertyDescription("Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean monitoringEnabled;

    // resourceGroupName, its Ref and its Selector are stored independently, and setting one never
    // clears or fills another in this class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // The tags map is stored by reference, like logs. An empty map is kept and written as {}
    // because only null values are excluded.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Elasticsearch resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Leaves every field null so Jackson can create the object before filling it.
    public ForProvider() {
        super();
    }

    public String getElasticCloudEmailAddress() {
        return this.elasticCloudEmailAddress;
    }

    public void setElasticCloudEmailAddress(String elasticCloudEmailAddress) {
        this.elasticCloudEmailAddress = elasticCloudEmailAddress;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Logs> getLogs() {
        return this.logs;
    }

    public void setLogs(List<Logs> logs) {
        this.logs = logs;
    }

    public Boolean getMonitoringEnabled() {
        return this.monitoringEnabled;
    }

    public void setMonitoringEnabled(Boolean monitoringEnabled) {
        this.monitoringEnabled = monitoringEnabled;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
