package io.upbound.azure.elastic.v1beta1.cloudelasticsearchstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchstatus.atprovider.Logs;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the resource. Every field starts null and is left out when written while null.
 * Output order is fixed by the list above, whatever the field order. A JSON null is skipped, so
 * reading into an existing instance keeps that field's earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"elasticCloudDeploymentId","elasticCloudEmailAddress","elasticCloudSsoDefaultUrl","elasticCloudUserId","elasticsearchServiceUrl","id","kibanaServiceUrl","kibanaSsoUri","location","logs","monitoringEnabled","resourceGroupName","skuName","tags"})
public class AtProvider implements KubernetesResource
{
    /**
     * The ID of the Deployment within Elastic Cloud.
     * 
     */
    @JsonProperty("elasticCloudDeploymentId")
    @JsonPropertyDescription("The ID of the Deployment within Elastic Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticCloudDeploymentId;
    /**
     * Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.
     * 
     */
    @JsonProperty("elasticCloudEmailAddress")
    @JsonPropertyDescription("Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticCloudEmailAddress;
    /**
     * The Default URL used for Single Sign On (SSO) to Elastic Cloud.
     * 
     */
    @JsonProperty("elasticCloudSsoDefaultUrl")
    @JsonPropertyDescription("The Default URL used for Single Sign On (SSO) to Elastic Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticCloudSsoDefaultUrl;
    /**
     * The ID of the User Account within Elastic Cloud.
     * 
     */
    @JsonProperty("elasticCloudUserId")
    @JsonPropertyDescription("The ID of the User Account within Elastic Cloud.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticCloudUserId;
    /**
     * The URL to the Elasticsearch Service associated with this Elasticsearch.
     * 
     */
    @JsonProperty("elasticsearchServiceUrl")
    @JsonPropertyDescription("The URL to the Elasticsearch Service associated with this Elasticsearch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticsearchServiceUrl;
    /**
     * The ID of the Elasticsearch.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Elasticsearch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The URL to the Kibana Dashboard associated with this Elasticsearch.
     * 
     */
    @JsonProperty("kibanaServiceUrl")
    @JsonPropertyDescription("The URL to the Kibana Dashboard associated with this Elasticsearch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kibanaServiceUrl;
    /**
     * The URI used for SSO to the Kibana Dashboard associated with this Elasticsearch.
     * 
     */
    @JsonProperty("kibanaSsoUri")
    @JsonPropertyDescription("The URI used for SSO to the Kibana Dashboard associated with this Elasticsearch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kibanaSsoUri;
    /**
     * The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A logs block as defined below.
     * 
     */
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Logs> logs;
    /**
     * Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.
     * 
     */
    @JsonProperty("monitoringEnabled")
    @JsonPropertyDescription("Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean monitoringEnabled;
    /**
     * The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * A mapping of tags which should be assigned to the Elasticsearch resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Elasticsearch resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * The ID of the Deployment within Elastic Cloud.
     * 
     */
    public String getElasticCloudDeploymentId() {
        return elasticCloudDeploymentId;
    }

    /**
     * The ID of the Deployment within Elastic Cloud.
     * 
     */
    public void setElasticCloudDeploymentId(String elasticCloudDeploymentId) {
        this.elasticCloudDeploymentId = elasticCloudDeploymentId;
    }

    /**
     * Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public String getElasticCloudEmailAddress() {
        return elasticCloudEmailAddress;
    }

    /**
     * Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public void setElasticCloudEmailAddress(String elasticCloudEmailAddress) {
        this.elasticCloudEmailAddress = elasticCloudEmailAddress;
    }

    /**
     * The Default URL used for Single Sign On (SSO) to Elastic Cloud.
     * 
     */
    public String getElasticCloudSsoDefaultUrl() {
        return elasticCloudSsoDefaultUrl;
    }

    /**
     * The Default URL used for Single Sign On (SSO) to Elastic Cloud.
     * 
     */
    public void setElasticCloudSsoDefaultUrl(String elasticCloudSsoDefaultUrl) {
        this.elasticCloudSsoDefaultUrl = elasticCloudSsoDefaultUrl;
    }

    /**
     * The ID of the User Account within Elastic Cloud.
     * 
     */
    public String getElasticCloudUserId() {
        return elasticCloudUserId;
    }

    /**
     * The ID of the User Account within Elastic Cloud.
     * 
     */
    public void setElasticCloudUserId(String elasticCloudUserId) {
        this.elasticCloudUserId = elasticCloudUserId;
    }

    /**
     * The URL to the Elasticsearch Service associated with this Elasticsearch.
     * 
     */
    public String getElasticsearchServiceUrl() {
        return elasticsearchServiceUrl;
    }

    /**
     * The URL to the Elasticsearch Service associated with this Elasticsearch.
     * 
     */
    public void setElasticsearchServiceUrl(String elasticsearchServiceUrl) {
        this.elasticsearchServiceUrl = elasticsearchServiceUrl;
    }

    /**
     * The ID of the Elasticsearch.
     * 
     */
    public String getId() {
        // Plain string with no format check. It is null until a value is read or set.
        return id;
    }

    /**
     * The ID of the Elasticsearch.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The URL to the Kibana Dashboard associated with this Elasticsearch.
     * 
     */
    public String getKibanaServiceUrl() {
        return kibanaServiceUrl;
    }

    /**
     * The URL to the Kibana Dashboard associated with this Elasticsearch.
     * 
     */
    public void setKibanaServiceUrl(String kibanaServiceUrl) {
        this.kibanaServiceUrl = kibanaServiceUrl;
    }

    /**
     * The URI used for SSO to the Kibana Dashboard associated with this Elasticsearch.
     * 
     */
    public String getKibanaSsoUri() {
        return kibanaSsoUri;
    }

    /**
     * The URI used for SSO to the Kibana Dashboard associated with this Elasticsearch.
     * 
     */
    public void setKibanaSsoUri(String kibanaSsoUri) {
        this.kibanaSsoUri = kibanaSsoUri;
    }

    /**
     * The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A logs block as defined below.
     * 
     */
    public List<Logs> getLogs() {
        // Returns the held list itself, or null when absent. An empty list is not the same as
        // null: it is still written as [].
        return logs;
    }

    /**
     * A logs block as defined below.
     * 
     */
    public void setLogs(List<Logs> logs) {
        // Stores the caller's list, not a copy, so later changes to it show up in output. Null
        // removes the key.
        this.logs = logs;
    }

    /**
     * Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public Boolean getMonitoringEnabled() {
        // This is a Boolean object, not a primitive, so an absent value stays null. The "Defaults
        // to true" is not applied here, and unboxing a null result throws a NullPointerException.
        return monitoringEnabled;
    }

    /**
     * Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public void setMonitoringEnabled(Boolean monitoringEnabled) {
        // Null drops the key from output rather than writing false.
        this.monitoringEnabled = monitoringEnabled;
    }

    /**
     * The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A mapping of tags which should be assigned to the Elasticsearch resource.
     * 
     */
    public Map<String,String> getTags() {
        // Returns the held map itself, or null when absent. An empty map is written as {}, not
        // omitted.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Elasticsearch resource.
     * 
     */
    public void setTags(Map<String,String> tags) {
        // Stores the caller's map, not a copy, so later changes to it show through. Null removes
        // the key.
        this.tags = tags;
    }

}
