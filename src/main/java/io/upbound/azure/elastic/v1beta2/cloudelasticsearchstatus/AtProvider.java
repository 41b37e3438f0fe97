package io.upbound.azure.elastic.v1beta2.cloudelasticsearchstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta2.cloudelasticsearchstatus.atprovider.Logs;

import java.util.Map;

/**
 * Status values reported for the Elasticsearch resource. Every field is a nullable wrapper with no
 * default, so a missing key stays null, and NON_NULL drops null fields on output. The property
 * order fixes key order when writing, and JsonDeserializer.None keeps Jackson's default bean
 * reading for this class. Because nulls are skipped on read, an explicit JSON null leaves a field
 * as it was. That only differs from storing null when reading into an instance that already holds
 * values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "elasticCloudDeploymentId",
    "elasticCloudEmailAddress",
    "elasticCloudSsoDefaultUrl",
    "elasticCloudUserId",
    "elasticsearchServiceUrl",
    "id",
    "kibanaServiceUrl",
    "kibanaSsoUri",
    "location",
    "logs",
    "monitoringEnabled",
    "resourceGroupName",
    "skuName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * An `logs` block as defined below.
     * 
     */
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Logs logs;
    /**
     * Specifies if the Elasticsearch should have monitoring configured? Defaults to `true`. Changing this forces a new Elasticsearch to be created.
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
    private Map<String, String> tags;
    /**
     * The ID of the Deployment within Elastic Cloud.
     * 
     * @return
     *     The elasticCloudDeploymentId
     */
    public String getElasticCloudDeploymentId() {
        // Null until reported. This is a separate field from id, and neither is checked for format
        // here.
        return elasticCloudDeploymentId;
    }

    /**
     * The ID of the Deployment within Elastic Cloud.
     * 
     * @param elasticCloudDeploymentId
     *     The elasticCloudDeploymentId
     */
    public void setElasticCloudDeploymentId(String elasticCloudDeploymentId) {
        this.elasticCloudDeploymentId = elasticCloudDeploymentId;
    }

    /**
     * Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.
     * 
     * @return
     *     The elasticCloudEmailAddress
     */
    public String getElasticCloudEmailAddress() {
        // Stored as plain text, with no address format check in this class.
        return elasticCloudEmailAddress;
    }

    /**
     * Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.
     * 
     * @param elasticCloudEmailAddress
     *     The elasticCloudEmailAddress
     */
    public void setElasticCloudEmailAddress(String elasticCloudEmailAddress) {
        this.elasticCloudEmailAddress = elasticCloudEmailAddress;
    }

    /**
     * The Default URL used for Single Sign On (SSO) to Elastic Cloud.
     * 
     * @return
     *     The elasticCloudSsoDefaultUrl
     */
    public String getElasticCloudSsoDefaultUrl() {
        // URL fields such as this one are kept as raw strings and are not parsed, so malformed
        // values pass through unchanged.
        return elasticCloudSsoDefaultUrl;
    }

    /**
     * The Default URL used for Single Sign On (SSO) to Elastic Cloud.
     * 
     * @param elasticCloudSsoDefaultUrl
     *     The elasticCloudSsoDefaultUrl
     */
    public void setElasticCloudSsoDefaultUrl(String elasticCloudSsoDefaultUrl) {
        this.elasticCloudSsoDefaultUrl = elasticCloudSsoDefaultUrl;
    }

    /**
     * The ID of the User Account within Elastic Cloud.
     * 
     * @return
     *     The elasticCloudUserId
     */
    public String getElasticCloudUserId() {
        return elasticCloudUserId;
    }

    /**
     * The ID of the User Account within Elastic Cloud.
     * 
     * @param elasticCloudUserId
     *     The elasticCloudUserId
     */
    public void setElasticCloudUserId(String elasticCloudUserId) {
        this.elasticCloudUserId = elasticCloudUserId;
    }

    /**
     * The URL to the Elasticsearch Service associated with this Elasticsearch.
     * 
     * @return
     *     The elasticsearchServiceUrl
     */
    public String getElasticsearchServiceUrl() {
        return elasticsearchServiceUrl;
    }

    /**
     * The URL to the Elasticsearch Service associated with this Elasticsearch.
     * 
     * @param elasticsearchServiceUrl
     *     The elasticsearchServiceUrl
     */
    public void setElasticsearchServiceUrl(String elasticsearchServiceUrl) {
        this.elasticsearchServiceUrl = elasticsearchServiceUrl;
    }

    /**
     * The ID of the Elasticsearch.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // id and elasticCloudDeploymentId are independent, and this class never derives one from
        // the other.
        return id;
    }

    /**
     * The ID of the Elasticsearch.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The URL to the Kibana Dashboard associated with this Elasticsearch.
     * 
     * @return
     *     The kibanaServiceUrl
     */
    public String getKibanaServiceUrl() {
        return kibanaServiceUrl;
    }

    /**
     * The URL to the Kibana Dashboard associated with this Elasticsearch.
     * 
     * @param kibanaServiceUrl
     *     The kibanaServiceUrl
     */
    public void setKibanaServiceUrl(String kibanaServiceUrl) {
        this.kibanaServiceUrl = kibanaServiceUrl;
    }

    /**
     * The URI used for SSO to the Kibana Dashboard associated with this Elasticsearch.
     * 
     * @return
     *     The kibanaSsoUri
     */
    public String getKibanaSsoUri() {
        return kibanaSsoUri;
    }

    /**
     * The URI used for SSO to the Kibana Dashboard associated with this Elasticsearch.
     * 
     * @param kibanaSsoUri
     *     The kibanaSsoUri
     */
    public void setKibanaSsoUri(String kibanaSsoUri) {
        this.kibanaSsoUri = kibanaSsoUri;
    }

    /**
     * The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // The region text is kept as read, with no normalization of case or spacing.
        return location;
    }

    /**
     * The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * An `logs` block as defined below.
     * 
     * @return
     *     The logs
     */
    public Logs getLogs() {
        // Null when no logs block is present, so callers must check before reading nested fields.
        return logs;
    }

    /**
     * An `logs` block as defined below.
     * 
     * @param logs
     *     The logs
     */
    public void setLogs(Logs logs) {
        this.logs = logs;
    }

    /**
     * Specifies if the Elasticsearch should have monitoring configured? Defaults to `true`. Changing this forces a new Elasticsearch to be created.
     * 
     * @return
     *     The monitoringEnabled
     */
    public Boolean getMonitoringEnabled() {
        // A boxed Boolean where null means not reported, not false. The described default of true
        // is not applied here, so unboxing a null result, for example in an if condition, throws
        // NullPointerException.
        return monitoringEnabled;
    }

    /**
     * Specifies if the Elasticsearch should have monitoring configured? Defaults to `true`. Changing this forces a new Elasticsearch to be created.
     * 
     * @param monitoringEnabled
     *     The monitoringEnabled
     */
    public void setMonitoringEnabled(Boolean monitoringEnabled) {
        // Accepts null, which omits the key when written.
        this.monitoringEnabled = monitoringEnabled;
    }

    /**
     * The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.
     * 
     * @return
     *     The skuName
     */
    public String getSkuName() {
        // A free-form SKU name. No list of allowed values is enforced in this class.
        return skuName;
    }

    /**
     * Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.
     * 
     * @param skuName
     *     The skuName
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A mapping of tags which should be assigned to the Elasticsearch resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map rather than a copy, so edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Elasticsearch resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference. A null map is left out of the output, while an empty
        // one is written as {}.
        this.tags = tags;
    }

}
